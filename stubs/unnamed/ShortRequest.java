// Stand-in for material3's SnackbarVisuals (message and duration, no action label) under the renamed name
// ShortRequest.
package unnamed;

public final class ShortRequest implements SnackbarEntry.Visuals {
    private final String message;
    private final RequestLength duration;

    public ShortRequest(String message, RequestLength duration) {
        this.message = message;
        this.duration = duration;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public RequestLength getDuration() {
        return duration;
    }
}
