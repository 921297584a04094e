// Stand-in for Compose UI's SubcomposeSlotReusePolicy under the renamed name SlotReusePolicy: a type name only here.
package unnamed;

public interface SlotReusePolicy {
}
