// Stand-in for Tink's AesGcmSivKey under the renamed name GcmSivKey (made with nothing; no members read).
package unnamed;

public final class GcmSivKey {
}
