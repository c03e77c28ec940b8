package e0;

/**
 * The text field's bringSelectionEndIntoView, launched when it gains focus: the box of the
 * character at the selection's end (or of the last one when the end is past the text) is
 * brought into view through the requester.
 */
public final class l0_2 extends k6.i_2 implements r6.e_2 {
    public final b0.c_2 requester;
    public final c3.z_2 value;
    public final h1_2 state;
    public final g2_2 layoutResult;
    public final c3.r_2 offsetMapping;
    public int label;

    public l0_2(b0.c_2 requester, c3.z_2 value, h1_2 state, g2_2 layoutResult, c3.r_2 offsetMapping, i6.c_2 completion) {
        super(2, completion);
        this.requester = requester;
        this.value = value;
        this.state = state;
        this.layoutResult = layoutResult;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        return new l0_2(this.requester, this.value, this.state, this.layoutResult, this.offsetMapping, (i6.c_2) completion).q(e6.z_2.a);
    }

    @Override
    public final Object q(Object result) {
        if (this.label != 0) {
            e6.a_2.e(result);
            return e6.z_2.a;
        }
        this.label = 1;
        long selection = this.value.b;
        int end = this.offsetMapping.q(Math.max((int) (selection >> 32), (int) selection));
        x2.j0_2 layout = this.layoutResult.a;
        int length = this.offsetMapping.q(this.value.a.e.length());
        if (length == 0) {
            return e6.z_2.a;
        }
        s1.c_2 box = layout.boxAt(end < length ? end : Math.max(0, end - 1));
        Object outcome = this.requester.a(box, this);
        return outcome == j6.a_2.COROUTINE_SUSPENDED ? outcome : e6.z_2.a;
    }
}
