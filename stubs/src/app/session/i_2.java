// Stand-in for an R8-merged androidx class made by kind (named app.session.i_2 in the code): kind 18 is the
// RequestPermission activity-result contract; the other kinds are keys and holders compared by identity.
package app.session;

public final class i_2 {
    public final int a;

    public i_2(int kind) {
        this.a = kind;
    }
}
