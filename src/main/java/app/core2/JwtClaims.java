package app.core2;


import java.util.Map;

/** Claims carried inside the server's JWT. */
public final class JwtClaims {
    public final String userId;
    public final String username;
    public final Map vars;
    public final long expiresAt;

    public JwtClaims(final String userId, final String username, final long expiresAt, final Map vars) {
        this.userId = userId;
        this.username = username;
        this.expiresAt = expiresAt;
        this.vars = vars;
    }

    @Override
    public final boolean equals(Object o) {
        // Two claims are equal only when all four fields match, including the whole vars map.
        return this == o || (o instanceof JwtClaims && s6.j_2.b(this.userId, ((JwtClaims) o).userId)
                && s6.j_2.b(this.username, ((JwtClaims) o).username) && this.expiresAt == ((JwtClaims) o).expiresAt &&
                s6.j_2.b(this.vars, ((JwtClaims) o).vars));
    }

    @Override
    public final int hashCode() {
        // userId and vars must be non-null here, since their hashCode is called directly. This
        // stays consistent with equals because it mixes the same four fields.
        return this.vars.hashCode() + a0.g2_2.c(a0.g2_2.d(this.userId.hashCode() * 31, 31, this.username), 31, this.expiresAt);
    }

    @Override
    public final String toString() {
        return r4.d_2.j("JwtClaims(userId=", this.userId, ", username=", this.username, ", expiresAt=")
                .append(this.expiresAt).append(", vars=").append(this.vars).append(")").toString();
    }
}
