// Stand-in for androidx.compose.runtime.SlotReader (obfuscated y0.b2_2) over an empty y0.c2_2.
package y0;

public final class b2_2 {
    /** groups (5 ints per group). */
    public int[] b = new int[0];
    /** groupsSize. */
    public int c;
    /** slotsSize. */
    public int e;

    /** hasObjectKey(group). */
    public boolean l(int group) { return false; }

    /** groupObjectKey(group). */
    public Object n(int group) { return null; }

    /** groupGet(group, index). */
    public Object h(int group, int index) { return l_2.a; }

    /** close. */
    public void c() {}
}
