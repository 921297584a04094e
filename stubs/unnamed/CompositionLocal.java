// Stand-in for Compose runtime's CompositionLocal under the renamed name CompositionLocal: the key type a local is
// read by; ProvidableCompositionLocal (the one local class) implements it.
package unnamed;

public interface CompositionLocal extends uv0 {
}
