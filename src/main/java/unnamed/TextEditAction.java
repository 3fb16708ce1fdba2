/*
 * One-argument callback on a CoreTextFieldNode's editor state, with mode choosing the action. Mode
 * 0 applies an autofill text value and sets the justAutofilled and autofillHighlighted flags. Mode
 * 1 adds the current text layout result to a list, mode 2 passes new text to applyText, and any
 * other mode inserts text at the selection. The result is a Boolean that tells whether the action
 * was handled; the ScreenEvent constructor always selects mode 3.
 */
package unnamed;

import android.view.autofill.AutofillValue;

import java.util.List;

public final class TextEditAction implements zp1 {
    public final byte mode;
    public final CoreTextFieldNode owner;

    public TextEditAction(CoreTextFieldNode owner, ScreenEvent event) {
        this.mode = 3;
        this.owner = owner;
    }

    @Override
    public final Object b(Object arg) {
        boolean handled = true;
        switch(this.mode) {
            case 0: {
                AutofillInput autofillVal = (AutofillInput)arg;
                CoreTextFieldNode sv = this.owner;
                MutableState2 justAutofilled = sv.state.justAutofilled;
                Boolean boolv = Boolean.TRUE;
                justAutofilled.setValue(boolv);
                sv.state.autofillHighlighted.setValue(boolv);
                EditorState editorState = sv.state;
                AutofillValue av = autofillVal.value;
                // A value that is not text yields null, and the getClass() call then throws
                // NullPointerException instead of passing null on.
                CharSequence text = !av.isText() ? null : av.getTextValue();
                text.getClass();
                CoreTextFieldNode.applyText(editorState, ((String)text), sv.readOnly, sv.enabled);
                return boolv;
            }
            case 1: {
                List list = (List)arg;
                CoreTextFieldNode sv = this.owner;
                // Returns false when there is no layout yet, leaving the list unchanged.
                if(sv.state.getLayoutResult() != null) {
                    TextLayoutProxy state = sv.state.getLayoutResult();
                    state.getClass();
                    list.add(state.result);
                }
                else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            }
            case 2: {
                AnnotatedString text = (AnnotatedString)arg;
                CoreTextFieldNode sv = this.owner;
                CoreTextFieldNode.applyText(sv.state, text.text, sv.readOnly, sv.enabled);
                return Boolean.TRUE;
            }
            default: {
                AnnotatedString text = (AnnotatedString)arg;
                CoreTextFieldNode sv = this.owner;
                // Read-only or disabled fields refuse the insert and report false.
                if(sv.readOnly || !sv.enabled) {
                    handled = false;
                }
                else {
                    InputSession textConnection = sv.state.inputSession;
                    // With an input session, the insert runs through the command processor as
                    // finish-composing followed by an insert with argument 1, and the result goes
                    // to both the session and the value callback.
                    if(textConnection != null) {
                        List commands = CollectionUtils2.listOf(new TextEditCommand[]{new FinishComposingTextCommand(), new InsertTextCommand(text, 1)});
                        EditorState editorState = sv.state;
                        CommandProcessor processor = editorState.processor;
                        ValueChangeCallback callback = editorState.valueCallback;
                        FieldValue currentState = processor.applyCommands(commands);
                        textConnection.updateState(null, currentState);
                        callback.onValueChange(currentState);
                    }
                    else {
                        // Without a session, the text is spliced in directly; the selection packs
                        // start in the high 32 bits and end in the low 32 bits. For example,
                        // "hello" with selection 1 to 3 and text "XY" gives "hXYlo" with the
                        // cursor at 3.
                        FieldValue currentValue = sv.value;
                        CharSequence initialText = currentValue.annotated.text;
                        long selection = currentValue.selection;
                        int start = (int)(selection >> 0x20);
                        int end = (int)(selection & 0xFFFFFFFFL);
                        StringBuilder builder = new StringBuilder();
                        initialText.getClass();
                        text.getClass();
                        // A reversed selection, with end below start, goes to
                        // throwIndexOutOfBounds with an end-before-start message.
                        if(end >= start) {
                            builder.append(initialText, 0, start);
                            builder.append(text);
                            builder.append(initialText, end, initialText.length());
                        }
                        else {
                            MultiRoleHandler.throwIndexOutOfBounds(ConcatBuilder.joinMessage(end, start, "End index (", ") is less than start index (", ")."));
                        }
                        String out = builder.toString();
                        int offset = ((int)(sv.value.selection >> 0x20)) + text.text.length();
                        // packRange(offset, offset) makes an empty selection just after the
                        // inserted text.
                        sv.state.valueCallback.onValueChange(new FieldValue(out, AppUtils.packRange(offset, offset), 4));
                    }
                }
                return Boolean.valueOf(handled);
            }
        }
    }

    public TextEditAction(CoreTextFieldNode owner, byte mode) {
        this.mode = mode;
        this.owner = owner;
    }
}
