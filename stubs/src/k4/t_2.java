// Stand-in for androidx.emoji2.text.MetadataRepo.Node (obfuscated k4.t_2): one node of the emoji code point trie.
package k4;

import android.util.SparseArray;

public final class t_2 {
    public SparseArray<t_2> a;
    public u_2 b;
}
