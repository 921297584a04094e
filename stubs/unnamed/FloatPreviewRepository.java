// Stand-in under the renamed name FloatPreviewRepository (despite the name, a foundation layout/drag value; its
// callers only hold it, compare it and hash it here).
package unnamed;

public class FloatPreviewRepository {
}
