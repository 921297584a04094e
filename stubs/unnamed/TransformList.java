// Stand-in for the transform list of an ActionChain (renamed TransformList): a plain array list.
package unnamed;

public final class TransformList extends java.util.ArrayList {
}
