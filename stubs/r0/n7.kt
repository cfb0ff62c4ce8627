// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (r0.n7) as MainScreen calls it: i is OutlinedTextField.
package r0

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

object n7 {
    @Composable
    fun i(
        value: String,
        onValueChange: (String) -> Unit,
        modifier: Modifier = Modifier,
        readOnly: Boolean = false,
        textStyle: TextStyle = LocalTextStyle.current
    ) = OutlinedTextField(value, onValueChange, modifier, readOnly = readOnly, textStyle = textStyle)
}
