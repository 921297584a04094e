/*
 * Chooses its body by kind, which is fixed by the public constructor used; the five arguments are
 * stored as untyped fields and cast back on each call. Kind 1 passes the argument as the contact
 * to a new ProfileLinkLambda and runs it at once. Kind 0 reads the chat state once per call and
 * wraps the callbacks into the bubble's handlers. It then adds one list item per message and,
 * while typing is set, one more item for the indicator.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.List;

import uz.ishtopai.app.R;

/**
 * One-argument lambdas under the obfuscated name u4; the constructor picks the body.
 * The chat body's list content (JobFormContent2 mode 0; the argument is the lazy list's scope): each message of the
 * chat state as a bubble (a link opens through onOpenLink, copy hands the text to onCopy, share opens a share chooser
 * with it, a job card's save button and a rating go to the view model, the chat state's saved ids mark the saved
 * cards), then the typing mark while a reply is awaited.
 * The job details' contact (JobFormContent2 mode 1; the argument is the contact): ProfileLinkLambda dials, writes
 * or opens it and reports it to the view model; the snackbar says when nothing can open it.
 */
public final class u4 implements bc1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    public u4(pk2 state, bc1 onOpenLink, x40 viewModel, bc1 onCopy, bc1 onRate) {
        this(state, onOpenLink, viewModel, onCopy, onRate, 0);
    }

    public u4(lt1 viewModel, xh0 scope, bv3 snackbar, String source, Context context) {
        this(viewModel, scope, snackbar, source, context, 1);
    }

    private u4(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        // Any other kind takes the chat path, and the casts below then require the first
        // constructor's argument types.
        if (kind == 1) {
            new ProfileLinkLambda((String) arg, (ProfileNavigator) first, (xh0) second, (SessionSender) third, (String) fourth,
                    (Context) fifth).invoke();
            return vf4.a;
        }
        // Read once when the list content is built, so the messages, saved ids and typing flag all
        // come from that moment.
        ShareStateReducer state = (ShareStateReducer) ((pk2) first).getValue();
        bc1 onOpenLink = (bc1) second;
        x40 viewModel = (x40) third;
        bc1 onCopy = (bc1) fourth;
        // These wrappers adapt the bc1 callbacks to the Block1 and Block2 types the bubble takes;
        // toggle and rate cast their arguments to Integer and ChatMessage.
        Block1 open = link -> onOpenLink.invoke(link);
        Block1 copy = text -> onCopy.invoke(text);
        Block1 toggle = id -> {
            viewModel.toggleSaved((Integer) id);
            return vf4.a;
        };
        Block2 rate = (message, value) -> {
            viewModel.onRate((ChatMessage) message, (Integer) value);
            return vf4.a;
        };
        List<ChatMessage> messages = state.messages;
        LazyListContent list = (LazyListContent) arg;
        // The item count is the message count and each index picks its message; with no messages
        // no bubble is added, but the typing item still can be.
        list.items(messages.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (s, index, composer, changed) -> {
            // Read from the composition inside each item, so share can start the chooser from that
            // context.
            Context context = (Context) ((xc1) composer).consume(AndroidLocals.LOCAL_CONTEXT);
            Block1 share = link -> {
                // String.valueOf turns a null text into "null" rather than failing.
                Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                        .putExtra(Intent.EXTRA_TEXT, String.valueOf(link));
                StringMatcher.launchChooser(context, null, null, null, Intent.createChooser(send, context.getString(R.string.chat_share)),
                        null, null, 64);
                return vf4.a;
            };
            UiUtils.MessageBubble(messages.get((Integer) index), state.savedIds, open, toggle, copy, share, rate,
                    (ComposeContext) composer, 0);
            return vf4.a;
        });
        // Added after the messages, so the typing item always sits below the last bubble.
        if (state.typing) {
            list.items(1, null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (s, index, composer, changed) -> {
                MaterialKit.progress(composer, "typing", null, 0L, null);
                return vf4.a;
            });
        }
        return vf4.a;
    }
}
