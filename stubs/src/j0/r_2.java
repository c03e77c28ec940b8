// Stand-in for the text context menu's leading-icon slot (obfuscated j0.r_2): a(drawable) composes the icon.
package j0;

public interface r_2 {
    void a(android.graphics.drawable.Drawable icon, y0.p_2 composer, int changed);
}
