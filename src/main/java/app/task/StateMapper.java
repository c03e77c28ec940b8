/*
 * Reads one observable value and maps it by kind: kinds 0 and 1 wrap it in a new s1.b_2, kind 2
 * keeps list entries whose e.d is "composable", kinds 3 and 4 return it as a Float, and all others
 * report whether it is positive.
 */
package app.task;

import java.util.ArrayList;
import java.util.List;

public final class StateMapper implements r6.a_2 {
    public final int kind;
    public final y0.o2 state;

    public StateMapper(y0.o2 mutableValue, int i) {
        this.kind = i;
        this.state = mutableValue;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        y0.o2 mutableValue = this.state;
        switch (i) {
            case 0:
                return new s1.b_2(((s1.b_2) mutableValue.getValue()).a);
            case 1: {
                o.n_2 unsetOffset = TextDefaults.unsetOffset;
                return new s1.b_2(((s1.b_2) mutableValue.getValue()).a);
            }
            case 2:
                Iterable iterable = (List) mutableValue.getValue();
                // Each call builds a new list that keeps the original order.
                ArrayList arrayList = new ArrayList();
                for (Object obj : iterable) {
                    if (s6.j_2.b(((s4.j_2) obj).e.d, "composable")) {
                        arrayList.add(obj);
                    }
                }
                return arrayList;
            case 3:
                return Float.valueOf(((Number) mutableValue.getValue()).floatValue());
            case 4:
                return Float.valueOf(((Number) mutableValue.getValue()).floatValue());
            case 5:
                // Only values above zero give true; 0, negatives and NaN give false.
                return Boolean.valueOf(((Number) mutableValue.getValue()).floatValue() > 0.0f);
            default:
                return Boolean.valueOf(((Number) mutableValue.getValue()).floatValue() > 0.0f);
        }
    }
}
