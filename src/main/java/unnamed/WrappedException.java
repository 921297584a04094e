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

    // Thrown with a message or alone, as the keyset parser and the startup initializer throw it.
    public WrappedException(String message, Throwable wrapped) {
        super(message, wrapped);
        this.source = null;
        this.wrapped = wrapped;
    }

    public WrappedException(Throwable wrapped) {
        super(wrapped);
        this.source = null;
        this.wrapped = wrapped;
    }

    @Override
    public final Throwable getCause() {
        return wrapped;
    }
}
