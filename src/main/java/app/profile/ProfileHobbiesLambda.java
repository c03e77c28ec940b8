package app.profile;

import de.milatra.neravia.chat.R;

import y.LazyItemScope;

import z1.g_2;
import z1.f_2;
import z1.h0_2;

import t1.o0_2;
import t1.s_2;

import s6.x_2;

import u0.ga;
import u0.ha;
import u0.r9;


/**
 * Profile list items: the details header (variant 0), the hobbies section (variant 1) and the
 * content of the hobbies card (variant 2).
 */
public final class ProfileHobbiesLambda implements r6.f_2 {
    public final int variant;
    public final ProfileSnapshot state;

    /**
     * Variant 0 gives the details header and 1 the hobbies section. Any other value gives the card
     * content.
     */
    public ProfileHobbiesLambda(ProfileSnapshot profileSnapshot, int i) {
        this.variant = i;
        this.state = profileSnapshot;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        e6.z_2 unit = e6.z_2.a;
        // Every variant reads the same snapshot. The card built by variant 1 passes it on to
        // variant 2.
        ProfileSnapshot profileSnapshot = this.state;
        switch (this.variant) {
            case 0:
                LazyItemScope item = (LazyItemScope) p1;
                y0.p_2 composer = (y0.p_2) p2;
                int changed = (Integer) p3;
                s6.j_2.f(item, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    ProfileScreenKt.ProfileDetailsHeader(profileSnapshot.info, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                LazyItemScope item2 = (LazyItemScope) p1;
                y0.p_2 composer2 = (y0.p_2) p2;
                int changed2 = (Integer) p3;
                s6.j_2.f(item2, "$this$item");
                if (composer2.O(changed2 & 1, (changed2 & 17) != 16)) {
                    String title = s0.a_2.N(R.string.profile_hobbies, composer2);
                    // The icon lives in the static s0.a_2.b. It is built on first use and reused
                    // by every later composition, so changes to the path only show after a fresh
                    // start.
                    g_2 icon = s0.a_2.b;
                    // Build the icon once and cache it.
                    if (icon == null) {
                        // The viewport is 24 by 24 units, so all path coordinates below fall
                        // within that square.
                        f_2 builder = new f_2("Rounded.Interests", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = h0_2.a;
                        o0_2 fill = new o0_2(s_2.b);
                        x_2 path = r4.d_2.k(7.02f, 13.0f);
                        path.d(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                        path.k(1.79f, 4.0f, 4.0f, 4.0f);
                        path.k(4.0f, -1.79f, 4.0f, -4.0f);
                        path.j(9.23f, 13.0f, 7.02f, 13.0f);
                        // The path has four closed subpaths. Each ends with b() before the next
                        // i() move starts a new one, so a new shape must be closed the same way.
                        path.b();
                        path.i(13.0f, 14.0f);
                        path.n(6.0f);
                        path.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.f(6.0f);
                        path.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.n(-6.0f);
                        path.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.f(-6.0f);
                        path.c(13.45f, 13.0f, 13.0f, 13.45f, 13.0f, 14.0f);
                        path.b();
                        path.i(6.13f, 3.57f);
                        path.h(-3.3f, 5.94f);
                        path.c(2.46f, 10.18f, 2.94f, 11.0f, 3.7f, 11.0f);
                        path.f(6.6f);
                        path.d(0.76f, 0.0f, 1.24f, -0.82f, 0.87f, -1.49f);
                        path.h(-3.3f, -5.94f);
                        path.c(7.49f, 2.89f, 6.51f, 2.89f, 6.13f, 3.57f);
                        path.b();
                        path.i(19.25f, 2.5f);
                        path.d(-1.06f, 0.0f, -1.81f, 0.56f, -2.25f, 1.17f);
                        path.d(-0.44f, -0.61f, -1.19f, -1.17f, -2.25f, -1.17f);
                        path.c(13.19f, 2.5f, 12.0f, 3.78f, 12.0f, 5.25f);
                        path.d(0.0f, 1.83f, 2.03f, 3.17f, 4.35f, 5.18f);
                        path.d(0.37f, 0.32f, 0.92f, 0.32f, 1.3f, 0.0f);
                        path.c(19.97f, 8.42f, 22.0f, 7.08f, 22.0f, 5.25f);
                        path.c(22.0f, 3.78f, 20.81f, 2.5f, 19.25f, 2.5f);
                        path.b();
                        // The path goes in with the solid fill before b() turns the builder into
                        // the cached icon.
                        f_2.a(builder, path.a, fill);
                        icon = builder.b();
                        s0.a_2.b = icon;
                    }
                    // The card body is a variant 2 instance over the same snapshot.
                    ProfileScreenKt.ProfileSectionCard(title, icon, g1.n_2.c(-1358314948, new ProfileHobbiesLambda(profileSnapshot, 2), composer2), composer2, 384);
                } else {
                    composer2.R();
                }
                return unit;
            default:
                w.w_2 cardScope = (w.w_2) p1;
                y0.p_2 composer3 = (y0.p_2) p2;
                int changed3 = (Integer) p3;
                s6.j_2.f(cardScope, "$this$SectionCard");
                if (composer3.O(changed3 & 1, (changed3 & 17) != 16)) {
                    // The hobbies text is shown as stored, with no empty-text fallback, unlike the
                    // about card.
                    r9.b(profileSnapshot.info.hobbies, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ga) composer3.j(ha.a)).j, composer3, 0, 0, 131070);
                } else {
                    composer3.R();
                }
                return unit;
        }
    }
}
