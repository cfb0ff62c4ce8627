// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker (x5.h_2): only ever passed as null.
package x5

class h_2 private constructor()
