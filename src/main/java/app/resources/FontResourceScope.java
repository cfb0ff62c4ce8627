package app.resources;

/**
 * This is a single-instance marker with no state, reachable only through INSTANCE.
 */
public final class FontResourceScope {
    /**
     * Passed to the FontResources getters as their scope argument.
     */
    public static final FontResourceScope INSTANCE = new FontResourceScope();


    /**
     * Private, so INSTANCE is the only instance there is.
     */
    private FontResourceScope() {  }
}
