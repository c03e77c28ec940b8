// Stand-in for androidx.activity.ComponentActivity (obfuscated c.m_2): an Activity with a lifecycle driven by its callbacks,
// a view model store kept across configuration changes, saved state, the activity result registry and a back dispatcher.
package c;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.k_2;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.w_2;
import androidx.lifecycle.x0_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedState;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;

import de.milatra.neravia.chat.R;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class m_2 extends Activity implements a5.e_2, x0_2, k_2, x4.c_2 {
    private static final String SAVED_STATE_KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";
    /** the counter of activity result keys */
    public static final AtomicInteger k = new AtomicInteger();
    /** the lifecycle */
    public final w_2 d_3 = new w_2(this, false);
    /** the activity result registry */
    public final l_2 l = new l_2(this);
    private final SavedStateRegistryController savedState = SavedStateRegistryController.create(this);
    private final e.c_2 backDispatcher = new e.c_2();
    private ViewModelStore viewModelStore;

    public m_2() {
        savedState.performAttach();
        m0_2.f(this);
        // The lifecycle follows the activity's callbacks, as ReportFragment's callbacks drive it.
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityPostCreated(Activity activity, Bundle state) {
                d_3.g(p_2.CREATED);
            }

            @Override
            public void onActivityPostStarted(Activity activity) {
                d_3.g(p_2.STARTED);
                ProcessLifecycleOwner.l.activityStarted(activity);
            }

            @Override
            public void onActivityPostResumed(Activity activity) {
                d_3.g(p_2.RESUMED);
                ProcessLifecycleOwner.l.activityResumed();
            }

            @Override
            public void onActivityPrePaused(Activity activity) {
                d_3.g(p_2.STARTED);
                ProcessLifecycleOwner.l.activityPaused();
            }

            @Override
            public void onActivityPreStopped(Activity activity) {
                d_3.g(p_2.CREATED);
                ProcessLifecycleOwner.l.activityStopped();
            }

            @Override
            public void onActivityPreDestroyed(Activity activity) {
                d_3.g(p_2.DESTROYED);
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle state) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle out) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    @Override
    public w_2 g() {
        return d_3;
    }

    @Override
    public Lifecycle getLifecycle() {
        return d_3;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            Object kept = getLastNonConfigurationInstance();
            viewModelStore = kept instanceof ViewModelStore ? (ViewModelStore) kept : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedState.getSavedStateRegistry();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // A new factory on each call, built with no application or intent arguments, where
        // ComponentActivity keeps one factory made from both.
        return new SavedStateViewModelFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        // No application entry is added here, unlike ComponentActivity, which puts the application
        // under APPLICATION_KEY when it has one.
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        Bundle args = getIntent() != null ? getIntent().getExtras() : null;
        if (args != null) extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, toSavedState(args));
        return extras;
    }

    @Override
    public e.c_2 getNavigationEventDispatcher() {
        return backDispatcher;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Bundle saved = savedInstanceState != null ? savedInstanceState.getBundle(SAVED_STATE_KEY) : null;
        savedState.performRestore(saved != null ? toSavedState(saved) : null);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        if (d_3.c.compareTo(p_2.CREATED) > 0) d_3.g(p_2.CREATED);
        super.onSaveInstanceState(outState);
        SavedState state = new SavedState();
        savedState.performSave(state);
        outState.putBundle(SAVED_STATE_KEY, toBundle(state));
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        // A store kept from an earlier configuration but not requested since is dropped here,
        // whereas ComponentActivity passes it on to the next instance.
        return viewModelStore;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (viewModelStore != null && !isChangingConfigurations()) viewModelStore.clear();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // This only ends the launch, so the grant results reach no result callback, unlike the
        // library's registry, which dispatches them.
        if (!l.a(requestCode)) super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /** A back press goes to the back handlers first, then finishes the activity. */
    @Override
    public void onBackPressed() {
        if (!backDispatcher.c()) super.onBackPressed();
    }

    /** The content's view tree gets this activity as its owners first (initializeViewTreeOwners). */
    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        View decor = getWindow().getDecorView();
        m0_2.i(decor, this);
        decor.setTag(R.id.view_tree_view_model_store_owner, this);
        decor.setTag(R.id.view_tree_saved_state_registry_owner, this);
        decor.setTag(R.id.view_tree_navigation_event_dispatcher_owner, this);
        super.setContentView(view, params);
    }

    private static SavedState toSavedState(Bundle bundle) {
        Map<String, Object> map = new HashMap<>();
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            map.put(key, value instanceof Bundle ? toSavedState((Bundle) value) : value);
        }
        return new SavedState(map);
    }

    private static Bundle toBundle(SavedState state) {
        Bundle bundle = new Bundle();
        for (Map.Entry<String, Object> entry : state.getMap().entrySet()) {
            Object value = entry.getValue();
            if (value instanceof SavedState) bundle.putBundle(entry.getKey(), toBundle((SavedState) value));
            else if (value == null || value instanceof Serializable) bundle.putSerializable(entry.getKey(), (Serializable) value);
        }
        return bundle;
    }
}
