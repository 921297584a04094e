// Stand-in for foundation's SelectionAdjustment under the obfuscated name cm3: a type only here.
package unnamed;

public interface cm3 {
}
