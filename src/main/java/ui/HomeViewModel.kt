package ui

import kotlinx.coroutines.flow.StateFlow

/** The home screen's state. */
class HomeViewModel(@JvmField val state: StateFlow<Any?>)
