// Stand-in for androidx.compose.material3.TextKt (r0.oc): g is Text with its default mask. The Java fills text,
// modifier, fontFamily, textAlign and style; it leaves every other slot (and the fourth, an auto-size slot Compose
// 1.7.3 lacks) to its default, so those are taken as defaults.
@file:JvmName("oc")

package r0

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import e3.j_2
import k1.m_2
import t2.s3_2

@Composable
fun g(
    text: String, modifier: m_2? = null, color: Long = 0, autoSize: Any? = null, fontSize: Long = 0,
    fontStyle: Any? = null, fontWeight: Any? = null, fontFamily: FontFamily? = null, letterSpacing: Long = 0,
    textDecoration: Any? = null, textAlign: j_2? = null, lineHeight: Long = 0, overflow: Int = 0,
    softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, onTextLayout: Any? = null,
    style: s3_2? = null
) = Text(
    text,
    modifier?.real ?: Modifier,
    fontFamily = fontFamily,
    textAlign = textAlign?.real,
    style = style?.real ?: LocalTextStyle.current
)
