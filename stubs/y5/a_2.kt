// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (y5.a_2): marks a Java iterator as Kotlin's read-only one.
package y5

import kotlin.jvm.internal.markers.KMappedMarker

interface a_2 : KMappedMarker
