/*
 * Modifier element carrying minimum and maximum width and height plus an enforceIncoming flag. It
 * copies these onto a new SizeNode in create, and onto an existing one in update. Equality
 * compares the four sizes with DpUtil.dpEquals and the flag, and hashCode mixes the same five
 * values.
 */
package unnamed;

final class SizeElement extends ModifierNodeElement {
   public final float minWidth;
   public final float minHeight;
   public final float maxWidth;
   public final float maxHeight;
   public final boolean enforceIncoming;

   public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
      // Each set mask bit replaces that bound with NaN, in order 1 minWidth, 2 minHeight, 4
      // maxWidth, 8 maxHeight, and enforceIncoming is always true. For example, mask 12 keeps both
      // minimums and sets both maximums to NaN.
      this((mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight, (mask & 4) != 0 ? Float.NaN : maxWidth,
            (mask & 8) != 0 ? Float.NaN : maxHeight, true);
   }

   public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
      this.minWidth = minWidth;
      this.minHeight = minHeight;
      this.maxWidth = maxWidth;
      this.maxHeight = maxHeight;
      this.enforceIncoming = enforceIncoming;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if(this != other) {
         if(!(other instanceof SizeElement)) {
            return false;
         }

         SizeElement element = (SizeElement)other;
         if(!DpUtil.dpEquals(this.minWidth, element.minWidth) || !DpUtil.dpEquals(this.minHeight, element.minHeight) || !DpUtil.dpEquals(this.maxWidth, element.maxWidth) || !DpUtil.dpEquals(this.maxHeight, element.maxHeight) || this.enforceIncoming != element.enforceIncoming) {
            return false;
         }
      }

      return result;
   }

   @Override
   public final ModifierNode create() {
      SizeNode node = new SizeNode();
      node.minWidth = this.minWidth;
      node.minHeight = this.minHeight;
      node.maxWidth = this.maxWidth;
      node.maxHeight = this.maxHeight;
      node.enforceIncoming = this.enforceIncoming;
      return node;
   }

   @Override
   public final int hashCode() {
      // Starts from minWidth's hash times 31, then folds in minHeight, maxWidth and maxHeight, and
      // adds the flag's hash last.
      return Boolean.hashCode(this.enforceIncoming) + ComposeNodeInit.mixFloatHash(this.maxHeight, ComposeNodeInit.mixFloatHash(this.maxWidth, ComposeNodeInit.mixFloatHash(this.minHeight, Float.hashCode(this.minWidth) * 31, 31), 31), 31);
   }

   @Override
   public final void update(ModifierNode modifierNode) {
      // Assumes the node is a SizeNode, as create produces.
      SizeNode node = (SizeNode)modifierNode;
      node.minWidth = this.minWidth;
      node.minHeight = this.minHeight;
      node.maxWidth = this.maxWidth;
      node.maxHeight = this.maxHeight;
      node.enforceIncoming = this.enforceIncoming;
   }
}
