package app.eltatix;

/** The screen a route is opened from (passed to Routes.open). */
public final class ScreenHost {
}
