// Stand-in for Compose foundation's ScrollScope under the renamed name FlingScope (the scope a fling animation's
// frame keeps, ResultContinuation2.scope): one more name of fk3.
package unnamed;

public interface FlingScope extends fk3 {
}
