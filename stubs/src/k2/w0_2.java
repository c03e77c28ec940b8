// Stand-in for MultiContentMeasurePolicyImpl (obfuscated k2.w0_2): the measure policy made from a multi-content
// policy; content stacks from the top start like a Box.
package k2;

public final class w0_2 extends q0 {
    public final v0_2 b;

    public w0_2(v0_2 policy) {
        super(android.view.Gravity.TOP | android.view.Gravity.START);
        b = policy;
    }
}
