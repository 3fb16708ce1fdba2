package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * A suspend lambda of one argument whose body is chosen by $classId; first and second are the
 * values it captured and value is its argument.
 */
public final class LaunchLambda extends SuspendLambda implements SuspendFunction2 {
    public final byte $classId;
    public final Object first;
    public final Object second;
    public final Object third;
    public Object value;
    public int label;

    public LaunchLambda(Object first, Object second, Continuation completion, byte classId) {
        this(first, second, null, completion, classId);
    }

    public LaunchLambda(Object first, Object second, Object third, Continuation completion, byte classId) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.$classId = classId;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((LaunchLambda) create((Continuation) completion, value)).invokeSuspend(UnitSingleton.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        LaunchLambda lambda = new LaunchLambda(this.first, this.second, this.third, completion, this.$classId);
        lambda.value = value;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.$classId) {
            case 11: {
                // One line of a streamed chat answer (ChatApi.requestChat): first is the
                // StreamParser, second the progress callback, which may be null.
                String line = (String) this.value;
                StreamParser parser = (StreamParser) this.first;
                Function2 onProgress = (Function2) this.second;
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    // Lines gather until a blank line ends the event, which is then parsed as one.
                    if (!line.isEmpty()) {
                        parser.pending.add(line);
                        return UnitSingleton.INSTANCE;
                    }
                    // Only an event that grew the text is reported, with the whole text so far.
                    if (!parser.parseChunk() || onProgress == null) {
                        return UnitSingleton.INSTANCE;
                    }
                    this.label = 1;
                    Object reported = onProgress.invoke(parser.text, this);
                    if (reported == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return reported;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                return UnitSingleton.INSTANCE;
            }
            case 12: {
                // MapLayoutState.moveNode: first saves (PositionSaver), second is the dragged node,
                // third its new position.
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    Object saved = ((PositionSaver) this.first).savePosition(this.second, this.third, this);
                    if (saved == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return saved;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                return UnitSingleton.INSTANCE;
            }
            case 19: {
                // DownloadsRepository.onDownloadChanged: first is the repository, second the
                // edition, third the surah (null for the whole edition) whose stored files go.
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    Object removed = DownloadFiles.remove((StoredRecitations) this.first, (String) this.second, (Integer) this.third, this);
                    if (removed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return removed;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                return UnitSingleton.INSTANCE;
            }
            default:
                // The other bodies belong to the parts whose files construct them.
                throw new IllegalStateException("LaunchLambda " + this.$classId);
        }
    }
}
