// Stand-in for the text field context menu's text-processing items (obfuscated p0.u_2); the stand-in's EditTexts
// show the platform's own text actions, so no items are added here.
package p0;

public final class u_2 {
    /** addProcessTextItems(menu, context, enabled, text, selection, toolbar, onClick). */
    public static void a(Object menu, android.content.Context context, boolean enabled, String text, x2.l0_2 selection,
            Object toolbar, Object onClick) {
    }
}
