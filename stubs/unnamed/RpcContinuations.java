// Stand-in for the messenger RPC's closing continuation (renamed RpcContinuations.DEFAULT): passes the reply on
// (a failed reply fails the next task with its failure).
package unnamed;

public final class RpcContinuations {
    public static final TaskContinuation DEFAULT = TaskResult::getResult;

    private RpcContinuations() {
    }
}
