package app.profile;

import de.milatra.neravia.chat.R;

import y.LazyItemScope;

import u0.e1_2;
import u0.f1_2;
import u0.ga;
import u0.ha;
import u0.r9;



/**
 * The profile's "about" section item (variant 0) and the content of its card (variant 1).
 */
public final class ProfileAboutLambda implements r6.f_2 {
    public final int variant;
    public final r6.c_2 callback;
    public final ProfileUiState state;

    /**
     * Variant 0 gives the list item. Any other value gives the card content.
     */
    public ProfileAboutLambda(ProfileUiState profileUiState, r6.c_2 callback, int i) {
        this.variant = i;
        this.state = profileUiState;
        this.callback = callback;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0:
                LazyItemScope item = (LazyItemScope) p1;
                y0.p_2 composer = (y0.p_2) p2;
                int changed = (Integer) p3;
                s6.j_2.f(item, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // The card body is a new instance with variant 1 that shares this state and
                    // callback.
                    ProfileScreenKt.ProfileSectionCard(s0.a_2.N(R.string.profile_about, composer), s0.b_2.m(), g1.n_2.c(1598085720, new ProfileAboutLambda(this.state, this.callback, 1), composer), composer, 384);
                } else {
                    composer.R();
                }
                return e6.z_2.a;
            default:
                w.w_2 cardScope = (w.w_2) p1;
                y0.p_2 composer2 = (y0.p_2) p2;
                int changed2 = (Integer) p3;
                s6.j_2.f(cardScope, "$this$SectionCard");
                if (composer2.O(changed2 & 1, (changed2 & 17) != 16)) {
                    ProfileUiState profileUiState = this.state;
                    BbDocument bbDocument = profileUiState.about;
                    // The placeholder shows only when the document has no blocks and no images.
                    // Images alone still go to ProfileBioText.
                    if (bbDocument.blocks.isEmpty() && bbDocument.images.isEmpty()) {
                        // Each branch opens its own group with a distinct key and closes it with
                        // p(false). Keep the two calls paired when editing a branch.
                        composer2.X(-1140719656);
                        r9.b(s0.a_2.N(R.string.profile_about_empty, composer2), null, ((e1_2) composer2.j(f1_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ga) composer2.j(ha.a)).k, composer2, 0, 0, 131066);
                        composer2.p(false);
                    } else {
                        composer2.X(-1140460434);
                        ProfileScreenKt.ProfileBioText(bbDocument, this.callback, null, null, composer2, 0);
                        composer2.p(false);
                    }
                } else {
                    composer2.R();
                }
                return e6.z_2.a;
        }
    }
}
