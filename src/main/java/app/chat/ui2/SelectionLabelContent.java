/*
 * Small text lambdas chosen by kind, each driven by the single int count. Kinds 0 and 3 pass
 * plural resources for chat and letter selection counts. Kind 1 maps a letter quality to one of
 * four strings, kind 2 wraps a BadgeContent, kind 4 uses count as a string resource id, and kind 5
 * prints the number itself. Kind 6 maps a value to a moderation timeout string, and any other kind
 * formats profile_image_link. Every branch runs the same composer.O test and calls composer.R when
 * it returns false.
 */
package app.chat.ui2;

import de.milatra.neravia.chat.R;

import app.ui.compose.BadgeContent;
import u0.ga;
import u0.ha;
import u0.r9;

public final class SelectionLabelContent implements r6.e_2 {
    public final int kind;

    public final int count;

    /**
     * The first argument is the count and the second picks the branch. For example, new
     * SelectionLabelContent(3, 5) prints 3, while new SelectionLabelContent(3, 1) shows
     * letters_quality_3.
     */
    public SelectionLabelContent(int count, int i) {
        this.kind = i;
        this.count = count;
    }

    @Override
    public final Object d(Object p0, Object p1) {

        y0.p_2 composer = (y0.p_2) p0;
        switch (this.kind) {
            case 0 -> {
                int i = (Integer) p1;
                if (composer.O(i & 1, (i & 3) != 2)) {
                    // The count goes in twice: as the separate quantity argument and as the only
                    // format argument.
                    Object[] args = new Object[]{this.count};
                    r9.b(
                            s0.a_2.L(R.plurals.chat_selected_count, this.count, args, composer),
                            null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, ((ga) composer.j(ha.a)).h, composer, 0, 0, 131070
                    );
                } else {
                    composer.R();
                }
                return e6.z_2.a;
            }

            case 1 -> {
                int i = (Integer) p1;
                if (composer.O(i & 1, (i & 3) != 2)) {
                    int count = this.count;
                    // Example: count 2 gives letters_quality_2, while 0, 5 or any negative count
                    // all fall through to letters_quality_4.
                    int qualityRes = switch (count) {
                        case 1 -> R.string.letters_quality_1;
                        case 2 -> R.string.letters_quality_2;
                        case 3 -> R.string.letters_quality_3;
                        default -> R.string.letters_quality_4;
                    };
                    String qualityText = s0.a_2.N(qualityRes, composer);
                    x2.m0_2 style = ((ga) composer.j(ha.a)).n;
                    r9.b(
                            qualityText,
                            w.d_2.z(m1.o_2.a, 8, 2),
                            0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, style, composer, 48, 0, 131068
                    );
                } else {
                    composer.R();
                }
                return e6.z_2.a;
            }

            case 2 -> {
                int i = (Integer) p1;
                if (composer.O(i & 1, (i & 3) != 2)) {
                    BadgeContent content = new BadgeContent(this.count, 4);
                    u0.t_2.a(
                            null, 0, 0, g1.n_2.c(-781247306, content, composer), composer, 3072, 7
                    );
                } else {
                    composer.R();
                }
                return e6.z_2.a;
            }

            case 3 -> {
                int i = (Integer) p1;
                if (composer.O(i & 1, (i & 3) != 2)) {
                    Object[] args = new Object[]{this.count};
                    r9.b(
                            s0.a_2.L(R.plurals.letters_selected, this.count, args, composer),
                            null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, ((ga) composer.j(ha.a)).h, composer, 0, 0, 131070
                    );
                } else {
                    composer.R();
                }
                return e6.z_2.a;
            }

            case 4 -> {
                int i = (Integer) p1;
                if (composer.O(i & 1, (i & 3) != 2)) {
                    // Here count must be a string resource id rather than a quantity, because it
                    // goes straight to s0.a_2.N, as the R.string ids do in kinds 1 and 6.
                    String label = s0.a_2.N(this.count, composer);
                    r9.b(
                            label, null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142
                    );
                } else {
                    composer.R();
                }
                return e6.z_2.a;
            }

            case 5 -> {
                int i = (Integer) p1;
                if (composer.O(i & 1, (i & 3) != 2)) {
                    // Example: count 12 is printed as the text 12.
                    String countText = String.valueOf(this.count);
                    x2.m0_2 style = ((ga) composer.j(ha.a)).n;
                    r9.b(
                            countText,
                            w.d_2.z(m1.o_2.a, 8, 2),
                            0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, style, composer, 48, 0, 131068
                    );
                } else {
                    composer.R();
                }
                return e6.z_2.a;
            }

            case 6 -> {
                int i = (Integer) p1;
                if (composer.O(i & 1, (i & 3) != 2)) {
                    // Only the exact values 10, 30, 60 and 360 have their own strings. 720 and
                    // every other value, such as 15, use moderation_timeout_p720.
                    int durationRes = switch (this.count) {
                        case 10 -> R.string.moderation_timeout_p10;
                        case 30 -> R.string.moderation_timeout_p30;
                        case 60 -> R.string.moderation_timeout_p60;
                        case 360 -> R.string.moderation_timeout_p360;
                        default -> R.string.moderation_timeout_p720;
                    };
                    String text = s0.a_2.N(durationRes, composer);
                    r9.b(
                            text, null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142
                    );
                } else {
                    composer.R();
                }
                return e6.z_2.a;
            }

            default -> {
                int i = (Integer) p1;
                if (composer.O(i & 1, (i & 3) != 2)) {
                    // The format argument is count plus one, so count 0 is shown as 1, and
                    // Integer.MAX_VALUE would wrap to a negative value.
                    Object[] args = new Object[]{this.count + 1};
                    r9.b(
                            s0.a_2.O(R.string.profile_image_link, args, composer),
                            null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142
                    );
                } else {
                    composer.R();
                }
                return e6.z_2.a;
            }
        }
    }
}
