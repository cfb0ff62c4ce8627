// Stand-in for the platform's share sheet, which the desktop lacks: it appends each shared text, and a newline, to
// the file that the system property dravefen.share.file names, and refuses when none is set or the file can't be
// written.
package sharesheet

import java.io.File
import java.io.IOException

object ShareSheet {
    const val FILE_PROPERTY = "dravefen.share.file"

    fun share(text: String): Boolean {
        val path = System.getProperty(FILE_PROPERTY) ?: return false
        return try {
            File(path).appendText(text + "\n")
            true
        } catch (e: IOException) {
            false
        }
    }
}
