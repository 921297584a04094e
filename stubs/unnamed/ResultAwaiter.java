// Stand-in for a gesture receiver scope under the renamed name ResultAwaiter (the receiver of a tap/press
// suspend lambda; only cast to).
package unnamed;

public interface ResultAwaiter {
}
