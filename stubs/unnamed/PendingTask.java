// Stand-in for Play services Tasks' task under the renamed name PendingTask: a thin subclass of TaskResult (the one
// implementation), and the class new tasks are made of, so every task cast to either name holds. complete() is a
// completion source's setResult(null) (a whenAll done).
package unnamed;

public class PendingTask extends TaskResult {
    public void complete() {
        setResult(null);
    }
}
