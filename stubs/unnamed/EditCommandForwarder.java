// Stand-in for Compose foundation's edit-command callback of a started text input (a merged lambda class, renamed
// EditCommandForwarder; kind kept): while the session holder has a session, hands what the platform sends on to
// onValueChange with the processor it was made for.
package unnamed;

public final class EditCommandForwarder implements ValueCallback {
    public final EditBuffer processor;
    public final ValueCallback onValueChange;
    public final ObjectHolder sessionHolder;
    public final int kind;

    public EditCommandForwarder(EditBuffer processor, ValueCallback onValueChange, ObjectHolder sessionHolder, int kind) {
        this.processor = processor;
        this.onValueChange = onValueChange;
        this.sessionHolder = sessionHolder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (sessionHolder.value != null) {
            onValueChange.invoke(value);
        }
        return UnitValue.INSTANCE;
    }
}
