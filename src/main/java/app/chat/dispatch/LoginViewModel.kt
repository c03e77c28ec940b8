package app.chat.dispatch

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.c0_2
import androidx.lifecycle.viewModelScope
import app.chat.core.AppContainer
import kotlinx.coroutines.launch

/**
 * The login form: name or e-mail, password and its visibility. [submit] signs in through the
 * session manager; the auth state it sets then leaves the login screen.
 */
class LoginViewModel(@JvmField val container: AppContainer) : ViewModel() {
    @JvmField val identifier = mutableStateOf("")
    @JvmField val password = mutableStateOf("")
    @JvmField val passwordVisible = mutableStateOf(false)
    /** The text of the last failed sign-in, or null. */
    @JvmField val error = mutableStateOf<String?>(null)
    /** Set when the form was sent with an empty field. */
    @JvmField val emptyFieldsError = mutableStateOf(false)
    @JvmField val loading = mutableStateOf(false)

    fun isLoading(): Boolean = loading.value

    fun togglePasswordVisible() {
        passwordVisible.value = !passwordVisible.value
    }

    fun submit() {
        if (loading.value) return
        val name = identifier.value.trim()
        val pw = password.value
        if (name.isEmpty() || pw.isEmpty()) {
            emptyFieldsError.value = true
            return
        }
        error.value = null
        loading.value = true
        viewModelScope.launch { c0_2(this@LoginViewModel, name, null, 2).invoke(this) }
    }
}
