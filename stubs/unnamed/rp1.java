// Stand-in for Compose foundation's Interaction under the renamed name rp1 (an Interaction).
package unnamed;

public interface rp1 extends Interaction {
}
