/*
 * Sets up the app's activity: the init block registers a permission launcher with the result
 * registry, and onCreate installs the splash screen, applies edge-to-edge styling and system-bar
 * settings, asks for the notification permission at most once, and shows the chat UI.
 * permissionLauncher is built in init and read back in onCreate, so registration has to finish
 * before the activity starts; init throws if the lifecycle is already at or past STARTED. The same
 * system-bar calls run in onCreate and again each time the window gains focus.
 */
package de.milatra.neravia.chat

import app.chat.coroutines.k2_2
import app.session.c1_2
import app.session.d1_2
import app.session.e1_2
import app.session.h
import app.session.i_2
import text.regex.c_2
import android.os.Build
import android.os.Bundle
import android.view.ViewGroup
import androidx.lifecycle.m0_2
import androidx.lifecycle.p_2
import b5.a_2
import c.f0_2
import c.l_2
import c.m_2
import c.q_2
import c.r_2
import c.s_2
import c.t_2
import c.u_2
import c.z_2
import c3.h0_2
import g.b_2
import g.d_2
import n2.l1_2
import r7.o1_2
import app.motion.d2_2

class MainActivity : m_2() {

    /**
     * Built once in init from the registry, the generated key and the contract; onCreate reads its
     * registry, key and contract fields back in order to launch the request.
     */
    @JvmField
    val permissionLauncher: k2_2

    init {
        // Registers the notification permission launcher with the activity result registry.
        val contract = i_2(18)
        val callback = h0_2(1)
        val registry = l
        val rcToKey = registry.a
        val keyToRc = registry.b
        val key = "activity_rq#" + k.getAndIncrement()
        val keyToLifecycleContainers = registry.c
        val lifecycleRegistry = d_3
        // Any lifecycle state at or past STARTED makes this comparison non-negative and throws, so
        // registering is only possible while the activity is still being constructed, as it is
        // here.
        if (lifecycleRegistry.c.compareTo(p_2.STARTED) >= 0) {
            throw IllegalStateException(
                "LifecycleOwner $this is attempting to register while current state is " +
                    lifecycleRegistry.c + ". LifecycleOwners must call register before they are STARTED."
            )
        }
        // A key that already has a request code keeps it; only a new key gets one, and both maps
        // are written together so the code maps to the key and the key back to the code.
        if (keyToRc[key] == null) {
            // Picks the first random request code that is not in use yet.
            val nextRandom = a_2(28)
            val sequence = c_2(2, nextRandom, o1_2(26, nextRandom))
            val iterator = z6.a_2(sequence).iterator()
            var requestCode: Number
            // Draws candidates until one is not yet in rcToKey; if the first candidate is taken,
            // the loop tries the next, and if the sequence runs out first, it throws
            // NoSuchElementException rather than reusing a code.
            do {
                if (!iterator.hasNext()) {
                    throw NoSuchElementException("Sequence contains no element matching the predicate.")
                }
                requestCode = iterator.next() as Number
            } while (rcToKey.containsKey(requestCode.toInt()))
            val code = requestCode.toInt()
            rcToKey.put(code, key)
            keyToRc.put(key, code)
        }
        // Reuses the container already stored for this key, or creates one around the lifecycle
        // registry; the observer is added to it and the container is stored under the key.
        var lifecycleContainer = keyToLifecycleContainers[key] as d_2?
        if (lifecycleContainer == null) {
            lifecycleContainer = d_2(lifecycleRegistry)
        }
        val observer = b_2(registry, key, callback, contract)
        lifecycleContainer.a.a(observer)
        lifecycleContainer.b.add(observer)
        keyToLifecycleContainers.put(key, lifecycleContainer)
        permissionLauncher = k2_2(registry, key, contract, 6)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set up before super.onCreate().
        val splashScreen: d2_2 = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            y3.c_2(this)
        } else {
            d2_2(this)
        }
        splashScreen.g()

        super.onCreate(savedInstanceState)

        val neraviaApp = application as NeraviaApp
        val container = neraviaApp.container
        // Runs after super.onCreate and needs the container; the cast throws ClassCastException if
        // the application is not a NeraviaApp.
        splashScreen.i(z_2(container))

        // Edge-to-edge: transparent status bar style, scrim colours for the navigation bar.
        val darkProbe: r6.c_2 = b3.w_2(9)
        val dark = f0_2(0, 0, darkProbe)
        val scrimLight = c.p_2.a
        val scrimDark = c.p_2.b
        val darkNav: r6.c_2 = b3.w_2(9)
        val darkNav2 = f0_2(scrimLight, scrimDark, darkNav)
        val decorView = window.decorView
        val isDark = darkProbe.g(decorView.resources) as Boolean
        val isDarkNav = darkNav.g(decorView.resources) as Boolean
        // The chosen implementation is cached in c.p_2.c, so the SDK checks run only while that
        // field is null; levels are checked newest first, so for example a device on API 30 gets
        // t_2.
        var edgeToEdge: q_2? = c.p_2.c
        if (edgeToEdge == null) {
            edgeToEdge = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                u_2()
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                t_2()
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                s_2()
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                r_2()
            } else {
                q_2()
            }
            c.p_2.c = edgeToEdge
        }
        edgeToEdge.b(dark, darkNav2, window, decorView, isDark, isDarkNav)
        edgeToEdge.a(window)

        val insetsWindow = window
        val controller = h(window.decorView)
        // Same selection as in onWindowFocusChanged: API 35 and up gets e1_2, API 30 to 34 gets
        // d1_2, anything older gets c1_2.
        val insetsController: u6.a_2 = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            e1_2(insetsWindow, controller)
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            d1_2(insetsWindow, controller)
        } else {
            c1_2(insetsWindow, controller)
        }
        insetsController.q0()
        insetsController.V()
        insetsController.r0()

        // Android 13+ notifications permission, asked once per install.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            val checker = l8.h.l(this)
            // Only a nonzero result from the check leads to a request; with zero the preferences
            // are never read or written.
            if (checker != 0) {
                val precs = getSharedPreferences("neravia_notifications", MODE_PRIVATE)
                if (!precs.getBoolean("post_notifications_asked", false)) {
                    // The flag is saved before launching, so the request is not repeated on later
                    // starts even if the launch below throws.
                    precs.edit().putBoolean("post_notifications_asked", true).apply()
                    val launcher = permissionLauncher
                    val registry = launcher.b as l_2
                    val keyToRc = registry.b
                    val launchedKeys = registry.d
                    val key = launcher.c as String
                    // Looks up the code registered in init under the launcher's key; no code means
                    // the launcher was never registered, which throws.
                    val requestCode = keyToRc[key]
                    val contract = launcher.d as i_2
                    if (requestCode == null) {
                        throw IllegalStateException(
                            "Attempting to launch an unregistered ActivityResultLauncher with contract $contract" +
                                " and input android.permission.POST_NOTIFICATIONS. You must ensure the ActivityResultLauncher is registered before calling launch()."
                        )
                    }
                    val code = (requestCode as Number).toInt()
                    // The key is marked launched before the call and removed again if the call
                    // throws, so launchedKeys keeps only keys whose launch did not fail.
                    launchedKeys.add(key)
                    try {
                        registry.b(code, contract)
                    } catch (e: Exception) {
                        launchedKeys.remove(key)
                        throw e
                    }
                }
            }
        }

        val content = app.chat.ui.ChatScreenLambda(container, this, neraviaApp, 6)
        val composable = g1.h(content, true, -603823691)
        val layoutParams = d.d_2.a
        // If the content frame's first child is already an l1_2, its content is replaced and the
        // method returns without creating a new view or touching the view tree owner tags.
        val existing = window.decorView.findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0)
        val existingComposeView = existing as? l1_2
        if (existingComposeView != null) {
            existingComposeView.setParentCompositionContext(null)
            existingComposeView.setContent(composable)
            return
        }
        val composeView = l1_2(this)
        composeView.setParentCompositionContext(null)
        composeView.setContent(composable)
        // Attach the view tree owners before the view is added.
        val rootView = window.decorView
        // Each owner is set only where none is found, so owners already present on the decor view
        // are kept.
        if (m0_2.d(rootView) == null) {
            m0_2.i(rootView, this)
        }
        if (m0_2.e(rootView) == null) {
            rootView.setTag(R.id.view_tree_view_model_store_owner, this)
        }
        if (a.a_2.b0(rootView) == null) {
            rootView.setTag(R.id.view_tree_saved_state_registry_owner, this)
        }
        setContentView(composeView, layoutParams)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if (!hasFocus) return
        // Re-create the insets controller and re-apply its settings on every focus gain.
        val view = window.decorView
        val controller = h(view)
        val insetsController: u6.a_2 = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                e1_2(window, controller)
            } else {
                d1_2(window, controller)
            }
        } else {
            c1_2(window, controller)
        }
        insetsController.q0()
        insetsController.V()
        insetsController.r0()
    }

    companion object {
        @Suppress("unused")
        const val NO_REQUEST_CODE = 0
    }
}
