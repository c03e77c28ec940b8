// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (named platform.CancelableImpl in the code).
package platform;

public abstract class CancelableImpl implements Cancelable {
    /** show. */
    public abstract void cancel();
}
