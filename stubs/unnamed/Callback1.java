// Stand-in for kotlin's Function1 under the renamed name Callback1 (a Function1).
package unnamed;

public interface Callback1 extends Function1 {
}
