/*
 * Static helpers that compose the public job card and hold shared button label contents. The
 * card's body shows each present text line through one text helper, then an optional save button;
 * the card itself is a clickable button node tagged with the job's id.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import uz.ishtopai.app.data.PublicJob;
import uz.ishtopai.app.R;

/**
 * The public job list's card: title, company, salary, "city · type", and a save button. A press on the card opens
 * the job (onOpen gets its id); the save button saves or unsaves it (onSave gets its id).
 */
public final class JobWidgets {
    private JobWidgets() {
    }

    public static void publicJobCard(PublicJob job, Function1 onOpen, Function1 onSave, Object composer, int changed) {
        Function2<Object, Object, Object> content = (c, ch) -> {
            text(job.title, c);
            // Blank company and salary lines are left out instead of shown empty.
            if (!StringUtils.isBlank(job.company)) {
                text(job.company, c);
            }
            if (!StringUtils.isBlank(job.salaryText)) {
                text(job.salaryText, c);
            }
            // City and type join with a middle dot only when both are set: city Lyon and type
            // full-time give "Lyon · full-time", a blank type gives "Lyon", a blank city gives
            // "full-time", and both blank leave the line out.
            String place = StringUtils.isBlank(job.employmentType) ? job.city
                    : StringUtils.isBlank(job.city) ? job.employmentType : job.city + " \u00b7 " + job.employmentType;
            if (!StringUtils.isBlank(place)) {
                text(place, c);
            }
            // No save button at all when onSave is null.
            if (onSave != null) {
                MaterialKit.button(c, "iconButton", (kotlin.jvm.functions.Function0<Object>) () -> onSave.invoke(job.id), null, true,
                        (Function2<Object, Object, Object>) (c2, ch2) -> {
                            text(StringResources.get(R.string.card_save, c2), c2);
                            return kotlin.Unit.INSTANCE;
                        }, false);
            }
            return kotlin.Unit.INSTANCE;
        };
        // With onOpen null the card gets no click and is composed disabled.
        UiNode card = MaterialKit.button(composer, "card", onOpen == null ? null
                : (kotlin.jvm.functions.Function0<Object>) () -> onOpen.invoke(job.id), null, onOpen != null, content, false);
        // Tags the returned node with the job's id under "jobId".
        card.props.put("jobId", job.id);
    }

    private static void text(String text, Object composer) {
        TextFactory.text(text, null, 16L, 16L, null, null, 16L, null, 16L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }

    // Button labels ComposableLambda's bodies pass (text contents); the texts of the first three are not in the tree,
    // so they compose nothing.
    public static final ComposableLambdaImpl dialogActionLabel = new ComposableLambdaImpl(0x44414c42,
            (Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false);
    public static final ComposableLambdaImpl primaryActionLabel = new ComposableLambdaImpl(0x50414c42,
            (Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false);
    public static final ComposableLambdaImpl secondaryActionLabel = new ComposableLambdaImpl(0x53414c42,
            (Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false);
    /**
     * These two compose string resource text through UiSupport.textContent, each under its own
     * lambda key.
     */
    public static final ComposableLambdaImpl uploadResumeLabel = UiSupport.textContent(0x55524c42, R.string.resume_upload);
    public static final ComposableLambdaImpl deleteResumeLabel = UiSupport.textContent(0x44524c42, R.string.action_delete);
}
