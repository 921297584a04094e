// Stand-in for a waiter a suspended call leaves in its holder (renamed PendingRequest; LambdaDispatcher case 0 takes it
// out again when the call is cancelled). No member is read.
package unnamed;

public class PendingRequest {
}
