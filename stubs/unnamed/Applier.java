// Stand-in under the name Applier for what callers hold Compose UI's node constructor (sc0) and once-per-node
// init setter (ub0.h) in: a name both implement.
package unnamed;

public interface Applier {
}
