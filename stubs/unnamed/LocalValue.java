// Stand-in for Compose's ProvidedValue under the renamed name LocalValue: a composition local paired with the value
// a provider gives it; the object is a ProvidedEntry.
package unnamed;

public interface LocalValue {
}
