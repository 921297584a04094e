// Stand-in for kotlin's Function0 under the renamed name Block0 (a Function0).
package unnamed;

public interface Block0 extends Callback0 {
}
