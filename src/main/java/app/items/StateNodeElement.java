/*
 * Builds and refreshes a StateNode from a held u.j_2 state. g creates a new node carrying the
 * state. h reuses an existing node and swaps in this element's state only when s6.j_2.b does not
 * match the two states. Equality depends only on the state.
 */
package app.items;

final class StateNodeElement extends m2.x0_2 {
    public final u.j_2 state;

    public StateNodeElement(u.j_2 state) {
        this.state = state;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StateNodeElement)) {
            return false;
        }
        if (!s6.j_2.b(((StateNodeElement) other).state, state)) {
            return false;
        }
        return true;
    }

    @Override
    public final m1.q_2 g() {
        StateNode element = new StateNode();
        element.state = state;
        return element;
    }

    @Override
    public final void h(m1.q_2 node) {
        StateNode element = (StateNode) node;
        u.j_2 current = element.state;
        u.j_2 next = this.state;
        // The node releases its old state before taking the new one.
        if (!s6.j_2.b(current, next)) {
            element.releaseState();
            element.state = next;
        }
    }

    @Override
    public final int hashCode() {
        // hashCode is derived from state alone, like equals, so elements with matching states hash
        // alike.
        return state.hashCode() * 31;
    }
}
