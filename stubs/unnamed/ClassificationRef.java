// Stand-in for the text classifier holder's interface under the renamed name ClassificationRef (TextClassificationEntry
// implements it). No member is read.
package unnamed;

public interface ClassificationRef {
}
