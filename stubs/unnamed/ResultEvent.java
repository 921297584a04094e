// Stand-in for androidx.lifecycle's Lifecycle.Event under the renamed name ResultEvent: the event a ResultListener is
// told about (holds the real event).
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class ResultEvent {
    public final Lifecycle.Event event;

    public ResultEvent(Lifecycle.Event event) {
        this.event = event;
    }
}
