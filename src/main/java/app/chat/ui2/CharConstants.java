/*
 * Holds one char constant, NULL_CHAR, set to code point zero.
 */
package app.chat.ui2;

public abstract class CharConstants {

    public static final char NULL_CHAR;

    static {
        NULL_CHAR = (char) 0;
    }
}
