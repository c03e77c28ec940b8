// Stand-in for androidx.navigation.NavBackStackEntry (obfuscated s4.j_2): one destination on the back stack, with its
// arguments, lifecycle, view models and saved state.
package s4;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.k_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.w_2;
import androidx.lifecycle.x0_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedState;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class j_2 implements a5.e_2, x0_2, k_2 {
    /** the destination */
    public final u_2 e;
    /** the route arguments, one per property of the route object */
    public final Bundle f;
    /** the unique id of this entry */
    public final String i;
    private final w_2 lifecycle = new w_2(this, false);
    /**
     * The entry owns this store and clears it itself in updateState; in the library the store
     * comes from the NavController's view-model store provider, looked up by the entry's id.
     */
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final SavedStateRegistryController savedState = SavedStateRegistryController.create(this);

    public j_2(u_2 destination, Object route) {
        this(destination, arguments(route));
    }

    public j_2(u_2 destination, Bundle arguments) {
        this.e = destination;
        this.f = arguments;
        this.i = UUID.randomUUID().toString();
        savedState.performAttach();
        savedState.performRestore(null);
        SavedStateHandleSupport.enableSavedStateHandles(this);
        lifecycle.g(p_2.CREATED);
    }

    /** Moves the entry's lifecycle; DESTROYED also clears its view models. */
    public void updateState(Lifecycle.State state) {
        if (lifecycle.c == p_2.DESTROYED) return;
        lifecycle.g(p_2.valueOf(state.name()));
        if (state == Lifecycle.State.DESTROYED) viewModelStore.clear();
    }

    @Override
    public w_2 g() {
        return lifecycle;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedState.getSavedStateRegistry();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // No application or arguments are given here, unlike the library's
        // SavedStateViewModelFactory(application, this, arguments); the arguments reach a
        // SavedStateHandle only through the extras below.
        return new SavedStateViewModelFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        Map<String, Object> args = new HashMap<>();
        for (String key : f.keySet()) args.put(key, f.get(key));
        extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, new SavedState(args));
        return extras;
    }

    @SuppressWarnings("unchecked")
    public static KSerializer<Object> serializer(Class<?> routeClass) {
        return (KSerializer<Object>) SerializersKt.serializer((Type) routeClass);
    }

    /** The arguments of a route object: each property under its serial name, typed by its kind. */
    public static Bundle arguments(Object route) {
        Bundle bundle = new Bundle();
        if (route == null || route instanceof String) return bundle;
        KSerializer<Object> serializer = serializer(route.getClass());
        SerialDescriptor descriptor = serializer.getDescriptor();
        JsonObject json = (JsonObject) Json.Default.encodeToJsonElement(serializer, route);
        for (int index = 0; index < descriptor.getElementsCount(); index++) {
            String name = descriptor.getElementName(index);
            JsonElement value = json.get(name);
            if (value == null) continue;
            SerialKind kind = descriptor.getElementDescriptor(index).getKind();
            // Only string, int, long and boolean kinds keep their type; any other kind, a float
            // included, is stored as its JSON text, where the library would store a float as a
            // float.
            if (value instanceof JsonNull) bundle.putString(name, null);
            else if (kind == PrimitiveKind.STRING.INSTANCE) bundle.putString(name, ((JsonPrimitive) value).getContent());
            else if (kind == PrimitiveKind.INT.INSTANCE) bundle.putInt(name, Integer.parseInt(((JsonPrimitive) value).getContent()));
            else if (kind == PrimitiveKind.LONG.INSTANCE) bundle.putLong(name, Long.parseLong(((JsonPrimitive) value).getContent()));
            else if (kind == PrimitiveKind.BOOLEAN.INSTANCE) bundle.putBoolean(name, Boolean.parseBoolean(((JsonPrimitive) value).getContent()));
            else bundle.putString(name, value.toString());
        }
        return bundle;
    }

    @Override
    public String toString() {
        return "j_2(" + i + ") destination=" + e;
    }

    /** hostLifecycleState. */
    public androidx.lifecycle.p_2 g = androidx.lifecycle.p_2.CREATED;
    /** impl: the entry's state capped by maxLifecycle. */
    public final app.mapping.c_2 k = new app.mapping.c_2(this);
    /** viewModelStoreProvider. */
    public n_2 h;
    /** savedState. */
    public android.os.Bundle j;
}
