// Stand-in for kotlin's Function3 under the renamed name Callback3 (a Function3).
package unnamed;

public interface Callback3 extends Block3 {
}
