// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (named app.core.PointerInputScope in the code).
package app.core;

public interface PointerInputScope {
}
