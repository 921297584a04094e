/*
 * Click action that shares a job as plain text through the system chooser. invoke builds the text
 * from the job's title, company, salary, location parts, shortened description and link, then
 * appends the stored url. It hands the chooser to StringMatcher.launchChooser together with the
 * handler's onShared as a callback. Blank fields are skipped, so a job with only a title yields
 * the title, a blank line and the url.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;

import uz.ishtopai.app.data.PublicJob;

public final class ShareJobAction implements ClickHandler {
    public final String chooserTitle;
    public final JobActions handler;
    public final PublicJob job;
    public final String url;
    public final Context context;
    public final TaskScope scope;
    public final ActivityLauncher launcher;
    public final String tag;

    public ShareJobAction(
            String chooserTitle,
            JobActions handler,
            PublicJob job,
            String url,
            Context context,
            TaskScope scope,
            ActivityLauncher launcher,
            String tag) {
        this.chooserTitle = chooserTitle;
        this.handler = handler;
        this.job = job;
        this.url = url;
        this.context = context;
        this.scope = scope;
        this.launcher = launcher;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("text/plain");
        PublicJob job = this.job;
        intent.putExtra("android.intent.extra.SUBJECT", job.title);
        StringBuilder builder = new StringBuilder();
        String title = job.title;
        String sal = job.salaryText;
        builder.append(title);
        builder.append('\n');
        String co = job.company;
        if (!StringUtils.isBlank(co)) {
            builder.append(co);
            builder.append('\n');
        }

        // The salary and location lines each get a fixed prefix string before their text.
        if (!StringUtils.isBlank(sal)) {
            builder.append("\ud83d\udcb0 ".concat(sal));
            builder.append('\n');
        }

        // City and employment type are joined with a separator after blanks are dropped; if both
        // are blank, the location line is left out.
        Iterable parts = ListFactory.listOf(new String[]{job.city, job.employmentType});
        ArrayList nonBlank = new ArrayList();

        for (Object part : parts) {
            if (!StringUtils.isBlank((String) part)) {
                nonBlank.add(part);
            }
        }

        String location = CollectionUtils.joinToString(nonBlank, " \u00b7 ", null, null, null, 62);
        if (!StringUtils.isBlank(location)) {
            builder.append("\ud83d\udccd ".concat(location));
            builder.append('\n');
        }

        String description = StringUtils.trim(job.description).toString();
        if (!StringUtils.isBlank(description)) {
            builder.append('\n');
            // Descriptions over 300 characters are cut to 300, stripped of trailing whitespace and
            // ended with a one-character suffix. For example, a 450-character description becomes
            // its first 300 characters, minus trailing spaces, plus that suffix.
            builder.append(description.length() > 300
                    ? StringUtils.trimEnd(StringUtils.take(description, 300)).toString() + "\u2026"
                    : description);
            builder.append('\n');
        }

        // The job's url wins, and applyUrl is used only when url is blank; when both are blank,
        // the link line is dropped.
        String link = job.url;
        if (StringUtils.isBlank(link)) {
            link = job.applyUrl;
        }

        if (!StringUtils.isBlank(link)) {
            builder.append('\n');
            builder.append(link);
            builder.append('\n');
        }

        // The stored url is always added after one more newline, whatever fields came before.
        intent.putExtra("android.intent.extra.TEXT", builder.append('\n').append(this.url).toString());
        Intent chooser = Intent.createChooser(intent, this.chooserTitle);
        // Wraps the handler's onShared as a function object so it can be passed to launchChooser.
        MethodReference onShared = new MethodReference(0, this.handler, JobActions.class, "onShared", "onShared()V", 0, 13);
        StringMatcher.launchChooser(this.context, this.scope, this.launcher, this.tag, chooser, onShared, null, 64);
        return UnitValue.INSTANCE;
    }
}
