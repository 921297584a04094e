// Stand-in for kotlin's Function1 under the renamed name Block1 (a Function1).
package unnamed;

public interface Block1 extends OneArgFunction {
}
