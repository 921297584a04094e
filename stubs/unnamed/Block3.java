// Stand-in for kotlin's Function3 under the renamed name Block3 (a Function3, through TernaryFunction).
package unnamed;

public interface Block3 extends TernaryFunction {
}
