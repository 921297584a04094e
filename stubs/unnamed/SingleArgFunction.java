// Stand-in for kotlin's Function1 under the renamed name SingleArgFunction (a Function1).
package unnamed;

public interface SingleArgFunction extends Block1 {
}
