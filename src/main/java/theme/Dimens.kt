package theme

import androidx.compose.ui.unit.Dp
import app.theme.Spacing

/** Spacing of the screens, from app.theme.Spacing; the Java reads each as its float. */
object Dimens {
    /**
     * JvmName fixes the getter names the Java calls, and the Java reads each Dp as its float.
     */
    @get:JvmName("getScreenPadding")
    val screenPadding: Dp = Dp(Spacing.INSTANCE.dp16)

    @get:JvmName("getContentPadding")
    val contentPadding: Dp = Dp(Spacing.INSTANCE.dp16)

    @get:JvmName("getItemSpacing")
    val itemSpacing: Dp = Dp(Spacing.INSTANCE.dp8)

    @get:JvmName("getBottomSpacing")
    val bottomSpacing: Dp = Dp(Spacing.INSTANCE.dp24)
}
