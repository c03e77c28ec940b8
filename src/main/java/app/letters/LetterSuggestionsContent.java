/*
 * Composable lambda with two modes chosen by the constructor. The two-argument constructor sets
 * classId 0, which emits the suggestions layout inline. The three-argument one sets classId 1,
 * which delegates to LetterComposables.showSuggestions. Mode 0 builds a column with a title and
 * then one clickable row per UserSuggestion, separated by dividers. Clicking a row runs a callback
 * built from onSuggestionClick and that row's suggestion.
 */
package app.letters;

import de.milatra.neravia.chat.R;
import de.milatra.neravia.chat.feature.letters.UserSuggestion;

import java.util.Iterator;
import java.util.List;

import app.chat.ui.ChatComponents;
import u0.ga;
import u0.ha;
import u0.p5_2;
import u0.r9;

public final class LetterSuggestionsContent implements r6.e_2 {
    public final int classId;
    public final List suggestions;
    public final r6.c_2 onSuggestionClick;

    public LetterSuggestionsContent(List suggestions, r6.c_2 onSuggestionClick) {
        classId = 0;
        this.suggestions = suggestions;
        this.onSuggestionClick = onSuggestionClick;
    }

    /**
     * The flags argument only selects mode 1; its value is not stored.
     */
    public LetterSuggestionsContent(List suggestions, r6.c_2 onSuggestionClick, int flags) {
        classId = 1;
        this.suggestions = suggestions;
        this.onSuggestionClick = onSuggestionClick;
    }

    @Override
    public final Object d(Object composerObject, Object changedObject) {
        switch (classId) {
            case 0:
                {
                    y0.p_2 composer = (y0.p_2) composerObject;
                    int changed = (Integer) changedObject;
                    // All layout work runs only when composer.O accepts the changed bits.
                    // Otherwise composer.R is called and nothing is emitted.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Column setup: composer.k is called with the node factory when composer.S
                        // is true, and composer.k0 otherwise. After that, the measure policy,
                        // local map, key hash and materialized modifier are applied in that order.
                        w.v_2 columnPolicy = w.u_2.a(w.j_2.c, m1.c_2.p, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        y0.h1_2 localMap = composer.l();
                        m1.o_2 modifier = m1.o_2.a;
                        m1.r_2 materialized = m1.a_2.c(modifier, composer);
                        m2.h.b.getClass();
                        m2.f_2 nodeFactory = m2.g_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        y0.q_2.D(columnPolicy, m2.g_2.f, composer);
                        y0.q_2.D(localMap, m2.g_2.e, composer);
                        y0.q_2.v(composer, keyHash, m2.g_2.g);
                        y0.q_2.z(composer, m2.g_2.h);
                        y0.q_2.D(materialized, m2.g_2.d, composer);
                        // The title uses the letters_compose_suggestions string, the theme's n
                        // text style and s color. horizontalPadding 16 and verticalPadding 10 are
                        // passed to w.d_2.C.
                        String title = s0.a_2.N(R.string.letters_compose_suggestions, composer);
                        x2.m0_2 titleStyle = ((ga) composer.j(ha.a)).n;
                        long titleColor = ((u0.e1_2) composer.j(u0.f1_2.a)).s;
                        // These two paddings are reused for every suggestion row, so rows and
                        // title share the same spacing values.
                        float horizontalPadding = 16;
                        float verticalPadding = 10;
                        r9.b(title, w.d_2.C(modifier, horizontalPadding, verticalPadding, 0.0F, 4, 4), titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 48, 0, 131064);
                        composer.X(193658116);
                        Iterator iterator = suggestions.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // index starts at 0 and grows by one per item, so this branch is
                            // reached only if the counter overflows past Integer.MAX_VALUE.
                            if (index < 0) {
                                g8.g_2.X();
                                throw null;
                            }
                            UserSuggestion suggestion = (UserSuggestion) item;
                            // Divider between consecutive suggestions
                            if (index > 0) {
                                composer.X(802476074);
                                // The divider modifier passes 60 as the first offset to w.d_2.C.
                                // Its color comes from t1.s_2.b applied to 0.5 and the theme's B
                                // value.
                                p5_2.h(w.d_2.C(modifier, 60, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                                        t1.s_2.b(0.5F, ((u0.e1_2) composer.j(u0.f1_2.a)).B), composer, 6, 2);
                            } else {
                                // The divider and no-divider branches pass different keys to
                                // composer.X, and the composer.p(false) call right after closes
                                // either branch.
                                composer.X(-904872817);
                            }
                            composer.p(false);
                            w.d0_2 fillModifier = w.x1_2.a;
                            r6.c_2 onClick = onSuggestionClick;
                            // A new q.o0_2 is built and handed to composer.h0 when composer.f
                            // reports a change for onClick or this suggestion, or when composer.L
                            // returns y0.l_2.a. Otherwise the stored object is reused, so each
                            // row's callback stays tied to its own suggestion.
                            boolean invalid = composer.f(onClick) | composer.f(suggestion);
                            Object remembered = composer.L();
                            if (invalid || remembered == y0.l_2.a) {
                                remembered = new q.o0_2(1, onClick, suggestion);
                                composer.h0(remembered);
                            }
                            // The row modifier wraps fillModifier with q.o_2.k around the
                            // remembered callback. It then applies the same 16 and 10 paddings
                            // used for the title.
                            m1.r_2 rowModifier = w.d_2.z(q.o_2.k(fillModifier, false, null, null, (r6.a_2) remembered, 15), horizontalPadding, verticalPadding);
                            m1.i_2 rowAlignment = m1.c_2.n;
                            w.t1_2 rowPolicy = w.s1_2.a(w.j_2.a, rowAlignment, composer, 48);
                            int rowKeyHash = Long.hashCode(composer.T);
                            y0.h1_2 rowLocalMap = composer.l();
                            m1.r_2 rowMaterialized = m1.a_2.c(rowModifier, composer);
                            m2.h.b.getClass();
                            m2.f_2 rowNodeFactory = m2.g_2.b;
                            composer.a0();
                            if (composer.S) {
                                composer.k(rowNodeFactory);
                            } else {
                                composer.k0();
                            }
                            y0.q_2.D(rowPolicy, m2.g_2.f, composer);
                            y0.q_2.D(rowLocalMap, m2.g_2.e, composer);
                            y0.q_2.v(composer, rowKeyHash, m2.g_2.g);
                            y0.q_2.z(composer, m2.g_2.h);
                            y0.q_2.D(rowMaterialized, m2.g_2.d, composer);
                            // Each row shows a name badge for the username (third argument 32),
                            // then a spacer from w.x1_2.o with 12, then the username text in the
                            // theme's j style.
                            ChatComponents.renderNameBadge(suggestion.username, null, 32, null, null, composer, 384, 26);
                            w.d_2.f(w.x1_2.o(modifier, 12), composer);
                            r9.b(suggestion.username, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((ga) composer.j(ha.a)).j, composer, 0, 0, 131070);
                            composer.p(true);
                            index = nextIndex;
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return e6.z_2.a;
                }
            default:
                {
                    // Mode 1 ignores the incoming changed value and recomputes flags with
                    // y0.q_2.G(1) before calling showSuggestions.
                    y0.p_2 composer = (y0.p_2) composerObject;
                    ((Integer) changedObject).getClass();
                    int changedFlags = y0.q_2.G(1);
                    LetterComposables.showSuggestions(suggestions, onSuggestionClick, composer, changedFlags);
                    return e6.z_2.a;
                }
        }
    }
}
