// Stand-in for androidx.compose.ui.graphics.Shape (r1.i4_2): wraps the real shape.
package r1

import androidx.compose.ui.graphics.Shape

class i4_2(val real: Shape)
