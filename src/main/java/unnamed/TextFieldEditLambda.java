/*
 * Dispatches one callback argument to one of many bound operations, chosen by the arity fixed at
 * construction. Arities 0 to 19 each replace one field of the ProfileState held in an
 * AccountViewModel's uiState, using a read, copy and compareAndSet loop that repeats until its
 * write lands. Arity 20 starts a pointer coroutine on a ScopedHost, and 21 adds a listener to a
 * SelectionHolder. Any other arity turns an Android KeyEvent into typed text or an edit command
 * for a KeyInputHandler. The object cast from super.receiver must match the arity, or the cast
 * throws ClassCastException.
 */
package unnamed;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import kotlin.collections.CollectionsKt;

/**
 * Each instance always runs the same branch, because arity is final. One class therefore serves
 * many bindings that differ only in the bound receiver and the arity, and invoke is the single
 * entry point for all of them.
 */
public final class TextFieldEditLambda extends ClickHandlerBase implements ValueCallback {

    // Selects which bound operation invoke() runs.
    public final int arity;

    /**
     * Arity is the only state this class adds; everything else goes to the superclass, and later
     * branches read the bound object back as super.receiver.
     */
    public TextFieldEditLambda(int paramCount, Object boundReceiver, Class owner, String name, String signature, int flags, int arity) {
        // The superclass receives the arguments in a different order from this constructor's
        // parameters: flags moves to second place, ahead of owner and boundReceiver.
        super(paramCount, flags, owner, boundReceiver, name, signature);
        // Nothing here checks that arity suits the receiver's type. A mismatch only shows later,
        // as a ClassCastException inside invoke.
        this.arity = arity;
    }

    /**
     * Backs arity 16. Reads the argument as a Number and replaces chosenPositions with the list
     * AccountViewModel.toggle returns for that int and the current list. A null argument throws at
     * intValue before any state is written.
     */
    private final Object setSelectionStart(Object obj) {
        while (true) {
            // The receiver is cast again on each pass. It is always the same object; only the
            // state read from it can differ between passes.
            AccountViewModel accountviewmodel = (AccountViewModel) super.receiver;
            Object obj1 = accountviewmodel.uiState.getValue();
            ProfileState profilestate = (ProfileState) obj1;
            // The copy is built from obj1, the state just read, and then offered to compareAndSet
            // against that same obj1. Because toggle runs on each pass, a retry works from the
            // latest chosenPositions rather than an older list.
            boolean flag = accountviewmodel.uiState.compareAndSet(obj1, ProfileState.copy(profilestate, false, false, false, null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, null, null, null, null, null, null, AccountViewModel.toggle(((Number) obj).intValue(), profilestate.chosenPositions), false, null, null, null, false, null, false, false, false, -33554433, 7));
            // Only a successful write leaves the loop, and there is no retry limit. The loop runs
            // again for as long as other writers keep changing uiState between the read and the
            // write.
            if (flag) {
                break;
            }
        }
        // Returns the Unit marker, which invoke hands straight back to its caller.
        return UnitValue.INSTANCE;
    }

    /**
     * Backs arity 17 with the same retry pattern, toggling the given int within checkedPositions
     * instead.
     */
    private final Object setSelectionEnd(Object obj) {
        while (true) {
            AccountViewModel accountviewmodel = (AccountViewModel) super.receiver;
            Object obj1 = accountviewmodel.uiState.getValue();
            ProfileState profilestate = (ProfileState) obj1;
            // The toggled list goes into a different copy slot than in the method above. Only that
            // slot and the constant next to it change between these helpers.
            boolean flag = accountviewmodel.uiState.compareAndSet(obj1, ProfileState.copy(profilestate, false, false, false, null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, null, null, null, AccountViewModel.toggle(((Number) obj).intValue(), profilestate.checkedPositions), null, null, null, false, null, null, null, false, null, false, false, false, -4194305, 7));
            if (flag) {
                break;
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Backs arity 18 with the same pattern, toggling the given int within markedPositions.
     */
    private final Object setCompositionRange(Object obj) {
        while (true) {
            AccountViewModel accountviewmodel = (AccountViewModel) super.receiver;
            Object obj1 = accountviewmodel.uiState.getValue();
            ProfileState profilestate = (ProfileState) obj1;
            boolean flag = accountviewmodel.uiState.compareAndSet(obj1, ProfileState.copy(profilestate, false, false, false, null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, null, null, null, null, AccountViewModel.toggle(((Number) obj).intValue(), profilestate.markedPositions), null, null, false, null, null, null, false, null, false, false, false, -8388609, 7));
            if (flag) {
                break;
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Backs arity 19. The Boolean is unboxed once, before the loop, because it does not depend on
     * the state; a null argument throws NullPointerException there and nothing is written.
     */
    private final Object setReadOnly(Object obj) {
        boolean flag = ((Boolean) obj).booleanValue();
        while (true) {
            AccountViewModel accountviewmodel = (AccountViewModel) super.receiver;
            Object obj1 = accountviewmodel.uiState.getValue();
            ProfileState profilestate = (ProfileState) obj1;
            // Across retries only the state read from uiState changes; the flag put into the copy
            // stays the same.
            boolean flag1 = accountviewmodel.uiState.compareAndSet(obj1, ProfileState.copy(profilestate, false, false, false, null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, null, null, null, null, null, null, null, flag, null, null, null, false, null, false, false, false, -67108865, 7));
            if (flag1) {
                break;
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Backs arity 21. The cast to Function1 runs before add, so an argument of any other type
     * throws ClassCastException and the listeners list is left as it was.
     */
    private final Object addListener(Object obj) {
        ((SelectionHolder) super.receiver).listeners.add((Function1) obj);
        return UnitValue.INSTANCE;
    }

    /**
     * Each branch casts p0 to the type its operation needs. The caller must pass an argument of
     * the matching type for this instance's arity: a String, Boolean, Number, TimestampValue,
     * Function1 or KeyEventWrapper.
     */
    @Override
    public final Object invoke(Object p0) {
        // Returned by the branches that break out of the switch. The key branch is the only one
        // that returns something other than this Unit value, namely a Boolean.
        UnitValue unitvalue = UnitValue.INSTANCE;

        // Cases 16 to 19 and 21 delegate to the private helpers above; the other cases are written
        // out inline.
        switch (arity) {

            // Arity 0 stores the string, unchanged, in one text slot of ProfileState. Arities 1,
            // 2, 3, 5, 6, 8, 10 and 12 do the same for other slots, each at its own position in
            // the copy call.
            case 0: {
                // The cast happens outside the loop because the value does not depend on the
                // state. A null p0 passes a cast to String, so it is stored as null rather than
                // rejected.
                String value = (String) p0;
                AccountViewModel viewModel = (AccountViewModel) super.receiver;
                while (true) {
                    Object current = viewModel.uiState.getValue();
                    ProfileState state = (ProfileState) current;
                    // The new state is copied from the state just read, so fields that other
                    // writers changed since an earlier read are kept.
                    boolean updated = viewModel.uiState.compareAndSet(current, ProfileState.copy(state, false, false, false, null, null, value, null, null, null, null, null, null, null, false, null, null, false, null, null, null, null, null, null, null, null, false, null, null, null, false, null, false, false, false, -65, 7));
                    if (updated) {
                        break;
                    }
                }
                // This break leaves only the switch, so control goes on to the final return of the
                // Unit value.
                break;
            }

            // Same pattern as arity 0, writing a different text slot.
            case 1: {
                String value = (String) p0;
                AccountViewModel viewModel = (AccountViewModel) super.receiver;
                while (true) {
                    Object current = viewModel.uiState.getValue();
                    ProfileState state = (ProfileState) current;
                    boolean updated = viewModel.uiState.compareAndSet(current, ProfileState.copy(state, false, false, false, null, null, null, null, value, null, null, null, null, null, false, null, null, false, null, null, null, null, null, null, null, null, false, null, null, null, false, null, false, false, false, -257, 7));
                    if (updated) {
                        break;
                    }
                }
                break;
            }

            // Same pattern, writing the slot right after the one that arities 9 and 10 share.
            case 2: {
                String value = (String) p0;
                AccountViewModel viewModel = (AccountViewModel) super.receiver;
                while (true) {
                    Object current = viewModel.uiState.getValue();
                    ProfileState state = (ProfileState) current;
                    boolean updated = viewModel.uiState.compareAndSet(current, ProfileState.copy(state, false, false, false, null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, value, null, null, null, null, null, null, false, null, null, null, false, null, false, false, false, -524289, 7));
                    if (updated) {
                        break;
                    }
                }
                break;
            }

            // Same pattern, writing a further text slot.
            case 3: {
                String value = (String) p0;
                AccountViewModel viewModel = (AccountViewModel) super.receiver;
                while (true) {
                    Object current = viewModel.uiState.getValue();
                    ProfileState state = (ProfileState) current;
                    boolean updated = viewModel.uiState.compareAndSet(current, ProfileState.copy(state, false, false, false, null, null, null, null, null, null, value, null, null, null, false, null, null, false, null, null, null, null, null, null, null, null, false, null, null, null, false, null, false, false, false, -1025, 7));
                    if (updated) {
                        break;
                    }
                }
                break;
            }

            // Arity 4 keeps only the digit characters of its input. For example, "(555) 123-4567"
            // is stored as "5551234567", and an input with no digits is stored as an empty string.
            // A null p0 throws at value.length() before any write.
            case 4: {
                String value = (String) p0;
                AccountViewModel viewModel = (AccountViewModel) super.receiver;
                while (true) {
                    Object current = viewModel.uiState.getValue();
                    ProfileState state = (ProfileState) current;
                    // keep only the digits of the input
                    StringBuilder digits = new StringBuilder();
                    // The filtering runs again on every retry. Its result depends only on value,
                    // so each pass produces the same string.
                    int length = value.length();
                    // The loop works char by char, not by code point. Character.isDigit(char) also
                    // accepts non-ASCII decimal digits in the Basic Multilingual Plane, but a
                    // digit above it arrives as two surrogate chars, both rejected, so it is
                    // dropped.
                    for (int index = 0; index < length; index++) {
                        char ch = value.charAt(index);
                        if (Character.isDigit(ch)) {
                            digits.append(ch);
                        }
                    }
                    boolean updated = viewModel.uiState.compareAndSet(current, ProfileState.copy(state, false, false, false, null, null, null, null, null, null, null, digits.toString(), null, null, false, null, null, false, null, null, null, null, null, null, null, null, false, null, null, null, false, null, false, false, false, -2049, 7));
                    if (updated) {
                        break;
                    }
                }
                break;
            }

            // Same string pattern as arity 0, for another slot.
            case 5: {
                String value = (String) p0;
                AccountViewModel viewModel = (AccountViewModel) super.receiver;
                while (true) {
                    Object current = viewModel.uiState.getValue();
                    ProfileState state = (ProfileState) current;
                    boolean updated = viewModel.uiState.compareAndSet(current, ProfileState.copy(state, false, false, false, null, null, null, null, null, null, null, null, null, null, false, value, null, false, null, null, null, null, null, null, null, null, false, null, null, null, false, null, false, false, false, -32769, 7));
                    if (updated) {
                        break;
                    }
                }
                break;
            }

            // Same string pattern as arity 0, for another slot.
            case 6: {
                String value = (String) p0;
                AccountViewModel viewModel = (AccountViewModel) super.receiver;
                while (true) {
                    Object current = viewModel.uiState.getValue();
                    ProfileState state = (ProfileState) current;
                    boolean updated = viewModel.uiState.compareAndSet(current, ProfileState.copy(state, false, false, false, null, null, null, null, null, null, null, null, null, value, false, null, null, false, null, null, null, null, null, null, null, null, false, null, null, null, false, null, false, false, false, -8193, 7));
                    if (updated) {
                        break;
                    }
                }
                break;
            }

            // Arity 7 writes a Boolean into a flag slot. Unboxing a null argument throws
            // NullPointerException before the loop starts.
            case 7: {
                boolean flag = ((Boolean) p0).booleanValue();
                AccountViewModel viewModel = (AccountViewModel) super.receiver;
                while (true) {
                    Object current = viewModel.uiState.getValue();
                    ProfileState state = (ProfileState) current;
                    boolean updated = viewModel.uiState.compareAndSet(current, ProfileState.copy(state, false, false, false, null, null, null, null, null, null, null, null, null, null, flag, null, null, false, null, null, null, null, null, null, null, null, false, null, null, null, false, null, false, false, false, -16385, 7));
                    if (updated) {
                        break;
                    }
                }
                break;
            }

            // Same string pattern as arity 0, for another slot.
            case 8: {
                String value = (String) p0;
                AccountViewModel viewModel = (AccountViewModel) super.receiver;
                while (true) {
                    Object current = viewModel.uiState.getValue();
                    ProfileState state = (ProfileState) current;
                    boolean updated = viewModel.uiState.compareAndSet(current, ProfileState.copy(state, false, false, false, null, null, null, null, null, null, null, null, null, null, false, null, value, false, null, null, null, null, null, null, null, null, false, null, null, null, false, null, false, false, false, -65537, 7));
                    if (updated) {
                        break;
                    }
                }
                break;
            }

            // Arity 9 writes the same slot as arity 10, but derives the string from a Boolean:
            // true stores "now" and false stores an empty string. For example,
            // invoke(Boolean.TRUE) leaves that field as "now" until a later arity 10 call
            // overwrites it.
            case 9: {
                boolean flag = ((Boolean) p0).booleanValue();
                AccountViewModel viewModel = (AccountViewModel) super.receiver;
                while (true) {
                    Object current = viewModel.uiState.getValue();
                    ProfileState state = (ProfileState) current;
                    boolean updated = viewModel.uiState.compareAndSet(current, ProfileState.copy(state, false, false, false, null, null, null, null, null, null, null, null, null, null, false, null, null, false, flag ? "now" : "", null, null, null, null, null, null, null, false, null, null, null, false, null, false, false, false, -262145, 7));
                    if (updated) {
                        break;
                    }
                }
                break;
            }

            // Arity 10 writes the caller's text into the slot that arity 9 fills with "now" or "",
            // so whichever of the two runs last decides the field.
            case 10: {
                String value = (String) p0;
                AccountViewModel viewModel = (AccountViewModel) super.receiver;
                while (true) {
                    Object current = viewModel.uiState.getValue();
                    ProfileState state = (ProfileState) current;
                    boolean updated = viewModel.uiState.compareAndSet(current, ProfileState.copy(state, false, false, false, null, null, null, null, null, null, null, null, null, null, false, null, null, false, value, null, null, null, null, null, null, null, false, null, null, null, false, null, false, false, false, -262145, 7));
                    if (updated) {
                        break;
                    }
                }
                break;
            }

            // Arity 11 writes a Boolean into a flag slot separate from the one arity 7 uses; a
            // null argument fails at unboxing.
            case 11: {
                boolean flag = ((Boolean) p0).booleanValue();
                AccountViewModel viewModel = (AccountViewModel) super.receiver;
                while (true) {
                    Object current = viewModel.uiState.getValue();
                    ProfileState state = (ProfileState) current;
                    boolean updated = viewModel.uiState.compareAndSet(current, ProfileState.copy(state, false, false, false, null, null, null, null, null, null, null, null, null, null, false, null, null, flag, null, null, null, null, null, null, null, null, false, null, null, null, false, null, false, false, false, -131073, 7));
                    if (updated) {
                        break;
                    }
                }
                break;
            }

            // Same string pattern as arity 0, for another slot.
            case 12: {
                String value = (String) p0;
                AccountViewModel viewModel = (AccountViewModel) super.receiver;
                while (true) {
                    Object current = viewModel.uiState.getValue();
                    ProfileState state = (ProfileState) current;
                    boolean updated = viewModel.uiState.compareAndSet(current, ProfileState.copy(state, false, false, false, null, null, null, null, null, null, null, null, value, null, false, null, null, false, null, null, null, null, null, null, null, null, false, null, null, null, false, null, false, false, false, -4097, 7));
                    if (updated) {
                        break;
                    }
                }
                break;
            }

            // Arity 13 removes one string from addedItems. CollectionsKt.minus with a single
            // element returns a new list without only the first occurrence. For example, ["a",
            // "b", "a"] minus "a" gives ["b", "a"]. An absent value yields an equal list, which is
            // still written back.
            case 13: {
                String value = (String) p0;
                AccountViewModel viewModel = (AccountViewModel) super.receiver;
                while (true) {
                    Object current = viewModel.uiState.getValue();
                    ProfileState state = (ProfileState) current;
                    // The value goes through CollectionsKt.minus on the current list, so a retry
                    // removes it from the latest list, not a stale one.
                    boolean updated = viewModel.uiState.compareAndSet(current, ProfileState.copy(state, false, false, false, null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, null, null, CollectionsKt.minus(state.addedItems, value), null, null, null, null, false, null, null, null, false, null, false, false, false, -2097153, 7));
                    if (updated) {
                        break;
                    }
                }
                break;
            }

            // Same removal as arity 13, applied to addedEntries. minus always builds a new list,
            // so the list held by the old state object is not touched.
            case 14: {
                String value = (String) p0;
                AccountViewModel viewModel = (AccountViewModel) super.receiver;
                while (true) {
                    Object current = viewModel.uiState.getValue();
                    ProfileState state = (ProfileState) current;
                    boolean updated = viewModel.uiState.compareAndSet(current, ProfileState.copy(state, false, false, false, null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, null, CollectionsKt.minus(state.addedEntries, value), null, null, null, null, null, false, null, null, null, false, null, false, false, false, -1048577, 7));
                    if (updated) {
                        break;
                    }
                }
                break;
            }

            // Arity 15 toggles an int within pickedPositions. It has the same shape as the helpers
            // for arities 16 to 18, but is written inline and reads the int once, before the loop.
            case 15: {
                int index = ((Number) p0).intValue();
                AccountViewModel viewModel = (AccountViewModel) super.receiver;
                while (true) {
                    Object current = viewModel.uiState.getValue();
                    ProfileState state = (ProfileState) current;
                    boolean updated = viewModel.uiState.compareAndSet(current, ProfileState.copy(state, false, false, false, null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, null, null, null, null, null, AccountViewModel.toggle(index, state.pickedPositions), null, false, null, null, null, false, null, false, false, false, -16777217, 7));
                    if (updated) {
                        break;
                    }
                }
                break;
            }

            // Arities 16 to 19 return the helper's Unit result directly instead of breaking out of
            // the switch.
            case 16:
                return setSelectionStart(p0);

            case 17:
                return setSelectionEnd(p0);

            case 18:
                return setCompositionRange(p0);

            case 19:
                return setReadOnly(p0);

            // Arity 20 takes the position from a TimestampValue and looks up a PointerListener
            // stored under PointerKey.KEY for the ScopedHost. Only when one is found does it build
            // a PressAction and launch a LongPressCoroutine in the host's coroutine scope.
            case 20: {
                long position = ((TimestampValue) p0).value;
                ScopedHost scopedhost = (ScopedHost) super.receiver;
                // A null result is the only case that skips the launch; no PressAction is created
                // then.
                PointerListener listener = (PointerListener) NodeLocals.read(scopedhost, PointerKey.KEY);
                if (listener != null) {
                    // The coroutine receives this same PressAction along with the host, the
                    // position and the listener, tying it to the press it was created for.
                    PressAction pressAction = new PressAction(scopedhost, position);
                    CoroutineLauncher.launch(scopedhost.coroutineScope(), null, null, new LongPressCoroutine(scopedhost, position, listener, pressAction, null), 3);
                }
                return unitvalue;
            }

            // Arity 21 returns the helper's Unit result.
            case 21:
                return addListener(p0);

            // Any arity outside 0 to 21 handles a key event for a KeyInputHandler and returns
            // whether it was consumed. It first tries to turn the event into typed text, and only
            // when that yields nothing does it look the key up in the shortcut tables below.
            default: {
                // The event is read from the wrapper without a null check; this branch relies on
                // p0 being a KeyEventWrapper.
                KeyEvent keyEvent = ((KeyEventWrapper) p0).event;
                KeyInputHandler handler = (KeyInputHandler) super.receiver;
                ColumnTracker columnTracker = handler.columnTracker;
                // editable is read once. It decides both whether typed text is applied and whether
                // text-changing commands may run.
                boolean editable = handler.editable;
                TextCommand textCommand;
                // An action of 0 is KeyEvent.ACTION_DOWN, so key releases never type. Keys with no
                // character, such as arrows, report getUnicodeChar() as 0, which isISOControl
                // counts as a control character, so they fall through to command lookup.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyCombiner combiner = handler.deadKeyCombiner;
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // a combining accent is held back and merged with the next typed character
                    if ((0x80000000 & unicodeChar) != 0) {
                        // KeyEvent marks a dead key by setting KeyCharacterMap.COMBINING_ACCENT,
                        // the top bit. Masking with 0x7fffffff, which is COMBINING_ACCENT_MASK,
                        // keeps the accent itself, and that is stored on the combiner until the
                        // next key.
                        combiner.pendingDeadChar = unicodeChar & 0x7fffffff;
                        // With codePoint null no text is produced, so pressing the accent key
                        // inserts nothing by itself.
                        codePoint = null;
                    } else {
                        Integer pending = combiner.pendingDeadChar;
                        if (pending != null) {
                            // The pending accent is cleared before combining, so it applies to
                            // exactly one following character whether or not a combined form
                            // exists.
                            combiner.pendingDeadChar = null;
                            // getDeadChar returns 0 when the accent and the character have no
                            // combined form. In that case the plain character is typed and the
                            // accent is dropped.
                            int deadChar = KeyCharacterMap.getDeadChar(pending, unicodeChar);
                            Integer combined = deadChar;
                            if (deadChar == 0) {
                                combined = null;
                            }
                            codePoint = combined != null ? combined.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        // appendCodePoint writes a supplementary code point as a surrogate pair,
                        // so this string can be two chars long.
                        String text = new StringBuilder().appendCodePoint(codePoint).toString();
                        textCommand = new TextCommand(text, 1);
                    } else {
                        textCommand = null;
                    }
                } else {
                    textCommand = null;
                }
                boolean handled;
                // When text was produced, the shortcut tables are skipped entirely. A printable
                // key on a non-editable field returns false without ever being tried as a command.
                if (textCommand != null) {
                    if (editable) {
                        // The text goes to the handler as a one-element list.
                        handler.apply(ListHelper.single(textCommand));
                        // columnTracker is also passed to SelectionEditor in the command path, so
                        // clearing it here affects the next command that uses it.
                        columnTracker.value = null;
                        handled = true;
                    } else {
                        handled = false;
                    }
                } else if (KeyEvents.type(keyEvent) == 2) {
                    ShortcutMapping keyMapping = CoroutineLauncher.defaultKeyMapping;
                    // Each stage below recomputes the modifier mask from the event and compares it
                    // with exact values. Extra modifiers are therefore not ignored: mask 9 with
                    // LEFT gives SELECT_LINE_LEFT, but any mask other than 9 or 1 finds nothing in
                    // this first table.
                    int modifiers = KeyModifiers.mask(keyEvent);
                    EditCommand command;
                    // First table: masks 9 and 1 with arrow keys give line and home or end moves,
                    // and mask 1 with backspace deletes back to the start of the line. Anything
                    // else leaves command null for the next table.
                    if (modifiers == 9) {
                        long key = Keys.fromKeyCode(keyEvent.getKeyCode());
                        if (KeyCodes.same(key, KeyCodes.LEFT)) {
                            command = EditCommand.SELECT_LINE_LEFT;
                        } else if (KeyCodes.same(key, KeyCodes.RIGHT)) {
                            command = EditCommand.SELECT_LINE_RIGHT;
                        } else if (KeyCodes.same(key, KeyCodes.UP)) {
                            command = EditCommand.SELECT_HOME;
                        } else if (KeyCodes.same(key, KeyCodes.DOWN)) {
                            command = EditCommand.SELECT_END;
                        } else {
                            command = null;
                        }
                    } else if (modifiers == 1) {
                        long key = Keys.fromKeyCode(keyEvent.getKeyCode());
                        if (KeyCodes.same(key, KeyCodes.LEFT)) {
                            command = EditCommand.LINE_LEFT;
                        } else if (KeyCodes.same(key, KeyCodes.RIGHT)) {
                            command = EditCommand.LINE_RIGHT;
                        } else if (KeyCodes.same(key, KeyCodes.UP)) {
                            command = EditCommand.HOME;
                        } else if (KeyCodes.same(key, KeyCodes.DOWN)) {
                            command = EditCommand.END;
                        } else if (KeyCodes.same(key, KeyCodes.BACKSPACE)) {
                            command = EditCommand.DELETE_FROM_LINE_START;
                        } else {
                            command = null;
                        }
                    } else {
                        command = null;
                    }
                    // Second table: backspace and enter. Backspace deletes one character under
                    // masks 0, 8 or 12 and a word under masks 2 or 10. Enter or numpad enter gives
                    // a new line under masks 0, 8, 2 or 10. For example, mask 12 with backspace
                    // gives DELETE_PREV_CHAR, while mask 12 with enter gives nothing.
                    if (command == null) {
                        int editModifiers = KeyModifiers.mask(keyEvent);
                        long key = Keys.fromKeyCode(keyEvent.getKeyCode());
                        boolean backspace = KeyCodes.same(key, KeyCodes.BACKSPACE);
                        EditCommand newLine = EditCommand.NEW_LINE;
                        EditCommand deletePrevChar = EditCommand.DELETE_PREV_CHAR;
                        if (backspace) {
                            if (editModifiers == 0 || editModifiers == 8 || editModifiers == 12) {
                                command = deletePrevChar;
                            } else if (editModifiers == 2 || editModifiers == 10) {
                                command = EditCommand.DELETE_PREV_WORD;
                            } else {
                                command = null;
                            }
                        } else if (!KeyCodes.same(key, KeyCodes.ENTER) && !KeyCodes.same(key, KeyCodes.NUMPAD_ENTER)
                                || editModifiers != 0 && editModifiers != 8 && editModifiers != 2 && editModifiers != 10) {
                            command = null;
                        } else {
                            command = newLine;
                        }
                        // Third table, tried only after both earlier tables found nothing.
                        if (command == null) {
                            int wordModifiers = KeyModifiers.mask(keyEvent);
                            // command is preset to SELECT_LINE_START before the lookups. The mask
                            // 8 HOME branches below take it from here, one through modifiedCommand
                            // and one by leaving command unassigned.
                            command = EditCommand.SELECT_LINE_START;
                            EditCommand selectLineEnd = EditCommand.SELECT_LINE_END;
                            EditCommand modifiedCommand;
                            // Mask 10 with arrows selects by word or paragraph. Mask 2 moves by
                            // word or paragraph and also maps H, DELETE and BACKSLASH. Mask 8 maps
                            // HOME and END to line selections, and mask 1 with DELETE deletes to
                            // the end of the line.
                            if (wordModifiers == 10) {
                                long wordKey = Keys.fromKeyCode(keyEvent.getKeyCode());
                                if (KeyCodes.same(wordKey, KeyCodes.LEFT) || KeyCodes.same(wordKey, KeyCodes.NUMPAD_LEFT)) {
                                    modifiedCommand = EditCommand.SELECT_LEFT_WORD;
                                } else if (KeyCodes.same(wordKey, KeyCodes.RIGHT) || KeyCodes.same(wordKey, KeyCodes.NUMPAD_RIGHT)) {
                                    modifiedCommand = EditCommand.SELECT_RIGHT_WORD;
                                } else if (KeyCodes.same(wordKey, KeyCodes.UP) || KeyCodes.same(wordKey, KeyCodes.NUMPAD_UP)) {
                                    modifiedCommand = EditCommand.SELECT_PREV_PARAGRAPH;
                                } else if (KeyCodes.same(wordKey, KeyCodes.DOWN) || KeyCodes.same(wordKey, KeyCodes.NUMPAD_DOWN)) {
                                    modifiedCommand = EditCommand.SELECT_NEXT_PARAGRAPH;
                                } else {
                                    modifiedCommand = null;
                                }
                            } else if (wordModifiers == 2) {
                                long wordKey = Keys.fromKeyCode(keyEvent.getKeyCode());
                                if (KeyCodes.same(wordKey, KeyCodes.LEFT) || KeyCodes.same(wordKey, KeyCodes.NUMPAD_LEFT)) {
                                    modifiedCommand = EditCommand.LEFT_WORD;
                                } else if (KeyCodes.same(wordKey, KeyCodes.RIGHT) || KeyCodes.same(wordKey, KeyCodes.NUMPAD_RIGHT)) {
                                    modifiedCommand = EditCommand.RIGHT_WORD;
                                } else if (KeyCodes.same(wordKey, KeyCodes.UP) || KeyCodes.same(wordKey, KeyCodes.NUMPAD_UP)) {
                                    modifiedCommand = EditCommand.PREV_PARAGRAPH;
                                } else if (KeyCodes.same(wordKey, KeyCodes.DOWN) || KeyCodes.same(wordKey, KeyCodes.NUMPAD_DOWN)) {
                                    modifiedCommand = EditCommand.NEXT_PARAGRAPH;
                                } else if (KeyCodes.same(wordKey, KeyCodes.H)) {
                                    // H under mask 2 gives the same DELETE_PREV_CHAR command as a
                                    // plain backspace.
                                    modifiedCommand = deletePrevChar;
                                } else if (KeyCodes.same(wordKey, KeyCodes.DELETE)) {
                                    modifiedCommand = EditCommand.DELETE_NEXT_WORD;
                                } else if (KeyCodes.same(wordKey, KeyCodes.BACKSLASH)) {
                                    modifiedCommand = EditCommand.DESELECT;
                                } else {
                                    modifiedCommand = null;
                                }
                            } else if (wordModifiers == 8) {
                                long wordKey = Keys.fromKeyCode(keyEvent.getKeyCode());
                                if (KeyCodes.same(wordKey, KeyCodes.HOME) || KeyCodes.same(wordKey, KeyCodes.NUMPAD_HOME)) {
                                    modifiedCommand = command;
                                } else if (KeyCodes.same(wordKey, KeyCodes.END) || KeyCodes.same(wordKey, KeyCodes.NUMPAD_END)) {
                                    modifiedCommand = selectLineEnd;
                                } else {
                                    modifiedCommand = null;
                                }
                            } else if (wordModifiers == 1 && KeyCodes.same(Keys.fromKeyCode(keyEvent.getKeyCode()), KeyCodes.DELETE)) {
                                modifiedCommand = EditCommand.DELETE_TO_LINE_END;
                            } else {
                                modifiedCommand = null;
                            }
                            // Last table, reached only when modifiedCommand stayed null. Every
                            // path in it assigns command, except mask 8 with HOME, which keeps the
                            // SELECT_LINE_START preset.
                            if (modifiedCommand == null) {
                                Object fallback = KeyMappings.INSTANCE.fallback;
                                int charModifiers = KeyModifiers.mask(keyEvent);
                                EditCommand redo = EditCommand.REDO;
                                // Under mask 10 only Z is mapped, to REDO. Mask 2 with Y gives
                                // REDO too.
                                if (charModifiers != 10) {
                                    EditCommand copy = EditCommand.COPY;
                                    EditCommand cut = EditCommand.CUT;
                                    EditCommand paste = EditCommand.PASTE;
                                    if (charModifiers == 2) {
                                        long charKey = Keys.fromKeyCode(keyEvent.getKeyCode());
                                        // Under mask 2, C and both insert keys copy, and V pastes
                                        // through the else branch.
                                        if (KeyCodes.same(charKey, KeyCodes.C) || KeyCodes.same(charKey, KeyCodes.INSERT) || KeyCodes.same(charKey, KeyCodes.NUMPAD_INSERT)) {
                                            command = copy;
                                        } else if (!KeyCodes.same(charKey, KeyCodes.V)) {
                                            if (KeyCodes.same(charKey, KeyCodes.X)) {
                                                command = cut;
                                            } else if (KeyCodes.same(charKey, KeyCodes.A)) {
                                                command = EditCommand.SELECT_ALL;
                                            } else if (KeyCodes.same(charKey, KeyCodes.Y)) {
                                                command = redo;
                                            } else if (KeyCodes.same(charKey, KeyCodes.Z)) {
                                                command = EditCommand.UNDO;
                                            } else {
                                                command = null;
                                            }
                                        } else {
                                            command = paste;
                                        }
                                    } else if (charModifiers == 8) {
                                        long charKey = Keys.fromKeyCode(keyEvent.getKeyCode());
                                        if (KeyCodes.same(charKey, KeyCodes.LEFT) || KeyCodes.same(charKey, KeyCodes.NUMPAD_LEFT)) {
                                            command = EditCommand.SELECT_LEFT_CHAR;
                                        } else if (KeyCodes.same(charKey, KeyCodes.RIGHT) || KeyCodes.same(charKey, KeyCodes.NUMPAD_RIGHT)) {
                                            command = EditCommand.SELECT_RIGHT_CHAR;
                                        } else if (KeyCodes.same(charKey, KeyCodes.UP) || KeyCodes.same(charKey, KeyCodes.NUMPAD_UP)) {
                                            command = EditCommand.SELECT_UP;
                                        } else if (KeyCodes.same(charKey, KeyCodes.DOWN) || KeyCodes.same(charKey, KeyCodes.NUMPAD_DOWN)) {
                                            command = EditCommand.SELECT_DOWN;
                                        } else if (KeyCodes.same(charKey, KeyCodes.PAGE_UP) || KeyCodes.same(charKey, KeyCodes.NUMPAD_PAGE_UP)) {
                                            command = EditCommand.SELECT_PAGE_UP;
                                        } else if (KeyCodes.same(charKey, KeyCodes.PAGE_DOWN) || KeyCodes.same(charKey, KeyCodes.NUMPAD_PAGE_DOWN)) {
                                            command = EditCommand.SELECT_PAGE_DOWN;
                                        } else if (!KeyCodes.same(charKey, KeyCodes.HOME) && !KeyCodes.same(charKey, KeyCodes.NUMPAD_HOME)) {
                                            if (KeyCodes.same(charKey, KeyCodes.END) || KeyCodes.same(charKey, KeyCodes.NUMPAD_END)) {
                                                command = selectLineEnd;
                                            } else if (!KeyCodes.same(charKey, KeyCodes.INSERT) && !KeyCodes.same(charKey, KeyCodes.NUMPAD_INSERT)) {
                                                command = null;
                                            } else {
                                                command = paste;
                                            }
                                        }
                                    } else if (charModifiers != 0) {
                                        command = null;
                                    } else {
                                        // Mask 0 covers plain navigation, plus enter, backspace,
                                        // delete and the dedicated cut, copy, paste and tab keys.
                                        // For example, a bare HOME gives LINE_START, not the
                                        // SELECT_LINE_START preset.
                                        long charKey = Keys.fromKeyCode(keyEvent.getKeyCode());
                                        if (KeyCodes.same(charKey, KeyCodes.LEFT) || KeyCodes.same(charKey, KeyCodes.NUMPAD_LEFT)) {
                                            command = EditCommand.LEFT_CHAR;
                                        } else if (KeyCodes.same(charKey, KeyCodes.RIGHT) || KeyCodes.same(charKey, KeyCodes.NUMPAD_RIGHT)) {
                                            command = EditCommand.RIGHT_CHAR;
                                        } else if (KeyCodes.same(charKey, KeyCodes.UP) || KeyCodes.same(charKey, KeyCodes.NUMPAD_UP)) {
                                            command = EditCommand.UP;
                                        } else if (KeyCodes.same(charKey, KeyCodes.DOWN) || KeyCodes.same(charKey, KeyCodes.NUMPAD_DOWN)) {
                                            command = EditCommand.DOWN;
                                        } else if (KeyCodes.same(charKey, KeyCodes.CENTER)) {
                                            command = EditCommand.CENTER;
                                        } else if (KeyCodes.same(charKey, KeyCodes.PAGE_UP) || KeyCodes.same(charKey, KeyCodes.NUMPAD_PAGE_UP)) {
                                            command = EditCommand.PAGE_UP;
                                        } else if (KeyCodes.same(charKey, KeyCodes.PAGE_DOWN) || KeyCodes.same(charKey, KeyCodes.NUMPAD_PAGE_DOWN)) {
                                            command = EditCommand.PAGE_DOWN;
                                        } else if (KeyCodes.same(charKey, KeyCodes.HOME) || KeyCodes.same(charKey, KeyCodes.NUMPAD_HOME)) {
                                            command = EditCommand.LINE_START;
                                        } else if (KeyCodes.same(charKey, KeyCodes.END) || KeyCodes.same(charKey, KeyCodes.NUMPAD_END)) {
                                            command = EditCommand.LINE_END;
                                        } else if (KeyCodes.same(charKey, KeyCodes.ENTER) || KeyCodes.same(charKey, KeyCodes.NUMPAD_ENTER)) {
                                            command = newLine;
                                        } else if (KeyCodes.same(charKey, KeyCodes.BACKSPACE)) {
                                            command = deletePrevChar;
                                        } else if (KeyCodes.same(charKey, KeyCodes.DELETE)) {
                                            command = EditCommand.DELETE_NEXT_CHAR;
                                        } else if (!KeyCodes.same(charKey, KeyCodes.PASTE)) {
                                            if (KeyCodes.same(charKey, KeyCodes.CUT)) {
                                                command = cut;
                                            } else if (KeyCodes.same(charKey, KeyCodes.COPY)) {
                                                command = copy;
                                            } else if (KeyCodes.same(charKey, KeyCodes.TAB)) {
                                                command = EditCommand.TAB;
                                            } else {
                                                command = null;
                                            }
                                        } else {
                                            command = paste;
                                        }
                                    }
                                } else if (!KeyCodes.same(Keys.fromKeyCode(keyEvent.getKeyCode()), KeyCodes.Z)) {
                                    command = null;
                                } else {
                                    command = redo;
                                }
                            } else {
                                // A match from the third table wins, and the last table is never
                                // consulted.
                                command = modifiedCommand;
                            }
                        }
                    }
                    // commands that change the text only run when the field is editable
                    if (command != null && (!command.editsText || editable)) {
                        // consumed starts true and is read back after the action, so the action,
                        // which receives this holder, decides the final result.
                        BooleanHolder consumed = new BooleanHolder();
                        consumed.value = true;
                        KeyCommandAction action = new KeyCommandAction(command, handler, consumed, 1);
                        FieldValue fieldValue = handler.fieldValue;
                        // The editor starts from the handler's current fieldValue, offsetMapping
                        // and the layout's current state. The action's effect is read back from
                        // the editor afterwards.
                        SelectionEditor editor = new SelectionEditor(fieldValue, handler.offsetMapping, handler.layoutState.current(), columnTracker);
                        action.invoke(editor);
                        // onValueChange fires only when the selection range or the text differs
                        // from the starting value. A command that leaves both the same sends no
                        // update.
                        boolean sameSelection = RangeUtil.sameRange(editor.selection, fieldValue.selection);
                        RichText text = editor.text;
                        if (!sameSelection || !Equality.areEqual(text, fieldValue.text)) {
                            // The new value is a copy of the starting fieldValue, carrying the
                            // editor's text and selection.
                            handler.onValueChange.invoke(FieldValue.copy(fieldValue, text, editor.selection, 4));
                        }
                        // keyHandled is set whenever a command ran, even if nothing changed and
                        // even if consumed ended false.
                        handler.inputState.keyHandled = true;
                        handled = consumed.value;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                // true only when text was typed into an editable field, or when a permitted
                // command ran and left consumed true.
                return handled;
            }
        }

        // Reached by arities 0 to 15 once their update loops have written successfully.
        return unitvalue;
    }
}
