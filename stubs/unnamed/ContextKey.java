// Stand-in for kotlin's CoroutineContext.Key under the renamed name ContextKey.
package unnamed;

public interface ContextKey {
}
