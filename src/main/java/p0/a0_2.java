/*
 * Maps an offset in a layout to a long value in one of two ways. Kind 0 combines two helper
 * results computed on the layout's input text at that offset. Any other kind asks the text layout
 * directly through j.
 */
package p0;

public final class a0_2 implements g_2 {
    public static final a0_2 b = new a0_2(0);
    public static final a0_2 c = new a0_2(1);
    public static final z_2 d = new z_2(0);
    public static final z_2 e = new z_2(1);
    public static final z_2 f = new z_2(2);
    public static final z_2 g = new z_2(3);
    public final int a;

    public a0_2(int kind) {
        a = kind;
    }

    @Override
    public long a(v_2 layout, int offset) {
        switch (a) {
            case 0:
                {
                    String text = layout.f.input.content.e;
                    return x2.d0_2.b(e0.d1_2.t(text, offset), e0.d1_2.s(text, offset));
                }
            default:
                return layout.f.j(offset);
        }
    }
}
