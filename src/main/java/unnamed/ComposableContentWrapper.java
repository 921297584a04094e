/*
 * Keeps the values it was built with and, each time c runs with a composer and a change bitmask,
 * either wraps every field except owner into one content value and passes it to owner.invoke, or
 * calls the composer's R method and builds nothing. The fields are final and only read, so the
 * same instance yields the same content on every call.
 */
package unnamed;

public final class ComposableContentWrapper implements fc1 {
   /**
    * owner is the only field left out of the qg0 bundle; it receives that bundle instead.
    */
   public final gc1 owner;
   public final w42 textState;
   public final d84 selectionState;
   public final int startOffset;
   public final int endOffset;
   public final d64 density;
   public final u64 value;
   public final bm4 textStyle;
   public final sh2 leftHandle;
   public final sh2 rightHandle;
   public final sh2 cursorHandle;
   public final sh2 startHandle;
   public final wx shape;
   public final k64 selectionManager;
   public final boolean enabled;
   public final bc1 onValueChange;
   public final bs2 offsetMapping;
   public final lo0 pixelConverter;

   public ComposableContentWrapper(
      gc1 owner,
      w42 textState,
      d84 selectionState,
      int startOffset,
      int endOffset,
      d64 density,
      u64 value,
      bm4 textStyle,
      sh2 leftHandle,
      sh2 rightHandle,
      sh2 cursorHandle,
      sh2 startHandle,
      wx shape,
      k64 selectionManager,
      boolean enabled,
      bc1 onValueChange,
      bs2 offsetMapping,
      lo0 pixelConverter
   ) {
      this.owner = owner;
      this.textState = textState;
      this.selectionState = selectionState;
      this.startOffset = startOffset;
      this.endOffset = endOffset;
      this.density = density;
      this.value = value;
      this.textStyle = textStyle;
      this.leftHandle = leftHandle;
      this.rightHandle = rightHandle;
      this.cursorHandle = cursorHandle;
      this.startHandle = startHandle;
      this.shape = shape;
      this.selectionManager = selectionManager;
      this.enabled = enabled;
      this.onValueChange = onValueChange;
      this.offsetMapping = offsetMapping;
      this.pixelConverter = pixelConverter;
   }

   @Override
   public final Object c(Object composerArgument, Object changedArgument) {
      cc0 composerScope = (cc0)composerArgument;
      int changed = (Integer)changedArgument;
      // shouldCompose is false only when the two low bits equal 2: changed 2 gives false with
      // forced 0, while changed 3 gives true with forced 1.
      boolean shouldCompose = (changed & 3) != 2;
      int forced = changed & 1;
      xc1 composer = (xc1)composerScope;
      if (composer.O(forced, shouldCompose)) {
         // The key -44346382 is fixed, so every call builds content under the same key, carrying
         // each field except owner.
         ha0 content = zp4.O(-44346382, new qg0(this.textState, this.selectionState, this.startOffset, this.endOffset, this.density, this.value, this.textStyle, this.leftHandle, this.rightHandle, this.cursorHandle, this.startHandle, this.shape, this.selectionManager, this.enabled, this.onValueChange, this.offsetMapping, this.pixelConverter), composer);
         Integer flags = 6;
         this.owner.invoke(content, composer, flags);
      } else {
         // Reached when O returns false; no content is built and owner is not invoked in that
         // case.
         composer.R();
      }

      return vf4.a;
   }
}
