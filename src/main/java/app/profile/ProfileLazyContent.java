/*
 * Fills a LazyColumn scope with keyed profile items in a fixed order: header, an optional error,
 * then either the self item or an optional ignored notice followed by actions, then about,
 * details, optional tourney and optional hobbies. Each item wraps its lambda in g1.h, and every
 * key is used at most once per call.
 */
package app.profile;

import app.chat.dispatch.UiLambda;
import app.core2.GuildRole2;
import compose.ComposeLambda;
import app.ui.compose.RouteActions;

public final class ProfileLazyContent implements r6.c_2 {
    public final ProfileUiState state;
    public final ProfileSnapshot profile;
    public final RouteActions callbacks;
    public final GuildRole2 role;
    public final r6.a_2 onPrimaryAction;
    public final r6.a_2 onSecondaryAction;
    public final r6.a_2 onTertiaryAction;
    public final r6.c_2 onSelect;
    public ProfileLazyContent(ProfileUiState state, ProfileSnapshot profile, RouteActions callbacks, GuildRole2 role, r6.a_2 onPrimaryAction, r6.a_2 onSecondaryAction, r6.a_2 onTertiaryAction, r6.c_2 onSelect) {
        this.state = state;
        this.profile = profile;
        this.callbacks = callbacks;
        this.role = role;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.onSelect = onSelect;
    }
    @Override public final Object g(Object receiver) {
        y.g_2 scope = (y.g_2) receiver;
        s6.j_2.f(scope, "$this$LazyColumn");
        ProfileUiState state = this.state; ProfileSnapshot profile = this.profile; RouteActions callbacks = this.callbacks; 
        g1.h headerContent = new g1.h(new ComposeLambda(state, profile, callbacks, 8), true, 683003015);
        y.g_2.p(scope, "header", headerContent, 2);
        // Added only while state.error is non-null.
        if ( state.error != null ) y.g_2.p(scope, "error", new g1.h(new UiLambda(17, state), true, 65993164), 2);
        if ( profile.isSelf ) y.g_2.p(scope, "self", ProfileScreenKt.composableLambda4, 2);
        else {
            // An ignored user still gets the actions item after the notice.
            if (profile.relation == UserRelation.IGNORED) y.g_2.p(scope, "ignored", ProfileScreenKt.composableLambda5, 2);
            ProfileContentLambda actionsContent = new ProfileContentLambda(state, profile, role, callbacks, onPrimaryAction, onSecondaryAction, onTertiaryAction);
            y.g_2.p(scope, "actions", new g1.h(actionsContent, true, -1974319540), 2);
        }

        y.g_2.p(scope, "about", new g1.h(new ProfileAboutLambda(state, onSelect, 0), true, 262488176), 2);
        // ProfileHobbiesLambda serves both details (kind 0) and hobbies (kind 1).
        y.g_2.p(scope, "details", new g1.h(new ProfileHobbiesLambda(profile, 0), true, 1433696847), 2);
        if (profile.tourney != null) y.g_2.p(scope, "tourney", new g1.h(new TourneyStatsLambda(profile.tourney, 0), true, 1451270467), 2);
        // Hobbies are left out when a7.p_2.i1 returns true for profile.info.hobbies. Example: a
        // non-self friend with no error and no tourney gets header, actions, about, details, then
        // hobbies only if that test is false.
        if (a7.p_2.i1(profile.info.hobbies)) return e6.z_2.a;
        y.g_2.p(scope, "hobbies", new g1.h(new ProfileHobbiesLambda(profile, 1), true, 1192716884), 2);
        return e6.z_2.a;
    }
}
