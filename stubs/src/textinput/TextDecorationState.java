// Stand-in for the text field decoration state (invented name textinput.TextDecorationState).
package textinput;

public class TextDecorationState {
    public final y0.t0_2 handlesVisible = y0.q_2.x(Boolean.FALSE);
    public final y0.t0_2 cursorVisible = y0.q_2.x(Boolean.FALSE);
}
