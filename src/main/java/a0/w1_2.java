package a0;

/**
 * The scroll-to-index action of x1_2: launched on the node's scope, it asks the semantic state
 * to scroll to the index.
 */
public final class w1_2 extends k6.i_2 implements r6.e_2 {
    public final x1_2 node;
    public final int index;
    public int label;

    public w1_2(x1_2 node, int index, i6.c_2 completion, int kind) {
        super(2, completion);
        this.node = node;
        this.index = index;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        return new w1_2(this.node, this.index, (i6.c_2) completion, 0).q(e6.z_2.a);
    }

    @Override
    public final Object q(Object result) {
        if (this.label == 0) {
            this.label = 1;
            Object outcome = ((s1_2) this.node.s_3).e(this.index, this);
            if (outcome == j6.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
        } else {
            e6.a_2.e(result);
        }
        return e6.z_2.a;
    }
}
