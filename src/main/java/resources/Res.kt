package resources

import app.resources.StringResourceScope
import app.resources.StringResources
import org.jetbrains.compose.resources.StringResource

/** The app's resources as Kotlin reads them: Res.string is the scope of the string accessors below. */
object Res {
    /**
     * The single string scope. app_name and the others below are extensions on it, read as
     * Res.string.app_name.
     */
    val string: StringResourceScope = StringResourceScope.INSTANCE
}

val StringResourceScope.app_name: StringResource get() = StringResources.getAppName(this).real

val StringResourceScope.copy: StringResource get() = StringResources.getActionCopy(this).real

val StringResourceScope.settings: StringResource get() = StringResources.getActionSettings(this).real

val StringResourceScope.share: StringResource get() = StringResources.getActionShare(this).real

/**
 * share_failed shows the generic error text, not a message specific to sharing.
 */
val StringResourceScope.share_failed: StringResource get() = StringResources.getErrorSomethingWrong(this).real
