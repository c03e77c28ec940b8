// Stand-in for the text field D-pad navigation state (invented name input.DpadState).
package input;

public class DpadState {
    /** handle(state): moves focus as the pending D-pad key asks; the stand-in uses the Views' own focus handling. */
    public static void handle(DpadState state) {
    }
}
