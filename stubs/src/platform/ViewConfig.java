// Stand-in for androidx.compose.ui.platform.ViewConfiguration (named platform.ViewConfig in the code).
package platform;

public interface ViewConfig {
}
