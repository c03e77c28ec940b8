// Stand-in for the Compose tooling slot location (obfuscated l1.i_2): a = group, b = data slot index or null.
package l1;

public final class i_2 {
    public final int a;
    public final Integer b;

    public i_2(int group, Integer dataIndex) {
        this.a = group;
        this.b = dataIndex;
    }
}
