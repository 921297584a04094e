package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Cancellation that carries the handle of the task that caused it.
 */
public final class TaskCancellationException extends CancellationException {

  /**
   * Transient, so the handle is dropped when the exception is serialized.
   */
  public final transient TaskHandle reason;

  public TaskCancellationException(String message, DefaultTaskHandle reason) {
    super(message);
    this.reason = reason;
  }
}
