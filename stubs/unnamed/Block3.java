// Stand-in for kotlin's Function3 under the renamed name Block3 (a Function3).
package unnamed;

public interface Block3 extends Function3 {
}
