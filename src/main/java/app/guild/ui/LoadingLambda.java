package app.guild.ui;

/**
 * List content of the guild page while the guild itself loads (kind 9): the page shows only the
 * loading or error state, and the loaded guild replaces it, so there is nothing to list.
 */
public final class LoadingLambda implements r6.e_2 {
    public final int kind;

    public LoadingLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object listScope, Object guildView) {
        return e6.z_2.a;
    }
}
