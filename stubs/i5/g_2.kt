// Stand-in for kotlin.Lazy (i5.g_2) as the program's Java names it.
package i5

interface g_2 : Lazy<Any?>
