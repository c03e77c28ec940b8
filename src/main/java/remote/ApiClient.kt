package remote

/** Client whose [sender] (an a4.h send queue) takes outgoing messages. */
class ApiClient(@JvmField val sender: Any?)
