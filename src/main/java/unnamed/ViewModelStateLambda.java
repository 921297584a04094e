/*
 * Adds the trimmed input text to the form's skills or interests through a compare-and-set retry
 * loop on the view model's state flow, then empties the input. Each pass copies the current list,
 * stops if the tag is already in it, and otherwise builds the next state from the state it read.
 * If another writer replaced the state in between, compareAndSet fails and the pass runs again on
 * the fresh value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The add buttons of ComposeLambda kind 8 (the profile's tag sections): kind 0 puts the skill input's text among the
 * form's skills, kind 1 the interest input's among its interests (a blank text or one already there adds nothing),
 * and empties the input; the form is no longer saved. The profile's save sends them.
 */
public final class ViewModelStateLambda implements ClickHandler {
    private final AccountViewModel viewModel;
    private final LazyState input;
    private final int kind;

    public ViewModelStateLambda(AccountViewModel viewModel, LazyState state, int kind) {
        this.viewModel = viewModel;
        this.input = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object text = input.getValue();
        // A null input counts as empty, and trimming stores "  Kotlin " as "Kotlin"; a text of
        // only spaces adds nothing.
        String tag = text == null ? "" : text.toString().trim();
        if (!tag.isEmpty()) {
            while (true) {
                ProfileState current = (ProfileState) viewModel.uiState.getValue();
                // A copy, so the current state's list stays as it was if the swap fails.
                List<Object> list = new ArrayList<>(kind == 0 ? current.skills : current.interests);
                // The match is exact and case-sensitive, so "kotlin" and "Kotlin" are both kept.
                if (list.contains(tag)) {
                    break;
                }
                list.add(tag);
                // Only the list (field 21 skills, 20 interests) is new, and the form is no longer saved (field 3).
                ProfileState next = ProfileState.copy(current, false, false, false, null, null, null, null, null, null,
                        null, null, null, null, false, null, null, false, null, null, list, list, null, null, null, null,
                        false, null, null, null, false, null, false, false, false, ~(1 << (kind == 0 ? 21 : 20)) & ~(1 << 3), 7);
                // Fails when the state changed after it was read, and the loop then rebuilds from
                // the newer state.
                if (viewModel.uiState.compareAndSet(current, next)) {
                    break;
                }
            }
        }
        // Runs on every path, including a blank or duplicate tag, so the input is always emptied.
        input.setValue("");
        return UnitValue.INSTANCE;
    }
}
