/*
 * Keeps an annotated text and renders interaction handling for its annotated ranges. The
 * constructor rebuilds the text so that each original range is split by b3.w_2 into parts that
 * become ranges of their own. a walks every annotation over the whole text: non-empty ranges get a
 * remembered source, gesture modifiers and a click callback. Ranges whose x2.m_2 carries any style
 * also get a j1_2 state holder and go through b, whose keyed effect re-runs when the state bits or
 * styles change. c clips a range to the layout's last line end.
 */
package e0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class j2_2 {
    /**
     * Starts as state holding null.
     */
    public final y0.c1_2 a = y0.q_2.x(null);
    /**
     * Replaced by the rebuilt text at the end of the constructor.
     */
    public x2.g_2 b;
    public final k1.s_2 c;

    public j2_2(x2.g_2 text) {
        b3.w_2 splitter = new b3.w_2(29);
        x2.d_2 builder = new x2.d_2(text);
        ArrayList ranges = builder.f;
        ArrayList merged = new ArrayList<>(ranges.size());
        int size = ranges.size();
        for (int i = 0; i < size; i++) {
            // Each range is converted with a(Integer.MIN_VALUE) before splitting, and every part
            // is copied field by field into a new x2.c_2; parts are appended in order.
            List parts = (List) splitter.g(((x2.c_2) ranges.get(i)).a(Integer.MIN_VALUE));
            ArrayList converted = new ArrayList<>(parts.size());
            int partCount = parts.size();
            for (int j = 0; j < partCount; j++) {
                x2.e_2 part = (x2.e_2) parts.get(j);
                converted.add(new x2.c_2(part.a, part.b, part.c, part.d));
            }
            f6.n_2.f0(merged, converted);
        }
        // The builder's own list is emptied and refilled so that builder.e() sees only the split
        // ranges, in their original order.
        ranges.clear();
        ranges.addAll(merged);
        this.b = builder.e();
        this.c = new k1.s_2();
    }

    // Clips a range to the end of the last line the layout holds, or null when it starts past it
    public static x2.e_2 c(x2.e_2 range, x2.j0_2 layout) {
        // end is what c returns for the last line index f - 1 with false; example: with end 12, a
        // range 5..20 becomes 5..12 and a range starting at 12 gives null.
        x2.n_2 paragraphs = layout.b;
        int end = paragraphs.c(paragraphs.f - 1, false);
        if (range.b < end) {
            // Only the range end is replaced; the start is kept.
            return x2.e_2.a(range, null, Math.min(range.c, end), 11);
        }
        return null;
    }

    public final void a(int changed, y0.p_2 composer) {
        composer.Y(1154651354);
        // Bit 4 marks this as changed and 2 as unchanged, then OR'd with the caller's flags; if O
        // declines, the group is skipped through R.
        int dirty = (composer.h(this) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            n2.w0_2 handler = (n2.w0_2) composer.j(n2.m1_2.r);
            x2.g_2 text = this.b;
            // Collects the annotations over the full text, from 0 to its length.
            List list = text.a(text.e.length());
            int size = list.size();
            for (int i = 0; i < size; i++) {
                x2.e_2 range = (x2.e_2) list.get(i);
                int start = range.b;
                Object item = range.a;
                // A zero-length range does no work and only records group key 716130110, the same
                // key used when a range has no styles.
                if (start != range.c) {
                    composer.X(725478935);
                    // Both the source and the tag 0 h2_2 are created once per slot and reused on
                    // later passes.
                    Object rememberedValue = composer.L();
                    y0.e_2 empty = y0.l_2.a;
                    if (rememberedValue == empty) {
                        rememberedValue = a0.g2_2.s(composer);
                    }
                    u.j_2 source = (u.j_2) rememberedValue;
                    m1.r_2 modifier = t1.y_2.o(m1.o_2.a, new a0.e_2(13, this, range));
                    Object rememberedValue2 = composer.L();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new h2_2(0);
                        composer.h0(rememberedValue2);
                    }
                    m1.r_2 modifier2 = q.o_2.o(u2.p_2.a(modifier, false, (r6.c_2) rememberedValue2).e(new l2_2(new a0.f2_2(this, range))), source);
                    g2.u_2.a.getClass();
                    m1.r_2 modifier3 = g2.w_2.g(modifier2, g2.w_2.c);
                    // The click callback is rebuilt when this, the range or the handler changes;
                    // otherwise the remembered one is reused.
                    boolean changed2 = composer.h(this) | composer.f(range) | composer.h(handler);
                    Object rememberedValue3 = composer.L();
                    if (changed2 || rememberedValue3 == empty) {
                        rememberedValue3 = new a0.b2_2(this, range, handler);
                        composer.h0(rememberedValue3);
                    }
                    w.p_2.a(q.o_2.l(modifier3, source, (r6.a_2) rememberedValue3), composer, 0);
                    x2.m_2 link = (x2.m_2) item;
                    x2.k0_2 styles = link.b();
                    // The style path runs only when the link has styles and at least one of a, b,
                    // c or d is non-null.
                    if (styles != null && (styles.a != null || styles.b != null || styles.c != null || styles.d != null)) {
                        composer.X(726303039);
                        Object rememberedValue4 = composer.L();
                        if (rememberedValue4 == empty) {
                            rememberedValue4 = new j1_2(source);
                            composer.h0(rememberedValue4);
                        }
                        j1_2 stateHolder = (j1_2) rememberedValue4;
                        Object rememberedValue5 = composer.L();
                        x2.e0_2 style4 = null;
                        if (rememberedValue5 == empty) {
                            rememberedValue5 = new a0.m1_2(4, null, stateHolder);
                            composer.h0(rememberedValue5);
                        }
                        y0.q_2.g(e6.z_2.a, (r6.e_2) rememberedValue5, composer);
                        y0.z0_2 state = stateHolder.b;
                        y0.z0_2 state2 = stateHolder.b;
                        // Reads bits 2, 1 and 4 of the holder's state in that order; example:
                        // state 3 gives true, true, false.
                        Boolean flag2 = (state.h() & 2) != 0;
                        Boolean flag1 = (state2.h() & 1) != 0;
                        Boolean flag4 = (state2.h() & 4) != 0;
                        x2.k0_2 styles1 = link.b();
                        x2.e0_2 style1 = styles1 != null ? styles1.a : null;
                        x2.k0_2 styles2 = link.b();
                        x2.e0_2 style2 = styles2 != null ? styles2.b : null;
                        x2.k0_2 styles3 = link.b();
                        x2.e0_2 style3 = styles3 != null ? styles3.c : null;
                        x2.k0_2 styles4 = link.b();
                        if (styles4 != null) {
                            style4 = styles4.d;
                        }
                        // These seven values become effect keys in b, so a change in any one of
                        // them re-runs the effect.
                        Object[] keys = {flag2, flag1, flag4, style1, style2, style3, style4};
                        boolean changed3 = composer.h(this) | composer.f(range);
                        Object rememberedValue6 = composer.L();
                        if (changed3 || rememberedValue6 == empty) {
                            rememberedValue6 = new a0.e_2(this, range, stateHolder, 12);
                            composer.h0(rememberedValue6);
                        }
                        // Moves a's own change bits (0xe) into b's 0x380 slot for this; example:
                        // dirty 4 becomes 256.
                        b(keys, (r6.c_2) rememberedValue6, composer, dirty << 6 & 0x380);
                    } else {
                        composer.X(716130110);
                    }
                    composer.p(false);
                } else {
                    composer.X(716130110);
                }
                composer.p(false);
            }
        } else {
            composer.R();
        }
        y0.m1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.chat.ui.DispatchLambda(changed, 6, this);
        }
    }

    /**
     * Builds its own change flags: 32 or 16 for function1 unless the caller set 0x30, and 256 or
     * 128 for this unless the caller set 0x180.
     */
    public final void b(Object[] objArr, r6.c_2 function1, y0.p_2 composer, int i) {
        composer.Y(-2083052099);
        int i2;
        if ((i & 0x30) == 0) {
            i2 = (composer.h(function1) ? 32 : 16) | i;
        } else {
            i2 = i;
        }
        int i3 = (i & 0x180) == 0 ? i2 | (composer.h(this) ? 256 : 128) : i2;
        composer.V(-358306546, objArr.length);
        // Bit 4 is set when the key count changed or any single key reports a change.
        boolean lengthChanged = composer.d(objArr.length);
        boolean z = false;
        int i4 = i3 | (lengthChanged ? 4 : 0);
        for (Object obj : objArr) {
            i4 |= composer.h(obj) ? 4 : 0;
        }
        composer.p(false);
        // When no key bit is set, 2 marks the keys as unchanged.
        if ((i4 & 0xe) == 0) {
            i4 |= 2;
        }
        // 146 means every tracked input reported unchanged, so the body is skipped in that case
        // unless O says otherwise.
        if (composer.O(i4 & 1, (i4 & 0x93) != 146)) {
            // The effect keys list function1 first, followed by every element of objArr.
            s6.x_2 spreadBuilder = new s6.x_2(2);
            ArrayList list = spreadBuilder.a;
            list.add(function1);
            // Appends the keys after the callback
            Object spread = objArr;
            if (spread != null) {
                ArrayList target = spreadBuilder.a;
                if (spread instanceof Object[]) {
                    Object[] array = (Object[]) spread;
                    if (array.length > 0) {
                        target.ensureCapacity(target.size() + array.length);
                        Collections.addAll(target, array);
                    }
                } else if (spread instanceof Collection) {
                    target.addAll((Collection) spread);
                } else if (spread instanceof Iterable) {
                    for (Object obj : (Iterable) spread) {
                        target.add(obj);
                    }
                } else {
                    if (!(spread instanceof Iterator)) {
                        throw new UnsupportedOperationException("Don't know how to spread "
                                + String.valueOf(spread.getClass()));
                    }
                    Iterator iterator = (Iterator) spread;
                    while (iterator.hasNext()) {
                        target.add(iterator.next());
                    }
                }
            }
            Object[] keys = list.toArray(new Object[list.size()]);
            // The remembered callback is rebuilt when this changed or function1's flag in 0x70 is
            // 32.
            boolean changed = composer.h(this) | ((i4 & 0x70) == 32 ? true : z);
            Object rememberedValue = composer.L();
            if (changed || rememberedValue == y0.l_2.a) {
                rememberedValue = new app.actions.StateUpdateLambda(this, function1, 1);
                composer.h0(rememberedValue);
            }
            // Registers the effect with the callback and keys, so replacing function1 or changing
            // any key re-runs it.
            y0.q_2.e(keys, (r6.c_2) rememberedValue, composer);
        } else {
            composer.R();
        }
        y0.m1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Stores a restart callback that carries the same objArr, function1 and i.
            endRestartGroup.d = new a0.s0_2(this, objArr, function1, i, 3);
        }
    }
}
