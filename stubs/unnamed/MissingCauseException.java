// Stand-in for kotlin's NullPointerException of a `!!` on null (the missing cause of a failed future) under the
// renamed name MissingCauseException.
package unnamed;

public class MissingCauseException extends NullPointerException {
    public MissingCauseException() {
    }
}
