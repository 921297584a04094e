// Stand-in for a registration a suspended call leaves in its holder (renamed PendingRegistration; LambdaDispatcher
// case 13 takes it out again when the call is cancelled). No member is read.
package unnamed;

public class PendingRegistration {
}
