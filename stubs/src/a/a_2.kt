// Stand-in for a merged facade (obfuscated a.a_2): SetsKt, CoroutineContext.Element get/minusKey/plus, TextUnit (sp, TextUnit(v, type)),
// Offset.round, ViewTreeSavedStateRegistryOwner.get, and DataStore Preferences edit.
package a

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.CoroutineContext
import kotlin.math.roundToInt

object a_2 {
    /** Offset.round(): an IntOffset from a packed Offset. */
    @JvmStatic
    fun D0(offset: Long): Long {
        val x = Float.fromBits((offset shr 32).toInt()).roundToInt()
        val y = Float.fromBits(offset.toInt()).roundToInt()
        return (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL)
    }

    /** setOf(elements). */
    @JvmStatic
    fun F0(elements: Array<Any?>): Set<Any?> = setOf(*elements)

    /** DataStore<Preferences>.edit(transform). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun U(store: DataStore<Preferences>, transform: Function2<*, *, *>): Preferences =
        store.edit(d7.y_2.javaBlock(transform) as suspend (MutablePreferences) -> Unit)

    /** ViewTreeSavedStateRegistryOwner.get: the owner tagged on the view or its nearest ancestor. */
    @JvmStatic
    fun b0(view: android.view.View): androidx.savedstate.SavedStateRegistryOwner? {
        var current: android.view.View? = view
        while (current != null) {
            val owner = current.getTag(de.milatra.neravia.chat.R.id.view_tree_saved_state_registry_owner)
            if (owner is androidx.savedstate.SavedStateRegistryOwner) return owner
            current = g8.g_2.z(current) as? android.view.View
        }
        return null
    }

    /** CoroutineContext.Element.get(key). */
    @JvmStatic
    fun c0(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): i6.f_2? =
        (if (element.key == key) element else null) as i6.f_2?

    /** Int.sp: a packed TextUnit. */
    @JvmStatic
    fun l0(value: Int): Long = u0(value.toFloat(), 0x100000000L)

    /** Set minus element. */
    @JvmStatic
    fun s0(set: Set<Any?>, element: Any?): Set<Any?> = set - element

    /** CoroutineContext.Element.minusKey(key). */
    @JvmStatic
    fun t0(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): i6.h =
        i6.b_2(kotlin.coroutines.EmptyCoroutineContext, if (element.key == key) kotlin.coroutines.EmptyCoroutineContext else element)

    /** TextUnit(value, type): a packed TextUnit. */
    @JvmStatic
    fun u0(value: Float, type: Long): Long = type or (value.toRawBits().toLong() and 0xFFFFFFFFL)

    /** CoroutineContext plus. */
    @JvmStatic
    fun w0(context: CoroutineContext, other: CoroutineContext): i6.h = i6.b_2(other, context)

    /** Set plus elements. */
    @JvmStatic
    fun x0(set: Set<Any?>, elements: Iterable<Any?>): Set<Any?> = set + elements

    /** Set plus element. */
    @JvmStatic
    fun y0(set: Set<Any?>, element: Any?): Set<Any?> = set + element

    /** A Koin definition factory invoke(scope, parameters) (v7.e_2.b); no stand-in definition is ever built. */
    fun Q(scope: Any?, values: List<*>): Any? = null
}
