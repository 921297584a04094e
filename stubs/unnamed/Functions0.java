// Stand-in for kotlin's Function0 under the renamed name Functions0 (a Function0).
package unnamed;

public interface Functions0 extends Action {
}
