/*
 * Stateless marker with one shared instance and a private constructor.
 */
package app.resources;

public final class DrawableResourceScope {
    public static final  DrawableResourceScope instance = new DrawableResourceScope();


     private  DrawableResourceScope() {  }
}
