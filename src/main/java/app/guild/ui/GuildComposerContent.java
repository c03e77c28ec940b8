/*
 * Draws, by kind, a small piece of guild, letter, moderation or ticket UI from one y0.t0_2 state,
 * or for kind 6 computes a menu pivot and writes it back into that state. The state's value must
 * match the kind: Boolean for 0 and 1, LetterComposeState for 2, String for 4, and
 * TicketCreateState for 7 and above. Kind 6 stores a t1.p0_2 there. A mismatch throws
 * ClassCastException on the cast. Kind 0 builds kind 1 over the same state as its content.
 */
package app.guild.ui;

import app.letters.LetterComposables;
import app.letters.LetterComposeState;
import app.market.StateSetter2;
import app.tickets.ui.TicketCreateState;
import app.tickets.ui.TicketScreensKt;
import de.milatra.neravia.chat.R;

import u0.i3_2;
import u0.p5_2;
import u0.r9;
import u0.u2_2;

public final class GuildComposerContent implements r6.e_2 {
    public final int kind;
    public final y0.t0_2 state;

    public GuildComposerContent(int kind, y0.t0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        int kind = this.kind;
        y0.e_2 empty = y0.l_2.a;
        e6.z_2 unit = e6.z_2.INSTANCE;
        y0.t0_2 state = this.state;
        switch (kind) {
            case 0:
                {
                    y0.p_2 composer = (y0.p_2) p1;
                    int changed = (Integer) p2;
                    // composer.O gets bit 0 of changed and whether bits 0–1 differ from 2. When it
                    // returns false, R is called instead of drawing.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        boolean stateChanged = composer.f(state);
                        Object onClick = composer.L();
                        // A new StateSetter2 is made only when composer.f(state) reports a change
                        // or L() returned the empty marker. It is stored with h0; otherwise the
                        // instance from L() is reused, so the handler keeps its identity across
                        // calls.
                        if (stateChanged || onClick == empty) {
                            onClick = new StateSetter2(16, state);
                            composer.h0(onClick);
                        }
                        // The content is kind 1 of this class over the same state, wrapped by
                        // g1.n_2.c under a fixed key.
                        p5_2.i((r6.a_2) onClick, null, false, null, null,
                                g1.n_2.c(-821575881, new GuildComposerContent(1, state), composer), composer, 1572864, 62);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    y0.p_2 composer = (y0.p_2) p1;
                    int changed = (Integer) p2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Both the icon and the label follow the Boolean: true gives l5.y_2.r()
                        // with guild_show_less, and false gives l8.h.r() with guild_show_all.
                        u2_2.b(((Boolean) state.getValue()).booleanValue() ? l5.y_2.r() : l8.h.r(),
                                s0.a_2.N(((Boolean) state.getValue()).booleanValue() ? R.string.guild_show_less
                                : R.string.guild_show_all, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    y0.p_2 composer = (y0.p_2) p1;
                    int changed = (Integer) p2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        z1.g_2 icon = l5.l_2.v();
                        String label = s0.a_2.N(R.string.letters_compose_send, composer);
                        long tint;
                        // Only the tint depends on canSend(): it is field a of the e1_2 read
                        // through composer.j when true, and field s otherwise. Each branch calls X
                        // with its own key, and the single p(false) follows either path.
                        if (((LetterComposeState) state.getValue()).canSend()) {
                            composer.X(1557024477);
                            tint = ((u0.e1_2) composer.j(u0.f1_2.a)).a;
                        } else {
                            composer.X(1557025734);
                            tint = ((u0.e1_2) composer.j(u0.f1_2.a)).s;
                        }
                        composer.p(false);
                        u2_2.b(icon, label, null, tint, composer, 0, 4);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    y0.p_2 composer = (y0.p_2) p1;
                    int changed = (Integer) p2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Uses the same handler caching as kind 0, with StateSetter2 variant 23
                        // and the fixed LetterComposables.actionButtonContent as content.
                        boolean stateChanged = composer.f(state);
                        Object onClick = composer.L();
                        if (stateChanged || onClick == empty) {
                            onClick = new StateSetter2(23, state);
                            composer.h0(onClick);
                        }
                        p5_2.v((r6.a_2) onClick, null, false, null, null, null, LetterComposables.actionButtonContent,
                                composer, 805306368, 510);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 4:
                {
                    y0.p_2 composer = (y0.p_2) p1;
                    int changed = (Integer) p2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Formats moderation_counter with the state's length in UTF-16 chars and a
                        // fixed limit of 500. For example, a 42-char value gives the arguments 42
                        // and 500.
                        r9.b(s0.a_2.O(R.string.moderation_counter, new Object[]{((String) state.getValue()).length(), 500},
                                composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 5:
                {
                    y0.p_2 composer = (y0.p_2) p1;
                    int changed = (Integer) p2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        z1.g_2 icon = l5.l_2.s();
                        String label = s0.a_2.N(R.string.more_logout, composer);
                        // The colour is field w of the e1_2 read through composer.j. The handler
                        // is StateSetter2 variant 20, cached as in kind 0.
                        long color = ((u0.e1_2) composer.j(u0.f1_2.a)).w;
                        boolean stateChanged = composer.f(state);
                        Object onClick = composer.L();
                        if (stateChanged || onClick == empty) {
                            onClick = new StateSetter2(20, state);
                            composer.h0(onClick);
                        }
                        s0.a_2.c(icon, label, (r6.a_2) onClick, null, color, null, composer, 196608, 8);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 6:
                {
                    // Pivot of the menu, taken from the centre of the part that overlaps the anchor.
                    j3.k_2 anchorBounds = (j3.k_2) p1;
                    // Here p1 and p2 are both j3.k_2 bounds rather than a composer and flags.
                    // Nothing is drawn; only the state is updated.
                    j3.k_2 menuBounds = (j3.k_2) p2;
                    float margin = i3_2.a;
                    int menuLeft = menuBounds.a;
                    int menuBottom = menuBounds.d;
                    int menuRight = menuBounds.c;
                    int menuTop = menuBounds.b;
                    int anchorRight = anchorBounds.c;
                    int anchorTop = anchorBounds.b;
                    int anchorBottom = anchorBounds.d;
                    int anchorLeft = anchorBounds.a;
                    float pivotY = 1.0F;
                    float pivotX;
                    // A menu starting at or right of anchorRight gets pivotX 0, and one ending at
                    // or left of anchorLeft gets 1. An overlapping menu gets the overlap midpoint
                    // relative to menuLeft, divided by menuBounds.d(), or 0 when d() is 0.
                    if (menuLeft < anchorRight) {
                        if (menuRight <= anchorLeft) {
                            pivotX = 1.0F;
                        } else if (menuBounds.d() != 0) {
                            int max = Math.max(anchorLeft, menuLeft);
                            // The midpoint uses integer division before the float cast, so it
                            // truncates. Example: with menuLeft 100, menuRight 300, anchorLeft 50
                            // and anchorRight 200, the overlap is 100..200, the midpoint 150 and
                            // the offset 50. If d() returns 200, pivotX is 0.25.
                            pivotX = (float) ((Math.min(anchorBounds.c, menuRight) + max) / 2 - menuLeft) / menuBounds.d();
                        } else {
                            pivotX = 0.0F;
                        }
                    } else {
                        pivotX = 0.0F;
                    }
                    // The vertical rule mirrors this with top, bottom and menuBounds.b(). The one
                    // difference is that a menu ending at or above anchorTop keeps the initial
                    // 1.0.
                    if (menuTop < anchorBottom) {
                        if (menuBottom > anchorTop) {
                            if (menuBounds.b() != 0) {
                                int max = Math.max(anchorTop, menuTop);
                                pivotY = (float) ((Math.min(anchorBottom, menuBottom) + max) / 2 - menuTop) / menuBounds.b();
                            } else {
                                pivotY = 0.0F;
                            }
                        }
                    } else {
                        pivotY = 0.0F;
                    }
                    // The two pivots go to t1.y_2.h, and its long result, wrapped in t1.p0_2,
                    // becomes the state's new value.
                    long origin = t1.y_2.h(pivotX, pivotY);
                    state.setValue(new t1.p0_2(origin));
                    return unit;
                }
            case 7:
                {
                    y0.p_2 composer = (y0.p_2) p1;
                    int changed = (Integer) p2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Shows the subject's length against a fixed limit of 120; the default
                        // kind does the same for text against 4000.
                        TicketScreensKt.TicketCounter(((TicketCreateState) state.getValue()).subject.length(), 120, composer, 48);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    y0.p_2 composer = (y0.p_2) p1;
                    int changed = (Integer) p2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        TicketScreensKt.TicketCounter(((TicketCreateState) state.getValue()).text.length(), 4000, composer, 48);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
