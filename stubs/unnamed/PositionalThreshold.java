// Stand-in for an anchored-drag controller's positional threshold (renamed PositionalThreshold), held where
// OffsetState keeps its DecaySpec; nothing decays here.
package unnamed;

public final class PositionalThreshold implements DecaySpec {
}
