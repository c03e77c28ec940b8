// Stand-in for kotlin.jvm.internal.ClassReference (obfuscated s6.e_2): a KClass that hands on to the real one.
package s6

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.jvm.internal.ClassReference

class e_2(private val real: ClassReference) : y6.b_2, kotlin.reflect.KClass<Any> by real, ClassBasedDeclarationContainer by real {
    override val members get() = real.members

    override fun equals(other: Any?): Boolean = real == ((other as? e_2)?.real ?: other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    /** simpleName. */
    fun b(): String? = real.simpleName
}
