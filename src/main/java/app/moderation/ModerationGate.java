/*
 * Result of the permission check; performAction runs only when it is ALLOWED.
 */
package app.moderation;

public enum ModerationGate {
    ALLOWED, NOT_STAFF, SELF, RANK
}
