// Stand-in for a Compose prompt/tooltip state (named app.prompt.PendingPrompt in the code): show() sets visible and keeps the
// continuation that dismissing resumes.
package app.prompt

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CancellableContinuation

class PendingPrompt {
    @JvmField val state = State()
    @JvmField var continuation: CancellableContinuation<Unit>? = null

    class State {
        @JvmField val visible = mutableStateOf(false)
    }
}
