/*
 * Renders one of two bodies through the xc1 composer given to invoke, picked by mode, which each
 * constructor fixes: 0 from the x40 constructor and 1 from the xh0 constructor. Both constructors
 * fill the same Object fields, so each branch casts them back to the types its constructor took;
 * jobState holds an r40 in mode 0 but a Boolean in mode 1. Mode 0 emits a node holding an optional
 * message followed by either i70.g, wired to x40's onInputChange and send, or a qx0.e list built
 * from jobState and three bc1 callbacks. Mode 1 emits a node chosen from the ht1 held by
 * secondaryState, then, outside that node, a ro1.b call when jobState is true. Every callback is
 * kept in a composer slot and is rebuilt only when a checked input changes or the slot holds
 * bc0.a.
 */
package unnamed;

import android.content.Context;

import uz.ishtopai.app.data.PublicJob;

public final class JobFormContent2 implements gc1 {
    public final Object owner;
    public final Object controller;
    public final Object extra;
    public final Object context;
    public final Object secondaryState;
    public final Object payload;
    public final pk2 jobState;
    public final String searchText;
    public final int mode;

    /**
     * Mode 0: owner is the x40 whose methods back the input callbacks, payload is the d42 handed
     * to qx0.e, and extra, context and secondaryState are the bc1 callbacks captured by the list
     * content.
     */
    public JobFormContent2(x40 owner, String searchText, bc1 controller, d42 payload, pk2 jobState, bc1 extra, bc1 context, bc1 secondaryState) {
        this.mode = 0;
        this.owner = owner;
        this.searchText = searchText;
        this.controller = controller;
        this.payload = payload;
        this.jobState = jobState;
        this.extra = extra;
        this.context = context;
        this.secondaryState = secondaryState;
    }

    /**
     * Mode 1: extra holds the String job key, context an Android Context, secondaryState the pk2
     * read as ht1, and payload the bv3 passed into the callbacks.
     */
    public JobFormContent2(pk2 jobState, xh0 owner, String searchText, lt1 controller, String extra, Context context, pk2 secondaryState, bv3 payload) {
        this.mode = 1;
        this.jobState = jobState;
        this.owner = owner;
        this.searchText = searchText;
        this.controller = controller;
        this.extra = extra;
        this.context = context;
        this.secondaryState = secondaryState;
        this.payload = payload;
    }

    /**
     * obj is the padding, obj2 the composer and obj3 the Integer change flags; both branches
     * return vf4.a.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        vf4 unit = vf4.a;
        ph2 baseModifier = ph2.b;
        ow0 empty = bc0.a;
        switch (this.mode) {
            case 0: {
                x40 viewModel = (x40) owner;
                bc1 onController = (bc1) controller;
                d42 listState = (d42) payload;
                bc1 onExtra = (bc1) extra;
                bc1 onContext = (bc1) context;
                bc1 onSecondary = (bc1) secondaryState;
                mw2 padding = (mw2) obj;
                cc0 composer = (cc0) obj2;
                int changed = (Integer) obj3;
                padding.getClass();
                // If the bits worth 2 and 4 are both clear, the padding is checked with xc.f: 4 is
                // ORed in when it reports true, and 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= ((xc1) composer).f(padding) ? 4 : 2;
                }
                // The body is skipped only when changed & 0x13 equals 18. For example, changed 16
                // with xc.f false becomes 18 and skips, while xc.f true gives 20, and 20 & 0x13 =
                // 16, so it runs.
                boolean shouldRun = (changed & 0x13) != 18;
                xc1 xc = (xc1) composer;
                if (xc.O(changed & 1, shouldRun)) {
                    sh2 modifier = pq1.N(baseModifier, padding).d(it3.c);
                    g80 columnPolicy = e80.a(xd0.d, ow0.u, xc, 0);
                    // The node key is the hash of xc.T, and here it is written with l24.l on every
                    // run, not only on the xc.S path, followed by l24.i(ub0.h).
                    int compoundKey = Long.hashCode(xc.T);
                    rz2 localMap = xc.l();
                    sh2 materialized = cx.E(xc, modifier);
                    vb0.c.getClass();
                    sc0 factory = ub0.b;
                    xc.c0();
                    if (xc.S) {
                        xc.k(factory);
                    } else {
                        xc.m0();
                    }
                    l24.l(xc, ub0.f, columnPolicy);
                    l24.l(xc, ub0.e, localMap);
                    Integer keyHash = compoundKey;
                    l24.l(xc, ub0.g, keyHash);
                    l24.i(xc, ub0.h);
                    l24.l(xc, ub0.d, materialized);
                    xx0.f(0, xc);
                    pk2 jobState = this.jobState;
                    // When r40.j is set, a hy0.R string is shown at size j14.m(12) in the .d color
                    // of the u70 read through w70.a, with its .c passed to oj0.l.
                    if (((r40) jobState.getValue()).j) {
                        // Each branch opens its own xc.Y key, even the empty one, so the
                        // xc.p(false) below always closes a group.
                        xc.Y(-1689196567);
                        String message = hy0.R(2131755116, xc);
                        long fontSize = j14.m(12);
                        uv0 colorsKey = w70.a;
                        long textColor = ((u70) xc.j(colorsKey)).d;
                        i74.b(message, pq1.Q(oj0.l(it3.c(baseModifier, 1.0F), ((u70) xc.j(colorsKey)).c, zp4.r), 0.0F, 6.0F, 1), textColor, fontSize,
                                null, null, 0L, new a44(3), 0L, 0, false, 0, 0, null, xc, 24576, 0, 261096);
                    } else {
                        xc.Y(-1700276215);
                    }
                    xc.p(false);
                    // r40.b() decides between the i70.g input row and the qx0.e list; the message
                    // above can show with either.
                    if (((r40) jobState.getValue()).b()) {
                        xc.Y(-1688593958);
                        String input = ((r40) jobState.getValue()).c;
                        boolean ownerChanged = xc.h(viewModel);
                        Object inputCallback = xc.L();
                        // The onInputChange reference is rebuilt when xc.h reports that viewModel
                        // changed or when the slot holds bc0.a; otherwise the stored one is
                        // reused.
                        if (ownerChanged || inputCallback == empty) {
                            inputCallback = new m(1, viewModel, x40.class, "onInputChange", "onInputChange(Ljava/lang/String;)V", 0, 9);
                            xc.j0(inputCallback);
                        }
                        bc1 onInputChange = (bc1) (qc1) inputCallback;
                        boolean ownerChanged2 = xc.h(viewModel);
                        Object sendCallback = xc.L();
                        if (ownerChanged2 || sendCallback == empty) {
                            g3 sendReference = new g3(0, viewModel, x40.class, "send", "send()V", 0, 9);
                            xc.j0(sendReference);
                            sendCallback = sendReference;
                        }
                        qb1 onSend = (qb1) (qc1) sendCallback;
                        r40 state = (r40) jobState.getValue();
                        // Enabled only when ez3.l0 is false for the input text and r40.d is false;
                        // ez3.l0 false with d true still gives false.
                        boolean enabled = !ez3.l0(state.c) && !state.d;
                        boolean loading = ((r40) jobState.getValue()).j;
                        sh2 fillModifier = j80.a(1.0F);
                        // searchText from the constructor and onController go straight to i70.g
                        // along with the loading flag r40.j.
                        i70.g(input, onInputChange, onSend, enabled, this.searchText, onController, loading, fillModifier, xc, 0);
                        xc.p(false);
                    } else {
                        xc.Y(-1688004741);
                        sh2 fillModifier = j80.a(1.0F);
                        float spacing = xs3.c;
                        ow2 contentPadding = new ow2(20.0F, 8.0F, 20.0F, 16.0F);
                        // The single | evaluates every xc.f and xc.h check on each run instead of
                        // stopping at the first true one.
                        boolean anyChanged = xc.f(jobState) | xc.f(onExtra) | xc.h(viewModel) | xc.f(onContext) | xc.f(onSecondary);
                        Object listContent = xc.L();
                        if (anyChanged || listContent == empty) {
                            u4 content = new u4(jobState, onExtra, viewModel, onContext, onSecondary);
                            xc.j0(content);
                            listContent = content;
                        }
                        // The list receives listState from payload and the u4 content built from
                        // jobState and the three bc1 callbacks.
                        qx0.e(fillModifier, listState, contentPadding, null, null, null, false, null, (bc1) listContent, xc, 0, 504);
                        xc.p(false);
                    }
                    // Closes the node begun at xc.c0(), after the message and whichever branch
                    // ran.
                    xc.p(true);
                } else {
                    xc.R();
                }
                return unit;
            }
            default: {
                xh0 scope = (xh0) owner;
                lt1 viewModel = (lt1) controller;
                String jobKey = (String) extra;
                Context ctx = (Context) context;
                // uiState is the same pk2 as secondaryState and is read as ht1 on every check
                // below.
                zx3 uiState = (pk2) secondaryState;
                bv3 snackbarState = (bv3) payload;
                mw2 padding = (mw2) obj;
                cc0 composer = (cc0) obj2;
                int changed = (Integer) obj3;
                padding.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((xc1) composer).f(padding) ? 4 : 2;
                }
                boolean shouldRun = (changed & 0x13) != 18;
                int skipFlag = changed & 1;
                xc1 xc = (xc1) composer;
                if (xc.O(skipFlag, shouldRun)) {
                    sh2 modifier = pq1.N(baseModifier, padding).d(it3.c);
                    vd2 boxPolicy = lx.c(ow0.i, false);
                    int compoundKey = Long.hashCode(xc.T);
                    rz2 localMap = xc.l();
                    sh2 materialized = cx.E(xc, modifier);
                    vb0.c.getClass();
                    sc0 factory = ub0.b;
                    xc.c0();
                    if (xc.S) {
                        xc.k(factory);
                    } else {
                        xc.m0();
                    }
                    l24.l(xc, ub0.f, boxPolicy);
                    l24.l(xc, ub0.e, localMap);
                    Integer keyHash = compoundKey;
                    l24.l(xc, ub0.g, keyHash);
                    l24.i(xc, ub0.h);
                    l24.l(xc, ub0.d, materialized);
                    // Checks run in the order a, then d, then b, so a set a hides both the error
                    // and the job; with a false and d non-null, the error shows even if b is set.
                    if (((ht1) uiState.getValue()).a) {
                        xc.Y(1324442582);
                        qq1.f(0, xc);
                        xc.p(false);
                    } else if (((ht1) uiState.getValue()).d != null) {
                        xc.Y(-1891891753);
                        String error = ((ht1) uiState.getValue()).d;
                        // ht1.e goes to sv0.c together with the error text and the retry callback
                        // built from lt1.class and retry.
                        boolean errorFlag = ((ht1) uiState.getValue()).e;
                        boolean controllerChanged = xc.h(viewModel);
                        Object retryCallback = xc.L();
                        if (controllerChanged || retryCallback == empty) {
                            retryCallback = new g3(0, viewModel, lt1.class, "retry", "retry()V", 0, 17);
                            xc.j0(retryCallback);
                        }
                        sv0.c(error, (qb1) (qc1) retryCallback, null, errorFlag, xc, 0, 4);
                        xc.p(false);
                    } else {
                        // With b null the branch only opens xc.Y, which keeps the xc.p(false)
                        // below balanced.
                        if (((ht1) uiState.getValue()).b != null) {
                            xc.Y(1324453625);
                            PublicJob jobItem = ((ht1) uiState.getValue()).b;
                            jobItem.getClass();
                            // The yg0 callback is rebuilt when scope, jobKey or ctx reports a
                            // change.
                            boolean editChanged = xc.h(scope) | xc.f(jobKey) | xc.h(ctx);
                            Object editCallback = xc.L();
                            if (editChanged || editCallback == empty) {
                                editCallback = new yg0(scope, snackbarState, jobKey, ctx, 4);
                                xc.j0(editCallback);
                            }
                            bc1 onEdit = (bc1) editCallback;
                            // The u4 callback also checks viewModel, since it captures viewModel
                            // as well.
                            boolean toggleChanged = xc.h(scope) | xc.f(jobKey) | xc.h(ctx) | xc.h(viewModel);
                            Object toggleCallback = xc.L();
                            if (toggleChanged || toggleCallback == empty) {
                                toggleCallback = new u4(viewModel, scope, snackbarState, jobKey, ctx);
                                xc.j0(toggleCallback);
                            }
                            qq1.e(jobItem, onEdit, (bc1) toggleCallback, xc, 0);
                        } else {
                            xc.Y(-1903426884);
                        }
                        xc.p(false);
                    }
                    // The node is closed before the jobState part, so ro1.b is emitted after the
                    // node, not inside it.
                    xc.p(true);
                    pk2 jobState = this.jobState;
                    if ((Boolean) jobState.getValue()) {
                        xc.Y(1791124288);
                        // ro1.b runs only when jobState is true and ht1.b is non-null; true with b
                        // null opens an empty group instead.
                        PublicJob editingJob = ((ht1) uiState.getValue()).b;
                        if (editingJob != null) {
                            xc.Y(1791184521);
                            // The job's a and b fields become the number and title arguments of
                            // ro1.b.
                            int jobNumber = editingJob.a;
                            String jobTitle = editingJob.b;
                            boolean stateChanged = xc.f(jobState);
                            Object dismissCallback = xc.L();
                            if (stateChanged || dismissCallback == empty) {
                                dismissCallback = new bg(jobState, 8);
                                xc.j0(dismissCallback);
                            }
                            qb1 onDismiss = (qb1) dismissCallback;
                            boolean confirmChanged = xc.f(jobState) | xc.h(scope);
                            String searchText = this.searchText;
                            // qq captures scope, jobState, snackbarState and searchText, so
                            // searchText joins its change check.
                            boolean confirmChanged2 = confirmChanged | xc.f(searchText);
                            Object confirmCallback = xc.L();
                            if (confirmChanged2 || confirmCallback == empty) {
                                confirmCallback = new qq(scope, jobState, snackbarState, searchText);
                                xc.j0(confirmCallback);
                            }
                            qb1 onConfirm = (qb1) confirmCallback;
                            boolean actionChanged = xc.f(jobState) | xc.h(viewModel);
                            Object actionCallback = xc.L();
                            if (actionChanged || actionCallback == empty) {
                                // v2, given 23 as its first argument, captures viewModel and
                                // jobState and is rebuilt when either changes.
                                actionCallback = new v2(23, viewModel, jobState);
                                xc.j0(actionCallback);
                            }
                            ro1.b(jobNumber, jobTitle, onDismiss, onConfirm, (qb1) actionCallback, null, xc, 0);
                        } else {
                            xc.Y(1776623170);
                        }
                        xc.p(false);
                    } else {
                        // Both empty paths use key 1776623170, and the xc.p(false) below closes
                        // whichever group was opened.
                        xc.Y(1776623170);
                    }
                    xc.p(false);
                } else {
                    xc.R();
                }
                return unit;
            }
        }
    }
}
