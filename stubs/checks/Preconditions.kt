// Stand-in for the standard library's checks as PersianTransliterator names them: checkNotNullParameter,
// checkNotNullExpressionValue and areEqual of kotlin.jvm.internal.Intrinsics.
@file:JvmName("Preconditions")

package checks

import kotlin.jvm.internal.Intrinsics

fun checkParameter(value: Any?, paramName: String) = Intrinsics.checkNotNullParameter(value, paramName)

fun checkExpression(value: Any?, expression: String) = Intrinsics.checkNotNullExpressionValue(value, expression)

fun areEqual(first: Any?, second: Any?): Boolean = Intrinsics.areEqual(first, second)
