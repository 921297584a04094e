// Stand-in for the fold lambdas of Glance's modifier extraction under the renamed name ExtractFunctions: each splits
// one kind of element off a chain. extractElement / extractListener fold into a ModifierPair (the last element of
// that kind, the rest of the chain); extractSize into ExtractedSizeModifiers (size elements, the rest);
// countElements counts the elements.
package unnamed;

public final class ExtractFunctions extends Function implements kotlin.jvm.functions.Function2 {
    public static final ExtractFunctions extractElement = new ExtractFunctions(0);
    public static final ExtractFunctions countElements = new ExtractFunctions(1);
    public static final ExtractFunctions extractListener = new ExtractFunctions(2);
    public static final ExtractFunctions extractSize = new ExtractFunctions(3);

    public final int kind;

    private ExtractFunctions(int kind) {
        super(2);
        this.kind = kind;
    }

    static UiModifier join(Object chain, Object element) {
        if (chain == null) {
            return (UiModifier) element;
        }
        return chain instanceof pe1 && element instanceof pe1 ? ((pe1) chain).d((pe1) element) : ((UiModifier) chain).then((sh2) element);
    }

    @Override
    public Object invoke(Object acc, Object element) {
        switch (kind) {
            case 0:
            case 2: {
                ModifierPair pair = (ModifierPair) acc;
                boolean match = kind == 0 ? element instanceof Element : element instanceof Listener;
                return match ? new ModifierPair(element, pair.second) : new ModifierPair(pair.first, join(pair.second, element));
            }
            case 1:
                return ((Number) acc).intValue() + 1;
            default: {
                ExtractedSizeModifiers sizes = (ExtractedSizeModifiers) acc;
                boolean size = element instanceof WidthItem || element instanceof HeightItem || element instanceof SizeElement;
                return size ? new ExtractedSizeModifiers((ModifierList) join(sizes.sizeModifiers, element), sizes.nonSizeModifiers)
                        : new ExtractedSizeModifiers(sizes.sizeModifiers, (ModifierList) join(sizes.nonSizeModifiers, element));
            }
        }
    }
}
