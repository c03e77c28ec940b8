// Stand-in for androidx.compose.ui.graphics.AndroidPath (obfuscated t1.i_2); paths are not drawn here.
package t1;

public final class i_2 {
    public final android.graphics.Path a = new android.graphics.Path();
}
