/*
 * A single suspend-lambda class carries three separate coroutine bodies, and the state byte fixed
 * by each constructor chooses between them. State 0 launches a delayed action once per trigger,
 * state 1 writes a verse image as a PNG into the cache and returns the file, and state 2 picks a
 * subject group by id from a taxonomy. The five generic fields hold different captured values in
 * each state, so every cast in create and invokeSuspend must match the constructor that set that
 * state. invoke builds a fresh copy through create and runs its body.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;
import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

public final class SharePngTask extends SuspendLambda implements SuspendFunction2 {
    /**
     * Set only by the constructors, to 0, 1 or 2; the switches treat state 2 as their default
     * case.
     */
    public final byte state;
    public final Object context;
    public final Object param1;
    public final Object param2;
    public final Object param3;
    public final Object param4;
    /**
     * In states 0 and 2 this holds the trigger or the taxonomy from the constructor; in state 1,
     * create sets it to the value argument it receives.
     */
    public Object result;

    /**
     * State 0 layout: result holds the trigger, context the latch, param2 the scope, param1 the
     * target state, and param3 and param4 the drag state and sort order.
     */
    public SharePngTask(ShareTrigger shareTrigger, MutableState handledState, CoroutineScope coroutineScope, MutableState targetState, DragState dragState, SortOrder sortOrder, Continuation store) {
        super(2, store);
        this.state = 0;
        this.result = shareTrigger;
        this.context = handledState;
        this.param2 = coroutineScope;
        this.param1 = targetState;
        this.param3 = dragState;
        this.param4 = sortOrder;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        UnitSingleton unitSingleton = UnitSingleton.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation store = (Continuation) completion;
        // States 0 and 2 run the body and return unit, dropping the body's return value; state 1
        // returns the body's result, which is the PNG file or null.
        switch (this.state) {
            case 0:
                ((SharePngTask) create(store, coroutineScope)).invokeSuspend(unitSingleton);
                return unitSingleton;
            case 1:
                return ((SharePngTask) create(store, coroutineScope)).invokeSuspend(unitSingleton);
            default:
                ((SharePngTask) create(store, coroutineScope)).invokeSuspend(unitSingleton);
                return unitSingleton;
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        switch (this.state) {
            case 0:
                // Copies for states 0 and 2 are rebuilt from the captured fields alone; only the
                // state 1 copy also keeps the value argument, in result.
                return new SharePngTask((ShareTrigger) this.result, (MutableState) this.context, (CoroutineScope) this.param2, (MutableState) this.param1, (DragState) this.param3, (SortOrder) this.param4, completion);
            case 1:
                SharePngTask sharePngTask = new SharePngTask((Context) this.context, (VerseRef2) this.param1, (String) this.param2, (String) this.param3, (Language) this.param4, completion);
                sharePngTask.result = value;
                return sharePngTask;
            default:
                return new SharePngTask((SubjectTaxonomy) this.result, (String) this.param2, (MutableState) this.context, (MutableState) this.param1, (MutableState) this.param3, (MutableState) this.param4, completion);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object found = null;
        UnitSingleton unitSingleton = UnitSingleton.INSTANCE;
        Object p4 = this.param4;
        Object p3 = this.param3;
        Object p1 = this.param1;
        Object p2 = this.param2;
        Object p0 = this.context;
        switch (this.state) {
            case 0: {
                ShareTrigger shareTrigger = (ShareTrigger) this.result;
                ResultKt.throwOnFailure(result);
                MutableState handledState = (MutableState) p0;
                // handledState works as a once-only latch. If it is already true, or there is no
                // trigger, nothing happens. Otherwise the latch is set before the action is
                // launched with a delay value of 350.
                if (!((Boolean) handledState.getValue()).booleanValue() && shareTrigger != null) {
                    handledState.setValue(Boolean.TRUE);
                    CloseableKt.launchWithDelay((CoroutineScope) p2, (MutableState) p1, (DragState) p3, (SortOrder) p4, shareTrigger.action, 350L);
                }
                return unitSingleton;
            }
            case 1: {
                CoroutineScope coroutineScope = (CoroutineScope) this.result;
                ResultKt.throwOnFailure(result);
                Context context = (Context) p0;
                VerseRef2 verseRef = (VerseRef2) p1;
                String text = (String) p2;
                String translation = (String) p3;
                Language language = (Language) p4;
                // renders the verse into a PNG in the cache dir; yields the file, or null on any failure
                Object shared;
                try {
                    // The result of mkdirs is not checked: if the folder cannot be made, opening
                    // the stream below throws and the outer catch turns that into a null result.
                    File dir = new File(context.getCacheDir(), "shared");
                    dir.mkdirs();
                    // The name is fixed per verse, so surah 2 verse 255 gives app-2-255.png, and
                    // sharing the same verse again overwrites the earlier file.
                    String fileName = "app-" + verseRef.surah + "-" + verseRef.verse + ".png";
                    File file = new File(dir, fileName);
                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                    try {
                        // The translation is kept only when it is present and the language is not
                        // ARABIC; otherwise the renderer gets null.
                        if (!(translation != null && language != Language.ARABIC)) {
                            translation = null;
                        }
                        UiHelpers.renderShareImage(context, verseRef, text, translation, language).compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                    } catch (Throwable error) {
                        // If rendering or compressing fails, the stream is closed with that error
                        // kept as the primary one, and the error is rethrown to the outer catch.
                        try {
                            throw error;
                        } catch (Throwable rethrown) {
                            CloseableKt.closeFinally(fileOutputStream, error);
                            throw rethrown;
                        }
                    }
                    // On success the stream is closed before the file is handed back, so the PNG
                    // has been fully written.
                    fileOutputStream.close();
                    shared = file;
                } catch (Throwable failure) {
                    // Any failure, including one while opening the stream, is wrapped so that the
                    // return below maps it to null.
                    shared = new FailureResult(failure);
                }
                // found is never assigned in this branch, so a failure yields null instead of an
                // exception.
                return !(shared instanceof FailureResult) ? shared : found;
            }
            default: {
                MutableState handledState = (MutableState) p0;
                ResultKt.throwOnFailure(result);
                SubjectTaxonomy subjectTaxonomy = (SubjectTaxonomy) this.result;
                // A null taxonomy leaves every state unchanged.
                if (subjectTaxonomy != null) {
                    ArrayList domains = subjectTaxonomy.domains;
                    String id = (String) p2;
                    int size = domains.size();
                    int i = 0;
                    // Linear search for the first domain whose id, turned into a string, equals
                    // the given id; for example, id 12 matches the string "12".
                    while (i < size) {
                        Object domain = domains.get(i);
                        i++;
                        if (String.valueOf(((SubjectGroupList) domain).id).equals(id)) {
                            found = domain;
                            break;
                        }
                    }
                    SubjectGroupList subjectGroupList = (SubjectGroupList) found;
                    // Returns early when no domain matched or the latch is already set, so the
                    // selection is applied at most once.
                    if (subjectGroupList == null || ((Boolean) handledState.getValue()).booleanValue()) {
                        return unitSingleton;
                    }
                    // The latch is set first; then the match's index in the list, the selected
                    // flag and the id string are written to their states.
                    Boolean value = Boolean.TRUE;
                    handledState.setValue(value);
                    ((MutableState) p1).setValue(new Integer(domains.indexOf(subjectGroupList)));
                    ((MutableState) p3).setValue(value);
                    ((MutableState) p4).setValue(String.valueOf(subjectGroupList.id));
                    return unitSingleton;
                }
                return unitSingleton;
            }
        }
    }

    public SharePngTask(Context context, VerseRef2 verseRef, String text, String translation, Language language, Continuation store) {
        super(2, store);
        this.state = 1;
        this.context = context;
        this.param1 = verseRef;
        this.param2 = text;
        this.param3 = translation;
        this.param4 = language;
    }

    /**
     * State 2 layout: result holds the taxonomy, param2 the id, context the latch, and param1,
     * param3 and param4 the index, selected and id states.
     */
    public SharePngTask(SubjectTaxonomy subjectTaxonomy, String id, MutableState handledState, MutableState indexState, MutableState selectedState, MutableState idState, Continuation store) {
        super(2, store);
        this.state = 2;
        this.result = subjectTaxonomy;
        this.param2 = id;
        this.context = handledState;
        this.param1 = indexState;
        this.param3 = selectedState;
        this.param4 = idState;
    }
}
