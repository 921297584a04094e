/*
 * Listener notified with a result source and its result event.
 */
package unnamed;

public interface ResultListener extends ListenerBase {
    void onResult(ResultSource source, ResultEvent event);
}
