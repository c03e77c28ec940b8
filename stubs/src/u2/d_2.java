// Stand-in for androidx.compose.ui.semantics.CollectionInfo (obfuscated u2.d_2): a = rowCount, b = columnCount.
package u2;

public final class d_2 {
    public final int a, b;

    public d_2(int rowCount, int columnCount) {
        a = rowCount;
        b = columnCount;
    }
}
