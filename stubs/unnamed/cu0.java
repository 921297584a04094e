// Stand-in for a draggable state's drag entry under the renamed name cu0: a(block, continuation) runs a drag block.
package unnamed;

public interface cu0 {
    Object a(Object block, pt0 continuation);
}
