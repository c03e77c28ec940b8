// Stand-ins for a library's action runner that TourneyFlowCoroutine.runAction (merged there by R8)
// hands a request to; no app class runs a target with a request, and nothing built calls runAction.
package actions

interface ActionRunner {
    suspend fun run(target: ActionTarget, request: ActionRequest)
}

interface ActionTarget

class ActionInput(@JvmField val entry: Pair<Any?, Any?>)

class ActionOptions(@JvmField val option: Any?)

class ActionRequest(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val option: Any?)
