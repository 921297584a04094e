// Stand-in for kotlin's Function3 under the renamed name ThreeArgFunction (a Function3).
package unnamed;

public interface ThreeArgFunction extends Callback3 {
}
