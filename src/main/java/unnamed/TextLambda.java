package unnamed;

/** A button's label content (ComposeContentLambda case 25): the title as a Text. */
public final class TextLambda implements fc1 {
    public final String text;
    public final int kind;

    public TextLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object c(Object composer, Object changed) {
        TextFactory.text(text, null, 16L, 16L, null, null, 16L, null, 16L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        return UnitValue.INSTANCE;
    }
}
