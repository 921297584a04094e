// Stand-in for Tink's AesGcmKey under the renamed name GcmKey (made with nothing; no members read).
package unnamed;

public final class GcmKey {
}
