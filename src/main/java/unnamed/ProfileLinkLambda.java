/*
 * Opens a job's link or contact when its button is pressed. intent() picks the intent from the
 * target and the isLink flag that the chosen constructor sets. invoke starts that intent, adding
 * NEW_TASK when the context is not an Activity, and reports a success to the navigator. On
 * ActivityNotFoundException it instead launches a coroutine that shows a short message naming the
 * target. The two public constructors take the same types and differ only in argument order.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The contact button of a job's details. Built with a link (the first constructor) it opens the link; built with
 * a contact from {@link ContactParser} (the second) it dials a phone number, opens a Telegram handle on t.me or
 * writes an e-mail. The contact is reported to the job's view model; when nothing can open it, a snackbar says so.
 */
public final class ProfileLinkLambda implements ClickHandler {
    public final String target;
    public final boolean isLink;
    public final ProfileNavigator navigator;
    public final Context context;
    public final CoroutineScope scope;
    public final SessionSender sender;
    public final String source;

    /**
     * Context coming before scope is what tells this constructor apart from the contact one; the
     * contact one takes context last.
     */
    public ProfileLinkLambda(String link, ProfileNavigator navigator, Context context, CoroutineScope scope, SessionSender sender, String source) {
        this(link, true, navigator, context, scope, sender, source);
    }

    public ProfileLinkLambda(String contact, ProfileNavigator navigator, CoroutineScope scope, SessionSender sender, String source, Context context) {
        this(contact, false, navigator, context, scope, sender, source);
    }

    private ProfileLinkLambda(String target, boolean isLink, ProfileNavigator navigator, Context context, CoroutineScope scope,
            SessionSender sender, String source) {
        this.target = target;
        this.isLink = isLink;
        this.navigator = navigator;
        this.context = context;
        this.scope = scope;
        this.sender = sender;
        this.source = source;
    }

    /** The intent that opens the link or contact. */
    public Intent intent() {
        Uri uri;
        if (isLink) {
            uri = Uri.parse(target.startsWith("http") ? target : "https://" + target);
        } else if (target.startsWith("@")) {
            uri = Uri.parse("https://t.me/" + target.substring(1));
        } else if (target.contains("@")) {
            uri = Uri.parse("mailto:" + target);
        } else {
            // ACTION_DIAL opens the dialer with the number filled in; it does not place the call.
            return new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + target));
        }
        return new Intent(Intent.ACTION_VIEW, uri);
    }

    @Override
    public Object invoke() {
        Intent intent = intent();
        // Starting an activity from a Context that is not an Activity needs
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
            // The contact is reported only after startActivity returned without throwing, and only
            // when a navigator was given.
            if (navigator != null) {
                navigator.onContact();
            }
        } catch (ActivityNotFoundException e) {
            // Without both a scope and a sender, no message is shown for the failure.
            if (scope != null && sender != null) {
                kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (s, continuation) -> SessionSender.requestShort(sender, context.getString(uz.ishtopai.app.R.string.link_open_failed, target),
                                (kotlin.coroutines.Continuation<Object>) continuation));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
