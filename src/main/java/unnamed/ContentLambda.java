/*
 * A single function object whose c behaviour is picked by mode, holding an optional label and
 * content that several modes pass to qq1.j, qw0.d or h73.F. Mode 0 and the default case check the
 * incoming change flags and may skip, modes 1 and 2 always call through with fixed flags, and
 * modes 5, 6 and 23 to 26 return unit without reading any field. The extra constructors only
 * record mode, label and content.
 */
package unnamed;

public final class ContentLambda implements fc1 {
    public final int mode;
    public final String label;
    public final bc1 content;

    public ContentLambda(int mode, bc1 content, String label) {
        this.mode = mode;
        this.label = label;
        this.content = content;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        int mode = this.mode;
        vf4 unitValue = vf4.a;
        bc1 content = this.content;
        String label = this.label;
        switch (mode) {
            case 0: {
                cc0 scope = (cc0) obj;
                int intValue = (Integer) obj2;
                // Example: flags 2 give 2 & 3 = 2, so shouldRun is false and O may choose to skip;
                // flags 0, 1 or 3 give a value other than 2.
                boolean shouldRun = (intValue & 3) != 2;
                xc1 body = (xc1) scope;
                if (body.O(intValue & 1, shouldRun)) {
                    qq1.j(label, content, body, 0);
                } else {
                    body.R();
                }
                return unitValue;
            }
            case 1: {
                cc0 scope = (cc0) obj;
                ((Integer) obj2).getClass();
                // The incoming int is only checked to be an Integer; qq1.j always gets sz0.e0(1)
                // whatever the caller passed.
                qq1.j(label, content, scope, sz0.e0(1));
                return unitValue;
            }
            case 2: {
                cc0 scope = (cc0) obj;
                ((Integer) obj2).getClass();
                qw0.d(label, content, scope, sz0.e0(1));
                return unitValue;
            }
            case 5: case 6: // OrientationUtils' view host: restart and children content, bodies not in this tree
            case 23: case 24: case 25: case 26:
                return unitValue; // CommonUtils' singletons: bodies not in this tree
            default: {
                cc0 scope = (cc0) obj;
                int intValue = (Integer) obj2;
                boolean shouldRun = (intValue & 3) != 2;
                xc1 body = (xc1) scope;
                if (body.O(intValue & 1, shouldRun)) {
                    // Enabled only when the label is not empty
                    h73.F(label.length() > 0, null, null, null, null, zp4.O(-1174845304, new r53(4, content), body), body, 196608,
                            30);
                } else {
                    body.R();
                }
                return unitValue;
            }
        }
    }

    public ContentLambda(int mode) {
        this(mode, (bc1) null, (String) null);
    }

    /**
     * flags is not stored, so only mode, label and content affect c.
     */
    public ContentLambda(String label, bc1 content, int flags, int mode) {
        this.mode = mode;
        this.label = label;
        this.content = content;
    }

    /** OrientationUtils.ViewHost's children content (mode 6). */
    public ContentLambda(int mode, java.util.List children, ValueRange range) {
        this(mode, (bc1) null, (String) null);
    }

    /** OrientationUtils.ViewHost's restart (mode 5). */
    public ContentLambda(ContentHolder holder, Callback1 update, int changed, int mode) {
        this(mode, (bc1) null, (String) null);
    }
}
