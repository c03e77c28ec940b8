/*
 * Reads the identity fields from a JWT's middle segment, without checking its signature, and holds
 * them as a value object. decode splits the token, Base64url-decodes the payload and parses it
 * through JsonHelpers. It builds an instance only when a uid string is present. equals and
 * toString cover all four fields.
 */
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

    /**
     * Reads the payload of a JWT (uid, usn, exp in seconds, vrs); null when it is not a JWT or has
     * no user id. The signature is not checked.
     */
    public static JwtClaims decode(String jwt) {
        // Tokens are split on literal dots. split drops trailing empty strings, so "a.b." gives
        // two parts and returns null, as a null token does.
        String[] parts = jwt == null ? new String[0] : jwt.split("\\.");
        if (parts.length != 3) return null;
        kotlinx.serialization.json.JsonObject claims;
        try {
            // The URL-safe decoder accepts missing padding but throws IllegalArgumentException on
            // other invalid characters, which returns null. A payload that is not a JSON object
            // leaves claims null and ends at the uid check.
            claims = JsonHelpers.parseJsonObject(new String(java.util.Base64.getUrlDecoder().decode(parts[1]), java.nio.charset.StandardCharsets.UTF_8));
        } catch (IllegalArgumentException e) {
            return null;
        }
        String userId = claims == null ? null : JsonHelpers.getString(claims, "uid");
        if (userId == null) return null;
        Map<String, String> vars = new java.util.LinkedHashMap<>();
        kotlinx.serialization.json.JsonObject vrs = JsonHelpers.getObject(claims, "vrs");
        // Each vrs entry is stored under its key; values that are not primitives, or that are JSON
        // null, are stored as null.
        if (vrs != null) for (String key : vrs.keySet()) vars.put(key, JsonHelpers.getString(vrs, key));
        String username = JsonHelpers.getString(claims, "usn");
        Long exp = JsonHelpers.getLong(claims, "exp");
        // A missing usn becomes the empty string, and a missing or non-numeric exp becomes 0.
        return new JwtClaims(userId, username == null ? "" : username, exp == null ? 0L : exp, vars);
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof JwtClaims && s6.j_2.b(this.userId, ((JwtClaims) o).userId)
                && s6.j_2.b(this.username, ((JwtClaims) o).username) && this.expiresAt == ((JwtClaims) o).expiresAt &&
                s6.j_2.b(this.vars, ((JwtClaims) o).vars));
    }

    @Override
    public final int hashCode() {
        return this.vars.hashCode() + a0.g2_2.c(a0.g2_2.d(this.userId.hashCode() * 31, 31, this.username), 31, this.expiresAt);
    }

    @Override
    public final String toString() {
        return new StringBuilder("JwtClaims(userId=").append(this.userId).append(", username=").append(this.username).append(", expiresAt=")
                .append(this.expiresAt).append(", vars=").append(this.vars).append(")").toString();
    }
}
