// Stand-in for Tink's serialized key format (renamed EncodedParams): the bytes a key-type manager parses a format from.
package unnamed;

public interface EncodedParams {
}
