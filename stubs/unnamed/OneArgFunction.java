// Stand-in for kotlin's Function1 under the renamed name OneArgFunction (a Function1).
package unnamed;

public interface OneArgFunction extends Callback1 {
}
