/*
 * Composable content lambda taking a composer and change flags, with five bodies chosen by kind
 * and the payload cast per kind. Each body decodes the flags the same way and asks the composer
 * whether to run or skip to the group end. Kinds 1 to 3 emit one layout node through the same
 * sequence: start a reusable node, create or reuse it, set measure policy, local scope, key hash
 * and modifier, then compose children. Kind 0 just calls its payload, and the default kind shows
 * the payload as text.
 */
package unnamed;

public final class ComposableLambdaWrapper implements PairCallback {
   public final int kind;
   public final Object payload;

   public ComposableLambdaWrapper(int kind, Object payload) {
      this.kind = kind;
      this.payload = payload;
   }

   @Override
   public final Object invoke(Object object, Object object2) {
      int n = this.kind;
      // These four constants are fetched once and shared by every branch: the scope passed to
      // content, the never-written marker, the empty modifier and the Unit return.
      UnitResult rowScope = UnitResult.INSTANCE;
      EmptyMarker emptyMarker = ComposeScope.EMPTY;
      BaseModifier baseModifier = BaseModifier.INSTANCE;
      UnitValue unitValue = UnitValue.INSTANCE;
      Object payload = this.payload;
      switch (n) {
         case 0: {
            ComposeContext composeContext = (ComposeContext) object;
            int flags = ((Number) object2).intValue();
            // The low two bits equal 2 only when nothing changed, and bit 0 forces execution. For
            // flags 2, changed is false and force 0, so the composer may skip; for flags 3,
            // changed is true and force 1.
            boolean changed = (flags & 3) != 2;
            int force = flags & 1;
            ComposeContextImpl composer = (ComposeContextImpl) composeContext;
            // When skipped, skipToGroupEnd keeps what this group composed last time.
            if (composer.shouldExecute(force, changed)) {
               ((TripleCallback) payload).invoke(rowScope, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unitValue;
         }
         case 1: {
            ComposeContext composeContext = (ComposeContext) object;
            int flags = ((Number) object2).intValue();
            WorkerCounter holder = (WorkerCounter) payload;
            boolean changed = (flags & 3) != 2;
            int force = flags & 1;
            ComposeContextImpl composer = (ComposeContextImpl) composeContext;
            if (composer.shouldExecute(force, changed)) {
               // The label is resolved through the composer on each run; when it differs from last
               // time, the remembered click action below is rebuilt.
               String label = DefaultKeys.stringResource(2131755314, composer);
               ModifierChain modifier = (ModifierChain) holder.modifier;
               LayoutDefaultValues layoutDefaults = LayoutDefaults.DEFAULT_VALUES;
               ModifierChain sized = SizeModifiers.sizeModifier(modifier, 280.0F, 0.0F, 560.0F, 10);
               boolean labelChanged = composer.changed(label);
               Object clickAction = composer.rememberedValue();
               // A remembered value equal to the empty marker means this slot has never been
               // written, so the action is created and stored.
               if (labelChanged || clickAction == emptyMarker) {
                  clickAction = new ClickAction(label, 2);
                  composer.updateRememberedValue(clickAction);
               }
               // The clickable is built on the empty modifier and then appended after the size
               // modifier in the chain.
               ModifierChain combined = sized.then(Clickables.clickable(baseModifier, false, (ValueCallback) clickAction));
               LayoutPolicy measurePolicy = BoxFactory.measurePolicy(EmptyMarker.CENTER, true);
               // keyHash is read before the node starts; it is the same value compared against the
               // remembered slot below.
               int keyHash = RuntimeUtils.currentCompositeKeyHash(composer);
               ComposerState composerState = composer.currentCompositionLocalScope();
               ModifierChain materialized = LayoutHelper.materialize(composer, combined);
               NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
               composer.startReusableNode();
               // inserting is true on the first composition of this slot; a new node is built
               // then, otherwise the existing one is reused and updated.
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               // Node properties are set after createNode or useNode, so they always target the
               // node just started.
               NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
               NodeUpdater.set(composer, NodeSetters.SET_LOCAL_SCOPE, composerState);
               CompositeKeySetter keySetter = NodeSetters.SET_COMPOSITE_KEY_HASH;
               // The key hash is written only on insertion or when the remembered value differs
               // from it, which skips redundant updates on recomposition.
               if (composer.inserting || !StringMatcher.areEqual(composer.rememberedValue(), keyHash)) {
                  ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, keySetter);
               }
               NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
               // Children are composed into the box by renderContent from the holder's content.
               ComposeHelpers.renderContent(0, (ConfigEntry) holder.content, composer, true);
            } else {
               composer.skipToGroupEnd();
            }
            return unitValue;
         }
         case 2: {
            ComposeContext composeContext = (ComposeContext) object;
            int flags = ((Number) object2).intValue();
            boolean changed = (flags & 3) != 2;
            int force = flags & 1;
            ComposeContextImpl composer = (ComposeContextImpl) composeContext;
            if (composer.shouldExecute(force, changed)) {
               HorizontalArrangement arrangement = UiComponents.HORIZONTAL_ARRANGEMENT;
               VerticalAlign verticalAlign = EmptyMarker.ROW_VERTICAL_ALIGNMENT;
               TripleCallback content = ((OffsetStateHolder) payload).content;
               ColumnState columnState = ColumnFactory.column(arrangement, verticalAlign, composer, 54);
               int keyHash = RuntimeUtils.currentCompositeKeyHash(composer);
               ComposerState composerState = composer.currentCompositionLocalScope();
               ModifierChain materialized = LayoutHelper.materialize(composer, baseModifier);
               NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, columnState);
               NodeUpdater.set(composer, NodeSetters.SET_LOCAL_SCOPE, composerState);
               CompositeKeySetter keySetter = NodeSetters.SET_COMPOSITE_KEY_HASH;
               if (composer.inserting || !StringMatcher.areEqual(composer.rememberedValue(), keyHash)) {
                  ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, keySetter);
               }
               NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
               // Content runs with the shared scope and flags 6, then end(true) closes the node
               // started above, so these calls must stay in this order.
               content.invoke(rowScope, composer, 6);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unitValue;
         }
         case 3: {
            ComposeContext composeContext = (ComposeContext) object;
            int flags = ((Number) object2).intValue();
            boolean changed = (flags & 3) != 2;
            int force = flags & 1;
            ComposeContextImpl composer = (ComposeContextImpl) composeContext;
            if (composer.shouldExecute(force, changed)) {
               Object offsetHolder = composer.rememberedValue();
               // The OffsetHolder is created once, on the first composition of this slot, and
               // reused on every later run because nothing keys it.
               if (offsetHolder == emptyMarker) {
                  offsetHolder = new OffsetHolder(0);
                  composer.updateRememberedValue(offsetHolder);
               }
               ModifierChain modifier = Clickables.clickable(baseModifier, false, (ValueCallback) offsetHolder);
               // The content lambda is read from the lazy state's value each time this body
               // executes, so a replaced value is used on the next run.
               LazyHolder contentHolder = (LazyState) payload;
               LayoutPolicy measurePolicy = BoxFactory.measurePolicy(EmptyMarker.CENTER, false);
               int keyHash = RuntimeUtils.currentCompositeKeyHash(composer);
               ComposerState composerState = composer.currentCompositionLocalScope();
               ModifierChain materialized = LayoutHelper.materialize(composer, modifier);
               NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
               NodeUpdater.set(composer, NodeSetters.SET_LOCAL_SCOPE, composerState);
               CompositeKeySetter keySetter = NodeSetters.SET_COMPOSITE_KEY_HASH;
               if (composer.inserting || !StringMatcher.areEqual(composer.rememberedValue(), keyHash)) {
                  ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, keySetter);
               }
               NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
               ((PairCallback) contentHolder.getValue()).invoke(composer, 0);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unitValue;
         }
         default: {
            ComposeContext composeContext = (ComposeContext) object;
            int flags = ((Number) object2).intValue();
            boolean changed = (flags & 3) != 2;
            int force = flags & 1;
            ComposeContextImpl composer = (ComposeContextImpl) composeContext;
            if (composer.shouldExecute(force, changed)) {
               // Only the text is supplied; the other parameters are null, zero or false.
               TextFactory.text((String) payload, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                       262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unitValue;
         }
      }
   }
}
