/*
 * Declares two variable-font families at fixed weights, one from the cinzel_variable resource and
 * one from alegreya_variable, and assembles a ga typography of fifteen text styles. The
 * initializer builds the families first because the styles refer to them. Display styles and the
 * first two headlines use the cinzel family at headingWeight. The third headline and the second
 * and third titles use bodyFontFamily at bodyWeight, while body and label styles take j_2.e as
 * their family.
 */
package app.theme;

import ui.state.j_2;
import ui.state.m_2;
import ui.state.r_2;
import ui.state.s_2;
import ui.state.z_2;

import de.milatra.neravia.chat.R;

import u0.ga;

import x0.r0;

import x2.m0_2;

public abstract class NeraviaTypography {

    /**
     * Has weights 400, 500 and 700 only; the heading family also has 600.
     */
    public static final m_2 bodyFontFamily;

    // ── Typography ────────────────────────────────────────────────────────

    public static final ga typography;
    static {

        // Kept local, so code outside this class reaches it only through the styles that use it.
        m_2 cinzel = new m_2(
            f6.m_2.K0(new z_2[]{
                cinzelVariable(400),
                cinzelVariable(500),
                cinzelVariable(600),
                cinzelVariable(700)
            })
        );

        bodyFontFamily = new m_2(
            f6.m_2.K0(new z_2[]{
                alegreyaVariable(400),
                alegreyaVariable(500),
                alegreyaVariable(700)
            })
        );

        // headingWeight and bodyWeight are the predefined b3.t_2.j and b3.t_2.k. Changing either
        // one here changes every style that uses it.
        b3.t_2 headingWeight = b3.t_2.j;
        b3.t_2 bodyWeight    = b3.t_2.k;

        // ga takes fifteen styles by position, three each for display, headline, title, body and
        // label. All of them share one type, so a style in the wrong position still compiles.
        typography = new ga(
            // ── Display ───────────────────────────────────────────────────────
            m0_2.a(r0.d, 0L, 0L, headingWeight, null, cinzel, 0L, 0L, null, 16777179),
            m0_2.a(r0.e, 0L, 0L, headingWeight, null, cinzel, 0L, 0L, null, 16777179),
            m0_2.a(r0.f, 0L, 0L, headingWeight, null, cinzel, 0L, 0L, null, 16777179),
            // ── Headline ──────────────────────────────────────────────────────
            m0_2.a(r0.g, 0L, 0L, headingWeight, null, cinzel, 0L, 0L, null, 16777179),
            m0_2.a(r0.h, 0L, 0L, headingWeight, null, cinzel, 0L, 0L, null, 16777179),
            m0_2.a(r0.i, 0L, 0L, bodyWeight, null, bodyFontFamily, 0L, 0L, null, 16777179),
            // ── Title ─────────────────────────────────────────────────────────
            new m0_2(
                0L,
                a.a_2.l0(21),
                headingWeight,
                cinzel,
                a.a_2.u0(0.02f, 8589934592L),
                0,
                a.a_2.l0(28),
                16645977
            ),
            new m0_2(
                0L,
                a.a_2.l0(18),
                bodyWeight,
                bodyFontFamily,
                0L,
                0,
                a.a_2.l0(24),
                16646105
            ),
            new m0_2(
                0L,
                a.a_2.l0(15),
                bodyWeight,
                bodyFontFamily,
                0L,
                0,
                a.a_2.l0(20),
                16646105
            ),
            // ── Body ──────────────────────────────────────────────────────────
            m0_2.a(r0.a, 0L, 0L, null, null, j_2.e, 0L, 0L, null, 16777183),
            m0_2.a(r0.b, 0L, 0L, null, null, j_2.e, 0L, 0L, null, 16777183),
            m0_2.a(r0.c, 0L, 0L, null, null, j_2.e, 0L, 0L, null, 16777183),
            // ── Label ─────────────────────────────────────────────────────────
            m0_2.a(r0.j, 0L, 0L, headingWeight, null, j_2.e, 0L, 0L, null, 16777179),
            m0_2.a(r0.k, 0L, 0L, headingWeight, null, j_2.e, 0L, 0L, null, 16777179),
            m0_2.a(r0.l, 0L, 0L, b3.t_2.i, null, j_2.e, 0L, 0L, null, 16777179)
        );
    }

    // ── Font family helpers ───────────────────────────────────────────────

    public static final z_2 alegreyaVariable(int weight) {
        // Builds a font entry for the alegreya_variable resource, using the weight both as the
        // declared b3.t_2 weight and as a single r_2 variation setting. The b3.t_2 is created
        // before the range check. Weights outside 1 to 1000, such as 0 or 1001, reach d3.a_2.a
        // with the message; every weight this class passes (400 to 700) is in range.
        b3.t_2 fontWeight = new b3.t_2(weight);
        if (1 > weight || weight >= 1001) {
            d3.a_2.a("'wght' value must be in [1, 1000]. Actual: " + weight);
        }
        r_2[] settings = {new r_2(weight)};
        s_2 variationSettings = new s_2(settings);
        return new z_2(R.font.alegreya_variable, fontWeight, variationSettings);
    }

    /**
     * Same steps as alegreyaVariable with the cinzel_variable resource, so a change to the checks
     * or the variation setting belongs in both.
     */
    public static final z_2 cinzelVariable(int weight) {
        b3.t_2 fontWeight = new b3.t_2(weight);
        if (1 > weight || weight >= 1001) {
            d3.a_2.a("'wght' value must be in [1, 1000]. Actual: " + weight);
        }
        r_2[] settings = {new r_2(weight)};
        s_2 variationSettings = new s_2(settings);
        return new z_2(R.font.cinzel_variable, fontWeight, variationSettings);
    }
}
