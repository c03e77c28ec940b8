package app.ui.compose;

import de.milatra.neravia.chat.R;
import de.milatra.neravia.chat.feature.guild.GwBattle;

import app.task.t1_2;

import u0.e1_2;
import u0.f1_2;
import u0.l5_2;
import u0.r9;
import u0.u2_2;

import w.BoxScope;
import w.RowScope;
import w.x1_2;

/**
 * Function3 chosen by classId. flag changes what cases 0, 1 and the default show, and case 2 uses
 * it as the enabled value.
 */
public final class ButtonLambda implements r6.f_2 {
    public final int classId;
    public final Object value;
    public final boolean flag;

    public ButtonLambda(Object obj, boolean z7, int i8) {
        this.classId = i8;
        this.value = obj;
        this.flag = z7;
    }

    /**
     * Same fields as the other constructor with the boolean and object swapped. Both argument
     * orders produce the same instance.
     */
    public ButtonLambda(boolean z7, Object obj, int i8) {
        this.classId = i8;
        this.flag = z7;
        this.value = obj;
    }

    @Override // r6.f_2
    public final Object c(Object obj, Object obj2, Object obj3) {
        int i8 = this.classId;
        Object obj4 = this.value;
        switch (i8) {
            case 0: {
                TabSpec tabSpec = (TabSpec) obj4;
                BoxScope badgedBoxScope = (BoxScope) obj;
                y0.p_2 composer = (y0.p_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(badgedBoxScope, "$this$BadgedBox");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // When flag is true, selectedIcon is shown instead of icon.
                    u2_2.b(this.flag ? tabSpec.selectedIcon : tabSpec.icon, null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 1: {
                String str = (String) obj4;
                RowScope rowScope = (RowScope) obj;
                y0.p_2 composer2 = (y0.p_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // A null str falls back to a resource chosen by flag: gift when true, self
                    // when false. A non-null str is shown as given.
                    if (str == null) {
                        composer2.X(2108337765);
                        str = s0.a_2.N(this.flag ? R.string.crystals_buy_gift : R.string.crystals_buy_self, composer2);
                    } else {
                        composer2.X(2108337238);
                    }
                    // One p(false) closes whichever of the two X groups was opened.
                    composer2.p(false);
                    r9.b(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    break;
                } else {
                    composer2.R();
                    break;
                }
            }
            // This is the only case that returns something other than Unit: it returns the
            // modifier built from its argument.
            case 2: {
                r6.a_2 onClick = (r6.a_2) obj4;
                m1.r_2 modifier = (m1.r_2) obj;
                y0.p_2 composer = (y0.p_2) obj2;
                ((Integer) obj3).getClass();
                composer.X(-196777734);
                long color = ((t1_2) composer.j(p0.u1_2.a)).a;
                // The remembered object is rebuilt whenever color, onClick or enabled changes.
                boolean changed = composer.e(color) | composer.f(onClick);
                boolean enabled = this.flag;
                boolean changed2 = changed | composer.g(enabled);
                Object remembered = composer.L();
                if (changed2 || remembered == y0.l_2.a) {
                    remembered = new p0.f_2(color, onClick, enabled);
                    composer.h0(remembered);
                }
                m1.r_2 g = q1.g_2.d(modifier, (r6.c_2) remembered);
                composer.p(false);
                return g;
            }
            default: {
                GwBattle battle = (GwBattle) obj4;
                RowScope rowScope2 = (RowScope) obj;
                y0.p_2 composer3 = (y0.p_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope2, "$this$Button");
                if (composer3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // When flag is true, the label is replaced by the l5_2 content.
                    if (this.flag) {
                        composer3.X(145475811);
                        l5_2.a(x1_2.k(m1.o_2.a, 16), ((e1_2) composer3.j(f1_2.a)).b, 2, 0L, 0, 0.0f, composer3, 390, 56);
                        composer3.p(false);
                    } else {
                        composer3.X(145620395);
                        // areEqual tolerates null, so any side other than "attack", null included,
                        // shows the defend label. A null battle still throws.
                        r9.b(s0.a_2.N(kotlin.jvm.internal.Intrinsics.areEqual(battle.side, "attack") ? R.string.guild_war_join_attack : R.string.guild_war_join_defend, composer3), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                        composer3.p(false);
                    }
                } else {
                    composer3.R();
                }
                return e6.z_2.INSTANCE;
            }
        }
        return e6.z_2.INSTANCE;
    }
}
