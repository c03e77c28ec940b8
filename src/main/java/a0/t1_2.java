/*
 * Carries five settings to an x1_2 node. g builds a new node from them. h copies them into an
 * existing node and triggers invalidation only for real changes. equals and hashCode cover the
 * same five fields, so two elements with equal settings compare equal.
 */
package a0;

final class t1_2 extends m2.x0_2 {
    public final r6.a_2 a;
    public final s1_2 b;
    public final s.e2_2 c;
    public final boolean d;
    public final boolean e;

    public t1_2(r6.a_2 content, s1_2 itemProvider, s.e2_2 scrollBehavior, boolean reverseLayout, boolean userScrollEnabled) {
        this.a = content;
        this.b = itemProvider;
        this.c = scrollBehavior;
        this.d = reverseLayout;
        this.e = userScrollEnabled;
    }

    @Override
    public final m1.q_2 g() {
        boolean reverseLayout = this.d;
        boolean userScrollEnabled = this.e;
        r6.a_2 content = this.a;
        s1_2 itemProvider = this.b;
        s.e2_2 scrollBehavior = this.c;
        return new x1_2(content, itemProvider, scrollBehavior, reverseLayout, userScrollEnabled);
    }

    @Override
    public final void h(m1.q_2 node) {
        x1_2 state = (x1_2) node;
        // Content and item provider are replaced on every update without triggering invalidation.
        state.r = this.a;
        state.s_3 = this.b;
        s.e2_2 scrollBehavior = state.t;
        s.e2_2 newScrollBehavior = this.c;
        // The scroll behaviour is compared by reference; a new instance triggers m2.l_2.m even if
        // it is equal in value.
        if (scrollBehavior != newScrollBehavior) {
            state.t = newScrollBehavior;
            m2.l_2.m(state);
        }
        boolean oldReverseLayout = state.u;
        boolean reverseLayout = this.d;
        boolean userScrollEnabled = this.e;
        // If neither flag changed, the update stops here and skips N0 and the second m call.
        if (oldReverseLayout == reverseLayout && state.v == userScrollEnabled) return;
        state.u = reverseLayout;
        state.v = userScrollEnabled;
        state.N0();
        m2.l_2.m(state);
    }

    @Override
    public final int hashCode() {
        int h = this.a.hashCode() * 31;
        int h1 = (this.b.hashCode() + h) * 31;
        // g2_2.f folds the boolean d into the running hash, and e is added last.
        int hash = g2_2.f((this.c.hashCode() + h1) * 31, 31, this.d);
        return Boolean.hashCode(this.e) + hash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof t1_2)) return false;
        t1_2 element = (t1_2) other;
        r6.a_2 otherContent = element.a;
        // a is compared by identity, while b is compared through s6.j_2.b.
        boolean ok = this.a == otherContent && s6.j_2.b(this.b, element.b);
        if (ok) ok = this.c == element.c;
        if (ok) ok = this.d == element.d;
        if (ok) ok = this.e == element.e;
        return ok;
    }
}
