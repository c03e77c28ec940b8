/*
 * Composable lambda whose invoke(composer, changed) dispatches on kind. Kind 0 draws
 * ChatComposablesKt.sectionHeader, 1 calls p0.y0_2.b, 2 draws GuildScreenKt.SectionTitle, and any
 * other value (3 from the GwGuild constructor) draws one guild's war row. label, payload, count
 * and position change type and meaning with kind; each case casts them, so a mismatch throws
 * ClassCastException.
 */
package app.chat.ui2;

import de.milatra.neravia.chat.R;
import de.milatra.neravia.chat.feature.guild.GwGuild;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import u0.ga;
import u0.ha;
import u0.l5_2;
import u0.r9;

public final class GuildWarContent implements Function2 {
    /**
     * Kinds 1 and 2 use it as changed flags, kind 0 as a plain argument, and kind 3 as the second
     * value in the lives text and the VoteProgressAction.
     */
    public final int count;
    public final Object payload;
    public final Object label;
    public final int position;

    public final int kind;

    /**
     * Sets kind 3: payload is the guild, label is the string appended to the stats line, and
     * position is the rank shown before the name.
     */
    public GuildWarContent(int count, GwGuild payload, String label, int position) {
        this.kind = 3;

        this.count = count;
        this.payload = payload;
        this.label = label;
        this.position = position;
    }

    public GuildWarContent(Object label, Object payload, int count, int position, int kind) {
        this.kind = kind;
        this.label = label;
        this.payload = payload;
        this.count = count;
        this.position = position;
    }

    /**
     * Sets kind 0: label is a String and payload a z1.g_2 icon; count and position are passed
     * straight to sectionHeader.
     */
    public GuildWarContent(String label, z1.g_2 payload, int count, int changed, int position) {
        this.kind = 0;
        this.label = label;
        this.payload = payload;
        this.count = count;
        this.position = position;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {

        switch (this.kind) {
            case 0:
                // Kind 0 always passes y0.q_2.G(1) as flags and forwards count unchanged, unlike
                // kinds 1 and 2.
                ChatComposablesKt.sectionHeader((String) this.label, (z1.g_2) this.payload, this.count, (y0.p_2) obj, y0.q_2.G(1), this.position);
                break;

            case 1:
                // count is OR-ed with 1 before y0.q_2.G, e.g. 4 becomes 5; kinds 0 to 2 ignore the
                // second invoke argument.
                p0.y0_2.b((m1.r_2) this.label, (g1.h) this.payload, (y0.p_2) obj, y0.q_2.G(this.count | 1), this.position);
                break;

            case 2:
                app.guild.ui.GuildScreenKt.SectionTitle((String) this.label, (m1.r_2) this.payload, (y0.p_2) obj, y0.q_2.G(this.count | 1), this.position);
                break;


            default:
                GwGuild guild = (GwGuild) this.payload;
                String str = (String) this.label;
                y0.p_2 composer = (y0.p_2) obj;
                int changed = (Integer) obj2;
                // The branch is taken when composer.O returns true. Its second argument is false
                // only when the low two bits of changed equal 2: changed 2 or 6 gives false, and 3
                // gives true. Otherwise only composer.R() runs.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    m1.o_2 modifier = m1.o_2.a;
                    m1.r_2 padded = w.d_2.y(modifier, 10);
                    float spacing = 4;
                    w.v_2 column = w.u_2.a(w.j_2.g(spacing), m1.c_2.p, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    y0.h1_2 locals = composer.l();
                    m1.r_2 materialized = m1.a_2.c(padded, composer);
                    m2.f_2 constructor = m2.g_2.b;
                    // The column block calls a0, then either k with constructor or k0 depending on
                    // composer.S, then applies measure policy, locals, hash, key and modifier; the
                    // row block below repeats this sequence.
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    m2.e_2 setMeasurePolicy = m2.g_2.f;
                    y0.q_2.D(column, setMeasurePolicy, composer);
                    m2.e_2 setLocals = m2.g_2.e;
                    y0.q_2.D(locals, setLocals, composer);
                    Integer key = hashCode;
                    m2.e_2 setHash = m2.g_2.g;
                    y0.q_2.v(composer, key, setHash);
                    m2.d_2 setKey = m2.g_2.h;
                    y0.q_2.z(composer, setKey);
                    m2.e_2 setModifier = m2.g_2.d;
                    y0.q_2.D(materialized, setModifier, composer);
                    m1.i_2 centerVertically = m1.c_2.n;
                    w.t1_2 row = w.s1_2.a(w.j_2.a, centerVertically, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    y0.h1_2 rowLocals = composer.l();
                    m1.r_2 rowModifier = m1.a_2.c(modifier, composer);
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    y0.q_2.D(row, setMeasurePolicy, composer);
                    y0.q_2.D(rowLocals, setLocals, composer);
                    // Takes the place of the column block's separate y0.q_2.v and y0.q_2.z calls,
                    // using the same setHash and setKey.
                    a0.g2_2.u(rowHash, composer, setHash, composer, setKey);
                    y0.q_2.D(rowModifier, setModifier, composer);
                    // Rank label built from position, e.g. 3 becomes "3.".
                    String rankText = this.position + ".";
                    y0.p2 typographyLocal = ha.a;
                    x2.m0_2 bodyStyle = ((ga) composer.j(typographyLocal)).i;
                    r9.b(rankText, w.x1_2.o(modifier, 24), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131068);
                    String name = guild.name;
                    x2.m0_2 nameStyle = ((ga) composer.j(typographyLocal)).i;
                    // Guilds flagged mine get weight b3.t_2.k, all others b3.t_2.h.
                    b3.t_2 weight = guild.mine ? b3.t_2.k : b3.t_2.h;
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    r9.b(name, new w.e1_2(1.0F, true), 0L, 0L, weight, null, 0L, null, null, 0L, 2, false, 1, 0, nameStyle, composer, 0, 24960, 110524);
                    z1.g_2 icon = l5.l_2.r();
                    y0.p2 colorsLocal = u0.f1_2.a;
                    long tint = ((u0.e1_2) composer.j(colorsLocal)).w;
                    u0.u2_2.b(icon, null, w.x1_2.k(modifier, 14), tint, composer, 432, 0);
                    w.d_2.f(w.x1_2.o(modifier, spacing), composer);
                    // Format arguments for guild_war_lives: the guild's lives first, then count;
                    // e.g. lives 2 and count 3 fill the two slots in that order.
                    Object[] args = new Object[2];
                    args[0] = guild.lives;
                    int lives = this.count;
                    args[1] = lives;
                    r9.b(s0.a_2.O(R.string.guild_war_lives, args, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ga) composer.j(typographyLocal)).n, composer, 0, 0, 131070);

                    // First of two composer.p(true) calls, paired with the row block; the second,
                    // after the stats text, pairs with the column block.
                    composer.p(true);
                    // A new VoteProgressAction is built and stored with h0 only when
                    // composer.d(lives) or composer.f(guild) returns true, or when L() yielded
                    // y0.l_2.a; otherwise the value from L() is reused.
                    boolean changedKey = composer.d(lives) | composer.f(guild);
                    Object action = composer.L();
                    if (changedKey || action == y0.l_2.a) {
                        action = new VoteProgressAction(lives, 3, guild);
                        composer.h0(action);
                    }
                    l5_2.b((Function0) action, w.x1_2.c(w.x1_2.a, 6), ((u0.e1_2) composer.j(colorsLocal)).w, 0L, 1, 0.0F, null, composer, 48, 104);

                    // The stats line formats points and livesLost through
                    // GuildStrings.formatInteger and passes label unformatted as the third
                    // argument.
                    String stats = s0.a_2.O(R.string.guild_war_guild_stats, new Object[]{app.guild.ui.GuildStrings.formatInteger(guild.points), app.guild.ui.GuildStrings.formatInteger(guild.livesLost), str}, composer);
                    x2.m0_2 labelStyle = ((ga) composer.j(typographyLocal)).l;
                    r9.b(stats, null, ((u0.e1_2) composer.j(colorsLocal)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
