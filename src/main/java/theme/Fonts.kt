package theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontFamily
import model.AppFont

/** The font of left-to-right (Latin) text. */
@Composable
fun ltrFontFamily(): FontFamily = AppFont.Montserrat.fontFamily()

/** The font of right-to-left (Persian) text. */
@Composable
fun rtlFontFamily(): FontFamily = AppFont.Vazirmatn.fontFamily()
