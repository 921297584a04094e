// Stand-in for kotlin's Function2 under the renamed name Callable2 (a Function2 and every other two-argument name
// above it).
package unnamed;

public interface Callable2 extends Callback2 {
}
