package unnamed;

/**
 * The about screen's confirm state value: a is whether the confirm section is shown.
 */
public final class eq3 {
    public final boolean a;

    public eq3(boolean a) {
        this.a = a;
    }
}
