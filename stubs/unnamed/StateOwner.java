// Stand-in for the parent of a saveable-state registry (renamed StateOwner; LambdaDispatcher case 20). No member is
// read.
package unnamed;

public class StateOwner {
}
