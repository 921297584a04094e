// Stand-in for Compose UI's Owner under the renamed name Owner (the root that layout nodes are attached to).
// The same renamed name also stands for the owner of a suspend function whose continuation frame
// (ResumeContinuation) re-enters it: resume(frame) is that suspend function called again with its frame.
package unnamed;

public interface Owner {
    Object resume(BaseContinuation continuation);
}
