// Stand-in for androidx.compose.ui.node.TailModifierNode (obfuscated m2.w1_2), the end of a node chain.
package m2;

public class w1_2 extends m1.q_2 {
}
