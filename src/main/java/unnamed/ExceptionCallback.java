package unnamed;

/**
 * Receives an exception raised by an asynchronous task.
 */
public interface ExceptionCallback {

    /**
     * Notifies callback receiver about exceptional situation.
     *
     * @param exception
     *        The exception.
     */
    void onException(Exception exception);
}
