// Stand-in for a Glance node kind that normalization leaves unwrapped, under the renamed name ExcludedNode.
package unnamed;

public abstract class ExcludedNode implements Emittable {
}
