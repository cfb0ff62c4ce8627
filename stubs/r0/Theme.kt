// Stand-ins for androidx.compose.material3's theme types as the program's Java names them: k4_2 MaterialTheme
// (a: colorScheme, e: typography, d: shapes; static a the object, b its stability flags), m0_2 ColorScheme,
// TypographyWrapper Typography and ShapesWrapper Shapes. The single-letter members give the roles the Java uses.
package r0

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import r1.i4_2
import t2.s3_2

class m0_2(val real: ColorScheme) {
    /** Top bar container. */
    fun J() = real.surface.value.toLong()

    /** Top bar container when scrolled. */
    fun I() = real.surfaceContainer.value.toLong()

    /** Top bar icons. */
    fun t() = real.onSurfaceVariant.value.toLong()

    /** Badge container. */
    fun c0() = real.tertiaryContainer.value.toLong()

    /** Badge content. */
    fun D() = real.onTertiaryContainer.value.toLong()
}

class TypographyWrapper(val real: Typography) {
    /** Sheet title. */
    fun A() = s3_2(real.titleLarge)

    /** Section and switch titles. */
    fun C() = s3_2(real.titleMedium)

    /** Footer and beta label. */
    fun w() = s3_2(real.labelMedium)

    /** Body text. */
    fun e() = s3_2(real.bodyLarge)
}

class ShapesWrapper(val real: Shapes) {
    fun b() = i4_2(real.small)
}

class k4_2 private constructor() {
    @Composable
    fun a() = m0_2(MaterialTheme.colorScheme)

    @Composable
    fun e() = TypographyWrapper(MaterialTheme.typography)

    @Composable
    fun d() = ShapesWrapper(MaterialTheme.shapes)

    companion object {
        @JvmField
        val a = k4_2()

        @JvmField
        val b = 0
    }
}
