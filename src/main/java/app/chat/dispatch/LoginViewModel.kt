package app.chat.dispatch

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.chat.core.AppContainer
import kotlinx.coroutines.CancellationException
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
        viewModelScope.launch {
            try {
                // No second factor is asked for.
                container.repository.login(name, pw, null)
                password.value = ""
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // A rejected name or password comes back as 400, 401 or 404.
                val wrong = "auth.error.invalid_credentials"
                error.value = container.getApi().errorMessage(e, "auth.error.server", mapOf(400 to wrong, 401 to wrong, 404 to wrong))
            } finally {
                loading.value = false
            }
        }
    }
}
