// Stand-in for a modifier node a traversal visits (renamed TargetNode; LambdaDispatcher case 8). No member is read.
package unnamed;

public class TargetNode {
}
