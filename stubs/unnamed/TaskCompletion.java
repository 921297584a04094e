// Stand-in for Play services' TaskCompletionSource (renamed TaskCompletion): keeps the result it is given.
package unnamed;

public final class TaskCompletion {
    public Object result;

    /**
     * A second call overwrites the result, while Play's setResult throws once the task is
     * complete.
     */
    public void setResult(Object result) {
        this.result = result;
    }
}
