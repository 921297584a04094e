/*
 * Supplies a ProvidedValue each time provide is called.
 */
package unnamed;

public interface Provider2 {
    ProvidedValue provide();
}
