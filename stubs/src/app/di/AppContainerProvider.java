// Stand-in for the LocalAppContainer accessor under the name app.di.AppContainerProvider; hands on to z5.a_2.
package app.di;

public final class AppContainerProvider {
    private AppContainerProvider() {
    }

    /** LocalAppContainer.current. */
    public static <T> T current(y0.p_2 composer) {
        return z5.a_2.a(composer);
    }
}
