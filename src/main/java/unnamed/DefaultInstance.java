/*
 * Stateless singleton type whose only instance is INSTANCE.
 */
package unnamed;

public final class DefaultInstance {
   public static final DefaultInstance INSTANCE = new DefaultInstance();
}
