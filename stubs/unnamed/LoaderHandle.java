// Stand-in for coil's ImageLoader as a memory key computation receives it, under the renamed name LoaderHandle (not
// read).
package unnamed;

public interface LoaderHandle {
}
