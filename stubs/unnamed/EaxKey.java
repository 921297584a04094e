// Stand-in for Tink's AesEaxKey under the renamed name EaxKey (made with nothing; no members read).
package unnamed;

public final class EaxKey {
}
