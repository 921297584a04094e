package unnamed;

/**
 * Wraps a throwable together with the source that raised it.
 */
public final class WrappedException extends RuntimeException {
    public final ExceptionSource source;
    public final Throwable wrapped;

    public WrappedException(ExceptionSource source, Throwable wrapped) {
        super(wrapped);
        this.source = source;
        this.wrapped = wrapped;
    }

    @Override
    public final Throwable getCause() {
        return wrapped;
    }
}
