/*
 * Only kind 8 has a body: it casts the captured value to pk2, writes false into it and returns
 * vf4.a. Any other kind throws when called, not when built.
 */
package unnamed;

/** No-argument lambdas under the obfuscated name bg (a captured value, kind). Kind 8: a dialog's dismiss (its shown flag goes false). */
public final class bg implements qb1 {
    public final Object value;
    public final int kind;

    public bg(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 8) {
            throw new IllegalStateException("lambda kind " + kind + " has no body here");
        }
        ((pk2) value).setValue(Boolean.FALSE);
        return vf4.a;
    }
}
