/*
 * Three send outcomes, declared in the ordinal order OK, MISSING, SELF.
 */
package app.shop;

public enum SendResult {
    OK,
    MISSING,
    SELF
}
