// Stand-in for MatchResult.groupValues, a list of strings (obfuscated a7.j_2), handing on to the real list.
package a7;

import java.util.List;

public final class j_2 extends java.util.AbstractList<Object> {
    private final List<String> values;

    j_2(List<String> values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
