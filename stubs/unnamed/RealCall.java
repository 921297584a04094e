// Stand-in for OkHttp's RealCall (renamed RealCall): its one caller (TaggedWeakReference) only holds a call by
// reference, so it has no members.
package unnamed;

public class RealCall {
}
