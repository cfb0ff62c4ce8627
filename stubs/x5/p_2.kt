// Stand-in for kotlin.jvm.internal.Intrinsics as the first commit's Java names it (x5.p_2): f is checkNotNullParameter.
@file:JvmName("p_2")

package x5

import kotlin.jvm.internal.Intrinsics

fun f(value: Any?, paramName: String) = Intrinsics.checkNotNullParameter(value, paramName)
