package app.errors;

/** The branch of a composable `when` that no enum value reaches: opens and closes its group, then gives the exception to throw. */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static RuntimeException unreachable(int key, y0.p_2 composer, boolean node) {
        composer.X(key);
        composer.p(node);
        return new kotlin.NoWhenBranchMatchedException();
    }
}
