// Stand-in for androidx.compose.ui.text.TextStyle (t2.s3_2): j is its fontFamily.
package t2

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily

class s3_2(val real: TextStyle) {
    fun j(): FontFamily? = real.fontFamily
}
