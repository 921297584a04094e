/*
 * Keeps a global copy-on-write list of KMS clients and picks one for a key URI.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

/** Registry for {@link KmsClient}s. */
public abstract class KmsClientRegistry {

  /**
   * Iteration walks a snapshot of the list, so clients added during a lookup do not disturb it.
   */
  public static final CopyOnWriteArrayList<KmsClient> clients = new CopyOnWriteArrayList<>();

  /** Returns the first registered client that supports keyUri. */
  public static KmsClient findKeystoreClient(String keyUri) throws GeneralSecurityException {
    for (KmsClient kmsClient : clients) {
      boolean supported;
      synchronized (kmsClient) {
        supported = keyUri.toLowerCase(Locale.US).startsWith("android-keystore://");
      }
      if (supported) {
        return kmsClient;
      }
    }
    // Reached with an empty list or a non-matching URI.
    SecurityErrors.fail(keyUri, "No KMS client does support: ");
    return null;
  }
}
