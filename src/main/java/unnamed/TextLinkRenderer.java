/*
 * Emits one layout node per link span and fills it with the span's content for its slice of the
 * text. Dirty bits decide whether the loop re-runs or the group is skipped, and the restart scope
 * re-invokes renderLinks with the same arguments.
 */
package unnamed;

import java.util.List;

public abstract class TextLinkRenderer {
    public static final TextStyleSet DEFAULT_TEXT_STYLE = new TextStyleSet(ChatBlankMessage.INSTANCE, ChatBlankMessage.INSTANCE);

    public static final void renderLinks(ActionInfo actionInfo, List links, ComposeScope2 composeScope2, int changedFlags) {
        ComposerCore composer = (ComposerCore) composeScope2;
        composer.startRestartGroup(-1794596951);
        // When the caller left the 0x6 bits unset, they are computed as 4 if actionInfo changed
        // and 2 if not; the 0x30 bits do the same for links with 32 and 16.
        int dirty = (changedFlags & 6) == 0 ? changedFlags | (composer.changed(actionInfo) ? 4 : 2) : changedFlags;
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInstance(links) ? 32 : 16;
        }
        // (dirty & 0x13) equals 18 only when both arguments are marked unchanged (2 | 16) and bit
        // 0 is clear; only then may the body be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int index = 0;
            int size = links.size();
            while (index < size) {
                LinkSpan span = (LinkSpan) links.get(index);
                ContentFunction content = (ContentFunction) span.content;
                int start = span.start;
                int end = span.end;
                Object remembered = composer.rememberedValue();
                // The policy is stored in this slot on first composition and reused afterwards.
                if (remembered == ComposeScope.EMPTY) {
                    remembered = ComposeStubs.DEFAULT_POLICY;
                    composer.updateRememberedValue(remembered);
                }
                LayoutPolicy policy = (LayoutPolicy) remembered;
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                ComposerState locals = composer.currentLocals();
                ModifierChain modifier = LayoutHelper.materialize(composer, ModifierRoot.INSTANCE);
                NodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
                composer.startReusableNode();
                // A new node is created while inserting; otherwise the existing node is reused,
                // and the setters below apply policy, locals, key hash and modifier to it.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(composer, ComposeNodeKeys.SET_POLICY, policy);
                ComposeNodeUpdater.set(composer, ComposeNodeKeys.SET_LOCALS, locals);
                Integer keyHashValue = keyHash;
                ComposeNodeUpdater.set(composer, ComposeNodeKeys.SET_KEY_HASH, keyHashValue);
                ComposeNodeUpdater.update(composer, ComposeNodeKeys.APPLY_KEY_HASH);
                ComposeNodeUpdater.set(composer, ComposeNodeKeys.SET_MODIFIER, modifier);
                // Each span's content receives only the text between its start and end.
                content.invoke(actionInfo.subSequence(start, end).text, composer, 0);
                composer.endNode(true);
                ++index;
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Passes the original changedFlags rather than dirty, so the re-run recomputes the
            // bits.
            restartScope.updateBlock = new RenderCallback(changedFlags, 0, actionInfo, links);
        }
    }
}
