/*
 * Composes the profile screen inside one replace group. It collects the account view model's
 * state, remembers four dialog states and two tag inputs, and passes them to the Scaffold's
 * content. That content draws the body, the section lists, the tag sections and then any open
 * entry dialogs. An entry dialog saves by rebuilding the matching list and swapping the whole
 * ProfileState with compareAndSet, retrying until no other write came in between. The remembered
 * slots are read in a fixed order on every composition.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import uz.ishtopai.app.data.CertificateItem;
import uz.ishtopai.app.data.EducationItem;
import uz.ishtopai.app.data.ExperienceItem;
import uz.ishtopai.app.data.LanguageItem;

/**
 * The "profile" route's screen (ViewModelLambda kind 0, through ViewModelFunctions.bind): a Scaffold with a back
 * button over the profile body (ScreenContentLambda kind 1: the photo, the profile form, and the email / phone
 * footer, which opens the account screen), the experience / education / language / certificate lists (ProfileLambda
 * kind 3) with the entry dialog of the one opened (its OrientationUtils card, through ProfileSections), the skills
 * and interests tag sections (ComposeLambda kind 8, with their inputs), and the
 * form's save button below (ProfileEditLambda kind 1), on the account view model's state. The body's screen
 * function is not in the tree; this is the glue that hands its pieces their values.
 */
public final class ProfileScreen {
    private ProfileScreen() {
    }

    public static void show(Callback onBack, Callback onOpenAccount, AccountViewModel viewModel, Object composer) {
        xc1 c = (xc1) composer;
        // The fixed group key keeps this screen's remembered slots apart from its caller's; it
        // pairs with the endReplaceGroup at the end.
        c.startReplaceGroup(0x50524f46);
        MutableValue state = FlowStates.collect(viewModel.uiState, c, 0);
        // The dialog states (experience, education, language, certificate): the index edited, -1 new, null closed.
        MutableValue[] dialogs = new MutableValue[4];
        // Slots are read in order: four dialogs first, then two tag inputs. The first composition
        // finds Empty and stores a new state; later compositions get the same objects back.
        // Reordering or skipping one of these reads would hand each state to the wrong owner.
        for (int i = 0; i < 4; i++) {
            Object remembered = c.rememberedValue();
            if (remembered == ComposeScope.Empty) {
                remembered = IconComponents.newState(null);
                c.updateRememberedValue(remembered);
            }
            dialogs[i] = (MutableValue) remembered;
        }
        // The skills' and interests' tag inputs (ComposeLambda kind 8).
        MutableValue[] tagInputs = new MutableValue[2];
        for (int i = 0; i < 2; i++) {
            Object remembered = c.rememberedValue();
            if (remembered == ComposeScope.Empty) {
                // Tag inputs start as the empty string, while dialogs start null, meaning closed.
                remembered = IconComponents.newState("");
                c.updateRememberedValue(remembered);
            }
            tagInputs[i] = (MutableValue) remembered;
        }
        ScreenContentLambda body = new ScreenContentLambda(onOpenAccount, state, null, viewModel, 1);
        TripleCallback content = new TripleCallback() {
            @Override
            public Object invoke(Object padding, Object composer, Object changed) {
                body.invoke(padding, composer, changed);
                new ProfileLambda(viewModel, state, dialogs[0], dialogs[1], dialogs[2], dialogs[3], 3).invoke(composer, 0);
                new ComposeLambda(viewModel, state, tagInputs[0], tagInputs[1]).invoke(composer, 1);
                // Dialogs are drawn after the lists and sections, so an open card comes last in
                // the content.
                for (int kind = 0; kind < 4; kind++) {
                    entryDialog(kind, dialogs[kind], viewModel, (xc1) composer);
                }
                return UnitValue.INSTANCE;
            }
        };
        // The body's bordered button takes a ProfileNavigator (the job screen's view model), which this screen has not.
        ScaffoldComposables.Scaffold(null, new TopBarLambda(0, (Action) onBack), new ProfileEditLambda(viewModel, state, 1), null, null,
                0, 16L, 16L, null, content, c, 0, 0);
        c.endReplaceGroup();
    }

    /** An open dialog's card: its remove closes it, its save puts the entry in the form's list (at its index, or new). */
    private static void entryDialog(int kind, MutableValue dialog, AccountViewModel viewModel, xc1 c) {
        Integer index = (Integer) dialog.getValue();
        // The key gives a closed dialog, a new entry and each edited entry their own group.
        // Example: kind 1 with index 2 uses 0x4500 + 64 + 3 = 0x4543, kind 1 with index -1 uses
        // 0x4540, and a closed kind 1 uses 0x4401.
        c.startReplaceGroup(index == null ? 0x4400 + kind : 0x4500 + kind * 64 + index + 1);
        if (index != null) {
            ProfileState profile = (ProfileState) viewModel.uiState.getValue();
            // The list is read once, when the card is drawn, to pick the item; save reads the list
            // again at press time.
            List<?> items = kind == 0 ? profile.experiences : kind == 1 ? profile.educations : kind == 2 ? profile.languages : profile.certificates;
            // An index of -1, or one past the end after the list shrank, gives no item, so the
            // card starts blank.
            Object item = index >= 0 && index < items.size() ? items.get(index) : null;
            ClickHandler close = new ClickHandler() {
                @Override
                public Object invoke() {
                    dialog.setValue(null);
                    return UnitValue.INSTANCE;
                }
            };
            Callback1 save = entry -> {
                // Loops until compareAndSet succeeds. If another write replaced the state after it
                // was read, the copy is rebuilt from the newer state, so that write's change is
                // kept.
                while (true) {
                    ProfileState current = (ProfileState) viewModel.uiState.getValue();
                    List<Object> list = new ArrayList<>(kind == 0 ? current.experiences : kind == 1 ? current.educations
                            : kind == 2 ? current.languages : current.certificates);
                    // Checked against the fresh list; an index of -1 or beyond its size appends
                    // instead.
                    if (index >= 0 && index < list.size()) {
                        list.set(index, entry);
                    } else {
                        list.add(entry);
                    }
                    // Only the list (field 22 + kind) is new, and the form is no longer saved (field 3).
                    ProfileState next = ProfileState.copy(current, false, false, false, null, null, null, null, null, null,
                            null, null, null, null, false, null, null, false, null, null, null, null, list, list, list, list,
                            false, null, null, null, false, null, false, false, false, ~(1 << (22 + kind)) & ~(1 << 3), 7);
                    // Every bit of the mask is set except the cleared ones; for kind 2 those are
                    // bits 24 and 3. compareAndSet stores next only if uiState still holds
                    // current; otherwise the loop reads again.
                    if (viewModel.uiState.compareAndSet(current, next)) {
                        break;
                    }
                }
                // The dialog closes only after the write has gone in.
                dialog.setValue(null);
                return UnitValue.INSTANCE;
            };
            if (kind == 0) {
                // A new entry starts from blank fields; the cast assumes the list for this kind
                // holds ExperienceItem values.
                ProfileSections.experienceCard(item != null ? (ExperienceItem) item : new ExperienceItem("", "", "", "", "", ""), close, save, c, 0);
            } else if (kind == 1) {
                ProfileSections.educationCard(item != null ? (EducationItem) item : new EducationItem(0, null, null, null, null, null), close, save, c, 0);
            } else if (kind == 2) {
                ProfileSections.languageCard(item != null ? (LanguageItem) item : new LanguageItem("", ""), close, save, c, 0);
            } else {
                ProfileSections.certificateCard(item != null ? (CertificateItem) item : new CertificateItem("", "", ""), close, save, c, 0);
            }
        }
        // Runs for closed dialogs too, so it always pairs with the startReplaceGroup above.
        c.endReplaceGroup();
    }
}
