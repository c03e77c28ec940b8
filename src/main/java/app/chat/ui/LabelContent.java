/*
 * Draws an icon from the stored modifier in one of three ways picked by the kind the caller passes
 * in. Kind 0 draws it directly. Kinds 1 and 2 first emit a box node and draw the icon inside it
 * with a fixed size and a scheme color: size 40 with field a for kind 1, size 20 with field f
 * otherwise. Any kind other than 0 or 1 takes the size-20 path.
 */
package app.chat.ui;







public final class LabelContent implements r6.e_2 {
    public final int kind;
    public final z1.g_2 modifier;

    public LabelContent(z1.g_2 modifier, int kind) {
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                y0.p_2 composer = (y0.p_2) composerArg;
                int intValue = (Integer) changedArg;
                // When the skip test fails, skipToGroupEnd moves past the group without drawing
                // anything.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    u0.u2_2.b(this.modifier, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return e6.z_2.a;
            }
            case 1: {
                y0.p_2 composer = (y0.p_2) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // boxState, the composition locals, the compound key hash and the base
                    // modifier are all captured before startNode and written into the node after
                    // it, in that order.
                    k2.q0 boxState = w.p_2.d(m1.c_2.h, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    y0.h1_2 compositionLocals = composer.currentCompositionLocalMap();
                    m1.o_2 modifier2 = m1.o_2.a;
                    m1.r_2 content = m1.a_2.c(modifier2, composer);
                    m2.h.b.getClass();
                    m2.f_2 factory = m2.g_2.b;
                    composer.startNode();
                    // Creates the node on the first insertion and reuses the existing one on
                    // recomposition.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    y0.q_2.D(boxState, m2.g_2.f, composer);
                    y0.q_2.D(compositionLocals, m2.g_2.e, composer);
                    y0.q_2.v(composer, hashCode, m2.g_2.g);
                    y0.q_2.z(composer, m2.g_2.h);
                    y0.q_2.D(content, m2.g_2.d, composer);
                    long color = ((u0.e1_2) composer.consume(u0.f1_2.a)).a;
                    m1.r_2 iconModifier = w.d_2.y(modifier2, 40);
                    // The icon is sized 40 and tinted with the scheme's a color.
                    u0.u2_2.b(this.modifier, null, iconModifier, color, composer, 432, 0);
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return e6.z_2.a;
            }
            default: {
                y0.p_2 composer = (y0.p_2) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    k2.q0 boxState = w.p_2.d(m1.c_2.h, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    y0.h1_2 compositionLocals = composer.currentCompositionLocalMap();
                    m1.o_2 modifier2 = m1.o_2.a;
                    m1.r_2 content = m1.a_2.c(modifier2, composer);
                    m2.h.b.getClass();
                    m2.f_2 factory = m2.g_2.b;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    y0.q_2.D(boxState, m2.g_2.f, composer);
                    y0.q_2.D(compositionLocals, m2.g_2.e, composer);
                    y0.q_2.v(composer, hashCode, m2.g_2.g);
                    y0.q_2.z(composer, m2.g_2.h);
                    y0.q_2.D(content, m2.g_2.d, composer);
                    // Same box as kind 1, but the icon uses the scheme's f color and a size of 20.
                    long color = ((u0.e1_2) composer.consume(u0.f1_2.a)).f;
                    m1.r_2 iconModifier = w.d_2.y(modifier2, 20);
                    u0.u2_2.b(this.modifier, null, iconModifier, color, composer, 432, 0);
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return e6.z_2.a;
            }
        }
    }
}
