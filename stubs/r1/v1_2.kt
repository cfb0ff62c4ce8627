// Stand-in for androidx.compose.ui.graphics.ColorKt (r1.v1_2): d is Color(argb), handed to the Java as its packed long.
@file:JvmName("v1_2")

package r1

import androidx.compose.ui.graphics.Color

fun d(argb: Long): Long = Color(argb).value.toLong()

/** A colour the Java holds as its packed long, back as a Color. */
internal fun color(packed: Long) = Color(packed.toULong())
