package app.resources;

/**
 * This is a single-instance marker with no state, reachable only through instance.
 */
public final class StringResourceScope {
    public static final StringResourceScope instance = new StringResourceScope();


    private StringResourceScope() {  }
}
