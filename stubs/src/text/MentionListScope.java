// Stand-in for the receiver scope of the mention suggestion rows (invented name text.MentionListScope).
package text;

public interface MentionListScope {
    /** Composes the rows for the given candidates. */
    void rows(java.util.List candidates, y0.p_2 c, int changed);
}
