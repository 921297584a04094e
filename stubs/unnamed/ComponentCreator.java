// Stand-in for Firebase's ComponentFactory under the renamed name ComponentCreator: builds a component from the
// container (here the background executor as a coroutine dispatcher).
package unnamed;

public interface ComponentCreator {
    Object getBackgroundExecutor(RequestBuilder container);
}
