// Stand-in for a modifier node's pending completion (renamed ElementState): the job a detach completes.
package unnamed;

public class ElementState {
    public JobHandle coordinator;
}
