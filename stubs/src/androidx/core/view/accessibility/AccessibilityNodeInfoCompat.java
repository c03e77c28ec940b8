// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat (used only as a type).
package androidx.core.view.accessibility;

public class AccessibilityNodeInfoCompat {
}
