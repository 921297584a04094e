// Stand-in for kotlin's Function2 under the renamed name Block2 (a Function2).
package unnamed;

public interface Block2 extends Function2 {
}
