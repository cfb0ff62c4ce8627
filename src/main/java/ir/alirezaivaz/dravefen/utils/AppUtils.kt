package ir.alirezaivaz.dravefen.utils

import java.util.Properties

object AppUtils {
    /** Dynamic colours need a platform that offers them; the desktop does not. */
    val isSwitchOptionSupported: Boolean = false

    /** The project's version, from app.properties, which the build fills in. */
    val versionName: String = Properties().apply {
        // If app.properties is not on the classpath, the !! makes loading AppUtils fail.
        AppUtils::class.java.getResourceAsStream("/app.properties")!!.use { load(it) }
    }.getProperty("version")
}
