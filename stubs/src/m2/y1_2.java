// Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction (obfuscated m2.y1_2).
package m2;

public enum y1_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
