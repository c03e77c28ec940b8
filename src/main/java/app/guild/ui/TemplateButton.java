/*
 * Immutable value describing one template button. Equality, hashing and the string form cover all
 * three fields, and reasonKey may be null.
 */
package app.guild.ui;

/**
 * A template button: the action it triggers, whether it is enabled and an
 * optional reason string key.
 */
public final class TemplateButton {
    public final ProposalStage action;
    public final boolean enabled;
    public final String reasonKey;

    public TemplateButton(ProposalStage action, boolean enabled, String reasonKey) {
        this.action = action;
        this.enabled = enabled;
        this.reasonKey = reasonKey;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof TemplateButton) {
                TemplateButton other = (TemplateButton) o;
                // action is compared with ==, which works because enum constants are single
                // instances. reasonKey is compared through s6.j_2.b.
                if (action == other.action && enabled == other.enabled && s6.j_2.b(reasonKey, other.reasonKey)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts by passing action.hashCode() * 31, 31 and enabled to a0.g2_2.f.
        int result = a0.g2_2.f(action.hashCode() * 31, 31, enabled);
        String key = this.reasonKey;
        // A null reasonKey adds 0 to the hash, while a present key adds its String hash.
        return result + (key == null ? 0 : key.hashCode());
    }

    @Override
    public final String toString() {
        // The TemplateButton(action=..., enabled=..., reasonKey= prefix is built first, then
        // handed to a0.g2_2.n together with reasonKey and the closing parenthesis.
        return a0.g2_2.n(new StringBuilder("TemplateButton(action=").append(action).append(", enabled=").append(enabled)
                .append(", reasonKey="), reasonKey, ")");
    }
}
