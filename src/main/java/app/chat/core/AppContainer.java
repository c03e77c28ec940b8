/*
 * Builds, in its constructor, the set of services the app shares, and exposes them as public
 * fields. One coroutine scope, OkHttp client, Json configuration and NetConfig are created first
 * and passed into the session manager, the api, the realtime client and the stores, so these
 * services share one connection pool and one set of settings. The construction order follows the
 * dependencies: the manager needs the wrapper and the storage, and the later services need the
 * manager or the api. cachedState keeps feature state per class, while inForeground, activeJob,
 * stateCache and listeners are mutable state that ForegroundObserver and SessionEventCollector
 * read and write.
 */
package app.chat.core;

import d7.m1_2;

import de.milatra.neravia.chat.NeraviaApp;

import app.chat.coroutines.ApiClient;
import app.chat.coroutines.ServiceHolder;
import app.core.ApiClientHolder;
import app.core2.ErrorMessages2;
import app.core2.GuildSummary;
import app.core2.JsonHelpers;
import app.core2.NetConfig;
import app.core2.RealtimeClient;
import app.http.Request;
import app.session.SessionWrapper;
import app.ui.compose.ErrorMessagesLoader;
import kotlin.Lazy;
import kotlin.jvm.functions.Function1;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.serialization.json.Json;
import okhttp3.OkHttpClient;

/**
 * Wires the application's shared services.
 */
public final class AppContainer {

    public final NeraviaApp app;
    public final CoroutineScope scope;
    public final NetConfig sessionState;
    public final Json defaultConfig;
    public final OkHttpClient httpClient;
    public final Lazy apiLazy;
    public final ThemeSettings settings;
    public final SessionManager repository;
    public final ApiClient api;
    public final RealtimeClient sync;
    public final AccountRepository sessionHolder;
    public final Request authFlow;
    public final ServiceHolder bridge;
    public final CreditedResult notificationStore;
    public final TabBadgeStore legacyStore;
    public final ConcurrentHashMap stateCache;
    public final CopyOnWriteArrayList listeners;
    /**
     * Lifecycle callbacks write this flag and coroutine code reads it, possibly on other threads,
     * so volatile makes each write visible without taking a lock.
     */
    public volatile boolean inForeground;
    /**
     * Handle stored by ForegroundObserver.e on each move to the background; ForegroundObserver
     * passes it to c(null) before replacing it, and clears it on the next d call.
     */
    public m1_2 activeJob;

    public AppContainer(NeraviaApp app) {
        this.app = app;
        // The supervisor job keeps one failing child coroutine from cancelling the scope and its
        // other children; work runs on the default dispatcher.
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));
        NetConfig httpState = new NetConfig();
        this.sessionState = httpState;
        this.defaultConfig = JsonHelpers.json;
        // build the HTTP client
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        TimeUnit second = TimeUnit.SECONDS;
        // A connection must open within 15 seconds and each read or write may stall for up to 30,
        // while callTimeout caps the whole call, retries included, at 45.
        builder.connectTimeout(15L, second);
        builder.readTimeout(30L, second);
        builder.writeTimeout(30L, second);
        builder.callTimeout(45L, second);
        builder.retryOnConnectionFailure(true);
        // add interceptor
        OverviewState interceptor = new OverviewState(0);
        builder.addInterceptor(interceptor);
        this.httpClient = builder.build();
        // The value is held in a kotlin Lazy built from an ErrorMessagesLoader that receives this
        // container; getApi reads it through getValue.
        this.apiLazy = e6.a_2.d(new ErrorMessagesLoader(this, 2));
        // settings
        this.settings = new ThemeSettings(app);
        // repository (session storage + manager)
        SessionStorage storage = new SessionStorage(app);
        // One client backs the session wrapper and the api. The repository must exist
        // before the stores below, which take it or api.
        ApiClientHolder client = new ApiClientHolder(httpState, this.httpClient, this.defaultConfig);
        SessionWrapper wrapper = new SessionWrapper(15, client);
        SessionManager manager = new SessionManager(wrapper, storage, this.scope);
        this.repository = manager;
        // remaining services
        this.api = new ApiClient(16, client, manager);
        // Passing language as a method reference lets the realtime client read the locale's
        // language each time it calls it, not a value fixed at construction.
        this.sync = new RealtimeClient(httpState, this.httpClient, manager, this.scope, this.defaultConfig,
                this::language);
        this.sessionHolder = new AccountRepository(this.api);
        this.authFlow = new Request(this.api, this.scope);
        this.bridge = new ServiceHolder(this.api);
        this.notificationStore = new CreditedResult(this.api, this.sync, this.scope);
        this.legacyStore = new TabBadgeStore(this.scope);
        this.stateCache = new ConcurrentHashMap();
        this.listeners = new CopyOnWriteArrayList();
    }

    /**
     * Returns the cached state for the given class, creating it with the factory on first use.
     */
    public final Object cachedState(s6.e_2 kClass, Function1 factory) {
        ConcurrentHashMap cache = this.stateCache;
        // Fast path: an existing entry is returned without taking the lock.
        Object existing = cache.get(kClass);
        if (existing != null) {
            return existing;
        }
        // The slow path checks again under the stateCache monitor, so two threads asking for the
        // same class run the factory once; logout clears the map under the same monitor.
        synchronized (this.stateCache) {
            Object inner = this.stateCache.get(kClass);
            if (inner == null) {
                Object created = factory.invoke(this);
                this.stateCache.put(kClass, created);
                // check if session is available
                GuildSummary guildSummary = this.repository.currentSession();
                if (created instanceof ChatFeature && guildSummary != null) {
                    ((ChatFeature) created).start(guildSummary);
                }
                inner = created;
            }
            return inner;
        }
    }

    /** The app language ("de", "en", "fr" or "ar"), sent to the server with each connection. */
    public final String language() {
        return LocaleUtils.currentLanguage();
    }

    /**
     * Casts whatever the lazy holder yields to ErrorMessages2.
     */
    public final ErrorMessages2 getApi() {
        return (ErrorMessages2) apiLazy.getValue();
    }
}
