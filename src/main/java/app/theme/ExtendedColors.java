/*
 * Immutable holder for the color roles kept beside the main color scheme: fourteen colors as longs
 * plus an avatar palette list, all set once by the constructor. NeraviaColors builds a dark and a
 * light instance, and WindowThemeEffect picks one by its resolved dark flag and publishes it
 * through LocalExtendedColors. equals, hashCode and toString each walk the fourteen colors in
 * declaration order and handle the palette last, so a new color must be added to the constructor
 * and to all three methods.
 */
package app.theme;


import java.util.List;

import s6.j_2;

import t1.s_2;

public final class ExtendedColors {
    /**
     * Colors are raw long values; NeraviaColors fills them from y_2.d, y_2.c, s_2.c or
     * NeraviaPalette constants.
     */
    public final long gold;
    /** Text / icon color placed on top of gold. */
    public final long onGold;
    public final long goldContainer;

    public final long online;

    // ── Role highlight colors ─────────────────────────────────────────────────
    public final long roleOwner;
    public final long roleAdmin;
    public final long roleModerator;

    // ── Special containers ───────────────────────────────────────────────────
    public final long announceContainer;
    public final long onAnnounceContainer;
    public final long mentionHighlight;
    public final long bubbleOwn;
    public final long onBubbleOwn;
    public final long bubbleOther;
    public final long onBubbleOther;

    // ── Avatar palette ───────────────────────────────────────────────────────
    public final List avatarPalette;

    /**
     * Stores every argument as given, with no checks. The list is kept by reference, and
     * NeraviaColors passes the same avatar list object to both of its sets.
     */
    public ExtendedColors(long gold, long onGold, long goldContainer, long online, long roleOwner, long roleAdmin, long roleModerator, long announceContainer, long onAnnounceContainer, long mentionHighlight, long bubbleOwn, long onBubbleOwn, long bubbleOther, long onBubbleOther, List avatarPalette) {
        this.gold = gold;
        this.onGold = onGold;
        this.goldContainer = goldContainer;
        this.online = online;
        this.roleOwner = roleOwner;
        this.roleAdmin = roleAdmin;
        this.roleModerator = roleModerator;
        this.announceContainer = announceContainer;
        this.onAnnounceContainer = onAnnounceContainer;
        this.mentionHighlight = mentionHighlight;
        this.bubbleOwn = bubbleOwn;
        this.onBubbleOwn = onBubbleOwn;
        this.bubbleOther = bubbleOther;
        this.onBubbleOther = onBubbleOther;
        this.avatarPalette = avatarPalette;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // instanceof is false for null, so equals(null) returns false here.
        if (!(other instanceof ExtendedColors)) return false;
        ExtendedColors that = (ExtendedColors) other;
        // Each color pair is compared with s_2.c and the two palettes with j_2.b; && stops at the
        // first pair that fails.
        return s_2.c(this.gold, that.gold) && s_2.c(this.onGold, that.onGold) && s_2.c(this.goldContainer, that.goldContainer) && s_2.c(this.online, that.online) && s_2.c(this.roleOwner, that.roleOwner) && s_2.c(this.roleAdmin, that.roleAdmin) && s_2.c(this.roleModerator, that.roleModerator) && s_2.c(this.announceContainer, that.announceContainer) && s_2.c(this.onAnnounceContainer, that.onAnnounceContainer) && s_2.c(this.mentionHighlight, that.mentionHighlight) && s_2.c(this.bubbleOwn, that.bubbleOwn) && s_2.c(this.onBubbleOwn, that.onBubbleOwn) && s_2.c(this.bubbleOther, that.bubbleOther) && s_2.c(this.onBubbleOther, that.onBubbleOther) && j_2.b(this.avatarPalette, that.avatarPalette);
    }

    @Override
    public int hashCode() {
        int ignored = s_2.h_2;
        // Starts from Long.hashCode(gold) times 31, then passes the running value, 31 and each
        // following color in declaration order to a0.g2_2.c, and adds the palette's hashCode last;
        // a null avatarPalette makes this throw NullPointerException.
        return this.avatarPalette.hashCode() + a0.g2_2.c(a0.g2_2.c(a0.g2_2.c(a0.g2_2.c(a0.g2_2.c(a0.g2_2.c(a0.g2_2.c(a0.g2_2.c(a0.g2_2.c(a0.g2_2.c(a0.g2_2.c(a0.g2_2.c(a0.g2_2.c(Long.hashCode(this.gold) * 31, 31, this.onGold), 31, this.goldContainer), 31, this.online), 31, this.roleOwner), 31, this.roleAdmin), 31, this.roleModerator), 31, this.announceContainer), 31, this.onAnnounceContainer), 31, this.mentionHighlight), 31, this.bubbleOwn), 31, this.onBubbleOwn), 31, this.bubbleOther), 31, this.onBubbleOther);
    }

    @Override
    public String toString() {
        String goldText = s_2.i(this.gold);
        String onGoldText = s_2.i(this.onGold);
        String goldContainerText = s_2.i(this.goldContainer);
        String onlineText = s_2.i(this.online);
        String roleOwnerText = s_2.i(this.roleOwner);
        String roleAdminText = s_2.i(this.roleAdmin);
        String roleModeratorText = s_2.i(this.roleModerator);
        String announceContainerText = s_2.i(this.announceContainer);
        String onAnnounceContainerText = s_2.i(this.onAnnounceContainer);
        String mentionHighlightText = s_2.i(this.mentionHighlight);
        String bubbleOwnText = s_2.i(this.bubbleOwn);
        String onBubbleOwnText = s_2.i(this.onBubbleOwn);
        String bubbleOtherText = s_2.i(this.bubbleOther);
        String onBubbleOtherText = s_2.i(this.onBubbleOther);
        // The text starts with the label "NeraviaExtendedColors(". Each a0.g2_2.A call gets the
        // builder, a value, a label, the next value and the next label, so every label already
        // ends with "=" for the value that follows it.
        StringBuilder builder = r4.d_2.j("NeraviaExtendedColors(gold=", goldText, ", onGold=", onGoldText, ", goldContainer=");
        a0.g2_2.A(builder, goldContainerText, ", online=", onlineText, ", roleOwner=");
        a0.g2_2.A(builder, roleOwnerText, ", roleAdmin=", roleAdminText, ", roleModerator=");
        a0.g2_2.A(builder, roleModeratorText, ", announceContainer=", announceContainerText, ", onAnnounceContainer=");
        a0.g2_2.A(builder, onAnnounceContainerText, ", mentionHighlight=", mentionHighlightText, ", bubbleOwn=");
        a0.g2_2.A(builder, bubbleOwnText, ", onBubbleOwn=", onBubbleOwnText, ", bubbleOther=");
        a0.g2_2.A(builder, bubbleOtherText, ", onBubbleOther=", onBubbleOtherText, ", avatarPalette=");
        // StringBuilder.append(Object) writes the list's toString, or "null" when the list is
        // null.
        builder.append(this.avatarPalette);
        builder.append(")");
        return builder.toString();
    }
}
