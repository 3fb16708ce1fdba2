/*
 * A one-shot suspend block: invoke copies it onto the given completion and runs invokeSuspend,
 * which checks its guards, finds the current surah's index in surahs by a linear search, scrolls
 * listState there with offset 0, then sets scrolled to true. label keeps the state across a
 * possible suspension inside scrollTo.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The surah list's first scroll (ChatComposables.ScrollToSurah): once the list has surahs, it jumps
 * to the current surah (the one playing or last read) and marks the list scrolled, so this happens
 * once per saved list state. Without a current surah, or one the list does not hold, it stays put.
 */
public final class ScrollToSurahEffect extends SuspendBlock implements SuspendAction {
    public final boolean hasSurahs;
    public final List surahs;
    public final ListScrollState listState;
    /**
     * Shared with the caller; once it holds true, any later run of this block returns at the first
     * check without scrolling.
     */
    public final MutableValue scrolled;
    public final Integer currentSurah;
    public int label;

    public ScrollToSurahEffect(boolean hasSurahs, List surahs, ListScrollState listState, MutableValue scrolled, Integer currentSurah,
            Continuation completion) {
        super(2, completion);
        this.hasSurahs = hasSurahs;
        this.surahs = surahs;
        this.listState = listState;
        this.scrolled = scrolled;
        this.currentSurah = currentSurah;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ScrollToSurahEffect) create((Continuation) completion, scope)).invokeSuspend(UnitSingleton.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ScrollToSurahEffect(this.hasSurahs, this.surahs, this.listState, this.scrolled, this.currentSurah, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                if (!this.hasSurahs || Boolean.TRUE.equals(this.scrolled.getValue()) || this.currentSurah == null) {
                    return UnitSingleton.INSTANCE;
                }
                // -1 means not found, and the first matching entry wins, so a repeated number
                // later in the list is ignored. Example: surahs numbered 1, 2, 3 with currentSurah
                // 3 give index 2.
                int index = -1;
                for (int i = 0; i < this.surahs.size(); i++) {
                    if (((SurahInfo) this.surahs.get(i)).number == this.currentSurah) {
                        index = i;
                        break;
                    }
                }
                // A number absent from the list returns here, before scrolled is set, so scrolled
                // stays unchanged.
                if (index < 0) {
                    return UnitSingleton.INSTANCE;
                }
                this.label = 1;
                Object done = this.listState.scrollTo(index, 0, this);
                if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return done;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached both when scrollTo completes at once and on the resume in case 1, so scrolled
        // becomes true only after the scroll has finished.
        this.scrolled.setValue(Boolean.TRUE);
        return UnitSingleton.INSTANCE;
    }
}
