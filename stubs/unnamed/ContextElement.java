// Stand-in for kotlin's CoroutineContext.Element under the renamed name ContextElement: its key.
package unnamed;

public interface ContextElement {
    ContextKey getKey();
}
