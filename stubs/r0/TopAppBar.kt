// Stand-ins for androidx.compose.material3's top app bar as the program's Java names it: sd TopAppBarDefaults
// (f: topAppBarColors with its default mask, a sixth colour slot Compose 1.7.3 lacks; static a the object, l its
// stability flags) and rd TopAppBarColors. A defaulted colour is Color.Unspecified, which topAppBarColors takes as
// its own default.
@file:OptIn(ExperimentalMaterial3Api::class)

package r0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import r1.color

class rd(val real: TopAppBarColors)

private val unspecified = Color.Unspecified.value.toLong()

class sd private constructor() {
    @Composable
    fun f(
        containerColor: Long = unspecified, scrolledContainerColor: Long = unspecified,
        navigationIconContentColor: Long = unspecified, titleContentColor: Long = unspecified,
        actionIconContentColor: Long = unspecified, subtitleContentColor: Long = unspecified
    ) = rd(
        TopAppBarDefaults.topAppBarColors(
            color(containerColor), color(scrolledContainerColor), color(navigationIconContentColor),
            color(titleContentColor), color(actionIconContentColor)
        )
    )

    companion object {
        @JvmField
        val a = sd()

        @JvmField
        val l = 0
    }
}
