/*
 * Event carrying a basisPoints count, an actionPoints count and an actionLimited flag; all three
 * take part in equals, hashCode and toString.
 */
package app.letters;

/**
 * Outcome of a points claim.
 */
public final class PointsClaimed implements LetterEvent {
    public final int basisPoints;
    public final int actionPoints;
    public final boolean actionLimited;

    public PointsClaimed(int basisPoints, int actionPoints, boolean actionLimited) {
        this.basisPoints = basisPoints;
        this.actionPoints = actionPoints;
        this.actionLimited = actionLimited;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PointsClaimed)) return false;
        PointsClaimed that = (PointsClaimed) other;
        if (this.basisPoints != that.basisPoints) return false;
        if (this.actionPoints != that.actionPoints) return false;
        if (this.actionLimited != that.actionLimited) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts as basisPoints times 31, so 120 gives 3720; a0.g2_2.b then folds in
        // actionPoints with 31 before the flag's hash is added.
        int result = Integer.hashCode(this.basisPoints) * 31;
        result = a0.g2_2.b(this.actionPoints, result, 31);
        return Boolean.hashCode(this.actionLimited) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Uses the short keys bp, ap and limited. For 120, 5 and false the builder holds
        // PointsClaimed(bp=120, ap=5, limited= before a0.g2_2.o receives the flag and the closing
        // parenthesis.
        sb.append("PointsClaimed(bp=");
        sb.append(this.basisPoints);
        sb.append(", ap=");
        sb.append(this.actionPoints);
        sb.append(", limited=");
        return a0.g2_2.o(sb, this.actionLimited, ")");
    }
}
