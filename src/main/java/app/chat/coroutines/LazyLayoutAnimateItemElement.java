/*
 * Holds three animation specs for lazy-list items. g builds a new n_2 node with the fade-in,
 * placement and fade-out specs in r, s and t. h copies the same three specs onto an existing node
 * rather than replacing it. equals compares all three specs.
 */
package app.chat.coroutines;

// Animation modifier added to lazy-list items
public final class LazyLayoutAnimateItemElement extends m2.x0_2 {
    public final o.d1_2 fadeInSpec;
    public final o.d1_2 placementSpec;
    public final o.d1_2 fadeOutSpec;

    public LazyLayoutAnimateItemElement(o.d1_2 fadeInSpec, o.d1_2 placementSpec, o.d1_2 fadeOutSpec) {
        this.fadeInSpec = fadeInSpec;
        this.placementSpec = placementSpec;
        this.fadeOutSpec = fadeOutSpec;
    }

    @Override public final m1.q_2 g() {
        n_2 node = new n_2();
        node.r = fadeInSpec;
        node.s = placementSpec;
        node.t = fadeOutSpec;
        return node;
    }

    @Override public final void h(m1.q_2 node) {
        n_2 animation = (n_2) node;
        animation.r = fadeInSpec;
        animation.s = placementSpec;
        animation.t = fadeOutSpec;
    }

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LazyLayoutAnimateItemElement)) return false;
        LazyLayoutAnimateItemElement element = (LazyLayoutAnimateItemElement) other;
        return fadeInSpec.equals(element.fadeInSpec) && placementSpec.equals(element.placementSpec) && fadeOutSpec.equals(element.fadeOutSpec);
    }

    @Override public final int hashCode() {
        // Combines the three hashes in field order with multiplier 31, using the same fields
        // equals compares.
        return (fadeInSpec.hashCode() * 31 + placementSpec.hashCode()) * 31 + fadeOutSpec.hashCode();
    }

    @Override public final String toString() {
        return "LazyLayoutAnimateItemElement(fadeInSpec=" + fadeInSpec + ", placementSpec=" + placementSpec + ", fadeOutSpec=" + fadeOutSpec + ")";
    }
}
