/*
 * Renders a count in one of four ways picked by kind. Kind 0, and any kind other than 1 to 3,
 * shows it as text capped at "99+". Kind 1 wraps a kind 0 instance in u0.t_2.a, but only for a
 * positive count. Kind 2 shows the capped text with an extra modifier. Kind 3 formats the
 * guild_projects_all string with the count. Every branch returns e6.z_2.a.
 */
package app.ui.compose;

import de.milatra.neravia.chat.R;

public final class BadgeContent
    implements r6.f_2
{

    public BadgeContent(int count, int s)
    {
        this.kind = s;
        badgeCount = count;
    }

    @Override
    public final Object c(Object scope, Object obj, Object arg2)
    {
        switch (this.kind)
        {
            default:
                {
                    y0.p_2 composer = (y0.p_2)obj;
                    int changed = ((Integer)arg2).intValue();
                    // The body runs only when composer.O accepts the low bit of changed together
                    // with the test that bits 0x11 are not exactly 16; otherwise only composer.R
                    // is called.
                    if(composer.O(changed & 1, (changed & 0x11) != 16))
                    {
                        String s1;
                        // Counts above 99 collapse to a fixed label: 150 gives "99+", 99 gives
                        // "99", and 0 or a negative count prints as is.
                        if(badgeCount > 99)
                            s1 = "99+";
                        else
                            s1 = String.valueOf(badgeCount);
                        u0.r9.b(s1, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else
                    {
                        composer.R();
                    }
                    break;
                }

            case 1:
                {
                    y0.p_2 composer = (y0.p_2)obj;
                    int changed = ((Integer)arg2).intValue();
                    if(composer.O(changed & 1, (changed & 0x11) != 16))
                    {
                        // The badge is only shown for a positive count.
                        if(badgeCount > 0)
                        {
                            // Each branch passes its own key to composer.X, and both fall through
                            // to the single composer.p(false) below, so that call runs whichever
                            // branch is taken.
                            composer.X(319558818);
                            u0.t_2.a(null, 0L, 0L, g1.n_2.c(1902532175, new BadgeContent(badgeCount, 0), composer), composer, 3072, 7);
                        } else
                        {
                            composer.X(1307863675);
                        }
                        composer.p(false);
                    } else
                    {
                        composer.R();
                    }
                    break;
                }

            case 2:
                {
                    y0.p_2 composer = (y0.p_2)obj;
                    int changed = ((Integer)arg2).intValue();
                    if(composer.O(changed & 1, (changed & 0x11) != 16))
                    {
                        String s2;
                        if(badgeCount > 99)
                            s2 = "99+";
                        else
                            s2 = String.valueOf(badgeCount);
                        // Gives the same capped text as the default branch, plus the w.d_2.A
                        // modifier built with 2F. It uses flag 48 and mask 0x3fffc instead of 0
                        // and 262142.
                        u0.r9.b(s2, w.d_2.A(m1.o_2.a, 2F, 0.0F, 2), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 0x3fffc);
                    } else
                    {
                        composer.R();
                    }
                    break;
                }

            case 3:
                {
                    y0.p_2 composer = (y0.p_2)obj;
                    int changed = ((Integer)arg2).intValue();
                    if(composer.O(changed & 1, (changed & 0x11) != 16))
                    {
                        // The count is boxed and passed as the only format argument, so it is not
                        // capped here: 150 stays 150.
                        u0.r9.b(s0.a_2.O(R.string.guild_projects_all, new Object[] {
                            Integer.valueOf(badgeCount)
                        }, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
                    } else
                    {
                        composer.R();
                    }
                    break;
                }
        }
        return e6.z_2.a;
    }

    public final int badgeCount;
    public final int kind;
}
