package app.resources;

/**
 * This is a single-instance marker with no state, reachable only through INSTANCE.
 */
public final class StringResourceScope {
    public static final StringResourceScope INSTANCE = new StringResourceScope();


    private StringResourceScope() {  }
}
