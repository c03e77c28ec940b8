// Stand-in for kotlin.enums.EnumEntries (obfuscated l6.b_2): the list of an enum's constants.
package l6;

public final class b_2 extends f6.e_2 {
    private final Object[] entries;

    public b_2(Enum<?>[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public int getSize() {
        return entries.length;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }
}
