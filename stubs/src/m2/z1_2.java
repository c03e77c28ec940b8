// Stand-in for androidx.compose.ui.node.TraversableNode (obfuscated m2.z1_2); the stand-in walks no node trees.
package m2;

public interface z1_2 {
    /** traverseKey. */
    default Object getNodeName() {
        return getClass().getName();
    }
}
