// Stand-in for the list state a paged messages list's items read (SuspendLambdaDispatcher case 13) under the
// obfuscated name kv1: a ListState.
package unnamed;

public class kv1 extends ListState {
}
