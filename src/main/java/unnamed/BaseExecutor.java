/*
 * Abstract base for executors that adds nothing to Executor and leaves execute to subclasses.
 */
package unnamed;

import java.util.concurrent.Executor;

public abstract class BaseExecutor implements Executor {
}
