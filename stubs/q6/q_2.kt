// Stand-in for org.jetbrains.compose.resources.ImageResourcesKt (q6.q_2): r is painterResource.
@file:JvmName("q_2")

package q6

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

@Composable
fun r(resource: DrawableResource): Painter = painterResource(resource)
