package unnamed;

public abstract class Preconditions {
    /**
     * Always throws, so code after a call never runs.
     */
    public static final void fail(final String message) {
        throw new IllegalStateException(message);
    }

    /** The same outlined throw under the name CommonUtils calls (helper uiacct). */
    public static final void throwIllegalState(final String message) {
        throw new IllegalStateException(message);
    }
}
