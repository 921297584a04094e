// Stand-in for a modifier node a traversal visits (renamed EdgeNode; LambdaDispatcher case 7). No member is read.
package unnamed;

public class EdgeNode {
}
