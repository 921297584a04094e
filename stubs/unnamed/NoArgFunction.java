// Stand-in for kotlin's Function0 under the renamed name NoArgFunction (a Function0).
package unnamed;

public interface NoArgFunction extends Functions0 {
}
