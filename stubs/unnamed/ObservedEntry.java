// Stand-in for one entry an observation host holds, under the renamed name ObservedEntry (DispatchFunction2 kind 0):
// released once the host lets it go.
package unnamed;

public class ObservedEntry {
    public boolean released;
}
