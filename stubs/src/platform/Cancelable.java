// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (named platform.Cancelable in the code).
package platform;

public interface Cancelable {
}
