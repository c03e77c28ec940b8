/*
 * Immutable value holding a list of blocks and a list of images, with equality, hash and text form
 * built from both lists in that order.
 */
package app.profile;

import java.util.List;

public final class BbDocument {
    public static final BbDocument EMPTY = new BbDocument(f6.s_2.d, f6.s_2.d);
    public final List blocks;
    public final List images;
    public BbDocument(List blocks, List images) { s6.j_2.f(images, "images"); this.blocks = blocks; this.images = images; }
    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof BbDocument == false) return false;
        BbDocument value = (BbDocument) other;
        if (!s6.j_2.b(blocks, value.blocks)) return false;
        return s6.j_2.b(images, value.images);
    }
    /**
     * Combines the two list hashes as 31 * blocks hash + images hash, so equal documents give
     * equal hashes; both lists are dereferenced here.
     */
    @Override public final int hashCode() { int $result; $result = blocks.hashCode(); $result = 31 * $result + images.hashCode(); return $result; }
    @Override public final String toString() { return "BbDocument(blocks=" + blocks + ", images=" + images + ")"; }
}
