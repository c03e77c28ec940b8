// Stand-in for a holder of style flags (invented name textinput.FlagsHolder).
package textinput;

public class FlagsHolder {
    public final y0.z0_2 flags = new y0.z0_2(0);
}
