// Stand-in for an unidentified library's argument type of Transformer.transform (renamed TransformInput); no caller
// uses a member.
package unnamed;

public interface TransformInput {
}
