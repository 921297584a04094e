/*
 * Builds one card per attached job inside the bubble's row: the title, then each non-empty
 * company, salary and location line, then three icon buttons. Every card and button forwards a job
 * field to one of four callbacks owned by the caller, so the cards keep no state of their own. The
 * saved mark is worked out at each composition from the id set passed in.
 */
package unnamed;

import java.util.Set;

import uz.ishtopai.app.data.Job;

/**
 * The job cards an assistant message carries (the FlowRow content of UiUtils.MessageBubble): one card per job with its
 * title, company, salary and place; a press opens the job's link, its save button (marked saved when selectedItems,
 * the chat's saved job ids, holds the job) hands the job's id to onToggle, and its share and copy buttons hand the
 * link on.
 */
public final class AttachmentChips implements Block3 {
    public final ChatMessage message;
    public final Set selectedItems;
    public final Block1 onToggle;
    public final Block1 onOpen;
    public final Block1 onShare;
    public final Block1 onCopy;
    public final int kind;

    public AttachmentChips(ChatMessage message, Set selectedItems, Block1 onToggle, Block1 onOpen, Block1 onShare, Block1 onCopy,
            int kind) {
        this.message = message;
        this.selectedItems = selectedItems;
        this.onToggle = onToggle;
        this.onOpen = onOpen;
        this.onShare = onShare;
        this.onCopy = onCopy;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Every attachment is cast to Job, so a list holding anything else throws here.
        for (Object item : message.attachments) {
            Job job = (Job) item;
            // Each open is matched by the close at the end of the loop body; the texts and buttons
            // added in between belong to this card.
            UiNode card = MaterialKit.open(composer, "jobCard", null);
            card.props.put("jobId", job.id);
            // A null set counts as no saved jobs.
            boolean saved = selectedItems != null && selectedItems.contains(job.id);
            card.props.put("saved", saved);
            card.onClick = () -> onOpen.invoke(job.url);
            TextViews.text(job.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
            // Lines are shown in the fixed order company, salary, location, and null or empty ones
            // are skipped, so a job with only a title shows a single text.
            for (String line : new String[] {job.company, job.salary, job.location}) {
                if (line != null && !line.isEmpty()) {
                    TextViews.text(line, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
                }
            }
            // The save button sends the id, not the link, and its description resource follows the
            // saved flag computed above.
            MaterialKit.button(composer, "iconButton", (Block0) () -> { onToggle.invoke(job.id); return UnitValue.INSTANCE; }, null, true, null, false)
                    .props.put("contentDescription", StringResources.stringResource(saved ? 2131755253 : 2131755246, composer));
            MaterialKit.button(composer, "iconButton", (Block0) () -> { onShare.invoke(job.url); return UnitValue.INSTANCE; }, null, true, null, false)
                    .props.put("contentDescription", "share");
            MaterialKit.button(composer, "iconButton", (Block0) () -> { onCopy.invoke(job.url); return UnitValue.INSTANCE; }, null, true, null, false)
                    .props.put("contentDescription", "copy");
            MaterialKit.close(composer);
        }
        return UnitValue.INSTANCE;
    }
}
