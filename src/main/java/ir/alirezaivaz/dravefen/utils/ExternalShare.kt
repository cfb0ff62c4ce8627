package ir.alirezaivaz.dravefen.utils

import sharesheet.ShareSheet

/** Shares text with other apps through the platform's share sheet. */
object ExternalShare {
    /**
     * Always true. A failure shows only as share returning false.
     */
    fun isAvailable(): Boolean = true

    /** Hands text to the share sheet; false when it could not take it. */
    fun share(text: String): Boolean = ShareSheet.share(text)
}
