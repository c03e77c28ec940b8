// Stand-in for the Compose tooling group path entry (obfuscated l1.b_2): a = group, c = node, b = data slot index.
package l1;

public final class b_2 {
    public final int a;
    public final Object c;
    public final Integer b;

    public b_2(int group, Object node, Integer dataIndex) {
        this.a = group;
        this.c = node;
        this.b = dataIndex;
    }
}
