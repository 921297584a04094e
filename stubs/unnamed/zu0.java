// Stand-in for material3's DrawerValue under the obfuscated name zu0.
package unnamed;

public enum zu0 {
    Closed,
    Open
}
