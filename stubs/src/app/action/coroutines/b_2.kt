// Stand-in for datastore-core's CorruptionException (obfuscated app.action.coroutines.b_2): the stored
// data could not be read.
package app.action.coroutines

class b_2(message: String) : java.io.IOException(message)
