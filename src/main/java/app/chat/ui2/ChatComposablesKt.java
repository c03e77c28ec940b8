package app.chat.ui2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.chat.core.AppContainer;
import app.core2.JsonHelpers;
import app.ui.compose.ChatCallbacks;
import app.ui.compose.RouteActions;
import de.milatra.neravia.chat.R;
import de.milatra.neravia.chat.ui.nav.DirectChatRoute;
import de.milatra.neravia.chat.ui.nav.PublicRoomRoute;
import http2.NavigationTask;
import java.util.List;
import java.util.Map;
import de.milatra.neravia.chat.core.net.ChannelMessage;
import java.time.Instant;
import kotlinx.serialization.json.JsonObject;

/** The Chats tab: chat list, chat screen, guild sections, and their helpers. */
public final class ChatComposablesKt {
    private ChatComposablesKt() {
    }

    /**
     * A socket or history message as a chat row. The content is a JSON object: text, optional
     * announce, sitter and image {id, ext, w|width, h|height}; code 1 marks it edited. A message
     * whose content is no JSON object gives null; a missing create time counts as now.
     */
    public static ChatMessage parseMessage(ChannelMessage message, long now) {
        JsonObject content = JsonHelpers.parseJsonObject(message.content);
        if (content == null) return null;
        String text = JsonHelpers.getString(content, "text");
        ChatImage image = null;
        JsonObject img = JsonHelpers.getObject(content, "image");
        if (img != null) {
            String id = JsonHelpers.getString(img, "id");
            Integer w = JsonHelpers.getInt(img, "w"), h = JsonHelpers.getInt(img, "h");
            if (w == null) w = JsonHelpers.getInt(img, "width");
            if (h == null) h = JsonHelpers.getInt(img, "height");
            if (id != null && ChatImage.idPattern.f(id)) {
                String ext = JsonHelpers.getString(img, "ext");
                image = new ChatImage(w == null ? 0 : w, h == null ? 0 : h, id, ext == null ? "jpg" : ext);
            }
        }
        if (text == null && image == null) return null;
        long createdAt = now;
        try {
            if (message.createTime != null && !message.createTime.isEmpty()) createdAt = Instant.parse(message.createTime).toEpochMilli();
        } catch (RuntimeException e) {
            // An unreadable time counts as now.
        }
        return new ChatMessage(message.messageId, message.channelId, message.senderId, message.username,
                text == null ? "" : text, Boolean.TRUE.equals(JsonHelpers.getBoolean(content, "announce")), createdAt,
                message.code == 1, Boolean.TRUE.equals(JsonHelpers.getBoolean(content, "sitter")), image);
    }

    /** Puts text on the system clipboard. */
    public static void copyToClipboard(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("chat", text));
    }

    /**
     * The Chats tab, as a list of the first commit's items: the e-mail banner (ScreenLambda kind 4),
     * section headers (app.chat.ui.ContentLambda kinds 7 to 10), the public rooms two to a row with
     * their online counts (ContentLambda kind 0), the guild chat card (e0.t1_2 kind 1), groups
     * (NavigationTask kind 3), clubs (RoomActionTask kind 1) and direct chats (ChatItemContent
     * kind 0), keyed by e0.h2_2 kinds 11 to 15; under it the new direct chat (e0.t1_2 kind 2).
     */
    public static void chatListScreen(RouteActions nav, y0.p_2 c, int changed) {
        AppContainer container = z5.a_2.<AppContainer>a(c);
        ChatViewModel2 vm = (ChatViewModel2) viewModel(ChatViewModel2.class, new app.chat.dispatch.ViewModelInitializer(container, 1), c);
        DmController repo = vm.getChatRepo();
        y0.o2 counts = y0.q_2.m(repo.getRoomCountsFlow(), c);
        GuildChatInfo guild = (GuildChatInfo) y0.q_2.m(repo.getCurrentGuild(), c).getValue();
        List dms = (List) y0.q_2.m(repo.getConversations(), c).getValue();
        List clubs = (List) y0.q_2.m(vm.getClubs(), c).getValue();
        List groups = (List) y0.q_2.m(vm.getGroups(), c).getValue();
        EmailVerifyStatus verify = (EmailVerifyStatus) y0.q_2.m(vm.getEmailVerify(), c).getValue();
        y0.o2 search = y0.q_2.m(vm.uiState, c);
        toasts(container, kotlinx.coroutines.flow.FlowKt.receiveAsFlow(vm.pendingRequests), c);
        u0.p7_2 snackbar = (u0.p7_2) remember(c, u0.p7_2::new);
        d7.v_2 scope = (d7.v_2) remember(c, () -> y0.q_2.o(c));
        r1.u_2 focus = (r1.u_2) remember(c, r1.u_2::new);
        // The guild card's mention and online counts: nothing in the app counts them.
        y0.o2 noCount = (y0.o2) remember(c, () -> y0.q_2.x(0));
        ChatCallbacks go = (ChatCallbacks) nav;
        java.util.ArrayList<List> rooms = new java.util.ArrayList<>();
        for (int i = 0; i < PublicRooms.publicRooms.size(); i += 2) rooms.add(PublicRooms.publicRooms.subList(i, Math.min(i + 2, PublicRooms.publicRooms.size())));
        column(q.o_2.r(w.x1_2.a, q.o_2.q(c), true), c, () -> {
            s0.c_2.a(null, null, null, false, null, null, null, true, null, (kotlin.jvm.functions.Function1) o -> {
                y.g_2 list = (y.g_2) o;
                if (verify != null && !verify.verified) y.g_2.p(list, "verify", new g1.h(new app.chat.ui.ScreenLambda(4, verify, vm), true, 1), 2);
                y.g_2.p(list, "public", new g1.h(new app.chat.ui.ContentLambda(7), false, 4), 2);
                list.q(rooms.size(), (kotlin.jvm.functions.Function1) i -> new e0.h2_2(15).g(rooms.get((Integer) i)), null,
                        new g1.h(new ContentLambda(rooms, nav, counts, 0), true, 2));
                if (guild != null) {
                    y.g_2.p(list, "guild", new g1.h(new app.chat.ui.ContentLambda(8), false, 5), 2);
                    y.g_2.p(list, "guild-chat", new g1.h(new e0.t1_2(guild, nav, noCount, noCount, 1), true, 6), 2);
                    if (guild.leadChat) item(list, "guild-lead", cc -> text(guild.name + " \u2605", clickable(() -> go.navigate("chat/guild-lead")), cc));
                }
                if (!groups.isEmpty()) y.g_2.p(list, "groups", new g1.h(new app.chat.ui.ContentLambda(9), false, 7), 2);
                for (Object g : groups) item(list, new e0.h2_2(11).g(g), cc -> text(((GroupChat) g).name, clickable(new NavigationTask(3, nav, g)::a), cc));
                if (!clubs.isEmpty()) y.g_2.p(list, "clubs", new g1.h(new app.chat.ui.ContentLambda(10), false, 8), 2);
                for (Object club : clubs) item(list, new e0.h2_2(12).g(club), cc -> text(((ClubChat) club).name, clickable(new RoomActionTask(go, club, ((ClubChat) club).name, 1)::a), cc));
                list.q(dms.size(), (kotlin.jvm.functions.Function1) i -> new e0.h2_2(13).g(dms.get((Integer) i)), null, new g1.h(new ChatItemContent(dms, nav, vm, scope, snackbar, 0), true, 3));
                return e6.z_2.a;
            }, c, 0, 0);
            new e0.t1_2(vm, (r6.c_2) hit -> {
                go.navigate(new DirectChatRoute(((UserHit) hit).userId, ((UserHit) hit).username));
                return e6.z_2.a;
            }, focus, search, 2).c(w.w_2.a, c, 0);
            u0.p5_2.r(snackbar, null, null, c, 0, 0);
        });
    }

    /** One item of a lazy list, keyed, drawn by content. */
    private static void item(y.g_2 list, Object key, java.util.function.Consumer<y0.p_2> content) {
        y.g_2.p(list, key, (kotlin.jvm.functions.Function3) (s, cc, ch) -> {
            content.accept((y0.p_2) cc);
            return e6.z_2.a;
        }, 0);
    }

    /** The e-mail verification banner: the address and a "resend" button. */
    public static void VerifyMailCard(EmailVerifyStatus status, kotlin.jvm.functions.Function0 onResend, y0.p_2 c, int changed) {
        text(status.email, null, c);
        text(s0.a_2.N(R.string.chat_email_resend, c), clickable(onResend::invoke), c);
    }

    /** The message menu's entries: direct chat (only for another user's message), mention, profile. */
    public static final g1.h firstMenuItemText = label(R.string.chat_action_dm);
    public static final g1.h firstMenuItemIcon = glyph("\u2709");
    public static final g1.h secondMenuItemText = label(R.string.chat_action_mention);
    public static final g1.h secondMenuItemIcon = glyph("@");
    public static final g1.h thirdMenuItemText = label(R.string.chat_open_profile);
    public static final g1.h thirdMenuItemIcon = glyph("\u263a");
    /** The two icon buttons of a card's header: refresh and more. */
    public static final g1.h cardLambdaC = glyph("\u21bb");
    public static final g1.h cardLambdaD = glyph("\u22ee");
    /** An icon button's icon over a section (close). */
    public static final g1.h sectionTitleLambdaB = glyph("\u2715");

    /** The bar over a chat while messages are selected: their count, copy, delete (when allowed) and close. */
    public static void selectionTopBar(int count, boolean canDelete, r6.a_2 onCopy, r6.a_2 onDelete, r6.a_2 onClose, y0.p_2 c, int changed) {
        text(s0.a_2.L(R.plurals.chat_selected_count, count, new Object[]{count}, c), null, c);
        text(s0.a_2.N(R.string.chat_action_copy, c), clickable(onCopy::a), c);
        group(8, c, () -> {
            if (canDelete) text(s0.a_2.N(R.string.chat_action_delete, c), clickable(onDelete::a), c);
        });
        text("\u2715", clickable(onClose::a), c);
    }

    /**
     * A chat image: loaded from the chat-images address (its size once loaded, a mark while
     * loading); a click opens the image; its caption under it.
     */
    public static void chatImage(ChatImage image, x2.g_2 caption, m1.r_2 modifier, y0.p_2 c, int changed) {
        String url = app.core2.NetConfig.url("https://chat.example") + "/chat-images/" + image.id + "." + image.ext;
        Object o = c.L();
        if (o == y0.l_2.a) {
            o = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
            c.h0(o);
        }
        kotlinx.coroutines.flow.MutableStateFlow loaded = (kotlinx.coroutines.flow.MutableStateFlow) o;
        y0.q_2.g(url, (kotlin.jvm.functions.Function2) (scope, cont) -> kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                (kotlin.jvm.functions.Function2) (io, k) -> {
                    Object bitmap = app.chat.core.BitmapLoaderKt.loadBitmap((kotlinx.coroutines.CoroutineScope) io, url, (kotlin.coroutines.Continuation) k);
                    loaded.setValue(bitmap instanceof t1.f_2 ? bitmap : Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) cont), c);
        Object bitmap = y0.q_2.m(loaded, c).getValue();
        n2.w0_2 uris = (n2.w0_2) c.j(n2.m1_2.r);
        column(modifier == null ? m1.o_2.a : modifier, c, () -> {
            String size = bitmap instanceof t1.f_2 ? " " + ((t1.f_2) bitmap).a.getWidth() + "\u00d7" + ((t1.f_2) bitmap).a.getHeight() : bitmap == null ? " \u2026" : "";
            text("\ud83d\uddbc " + image.id + "." + image.ext + size, clickable(() -> new CopyImageLinkAction(uris, image, 0).a()), c);
            group(9, c, () -> {
                if (caption != null && caption.length() > 0) text(caption.toString(), null, c);
            });
        });
    }

    /** A message that carries an image: the image with the message text as its caption. */
    public static void messageWithImage(ChatImage image, x2.g_2 label, m1.r_2 modifier, y0.p_2 c, int changed) {
        chatImage(image, label, modifier, c, changed);
    }

    /** A direct chat in the list: name with its unread count (opens it, marked read), the profile, close. */
    public static void messageItem(DmConversation dm, r6.a_2 onOpen, r6.a_2 onProfile, r6.a_2 onRead, r6.a_2 onClose, m1.r_2 modifier, y0.p_2 c, int changed) {
        column(modifier == null ? m1.o_2.a : modifier, c, () -> {
            text(dm.username + (dm.unreadCount > 0 ? " (" + dm.unreadCount + ")" : ""), clickable(() -> {
                onRead.a();
                onOpen.a();
            }), c);
            text(s0.a_2.N(R.string.chat_open_profile, c), clickable(onProfile::a), c);
            text(s0.a_2.N(R.string.chat_dm_close, c), clickable(onClose::a), c);
        });
    }

    /** The day over the first message of that day. */
    public static void dateHeader(java.time.LocalDate date, m1.r_2 modifier, y0.p_2 c, int changed) {
        text(date.format(java.time.format.DateTimeFormatter.ofLocalizedDate(java.time.format.FormatStyle.MEDIUM)), modifier, c);
    }

    /**
     * One message row: the sender's name (with a role mark) where a group of messages starts, a
     * mark while selected, and the message in its bubble, drawn by the first commit's body
     * (MessageBodyContent kind 0: highlighted where it mentions the own name, text or image, edited,
     * time). A click selects while selecting, else opens the message's actions; the name opens the
     * sender's chat.
     */
    public static void selectableRow(ChatMessage msg, boolean own, app.core2.GuildRole2 role, boolean startsGroup, boolean selected, boolean selecting,
            String currentUserName, r6.a_2 onClick, r6.a_2 onLongClick, r6.a_2 onSender, m1.r_2 modifier, String memberName, y0.p_2 c, int changed) {
        app.theme.ExtendedColors colors = (app.theme.ExtendedColors) c.j(app.theme.WindowThemeEffect.LocalExtendedColors);
        boolean highlight = !own && currentUserName != null && msg.text.contains("@" + currentUserName);
        column(modifier == null ? m1.o_2.a : modifier, c, () -> {
            group(10, c, () -> {
                if (startsGroup && !own) text((memberName != null ? memberName : msg.displayName()) + (role.isRanked() ? " \u2605" : ""), clickable(onSender::a), c);
            });
            group(11, c, () -> {
                if (selected) text("\u2714", null, c);
            });
            u0.a8_2.a(clickable(onClick::a), null, own ? colors.bubbleOwn : colors.bubbleOther, own ? colors.onBubbleOwn : colors.onBubbleOther, 0f, 0f, null,
                    g1.n_2.c(-1, new MessageBodyContent(highlight, colors, msg, new x2.g_2(null, msg.text), own ? colors.onBubbleOwn : colors.onBubbleOther), c), c, 0, 0);
        });
    }

    /**
     * The actions sheet of one message: the first commit's sheet body (ChatContentLambda kind 0:
     * sender and time, the text, copy, mention, profile, direct chat, select and delete) in a
     * bottom sheet; an entry whose action is null is left out.
     */
    public static void messageActions(ChatMessage msg, app.core2.GuildRole2 role, String text, r6.a_2 onDismiss, r6.a_2 onCopy, r6.a_2 onMention,
            r6.a_2 onProfile, r6.a_2 onDm, r6.a_2 onSelect, r6.a_2 onDelete, y0.p_2 c, int changed) {
        app.chat.ui.ChatComponents.renderBottomSheet(onDismiss, null, null, new g1.h(new ChatContentLambda(onCopy, onMention, onProfile, onDm, onSelect, onDelete,
                msg, role, new x2.g_2(null, text), 0), true, -2), c, 0, 4);
    }

    /** The mention suggestions under the chat input: "@" and each candidate's name; a click hands on its index. */
    public static void choiceList(List items, int selected, r6.c_2 onSelect, m1.r_2 modifier, y0.p_2 c, int changed) {
        column(modifier == null ? m1.o_2.a : modifier, c, () -> {
            for (int i = 0; i < items.size(); i++) {
                int index = i;
                c.V(-1, index);
                text("@" + ((MentionCandidate) items.get(i)).username, clickable(() -> onSelect.g(index)), c);
                c.p(false);
            }
        });
    }

    /** A section of the chat list: its icon, title and (above 0) count. */
    public static void sectionHeader(String title, z1.g_2 icon, int count, y0.p_2 c, int changed, int defaults) {
        u0.u2_2.b(icon, null, null, 0L, c, 0, 12);
        text(title + (count > 0 ? " (" + count + ")" : ""), null, c);
    }

    /**
     * A card of the chat list (the guild chat, a room): its icon, title with a mark while it has
     * news, the subtitle and a count above 0; a click opens it. color null: the theme's.
     */
    public static void surfaceCard(z1.g_2 icon, String title, String subtitle, boolean badge, int count, kotlin.jvm.functions.Function0 onClick,
            t1.s_2 color, y0.p_2 c, int changed, int defaults) {
        column(clickable(onClick::invoke), c, () -> {
            u0.u2_2.b(icon, null, null, color == null ? 0L : color.a, c, 0, 12);
            text(title + (badge ? " \u25cf" : "") + (count > 0 ? " (" + count + ")" : ""), null, c);
            text(subtitle, null, c);
        });
    }

    /** A section's title line. */
    public static void sectionTitle(int changed, String text, y0.p_2 c) {
        u0.r9.b(text, w.d_2.z(m1.o_2.a, 16, 8), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((u0.ga) c.j(u0.ha.a)).k, c, 48, 0, 131068);
    }

    /** The hint card of the direct chats: how to start one. */
    public static final g1.h badgeContent = label(R.string.chat_new_dm_help);

    /** A room's unread mark: the count, nothing at 0. */
    public static void unreadIndicator(int count, int changed, y0.p_2 c) {
        group(12, c, () -> {
            if (count > 0) text(count > 99 ? "99+" : String.valueOf(count), null, c);
        });
    }

    /** A public room of the chat list with its title and (when known) how many are online; a click opens it. */
    public static void countBadge(String title, z1.g_2 icon, Integer count, r6.a_2 onClick, m1.r_2 modifier, y0.p_2 c, int changed) {
        text(title + (count != null ? " \u00b7 " + s0.a_2.L(R.plurals.chat_online_count, count, new Object[]{count}, c) : ""), clickable(onClick::a), c);
    }

    private static g1.h label(int res) {
        return new g1.h((kotlin.jvm.functions.Function2) (cc, ch) -> {
            text(s0.a_2.N(res, (y0.p_2) cc), null, (y0.p_2) cc);
            return e6.z_2.a;
        }, false, res);
    }

    private static g1.h glyph(String glyph) {
        return new g1.h((kotlin.jvm.functions.Function2) (cc, ch) -> {
            text(glyph, null, (y0.p_2) cc);
            return e6.z_2.a;
        }, false, glyph.hashCode());
    }

    /** A room's shown name: the route's title, or the room id with a capital letter. */
    public static String roomTitle(String roomId, String title, y0.p_2 c, int changed) {
        if (title != null && !title.isEmpty()) return title;
        return roomId.isEmpty() ? roomId : Character.toUpperCase(roomId.charAt(0)) + roomId.substring(1);
    }

    /** The guild's chat. */
    public static void guildInternalSection(RouteActions nav, y0.p_2 c, int changed) {
        chatScreen(GuildChatRoute.INSTANCE, s0.a_2.N(R.string.chat_guild_internal, c), nav, c, 0);
    }

    /** The guild leaders' room. */
    public static void guildLeadSection(RouteActions nav, y0.p_2 c, int changed) {
        chatScreen(GuildLeadChatRoute.INSTANCE, s0.a_2.N(R.string.chat_guild_internal, c) + " \u2605", nav, c, 0);
    }

    /**
     * One chat: its top bar (title and who is online, or the selection bar), the first commit's
     * message list (ChatContentLambda) and input row (ChatScreenLambda kind 8), the open message's
     * actions, and the deleting of a selection.
     */
    public static void chatScreen(ChatTarget target, String title, RouteActions nav, y0.p_2 c, int changed) {
        AppContainer container = z5.a_2.<AppContainer>a(c);
        ChatViewModel vm = (ChatViewModel) viewModel(ChatViewModel.class, new app.actions.DispatchLambda(3, container, target), c);
        y0.t0_2 state = (y0.t0_2) y0.q_2.m(vm.state, c);
        ChatRoomState room = (ChatRoomState) state.getValue();
        toasts(container, vm.getEvents(), c);
        Context context = (Context) c.j(n2.o0_2.b);
        u0.p7_2 snackbar = (u0.p7_2) remember(c, u0.p7_2::new);
        d7.v_2 scope = (d7.v_2) remember(c, () -> y0.q_2.o(c));
        y.v_2 listState = (y.v_2) remember(c, () -> new y.v_2(0, 0));
        // The id of the message whose actions are open, and the ids of a selection to delete.
        y0.t0_2 open = (y0.t0_2) remember(c, () -> y0.q_2.x(null));
        y0.t0_2 toDelete = (y0.t0_2) remember(c, () -> y0.q_2.x(null));
        boolean canDelete = vm.canModerate(container.sessionHolder.getRole().getValue());
        String online = null;
        if (room.channelId != null) {
            java.util.TreeSet<String> names = new java.util.TreeSet<>();
            for (Object p : room.presences.values()) names.add(((de.milatra.neravia.chat.core.net.UserPresence) p).username);
            online = container.app.getResources().getQuantityString(R.plurals.chat_online_count, names.size(), names.size()) + ": " + String.join(", ", names);
        }
        y0.q_2.g(toDelete.getValue(), (kotlin.jvm.functions.Function2) (s, k) -> {
            List ids = (List) toDelete.getValue();
            if (ids != null) {
                toDelete.setValue(null);
                vm.deleteMessages(ids);
            }
            return kotlin.Unit.INSTANCE;
        }, c);
        app.chat.ui.ChatComponents.renderPlaceholderRow(m1.o_2.a, new ClubChatPanel(canDelete, context, vm, scope, null, state, title, online, nav, snackbar, toDelete),
                new app.chat.ui.ChatScreenLambda(vm, (String) null, state, 8),
                new g1.h(new ChatContentLambda(room.list.items, title, vm, listState, state, nav, snackbar, open, scope, 1), true, -1), c, 0);
        group(5, c, () -> {
            ChatMessage m = null;
            for (ChatMessage item : room.list.items) if (item.messageId.equals(open.getValue())) m = item;
            if (m != null && !room.hasSelection()) {
                ChatMessage msg = m;
                boolean other = !m.senderId.equals(vm.currentUserId);
                messageActions(m, (app.core2.GuildRole2) room.roles.getOrDefault(m.senderId, app.core2.GuildRole2.NONE), m.text, () -> {
                    open.setValue(null);
                    return e6.z_2.a;
                }, new DeleteMessageAction(context, vm, m, scope, open, snackbar, null), other ? new InsertMentionAction(vm, m, open, 0) : null, () -> {
                    open.setValue(null);
                    ((ChatCallbacks) nav).openProfile(msg.senderId, msg.username);
                    return e6.z_2.a;
                }, other ? () -> {
                    open.setValue(null);
                    ((ChatCallbacks) nav).openDm(msg.senderId, msg.username);
                    return e6.z_2.a;
                } : null, () -> {
                    open.setValue(null);
                    vm.selectMessage(msg.messageId);
                    return e6.z_2.a;
                }, canDelete ? new InsertMentionAction(vm, m, open, 1) : null, c, 0);
            }
        });
        u0.p5_2.r(snackbar, null, null, c, 0, 0);
    }

    private static Object remember(y0.p_2 c, java.util.function.Supplier<Object> create) {
        Object v = c.L();
        if (v == y0.l_2.a) {
            v = create.get();
            c.h0(v);
        }
        return v;
    }

    /** Shows each text the flow sends as a toast, for as long as the screen is shown. */
    private static void toasts(AppContainer container, kotlinx.coroutines.flow.Flow events, y0.p_2 c) {
        y0.q_2.g(events, (kotlin.jvm.functions.Function2) (scope, cont) -> events.collect((v, k) -> {
            if (v instanceof String) android.widget.Toast.makeText(container.app, (String) v, android.widget.Toast.LENGTH_SHORT).show();
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) cont), c);
    }

    /** The view model of the screen's store owner, made by the first commit's initializer. */
    private static ViewModel viewModel(Class<?> type, r6.c_2 initializer, y0.p_2 c) {
        m.c_2 builder = new m.c_2(1);
        builder.a(s6.v_2.a(type), initializer);
        ViewModelStoreOwner owner = q4.a_2.a(c);
        if (owner == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : p4.a_2.b;
        return (ViewModel) l5.l_2.w(s6.v_2.a(type), owner, null, builder.b(), extras, c);
    }

    private static m1.r_2 clickable(Runnable onClick) {
        return q.o_2.k(w.d_2.z(w.x1_2.a, 8, 4), false, null, null, (r6.a_2) () -> {
            onClick.run();
            return e6.z_2.a;
        }, 15);
    }

    private static void text(String s, m1.r_2 modifier, y0.p_2 c) {
        u0.r9.b(s == null ? "" : s, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, modifier == null ? 262142 : 262140);
    }

    /** Content whose node count varies, in its own group so that the nodes after it keep their places. */
    private static void group(int key, y0.p_2 c, Runnable content) {
        c.X(key);
        content.run();
        c.p(false);
    }

    private static void column(m1.r_2 modifier, y0.p_2 c, Runnable content) {
        w.v_2 policy = w.u_2.a(w.j_2.c, m1.c_2.p, c, 0);
        int hash = Long.hashCode(c.T);
        y0.h1_2 locals = c.l();
        m1.r_2 mod = m1.a_2.c(modifier, c);
        m2.h.b.getClass();
        m2.f_2 factory = m2.g_2.b;
        c.a0();
        if (c.S) {
            c.k(factory);
        } else {
            c.k0();
        }
        y0.q_2.D(policy, m2.g_2.f, c);
        y0.q_2.D(locals, m2.g_2.e, c);
        y0.q_2.v(c, hash, m2.g_2.g);
        y0.q_2.z(c, m2.g_2.h);
        y0.q_2.D(mod, m2.g_2.d, c);
        content.run();
        c.p(true);
    }
}
