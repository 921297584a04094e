// Stand-in for androidx.lifecycle's Lifecycle.Event as obfuscated callers hold it (renamed x52): the event.
package unnamed;

public final class x52 {
    public final androidx.lifecycle.Lifecycle.Event event;

    public x52(androidx.lifecycle.Lifecycle.Event event) {
        this.event = event;
    }
}
