// Stand-in for Compose foundation's Interaction under the renamed name Interaction: what an interaction source
// emits (focus, unfocus ...).
package unnamed;

public interface Interaction {
}
