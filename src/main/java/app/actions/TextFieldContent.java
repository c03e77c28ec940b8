/*
 * A two-argument composable callback with two kinds, fixed by which constructor is used. Kind 0
 * emits the text field's layout node with a measure policy, then decides whether to show the
 * selection handles and the cursor handle from the field state. Kind 1 forwards its captured
 * arguments, with adjusted flags, to x2_2.o. The two constructors place their arguments into the
 * shared fields differently, so each case reads the fields in its own constructor's layout.
 */
package app.actions;

import app.chat.ui2.x2_2;

public final class TextFieldContent implements r6.e_2 {
    public final int kind;
    public final Object first;
    public final boolean firstFlag;
    public final Object second;
    public final Object third;
    public final boolean secondFlag;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int flags;

    /**
     * Kind 1: the arguments are stored in declaration order and passed on unchanged in that order.
     */
    public TextFieldContent(m5.p_2 first, boolean firstFlag, l5.q0 second, String third, boolean secondFlag, String fourth, r6.a_2 fifth, m1.r_2 sixth, int flags) {
        this.kind = 1;
        this.first = first;
        this.firstFlag = firstFlag;
        this.second = second;
        this.third = third;
        this.secondFlag = secondFlag;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.flags = flags;
    }

    /**
     * Kind 0: the field state goes into second and the two booleans into firstFlag and secondFlag.
     * The callback, value, mapping and density fill third to sixth.
     */
    public TextFieldContent(p0.o1_2 manager, h1_2 state, boolean showHandleAndMagnifier, boolean readOnly, r6.c_2 onTextLayout, c3.z_2 value, c3.r_2 offsetMapping, j3.c_2 density, int flags) {
        this.kind = 0;
        this.first = manager;
        this.second = state;
        this.firstFlag = showHandleAndMagnifier;
        this.secondFlag = readOnly;
        this.third = onTextLayout;
        this.fourth = value;
        this.fifth = offsetMapping;
        this.sixth = density;
        this.flags = flags;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                p0.o1_2 manager = (p0.o1_2) this.first;
                h1_2 state = (h1_2) this.second;
                r6.c_2 onTextLayout = (r6.c_2) this.third;
                c3.z_2 value = (c3.z_2) this.fourth;
                c3.r_2 offsetMapping = (c3.r_2) this.fifth;
                j3.c_2 density = (j3.c_2) this.sixth;
                y0.p_2 composer = (y0.p_2) obj;
                int changed = (Integer) obj2;
                boolean showHandles = true;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    m0_2 measurePolicy = new m0_2(state, onTextLayout, value, offsetMapping, density, this.flags);
                    int hashCode = Long.hashCode(composer.T);
                    y0.h1_2 localMap = composer.l();
                    m1.r_2 modifier = m1.a_2.c(m1.o_2.a, composer);
                    m2.h.b.getClass();
                    m2.f_2 constructor = m2.g_2.b;
                    // a0 opens the node and p(true) closes it. The node is created with k when
                    // composer.S is set and reused with k0 otherwise, and the property writes in
                    // between must stay inside that pair.
                    composer.a0();
                    if (composer.S)
                        composer.k(constructor);
                    else
                        composer.k0();
                    y0.q_2.D(measurePolicy, m2.g_2.f, composer);
                    y0.q_2.D(localMap, m2.g_2.e, composer);
                    y0.q_2.v(composer, hashCode, m2.g_2.g);
                    y0.q_2.z(composer, m2.g_2.h);
                    y0.q_2.D(modifier, m2.g_2.d, composer);
                    composer.p(true);
                    w0_2 handleState = state.a();
                    w0_2 none = w0_2.None;
                    boolean showHandleAndMagnifier = this.firstFlag;
                    // Handles are shown only while the layout coordinates are attached.
                    if (handleState != none && state.c() != null) {
                        k2.u_2 coordinates = state.c();
                        s6.j_2.c(coordinates);
                        // Handles stay hidden when the coordinates report false from F() or the
                        // flag is off.
                        if (!coordinates.F() || !showHandleAndMagnifier)
                            showHandles = false;
                    } else {
                        showHandles = false;
                    }
                    d1_2.j(manager, showHandles, composer, 0);
                    // The cursor handle needs the Cursor state, a field that is not read-only and
                    // the flag. Each branch opens a group with its own key, which p(false) then
                    // closes.
                    if (state.a() == w0_2.Cursor && !this.secondFlag && showHandleAndMagnifier) {
                        composer.X(-714666198);
                        d1_2.k(manager, composer, 0);
                    } else
                        composer.X(-747377894);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return e6.z_2.a;
            }
            default: {
                m5.p_2 item = (m5.p_2) this.first;
                l5.q0 model = (l5.q0) this.second;
                String label = (String) this.third;
                String detail = (String) this.fourth;
                r6.a_2 action = (r6.a_2) this.fifth;
                m1.r_2 modifier = (m1.r_2) this.sixth;
                y0.p_2 composer = (y0.p_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = y0.q_2.G(this.flags | 1);
                x2_2.o(item, this.firstFlag, model, label, this.secondFlag, detail, action, modifier, composer, updatedFlags);
                return e6.z_2.a;
            }
        }
    }
}
