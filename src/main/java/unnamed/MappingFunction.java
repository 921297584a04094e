/*
 * Maps one input to one output, with kind choosing the rule in a single switch. Kind 0 turns a
 * two-number list into a WidgetHolder, and kinds 11 to 14 build slide and fade animations. Kinds
 * 23 and 26 scale a size down to give the slide offsets used by 11 and 14, many kinds just set
 * enabled on an options builder, and the rest cast or ignore the input and return the unit value.
 * Kind is fixed at construction, and the object holds no other state.
 */
package unnamed;

import java.util.List;

public final class MappingFunction implements ValueCallback {
    /**
     * Any value outside 0 to 28 falls to the default branch, which treats the input as a
     * StateRecord to release.
     */
    public final int kind;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                List<Integer> list = (List) obj;
                // Needs at least two elements, each a Number; for example, [3, 7] gives
                // WidgetHolder(3, 7). Extra elements are ignored, and a shorter list throws
                // IndexOutOfBoundsException.
                return new WidgetHolder((int) ((Number) list.get(0)).intValue(), (int) ((Number) list.get(1)).intValue());
            case 1:
                // Kinds 1 to 4 only cast the input. A null input passes the cast and still returns
                // the unit value.
                ClickEvent clickEvent = (ClickEvent) obj;
                return UnitValue.INSTANCE;
            case 2:
                TextLayoutInfo textLayoutInfo = (TextLayoutInfo) obj;
                return UnitValue.INSTANCE;
            case 3:
                List list2 = (List) obj;
                return UnitValue.INSTANCE;
            case 4:
                FocusInfo focusInfo = (FocusInfo) obj;
                return UnitValue.INSTANCE;
            case 5:
                ((Long) obj).getClass();
                return UnitValue.INSTANCE;
            case 6:
                // Each builder kind null-checks the builder, then switches enabled on. Calling it
                // again leaves the same result.
                OptionsBuilder options = (OptionsBuilder) obj;
                options.getClass();
                options.enabled = true;
                return UnitValue.INSTANCE;
            case 7:
                OptionsBuilder options2 = (OptionsBuilder) obj;
                options2.getClass();
                options2.enabled = true;
                return UnitValue.INSTANCE;
            case 8:
                OptionsBuilder options3 = (OptionsBuilder) obj;
                options3.getClass();
                options3.enabled = true;
                return UnitValue.INSTANCE;
            case 9:
                OptionsBuilder options4 = (OptionsBuilder) obj;
                options4.getClass();
                options4.enabled = true;
                return UnitValue.INSTANCE;
            case 10:
                OptionsBuilder options5 = (OptionsBuilder) obj;
                options5.getClass();
                options5.enabled = true;
                return UnitValue.INSTANCE;
            case 11:
                TransitionScope transitionScope = (TransitionScope) obj;
                transitionScope.getClass();
                // Enter transition: a slide whose offset comes from kind 23, with a tween built
                // from 280, 2 and the standard easing, combined with a fade-in using the same
                // tween settings.
                EasingCurve easing = Easings.STANDARD;
                DurationSpec spec = AnimationSpecs.tween(280, 2, easing);
                MappingFunction offsetFunction = new MappingFunction(23);
                OffsetMapping offsetMapping = new OffsetMapping(14, offsetFunction);
                DefaultSpec defaultSpec = FadeTransitions.DEFAULT_SPEC;
                // TransitionSpec gets the slide in its second slot only, with the other slots
                // null. plus then combines the fade with the slide.
                return new EnterAnimation(new TransitionSpec(null, new SlideAnimation(offsetMapping, spec), null, null, null, 125)).plus(FadeTransitions.fadeIn(AnimationSpecs.tween(280, 2, easing), 2));
            case 12:
                ((TransitionScope) obj).getClass();
                // Kinds 12 and 13 are plain fade-out and fade-in with the same tween settings as
                // 11 and 14, and no slide.
                return FadeTransitions.fadeOut(AnimationSpecs.tween(280, 2, Easings.STANDARD), 2);
            case 13:
                ((TransitionScope) obj).getClass();
                return FadeTransitions.fadeIn(AnimationSpecs.tween(280, 2, Easings.STANDARD), 2);
            case 14:
                // Exit counterpart of kind 11: kind 26 supplies the offset, OffsetMapping is built
                // with 16 instead of 14, and the fade goes out.
                TransitionScope transitionScope2 = (TransitionScope) obj;
                transitionScope2.getClass();
                EasingCurve easing2 = Easings.STANDARD;
                DurationSpec spec2 = AnimationSpecs.tween(280, 2, easing2);
                MappingFunction offsetFunction2 = new MappingFunction(26);
                DefaultSpec defaultSpec2 = FadeTransitions.DEFAULT_SPEC;
                OffsetMapping offsetMapping2 = new OffsetMapping(16, offsetFunction2);
                return new ExitAnimation(new TransitionSpec(null, new SlideAnimation(offsetMapping2, spec2), null, null, null, 125)).plus(FadeTransitions.fadeOut(AnimationSpecs.tween(280, 2, easing2), 2));
            case 15:
                OptionsBuilder options6 = (OptionsBuilder) obj;
                options6.getClass();
                options6.enabled = true;
                return UnitValue.INSTANCE;
            case 16:
                OptionsBuilder options7 = (OptionsBuilder) obj;
                options7.getClass();
                options7.enabled = true;
                return UnitValue.INSTANCE;
            case 17:
                OptionsBuilder options8 = (OptionsBuilder) obj;
                options8.getClass();
                options8.enabled = true;
                return UnitValue.INSTANCE;
            case 18:
                OptionsBuilder options9 = (OptionsBuilder) obj;
                options9.getClass();
                options9.enabled = true;
                return UnitValue.INSTANCE;
            case 19:
                OptionsBuilder options10 = (OptionsBuilder) obj;
                options10.getClass();
                options10.enabled = true;
                return UnitValue.INSTANCE;
            case 20:
                OptionsBuilder options11 = (OptionsBuilder) obj;
                options11.getClass();
                options11.enabled = true;
                return UnitValue.INSTANCE;
            case 21:
                OptionsBuilder options12 = (OptionsBuilder) obj;
                options12.getClass();
                options12.enabled = true;
                return UnitValue.INSTANCE;
            case 22:
                OptionsBuilder options13 = (OptionsBuilder) obj;
                options13.getClass();
                options13.enabled = true;
                return UnitValue.INSTANCE;
            case 23:
                // Slide distance: a fifth of the full size
                return Integer.valueOf(((Integer) obj).intValue() / 5);
            case 24:
                OptionsBuilder options14 = (OptionsBuilder) obj;
                options14.getClass();
                options14.enabled = true;
                return UnitValue.INSTANCE;
            case 25:
                OptionsBuilder options15 = (OptionsBuilder) obj;
                options15.getClass();
                options15.enabled = true;
                return UnitValue.INSTANCE;
            case 26:
                // Same rule as kind 23. Integer division truncates toward zero, so 1080 gives 216,
                // 4 gives 0 and -7 gives -1. A null input throws on unboxing.
                return Integer.valueOf(((Integer) obj).intValue() / 5);
            case 27:
                ((OptionsBuilder) obj).enabled = true;
                return UnitValue.INSTANCE;
            case 28:
                // Ignores the receiver and always answers true.
                SemanticsReceiver semanticsReceiver = (SemanticsReceiver) obj;
                return Boolean.TRUE;
            default:
                // Every unlisted kind, negatives included, releases the given record and returns
                // the unit value.
                StateRecords.release((StateRecord) obj);
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Stores kind 1 whatever kind is passed, and keeps no reference to owner. Invoke on such an
     * object therefore casts its input to ClickEvent and returns the unit value.
     */
    public MappingFunction(int kind, MappingOwner owner) {
        this.kind = 1;
    }

    /**
     * Kind picks the switch branch in invoke; for example, new MappingFunction(23) is the offset
     * function that kind 11 builds.
     */
    public MappingFunction(int kind) {
        this.kind = kind;
    }
}
