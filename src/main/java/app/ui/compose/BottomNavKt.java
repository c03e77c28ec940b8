package app.ui.compose;

import app.chat.coroutines.ApiClient;
import app.chat.coroutines.ComposeContentLambda;
import app.chat.coroutines.ComposeLambdaWrapper;
import app.chat.core.AppContainer;
import app.chat.core.AuthChecking;
import app.chat.core.AuthState;
import app.chat.core.LoggedInState;
import app.chat.core.LoggedOutState;
import app.chat.core.MainTab;
import app.chat.ui.ChatScreenLambda;
import app.items.ItemModifiers;
import app.core2.BuiltinSerializers;
import app.core2.GuildIcons;
import app.shop.LinkOpenAction;
import android.content.Context;

import de.milatra.neravia.chat.R;
import de.milatra.neravia.chat.ui.nav.GuildRoute;

import app.flow.AmountLambda;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import app.platform.LocalContextKey;
import app.providers.ContextProvider;

import app.navigation.ChatCallback;
import app.navigation.GuildHandle;
import app.navigation.GuildState;
import app.navigation.IdHasher;

import app.graphics.ColorConstants;
import app.graphics.ThemeDimens;

import app.theme.NavigationBarItem;

import app.layout.FillModifier;

import app.runtime.ComposerCompanion;
import app.runtime.ComposerKt;

import app.vector.ArcTo;
import app.vector.ColorFactory;
import app.vector.MoveTo;
import app.vector.RelativeLineTo;

import app.di.AppContainerHolder;

import app.icons.IconCache;
import app.nav.NavHostBuilder;
import app.nav.TreeUtils;
import app.lang.ClassRef;
import app.lang.Intrinsics;
import app.collections.ListFactory;
import app.errors.UnreachableState;
import app.animation.AnimatedContentHost;
import app.lambdas.ComposableLambdaCache;
import app.saveable.StateHelper;
import app.actions.ActionLambda;
import ui.state.LambdaDispatcher;
import app.save.SaveLambda;
import app.effects.ScreenEffects;

/**
 * Composable entry points for the top-level screens and the bottom bar, plus the tab list built
 * once when the class loads. Several methods read remembered slots with rememberedValue in call
 * order, so adding, removing or reordering those reads shifts which stored object each one gets
 * back.
 */
public abstract class BottomNavKt {

    public static final List navItems;

    /**
     * Hosts the main navigation graph. The start destination and fill modifier are fixed. The four
     * transition functions are created once and kept for the life of this call site. The graph
     * builder is recreated only when the route actions change.
     */
    public static final void NavHost(GuildState store, RouteActions state, y0.p_2 composer, int changed) {
        composer.startRestartGroup(1139175556);
        // Change bits per parameter: store uses 4 (changed) or 2 (same), and state uses 32 or 16.
        // The caller's own flags are OR-ed in, so a bit the caller already set is kept.
        int dirty = (composer.changed(store) ? 4 : 2) | changed | (composer.changedInstance(state) ? 32 : 16);
        // The body is skipped only when dirty & 0x13 equals 18, meaning both parameters are
        // flagged same (2 and 16) and bit 0 is clear. Any change or forced bit runs it.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AttachmentInfo startDestination = AttachmentInfo.INSTANCE;
            w.d0_2 modifier = FillModifier.fill;
            Object enterTransition = composer.rememberedValue();
            y0.e_2 empty = ComposerCompanion.empty;
            if (enterTransition == empty) {
                // The dispatcher index picks which transition function is used. Enter, exit,
                // pop-enter and pop-exit use 11, 12, 13 and 15, and 14 is taken by AuthScreen, so
                // swapping one of these numbers swaps the animation.
                enterTransition = new LambdaDispatcher(11);
                composer.updateRememberedValue(enterTransition);
            }
            r6.c_2 enter = (r6.c_2) enterTransition;
            Object exitTransition = composer.rememberedValue();
            if (exitTransition == empty) {
                exitTransition = new LambdaDispatcher(12);
                composer.updateRememberedValue(exitTransition);
            }
            r6.c_2 exit = (r6.c_2) exitTransition;
            Object popEnterTransition = composer.rememberedValue();
            if (popEnterTransition == empty) {
                popEnterTransition = new LambdaDispatcher(13);
                composer.updateRememberedValue(popEnterTransition);
            }
            r6.c_2 popEnter = (r6.c_2) popEnterTransition;
            Object popExitTransition = composer.rememberedValue();
            if (popExitTransition == empty) {
                popExitTransition = new LambdaDispatcher(15);
                composer.updateRememberedValue(popExitTransition);
            }
            r6.c_2 popExit = (r6.c_2) popExitTransition;
            // True only when state was reported as changed (32). A "same" flag (16) or an
            // undetermined one leaves the remembered graph in place.
            boolean stateChanged = (dirty & 0x70) == 32;
            Object graph = composer.rememberedValue();
            // Rebuilding the graph on a new state instance keeps its lambdas from holding stale
            // route actions.
            if (stateChanged || graph == empty) {
                graph = new ChatNavGraph(state, 0);
                composer.updateRememberedValue(graph);
            }
            NavHostBuilder.scaffold(
                    store,
                    startDestination,
                    modifier,
                    null,
                    null,
                    enter,
                    exit,
                    popEnter,
                    popExit,
                    (r6.c_2) graph,
                    composer,
                    dirty & 0xe | 0x36d801b0
                    );
        } else {
            composer.skipToGroupEnd();
        }
        y0.m1_2 endRestartGroup = composer.endRestartGroup();

        // The restart block is registered only when a scope is returned. It captures the original
        // changed value, not dirty, so a rerun works out the change bits again.
        if (endRestartGroup != null) {

            endRestartGroup.block = new ComposeLambdaWrapper(store, state, changed, 3);
        }
    }

    /**
     * Chooses the screen for the current auth state and animates between them, using the integer
     * index as the content key.
     */
    public static final void AuthScreen(int changed, y0.p_2 composer) {
        composer.startRestartGroup(-295043300);
        int screenIndex = 0;
        // There are no parameters, so the body is skipped only when changed is 0.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            AppContainer app = AppContainerHolder.current(composer);
            y0.o2 authState = GuildIcons.collectState((g7.f0_2) app.repository.stateFlow, composer);
            AuthState value = (AuthState) authState.getValue();
            // 0 while the auth state is still being checked, 1 logged out, 2 logged in
            if (!Intrinsics.areEqual(value, AuthChecking.INSTANCE)) {
                if (value instanceof LoggedOutState) {
                    screenIndex = 1;
                } else {
                    // Any state other than checking, logged out or logged in throws, and so does a
                    // null value, since it fails both instanceof tests. A new AuthState subtype
                    // needs its own branch here.
                    if (!(value instanceof LoggedInState)) {
                        throw new UnreachableState();
                    }
                    screenIndex = 2;
                }
            }
            m1.r_2 background = ItemModifiers.chainOf(
                    FillModifier.fill,
                    ((u0.e1_2) composer.consume(u0.f1_2.key)).background,
                    ThemeDimens.spacing
                    );
            // Boxed, because the animated host takes the target as an object key. Equal indices do
            // not trigger a transition.
            Integer target = screenIndex;
            Object transition = composer.rememberedValue();
            if (transition == ComposerCompanion.empty) {
                transition = new LambdaDispatcher(14);
                composer.updateRememberedValue(transition);
            }
            AnimatedContentHost.show(
                    target,
                    background,
                    (r6.c_2) transition,
                    null,
                    "auth",
                    null,
                    ComposableLambdaCache.rememberComposableLambda(146579942, new ContentLambda(0, app, authState), composer),
                    composer,
                    1597824
                    );
        } else {
            composer.skipToGroupEnd();
        }
        y0.m1_2 endRestartGroup = composer.endRestartGroup();

        if (endRestartGroup != null) {

            endRestartGroup.block = new ComposeContentLambda(changed, 12);
        }
    }

    /**
     * Root of the logged-in UI. It restores the navigation store across recreation, builds the
     * route callbacks, collects the selected guild, the guild list and the DM selection, and
     * provides the callbacks to everything below.
     */
    public static final void MainScreen(int changed, y0.p_2 composer) {
        composer.startRestartGroup(165700452);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            AppContainer app = AppContainerHolder.current(composer);
            ChatCallback[] navigators = new ChatCallback[0];
            Context context = (Context) composer.consume(LocalContextKey.key);
            // The inputs array is empty, so nothing but the saver and the initializer decides
            // whether the saved store is reused.
            Object[] inputs = Arrays.copyOf(navigators, 0);
            SaveLambda save = new SaveLambda(0);
            ContextProvider restore = new ContextProvider(4, context);
            ApiClient saver = new ApiClient(12, save, restore);
            boolean contextChanged = composer.changed(context);
            Object init = composer.rememberedValue();
            y0.e_2 empty = ComposerCompanion.empty;
            // The initializer captures the Context, so it is recreated when the context changes.
            // That way a later restore never builds the store from an old context.
            if (contextChanged || init == empty) {
                init = new LinkOpenAction(context, 2);
                composer.updateRememberedValue(init);
            }
            // The store comes from saved state when it is available. Otherwise it is built by
            // init.
            GuildState store = (GuildState) StateHelper.rememberSaveableState(inputs, saver, (r6.a_2) init, composer, 0, 4);
            boolean storeChanged = composer.changedInstance(store);
            Object callbacks = composer.rememberedValue();
            // The callbacks hold the store, so a new store instance forces new callbacks. The two
            // ErrorMessagesLoader instances differ only in their mode argument, 0 or 1.
            if (storeChanged || callbacks == empty) {
                callbacks = new ChatCallbacks(store, new ErrorMessagesLoader(app, 0), new ErrorMessagesLoader(app, 1));
                composer.updateRememberedValue(callbacks);
            }
            ChatCallbacks chatCallbacks = (ChatCallbacks) callbacks;
            AmountLambda amountLambda = store.store.storeFactory;
            // This may be null before the store emits its first value. selectedGuild then stays
            // null as well.
            IdHasher current = (IdHasher) ComposerKt.collectAsState(new g7.f0_2(amountLambda), null, null, composer, 48, 2).getValue();
            GuildHandle selectedGuild = current != null ? current.guild : null;
            y0.t0_2 guilds = GuildIcons.collectState((g7.f0_2) app.legacyStore.state, composer);
            y0.t0_2 selectedDmState = GuildIcons.collectState((g7.f0_2) app.bridge.flow, composer);
            Object[] noInputs = new Object[0];
            Object expandedInit = composer.rememberedValue();
            // Created once with no inputs, so the expanded flag keeps its value for the life of
            // this screen.
            if (expandedInit == empty) {
                expandedInit = new ActionLambda(10);
                composer.updateRememberedValue(expandedInit);
            }
            y0.t0_2 navExpanded = (y0.t0_2) StateHelper.rememberState(noInputs, (r6.a_2) expandedInit, composer, 48);
            // Installed before provideValues, so it is in place before the chat content composes.
            ScreenEffects.install(0, composer);
            ComposerKt.provideValues(
                    NavLocals.routeLocal.provides(chatCallbacks),
                    ComposableLambdaCache.rememberComposableLambda(580249252, new ChatScreenContent(selectedGuild, chatCallbacks, guilds, store, navExpanded, selectedDmState), composer),
                    composer,
                    56
                    );
        } else {
            composer.skipToGroupEnd();
        }
        y0.m1_2 endRestartGroup = composer.endRestartGroup();

        if (endRestartGroup != null) {

            endRestartGroup.block = new ComposeContentLambda(changed, 13);
        }
    }

    /**
     * Draws the navigation bar in the theme container colour. Its items come from a remembered
     * lambda that captures all three parameters.
     */
    public static final void BottomNavBar(final GuildHandle uiState, final Map currentRoute, final r6.c_2 dmTabUserId, y0.p_2 composer, final int changed) {
        composer.startRestartGroup(-513674684);
        // Change bits for each parameter: 4/2 for uiState, 32/16 for currentRoute and 256/128 for
        // dmTabUserId.
        int dirty = changed | (composer.changed(uiState) ? 4 : 2) | (composer.changed(currentRoute) ? 32 : 16) | (composer.changed(dmTabUserId) ? 256 : 128);
        // The body is skipped only when dirty & 0x93 equals 146, meaning all three parameters are
        // flagged same (2, 16 and 128) and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            NavigationBarItem.NavigationBar(
                    null,
                    ((u0.e1_2) composer.consume(u0.f1_2.key)).containerColor,
                    0L,
                    0,
                    null,
                    ComposableLambdaCache.rememberComposableLambda(691327101, new ComposeLambda(uiState, currentRoute, dmTabUserId, 0), composer),
                    composer,
                    199680
                    );
        } else {
            composer.skipToGroupEnd();
        }
        y0.m1_2 it = composer.endRestartGroup();

        if (it != null) {

            // The restart block gets the raw changed value, so a rerun recomputes all three change
            // bits.
            it.block = new ChatScreenLambda(uiState, currentRoute, dmTabUserId, changed, 1);
        }
    }

    /**
     * Returns true for a null route and for any route that contains one of the five tab routes.
     * Any other route returns false. A new top-level tab has to be added to this chain, or the bar
     * disappears on its screen.
     */
    public static final boolean shouldShowBottomBar(GuildHandle route) {
        if (route != null) {
            int version = GuildHandle.version;
            if (!TreeUtils.hasRoute(route, ClassRef.of(ChatsRoute.class))) {
                if (!TreeUtils.hasRoute(route, ClassRef.of(LettersRoute.class))) {
                    if (!TreeUtils.hasRoute(route, ClassRef.of(GuildRoute.class))) {
                        if (!TreeUtils.hasRoute(route, ClassRef.of(GamesRoute.class))) {
                            if (!TreeUtils.hasRoute(route, ClassRef.of(SettingsRoute.class))) {
                                return false;
                            }
                        }
                    }
                }
            }
        }
        return true;
    }

    static {
        // Each outline icon is built at most once and stored in a static field on a shared holder,
        // so every later reader reuses the same ImageVector. Only the selected variants come from
        // accessor methods.
        z1.g_2 chatsIcon = BuiltinSerializers.chatsOutline;
        if (chatsIcon == null) {
            // All icons use a 24 by 24 viewport at a 24 by 24 default size, so the path
            // coordinates below are in that 0 to 24 space.
            z1.f_2 builder = new z1.f_2("Outlined.Forum", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = ColorFactory.defaultColor;
            long color = ColorConstants.defaultFill;
            t1.o0_2 fill = new t1.o0_2(color);
            s6.x_2 path = new s6.x_2(3, false);
            path.moveTo(15.0f, 4.0f);
            path.verticalLineToRelative(7.0f);
            path.lineTo(5.17f, 11.0f);
            path.lineTo(4.0f, 12.17f);
            path.lineTo(4.0f, 4.0f);
            path.horizontalLineToRelative(11.0f);
            // This segment is added straight to the node list rather than through a builder call.
            // It still lands right after the horizontal line above, because both write to the same
            // list in order.
            RelativeLineTo step = new RelativeLineTo(1.0f, -2.0f);
            ArrayList nodes = path.nodes;
            nodes.add(step);
            path.lineTo(3.0f, 2.0f);
            path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            path.verticalLineToRelative(14.0f);
            path.lineToRelative(4.0f, -4.0f);
            path.horizontalLineToRelative(10.0f);
            path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            path.lineTo(17.0f, 3.0f);
            path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            path.close();
            path.moveTo(21.0f, 6.0f);
            path.horizontalLineToRelative(-2.0f);
            path.verticalLineToRelative(9.0f);
            path.lineTo(6.0f, 15.0f);
            path.verticalLineToRelative(2.0f);
            path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            path.horizontalLineToRelative(11.0f);
            path.lineToRelative(4.0f, 4.0f);
            path.lineTo(22.0f, 7.0f);
            path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            path.close();
            // The nodes list is the same list the path builder filled, including the step that was
            // added by hand.
            z1.f_2.addPath(builder, nodes, fill);
            chatsIcon = builder.build();
            BuiltinSerializers.chatsOutline = chatsIcon;
        }
        z1.g_2 chatsSelected = IconCache.chatsSelected();
        MainTab chatsTab = MainTab.CHATS;
        TabSpec chats = new TabSpec(chatsTab, R.string.nav_chats, chatsIcon, chatsSelected);
        z1.g_2 lettersIcon = IconCache.lettersOutline;
        if (lettersIcon == null) {
            z1.f_2 builder = new z1.f_2("Outlined.Mail", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = ColorFactory.defaultColor;
            long color = ColorConstants.defaultFill;
            t1.o0_2 fill = new t1.o0_2(color);
            // startPath begins the path with an initial move to the given point, here (22, 6).
            s6.x_2 path = r4.d_2.k(22.0f, 6.0f);
            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            path.lineTo(4.0f, 4.0f);
            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.verticalLineToRelative(12.0f);
            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.horizontalLineToRelative(16.0f);
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.lineTo(22.0f, 6.0f);
            path.close();
            path.moveTo(20.0f, 6.0f);
            path.lineToRelative(-8.0f, 4.99f);
            path.lineTo(4.0f, 6.0f);
            path.horizontalLineToRelative(16.0f);
            path.close();
            path.moveTo(20.0f, 18.0f);
            path.lineTo(4.0f, 18.0f);
            path.lineTo(4.0f, 8.0f);
            path.lineToRelative(8.0f, 5.0f);
            path.lineToRelative(8.0f, -5.0f);
            path.verticalLineToRelative(10.0f);
            path.close();
            z1.f_2.addPath(builder, path.nodes, fill);
            lettersIcon = builder.build();
            IconCache.lettersOutline = lettersIcon;
        }
        z1.g_2 lettersSelected = TreeUtils.lettersSelected();
        MainTab lettersTab = MainTab.LETTERS;
        TabSpec letters = new TabSpec(lettersTab, R.string.nav_letters, lettersIcon, lettersSelected);
        z1.g_2 guildIcon = GuildIcons.guildOutline;
        if (guildIcon == null) {
            z1.f_2 builder = new z1.f_2("Outlined.Groups", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = ColorFactory.defaultColor;
            long color = ColorConstants.defaultFill;
            t1.o0_2 fill = new t1.o0_2(color);
            s6.x_2 path = r4.d_2.k(4.0f, 13.0f);
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            path.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
            path.curveTo(2.0f, 12.1f, 2.9f, 13.0f, 4.0f, 13.0f);
            path.close();
            path.moveTo(5.13f, 14.1f);
            path.curveTo(4.76f, 14.04f, 4.39f, 14.0f, 4.0f, 14.0f);
            path.curveToRelative(-0.99f, 0.0f, -1.93f, 0.21f, -2.78f, 0.58f);
            path.curveTo(0.48f, 14.9f, 0.0f, 15.62f, 0.0f, 16.43f);
            path.verticalLineTo(18.0f);
            path.lineToRelative(4.5f, 0.0f);
            path.verticalLineToRelative(-1.61f);
            path.curveTo(4.5f, 15.56f, 4.73f, 14.78f, 5.13f, 14.1f);
            path.close();
            path.moveTo(20.0f, 13.0f);
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            path.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
            path.curveTo(18.0f, 12.1f, 18.9f, 13.0f, 20.0f, 13.0f);
            path.close();
            path.moveTo(24.0f, 16.43f);
            path.curveToRelative(0.0f, -0.81f, -0.48f, -1.53f, -1.22f, -1.85f);
            path.curveTo(21.93f, 14.21f, 20.99f, 14.0f, 20.0f, 14.0f);
            path.curveToRelative(-0.39f, 0.0f, -0.76f, 0.04f, -1.13f, 0.1f);
            path.curveToRelative(0.4f, 0.68f, 0.63f, 1.46f, 0.63f, 2.29f);
            path.verticalLineTo(18.0f);
            path.lineToRelative(4.5f, 0.0f);
            path.verticalLineTo(16.43f);
            path.close();
            path.moveTo(16.24f, 13.65f);
            path.curveToRelative(-1.17f, -0.52f, -2.61f, -0.9f, -4.24f, -0.9f);
            path.curveToRelative(-1.63f, 0.0f, -3.07f, 0.39f, -4.24f, 0.9f);
            path.curveTo(6.68f, 14.13f, 6.0f, 15.21f, 6.0f, 16.39f);
            path.verticalLineTo(18.0f);
            path.horizontalLineToRelative(12.0f);
            path.verticalLineToRelative(-1.61f);
            path.curveTo(18.0f, 15.21f, 17.32f, 14.13f, 16.24f, 13.65f);
            path.close();
            path.moveTo(8.07f, 16.0f);
            path.curveToRelative(0.09f, -0.23f, 0.13f, -0.39f, 0.91f, -0.69f);
            path.curveToRelative(0.97f, -0.38f, 1.99f, -0.56f, 3.02f, -0.56f);
            path.reflectiveCurveToRelative(2.05f, 0.18f, 3.02f, 0.56f);
            path.curveToRelative(0.77f, 0.3f, 0.81f, 0.46f, 0.91f, 0.69f);
            path.horizontalLineTo(8.07f);
            path.close();
            path.moveTo(12.0f, 8.0f);
            path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
            path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
            path.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
            path.reflectiveCurveTo(11.45f, 8.0f, 12.0f, 8.0f);
            path.moveTo(12.0f, 6.0f);
            path.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
            path.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
            path.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f);
            path.curveTo(15.0f, 7.34f, 13.66f, 6.0f, 12.0f, 6.0f);
            path.lineTo(12.0f, 6.0f);
            path.close();
            z1.f_2.addPath(builder, path.nodes, fill);
            guildIcon = builder.build();
            GuildIcons.guildOutline = guildIcon;
        }
        z1.g_2 guildSelected = GuildIcons.guildSelected();
        MainTab guildTab = MainTab.GUILD;
        TabSpec guild = new TabSpec(guildTab, R.string.nav_guild, guildIcon, guildSelected);
        z1.g_2 gamesIcon = IconCache.gamesOutline;
        if (gamesIcon == null) {
            z1.f_2 builder = new z1.f_2("Outlined.Casino", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = ColorFactory.defaultColor;
            long color = ColorConstants.defaultFill;
            t1.o0_2 fill = new t1.o0_2(color);
            s6.x_2 path = new s6.x_2(3, false);
            path.moveTo(19.0f, 3.0f);
            path.lineTo(5.0f, 3.0f);
            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.verticalLineToRelative(14.0f);
            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.horizontalLineToRelative(14.0f);
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.lineTo(21.0f, 5.0f);
            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            path.close();
            path.moveTo(19.0f, 19.0f);
            path.lineTo(5.0f, 19.0f);
            path.lineTo(5.0f, 5.0f);
            path.horizontalLineToRelative(14.0f);
            path.verticalLineToRelative(14.0f);
            path.close();
            z1.f_2.addPath(builder, path.nodes, fill);
            t1.o0_2 fill1 = new t1.o0_2(color);
            // Each pip is its own path with its own fill. The circle is drawn as a move to the
            // centre, a step 1.5 left, then two half-circle arcs of radius 1.5. For the centre
            // (7.5, 16.5), the path goes to (6, 16.5), arcs to (9, 16.5) and arcs back to (6,
            // 16.5).
            ArrayList dot1 = new ArrayList<>(32);
            dot1.add(new MoveTo(7.5f, 16.5f));
            dot1.add(new RelativeLineTo(-1.5f, 0.0f));
            dot1.add(new ArcTo(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
            dot1.add(new ArcTo(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
            z1.f_2.addPath(builder, dot1, fill1);
            t1.o0_2 fill2 = new t1.o0_2(color);
            ArrayList dot2 = new ArrayList<>(32);
            dot2.add(new MoveTo(7.5f, 7.5f));
            dot2.add(new RelativeLineTo(-1.5f, 0.0f));
            dot2.add(new ArcTo(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
            dot2.add(new ArcTo(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
            z1.f_2.addPath(builder, dot2, fill2);
            t1.o0_2 fill3 = new t1.o0_2(color);
            ArrayList dot3 = new ArrayList<>(32);
            dot3.add(new MoveTo(12.0f, 12.0f));
            dot3.add(new RelativeLineTo(-1.5f, 0.0f));
            dot3.add(new ArcTo(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
            dot3.add(new ArcTo(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
            z1.f_2.addPath(builder, dot3, fill3);
            t1.o0_2 fill4 = new t1.o0_2(color);
            ArrayList dot4 = new ArrayList<>(32);
            dot4.add(new MoveTo(16.5f, 16.5f));
            dot4.add(new RelativeLineTo(-1.5f, 0.0f));
            dot4.add(new ArcTo(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
            dot4.add(new ArcTo(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
            z1.f_2.addPath(builder, dot4, fill4);
            t1.o0_2 fill5 = new t1.o0_2(color);
            ArrayList dot5 = new ArrayList<>(32);
            dot5.add(new MoveTo(16.5f, 7.5f));
            dot5.add(new RelativeLineTo(-1.5f, 0.0f));
            dot5.add(new ArcTo(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
            dot5.add(new ArcTo(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
            z1.f_2.addPath(builder, dot5, fill5);
            gamesIcon = builder.build();
            IconCache.gamesOutline = gamesIcon;
        }
        z1.g_2 gamesSelected = BuiltinSerializers.gamesSelected();
        MainTab gamesTab = MainTab.GAMES;
        TabSpec games = new TabSpec(gamesTab, R.string.nav_games, gamesIcon, gamesSelected);
        z1.g_2 moreIcon = BuiltinSerializers.moreOutline;
        if (moreIcon == null) {
            z1.f_2 builder = new z1.f_2("Outlined.MoreHoriz", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = ColorFactory.defaultColor;
            long color = ColorConstants.defaultFill;
            t1.o0_2 fill = new t1.o0_2(color);
            s6.x_2 path = r4.d_2.k(6.0f, 10.0f);
            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
            path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
            path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
            path.close();
            path.moveTo(18.0f, 10.0f);
            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
            path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
            path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
            path.close();
            path.moveTo(12.0f, 10.0f);
            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
            path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
            path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
            path.close();
            z1.f_2.addPath(builder, path.nodes, fill);
            moreIcon = builder.build();
            BuiltinSerializers.moreOutline = moreIcon;
        }
        // The selected More icon is built from the Rounded.MoreHoriz path and cached separately
        // from the outline version.
        z1.g_2 moreSelected = TreeUtils.moreRounded;
        if (moreSelected == null) {
            z1.f_2 builder = new z1.f_2("Rounded.MoreHoriz", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = ColorFactory.defaultColor;
            long color = ColorConstants.defaultFill;
            t1.o0_2 fill = new t1.o0_2(color);
            s6.x_2 path = r4.d_2.k(6.0f, 10.0f);
            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
            path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
            path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
            path.close();
            path.moveTo(18.0f, 10.0f);
            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
            path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
            path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
            path.close();
            path.moveTo(12.0f, 10.0f);
            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
            path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
            path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
            path.close();
            z1.f_2.addPath(builder, path.nodes, fill);
            moreSelected = builder.build();
            TreeUtils.moreRounded = moreSelected;
        }
        // The order of this array is the order of navItems: chats, letters, guild, games, more.
        TabSpec[] tabs = new TabSpec[5];
        tabs[0] = chats;
        tabs[1] = letters;
        tabs[2] = guild;
        tabs[3] = games;
        MainTab moreTab = MainTab.MORE;
        tabs[4] = new TabSpec(moreTab, R.string.nav_more, moreIcon, moreSelected);
        // Built once during class initialization. Each entry pairs a MainTab with its label
        // resource and its outline and selected icons.
        navItems = ListFactory.listOf(tabs);
    }
}
