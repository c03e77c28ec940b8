/*
 * Maps one argument to one result, and the int tag d, fixed at construction, picks which of thirty
 * unrelated branches runs. The branches register a unit value, filter text-processing activities,
 * pass values through or wrap them, notify listeners under a lock, derive a user id, expand emoji
 * shortcodes and build controllers, repositories or string keys. Others look up serializers,
 * adjust animation timing and box numbers into o.m_2. Some branches build on each other: tag 15
 * uses a tag 14 instance for each room in a row, and j0_2 uses tag 20 to key crystal packs.
 */
package e0;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;

import app.chat.ui2.ClubChat;
import app.chat.ui2.DmController;
import app.chat.ui2.DmConversation;
import app.chat.ui2.EmojiShortcodes;
import app.chat.ui2.GroupChat;
import app.chat.ui2.PublicRoom;
import app.shop.CrystalPack;
import app.shop.ShopRepository;
import app.chat.core.AppContainer;
import app.chat.core.LoggedInState;
import app.chat.core.AuthState;

public final class h2_2 implements r6.c_2 {
    /**
     * Branch selector read on every call to g; any value not matched by a case, 29 or above
     * included, runs the default branch.
     */
    public final int d;

    public h2_2(int i) {
        this.d = i;
    }

    @Override
    public final Object g(Object obj) {
        app.core2.GuildSummary guildSummary;
        String str;
        Object obj2 = null;
        switch (this.d) {
            case 0:
                u2.z_2 registry = (u2.z_2) obj;
                // Registers key A with the unit value in the given registry and returns that same
                // unit.
                u2.y_2 key = u2.v_2.A;
                e6.z_2 unit = e6.z_2.a;
                registry.a(key, unit);
                return unit;
            case 1:
                final Context context = (Context) obj;
                // Asks the package manager for every activity that accepts PROCESS_TEXT for plain
                // text, with flags 0.
                List<ResolveInfo> queryIntentActivities = context.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                ArrayList arrayList = new ArrayList(queryIntentActivities.size());
                int size = queryIntentActivities.size();
                for (int i = 0; i < size; i++) {
                    Object entry = queryIntentActivities.get(i);
                    // For other packages a null permission passes, and checkSelfPermission
                    // returning 0 is PERMISSION_GRANTED; the result keeps the query's order.
                    final ResolveInfo resolveInfo = (ResolveInfo) entry;
                    // Keeps this app's own handlers and exported ones it is allowed to start
                    if (context.getPackageName().equals(resolveInfo.activityInfo.packageName) || (resolveInfo.activityInfo.exported && ((str = resolveInfo.activityInfo.permission) == null || context.checkSelfPermission(str) == 0))) {
                        arrayList.add(entry);
                    }
                }
                return arrayList;
            case 2:
                // Returns a boxed Long constant and ignores the argument.
                return 300L;
            case 3:
                h5.c_2 item = (h5.c_2) obj;
                s6.j_2.f(item, "it");
                return item;
            case 4:
                Map map = (Map) obj;
                return new j1.f_2(map);
            case 5:
                return obj;
            case 6:
                // Every listener in k1.o_2.i gets the argument while the k1.o_2.c monitor is held;
                // the count is read once before the loop.
                synchronized (k1.o_2.c) {
                    Object listeners = k1.o_2.i;
                    int count = ((Collection) listeners).size();
                    for (int i = 0; i < count; i++) {
                        ((r6.c_2) ((List) listeners).get(i)).g(obj);
                    }
                }
                return e6.z_2.a;
            case 7:
                k1.l_2 event = (k1.l_2) obj;
                r6.c_2 callbacks = k1.o_2.a;
                return e6.z_2.a;
            case 8:
                AuthState sessionState = (AuthState) obj;
                // A logged-in state with a non-null session and userId yields that id; any other
                // state, including one whose session or userId is null, yields its class name.
                boolean isLoggedIn = sessionState instanceof LoggedInState;
                Object loggedIn = isLoggedIn ? (LoggedInState) sessionState : null;
                if (loggedIn != null && (guildSummary = ((LoggedInState) loggedIn).session) != null && (str = guildSummary.userId) != null) {
                    return str;
                }
                str = sessionState.getClass().getName();
                return str;
            case 9:
                a7.l_2 matchResult = (a7.l_2) obj;
                s6.j_2.f(matchResult, "m");
                // Group 1 of the match is looked up in the shortcode map, and a hit returns the
                // replacement; a miss returns the whole match from group 0, so unknown shortcodes
                // are left as written.
                String replacement = (String) EmojiShortcodes.shortcodes.get(((a7.j_2) matchResult.a()).get(1));
                if (replacement != null) {
                    return replacement;
                }
                str = (String) matchResult.a().get(0);
                s6.j_2.e(str, "group(...)");
                return str;
            case 10:
                AppContainer appContainer = (AppContainer) obj;
                s6.j_2.f(appContainer, "it");
                return new DmController(appContainer);
            case 11:
                GroupChat groupChat = (GroupChat) obj;
                s6.j_2.f(groupChat, "it");
                // Group, club and DM keys get different prefixes, so equal ids from different chat
                // kinds still yield different keys.
                return a0.g2_2.k("grp-", groupChat.id);
            case 12:
                ClubChat clubChat = (ClubChat) obj;
                s6.j_2.f(clubChat, "it");
                return a0.g2_2.k("club-", clubChat.id);
            case 13:
                DmConversation dmConversation = (DmConversation) obj;
                s6.j_2.f(dmConversation, "it");
                return a0.g2_2.k("dm-", dmConversation.userId);
            case 14:
                PublicRoom publicRoom = (PublicRoom) obj;
                s6.j_2.f(publicRoom, "it");
                return publicRoom.id;
            case 15:
                List list = (List) obj;
                s6.j_2.f(list, "row");
                // Turns each room in the row into its id through a tag 14 instance and passes that
                // mapper to f6.n_2.s0 with mask 31; the result is prefixed with "r-".
                return a0.g2_2.k("r-", f6.n_2.s0(list, null, null, null, new h2_2(14), 31));
            case 16:
                List list2 = (List) obj;
                return e6.z_2.a;
            case 17:
                c3.j_2 input = (c3.j_2) obj;
                return e6.z_2.a;
            case 18:
                String text = (String) obj;
                s6.j_2.f(text, "it");
                return a7.p_2.x1(text).toString();
            case 19:
                AppContainer appContainer2 = (AppContainer) obj;
                s6.j_2.f(appContainer2, "it");
                return new ShopRepository(appContainer2);
            case 20:
                CrystalPack crystalPack = (CrystalPack) obj;
                s6.j_2.f(crystalPack, "it");
                return crystalPack.id;
            case 21:
                y6.b_2 kClass = (y6.b_2) obj;
                s6.j_2.f(kClass, "it");
                // Tries l5.y_2.A first, and only when it finds nothing and r7.z0_2.g accepts the
                // class does it build an n7.c_2; otherwise null is returned.
                KSerializer serializerOrNull = l5.y_2.A(kClass);
                if (serializerOrNull == null && r7.z0_2.g(kClass)) {
                    serializerOrNull = new n7.c_2(kClass);
                }
                return serializerOrNull;
            case 22:
                y6.b_2 kClass2 = (y6.b_2) obj;
                s6.j_2.f(kClass2, "it");
                // Uses the same lookup as tag 21, but a found serializer is passed through
                // l5.l_2.t; when none is found obj2 stays null and null is returned.
                KSerializer serializerOrNull2 = l5.y_2.A(kClass2);
                if (serializerOrNull2 == null) {
                    serializerOrNull2 = r7.z0_2.g(kClass2) ? new n7.c_2(kClass2) : null;
                }
                if (serializerOrNull2 != null) {
                    obj2 = l5.l_2.t(serializerOrNull2);
                }
                return obj2;
            case 23:
                o.j_2 tick = (o.j_2) obj;
                return e6.z_2.a;
            case 24:
                final o.a1_2 animationRunner = (o.a1_2) obj;
                // f is saved before the k1.w_2 call so that a change it makes to f can be detected
                // afterwards.
                long j = animationRunner.f;
                ((k1.w_2) ((e6.f_2) o.y1_2.b).getValue()).d(animationRunner, o.y1_2.a, animationRunner.g);
                final long j2 = animationRunner.f;
                if (j != j2) {
                    o.t0_2 animationState = animationRunner.n;
                    if (animationState != null) {
                        // If the new f is below field a, p() is called; otherwise g takes the new
                        // f, and h is recomputed only while b is null.
                        if (animationState.a > j2) {
                            animationRunner.p();
                        } else {
                            animationState.g = j2;
                            if (animationState.b == null) {
                                // Example: with e.a(0) at 0.25 and f at 400, u6.a_2.k0 receives
                                // 300.
                                animationState.h = u6.a_2.k0((1.0d - animationState.e.a(0)) * animationRunner.f);
                            }
                        }
                    } else if (j2 != 0) {
                        animationRunner.s();
                    }
                }
                return e6.z_2.a;
            case 25:
                ((r6.a_2) obj).a();
                return e6.z_2.a;
            case 26:
                final float floatValue = (Float) obj;
                return new o.m_2(floatValue);
            case 27:
                final int intValue = (Integer) obj;
                return new o.m_2(intValue);
            case 28:
                // Narrows field a with an int cast, the reverse of tags 26 and 27.
                return Integer.valueOf((int) ((o.m_2) obj).a);
            default:
                // Every unmatched tag wraps field d of the given j3.f_2 in an o.m_2.
                final j3.f_2 measurement = (j3.f_2) obj;
                return new o.m_2(measurement.d);
        }
    }
}
