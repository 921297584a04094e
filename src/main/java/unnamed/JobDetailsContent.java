/*
 * Renders one part of a job's details inside an item scope, chosen by mode. Mode 0 emits one
 * detail line each for the title, the remote label, the city, the formatted posted date and the
 * positions count, and only for values that are present. Any other mode emits one line per skill.
 * Each optional line sits in its own composer group, whose key depends on which branch ran, so the
 * composer's group structure stays consistent between passes. When the composer reports nothing to
 * redraw, the whole body is skipped with skipGroup.
 */
package unnamed;

import java.util.Iterator;

import uz.ishtopai.app.data.PublicJob;

public final class JobDetailsContent implements Callable3 {

    /** Kind of content to render. */
    public final int mode;
    /** Job whose content should be rendered. */
    public final PublicJob job;

    /**
     * Creates [JobDetailsContent] with requested rendering mode.
     *
     * @param job Job whose content should be rendered.
     * @param mode Kind of content to render.
     */
    public JobDetailsContent(PublicJob job, int mode) {
        this.mode = mode;
        this.job = job;
    }

    @Override
    public final Object invoke(Object obj, Object composer, Object changed) {
        int mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        PublicJob publicJob = this.job;
        ItemScope scope = (ItemScope) obj;
        UiComposer uiComposer = (UiComposer) composer;
        int flags = (Integer) changed;
        scope.getClass();
        // Keeps bits 0 and 4 of the change flags. For example, flags 16 give masked 16 and so no
        // render request, while 17 or 0 request a render. impl.shouldRender makes the final
        // decision.
        int masked = flags & 0x11;
        switch (mode) {
            case 0:
                {
                    boolean shouldRender = masked != 16;
                    int forced = flags & 1;
                    UiComposerImpl impl = (UiComposerImpl) uiComposer;
                    if (impl.shouldRender(forced, shouldRender)) {
                        String title = publicJob.title;
                        String postedAt = publicJob.postedAt;
                        String location = publicJob.city;
                        // A blank title takes the shared empty group key 1072519108, which opens
                        // and immediately closes with nothing inside.
                        if (!TextUtil.isBlank(title)) {
                            impl.startGroup(1089700734);
                            SharedHelpers.detailText(publicJob.title, true, impl, 48, 0);
                        } else {
                            impl.startGroup(1072519108);
                        }
                        impl.endGroup(false);
                        // The remote label comes from a string resource and is shown only when the
                        // remote flag is set.
                        if (publicJob.remote) {
                            impl.startGroup(-519034542);
                            SharedHelpers.detailText(ResourceStrings.get(2131755243, impl), false, impl, 0, 2);
                        } else {
                            impl.startGroup(1072519108);
                        }
                        impl.endGroup(false);
                        if (!TextUtil.isBlank(location)) {
                            impl.startGroup(-519031295);
                            SharedHelpers.detailText(location, false, impl, 0, 2);
                        } else {
                            impl.startGroup(1072519108);
                        }
                        impl.endGroup(false);
                        if (!TextUtil.isBlank(postedAt)) {
                            impl.startGroup(-519024374);
                            // The raw postedAt string is passed through DisplayFormatter.format
                            // before display.
                            SharedHelpers.detailText(DisplayFormatter.format(postedAt, impl), false, impl, 0, 2);
                        } else {
                            impl.startGroup(1072519108);
                        }
                        impl.endGroup(false);
                        // A null positions value takes group 1090185728 with no content. Otherwise
                        // group 1090185729 shows the count formatted into a resource string
                        // through intValue. For example, 3 is passed as the integer 3.
                        Number count = publicJob.positions;
                        if (count == null) {
                            impl.startGroup(1090185728);
                        } else {
                            impl.startGroup(1090185729);
                            SharedHelpers.detailText(ResourceStrings.format(2131755242, new Object[]{count.intValue()}, impl), false, impl, 0, 2);
                        }
                        impl.endGroup(false);
                    } else {
                        // Nothing changed and nothing was forced, so the composer reuses what was
                        // previously emitted.
                        impl.skipGroup();
                    }
                    return unit;
                }
            default:
                {
                    boolean shouldRender = masked != 16;
                    int forced = flags & 1;
                    UiComposerImpl impl = (UiComposerImpl) uiComposer;
                    if (impl.shouldRender(forced, shouldRender)) {
                        // An empty skill list renders nothing; each skill is cast to String, so a
                        // non-string element throws ClassCastException.
                        Iterator iterator = publicJob.skills.iterator();
                        while (iterator.hasNext()) {
                            SharedHelpers.detailText((String) iterator.next(), false, impl, 0, 2);
                        }
                    } else {
                        impl.skipGroup();
                    }
                    return unit;
                }
        }
    }
}
