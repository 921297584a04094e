// Stand-in for kotlin's Function2 under the renamed name Lambda2 (a Function2 and every other two-argument name
// above it).
package unnamed;

public interface Lambda2 extends Callable2 {
}
