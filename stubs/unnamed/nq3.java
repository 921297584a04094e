// Stand-in for material-components' ShadowRenderer (renamed nq3): what a shape drawer draws shadows with.
package unnamed;

public class nq3 {
}
