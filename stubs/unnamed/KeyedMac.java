// Stand-in for Tink's PRF / MAC computation under the renamed name KeyedMac: computeCmac(outputLength, data).
package unnamed;

public interface KeyedMac {
    byte[] computeCmac(int outputLength, byte[] data);
}
