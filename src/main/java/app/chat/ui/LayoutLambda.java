/*
 * Bundles three unrelated callbacks into one class, picked by the kind that each constructor fixes
 * at 0, 1 or 2. The shared fields limit, payload, target, extra and state hold different types for
 * each kind, and g casts them back according to kind, so a field must only be read in its own
 * kind's branch. Kind 0 filters an incoming c3.z_2 value by text length and forwards it to state
 * and callbacks. Kinds 1 and 2 receive an f1_2 and hand each stored g1_2 to it with computed
 * offsets. Every branch returns e6.z_2.INSTANCE.
 */
package app.chat.ui;

import java.io.Serializable;
import java.util.ArrayList;

import k2.f1_2;
import k2.g1_2;
import k2.s0_2;

import w.r1_2;

import x2.l0_2;

import y0.t0_2;

public final class LayoutLambda implements r6.c_2 {
    /**
     * Picks the branch in g. Only the constructors set it, to 0, 1 or 2, and 2 is served by the
     * default branch.
     */
    public final int kind;
    /**
     * Kind 0 uses it as the base text length, since limit + 50 is accepted. Kind 1 subtracts each
     * aligned item's e from it. Kind 2 passes it to the alignment calls.
     */
    public final int limit;
    public final Serializable payload;
    public final Object target;
    public final Object extra;
    public final Object state;

    /**
     * str is the text that accepted values are compared against. It never changes after
     * construction, so function1 fires for every accepted value whose text differs from str, not
     * only when the text changed since the last call. function2 may be null.
     */
    public LayoutLambda(int limit, String str, r6.c_2 function1, r6.e_2 function2, t0_2 mutableState) {
        this.kind = 0;
        this.limit = limit;
        this.payload = str;
        this.target = function1;
        this.extra = function2;
        this.state = mutableState;
    }

    /**
     * Kind 1 layout: items, alignedItems and extraItems are placed in that order using spacing.d
     * and limit.
     */
    public LayoutLambda(ArrayList items, ArrayList alignedItems, ArrayList extraItems, s6.s_2 spacing, int limit) {
        this.kind = 1;
        this.payload = items;
        this.target = alignedItems;
        this.extra = extraItems;
        this.state = spacing;
        this.limit = limit;
    }

    /**
     * Kind 2 layout: positions must hold at least as many entries as placeables.
     */
    public LayoutLambda(g1_2[] placeables, w.v_2 measurePolicy, int limit, s0_2 measureScope, int[] positions) {
        this.kind = 2;
        this.payload = placeables;
        this.target = measurePolicy;
        this.limit = limit;
        this.extra = measureScope;
        this.state = positions;
    }

    @Override
    public final Object g(Object obj) {
        int kind = this.kind;
        int index = 0;
        e6.z_2 unit = e6.z_2.INSTANCE;
        Object state = this.state;
        Object extra = this.extra;
        int limit = this.limit;
        Object target = this.target;
        Serializable payload = this.payload;
        switch (kind) {
            case 0: {
                String previousText = (String) payload;
                r6.c_2 function1 = (r6.c_2) target;
                r6.e_2 function2 = (r6.e_2) extra;
                t0_2 mutableState = (t0_2) state;
                c3.z_2 value = (c3.z_2) obj;
                s6.j_2.f(value, "v");
                String text = value.a.e;
                int length = text.length();
                // Example: limit 200 accepts texts of up to 250 characters. A 251-character value
                // is dropped entirely: mutableState keeps its old value and neither callback runs.
                int maxLength = limit + 50;
                // Only accept the new value while it stays within the allowed length
                if (length <= maxLength) {
                    mutableState.setValue(value);
                    if (!text.equals(previousText)) {
                        function1.invoke(text);
                    }
                    if (function2 != null) {
                        long selection = value.b;
                        int ignored = l0_2.c;
                        // Only the low 32 bits of value.b are passed, e.g. 0x0000000300000007
                        // gives 7.
                        function2.invoke(text, (int) (selection & 0xffffffffL));
                    }
                }
                return unit;
            }
            case 1: {
                ArrayList items = (ArrayList) payload;
                ArrayList arrayList = (ArrayList) target;
                ArrayList arrayList2 = (ArrayList) extra;
                s6.s_2 spacing = (s6.s_2) state;
                f1_2 scope = (f1_2) obj;
                int size = items.size();
                // Item i is passed with offsets spacing.d * i and 0. With spacing.d 8, the first
                // offsets are 0, 8, 16 and so on.
                for (int i5 = 0; i5 < size; i5++) {
                    f1_2.i(scope, (g1_2) items.get(i5), spacing.d * i5, 0);
                }
                int size2 = arrayList.size();
                for (int i6 = 0; i6 < size2; i6++) {
                    g1_2 placeable = (g1_2) arrayList.get(i6);
                    // The second offset is limit minus the placeable's e. Limit 100 and e 30 give
                    // 70, and an e above limit gives a negative offset because nothing clamps it.
                    f1_2.i(scope, placeable, 0, limit - placeable.e);
                }
                int size3 = arrayList2.size();
                // extraItems get the same treatment as alignedItems. This loop can use index
                // because it is still 0 here; the earlier loops have their own counters.
                while (index < size3) {
                    g1_2 placeable2 = (g1_2) arrayList2.get(index);
                    f1_2.i(scope, placeable2, 0, limit - placeable2.e);
                    index++;
                }
                return unit;
            }
            default: {
                g1_2[] placeables = (g1_2[]) payload;
                w.v_2 measurePolicy = (w.v_2) target;
                k2.p_2 measureScope = (s0_2) extra;
                int[] positions = (int[]) state;
                f1_2 scope = (f1_2) obj;
                int length = placeables.length;
                int position = 0;
                // index and position advance together, so placeable i is paired with positions[i].
                // A shorter positions array throws ArrayIndexOutOfBoundsException.
                while (index < length) {
                    g1_2 placeable = placeables[index];
                    int next = position + 1;
                    // A null entry in placeables throws here, before anything is passed to scope.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(placeable);
                    Object data = placeable.k();
                    r1_2 parentData = data instanceof r1_2 ? (r1_2) data : null;
                    j3.m_2 layoutDirection = measureScope.getLayoutDirection();
                    // The placeable's own alignment wins when k() returns an r1_2 with a non-null
                    // c; otherwise measurePolicy.b supplies the first offset. Either way the
                    // offset is computed from placeable.d, limit and the layout direction, which
                    // is read again for each item.
                    w.z_2 alignment = parentData != null ? parentData.c : null;
                    f1_2.g(scope, placeable, alignment != null ? alignment.i.a(placeable.d, limit, layoutDirection) : measurePolicy.b.a(placeable.d, limit, layoutDirection), positions[position]);
                    index++;
                    position = next;
                }
                return unit;
            }
        }
    }
}
