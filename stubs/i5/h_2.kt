// Stand-in for kotlin.LazyKt (i5.h_2): b is the standard library's lazy { }.
@file:JvmName("h_2")

package i5

import w5.a_2

fun b(initializer: a_2): g_2 = object : g_2, Lazy<Any?> by lazy(initializer::a) {}
