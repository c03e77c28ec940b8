package app.actions;

/** Foundation's DefaultCursorThickness (2.dp), read by ScreenLambda kind 0 as Dimen.width. */
final class Dimen {
    static final float width = 2f;
}
