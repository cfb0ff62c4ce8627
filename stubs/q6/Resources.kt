// Stand-ins for org.jetbrains.compose.resources' types as the program's Java names them: x_2 Qualifier (v_2
// LanguageQualifier, y_2 RegionQualifier), g0_2 ResourceItem, p0_2 StringResource, g_2 FontResource. Each builds the
// real object, and the real library reads the files.
@file:OptIn(InternalResourceApi::class)

package q6

import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

abstract class x_2(val real: Qualifier)

class v_2(language: String) : x_2(LanguageQualifier(language))

class y_2(region: String) : x_2(RegionQualifier(region))

class g0_2(qualifiers: Set<*>, path: String, offset: Long, size: Long) {
    val real = ResourceItem(qualifiers.map { (it as x_2).real }.toSet(), path, offset, size)
}

private fun items(items: Set<*>) = items.map { (it as g0_2).real }.toSet()

class p0_2(id: String, key: String, items: Set<*>) {
    val real = StringResource(id, key, items(items))
}

class g_2(id: String, items: Set<*>) {
    val real = FontResource(id, items(items))
}
