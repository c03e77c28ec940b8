/*
 * Six callbacks passed with a pointer scope into GestureBlock by ApkUpdateVerifier.
 */
package app.actions;

public interface GestureCallbacks {
    void onCancel();

    void onEnd();

    void onMove(long offset, p0.z_2 target);

    void onReset();

    void onStart();

    void onTap(long offset);
}
