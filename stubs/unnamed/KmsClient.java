// Stand-in for Tink's KmsClient (renamed KmsClient): the registry only holds and locks on clients.
package unnamed;

/**
 * This is an empty class, whereas Tink's KmsClient is an interface.
 */
public class KmsClient {
}
