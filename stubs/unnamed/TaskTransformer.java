// Stand-in for Play services Tasks' SuccessContinuation (renamed TaskTransformer): turns a task's result into
// the next task.
package unnamed;

public interface TaskTransformer {
    TaskResult then(Object result) throws Exception;
}
