// Stand-in for kotlin.collections.EmptyIterator (j5.d0_2): m is the standard library's shared empty iterator.
package j5

class d0_2 private constructor() {
    companion object {
        @JvmField
        val m: Iterator<Any?> = emptyList<Any?>().iterator()
    }
}
