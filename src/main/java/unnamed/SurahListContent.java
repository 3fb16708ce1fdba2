package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The surah list's rows (ChatComposables.SurahList's lazy column): the list's header (ScreenActions
 * kind 2: the search field, the mushaf/revelation order and the resume card), then one SurahItem
 * per surah shown, the current surah (playing or last read) marked as viewed. The subtitle shows
 * the revelation period while the list is in revelation order (a reading: the row's flag names a
 * "progress" subtitle, which the period label is part of).
 */
public final class SurahListContent implements Action1 {
    public final ReaderViewModel viewModel;
    public final List visible;
    public final MutableValue query;
    public final MutableValue sortMode;
    public final Integer currentSurah;
    public final boolean compact;

    public SurahListContent(ReaderViewModel viewModel, List visible, MutableValue query, MutableValue sortMode, Integer currentSurah,
            boolean compact) {
        this.viewModel = viewModel;
        this.visible = visible;
        this.query = query;
        this.sortMode = sortMode;
        this.currentSurah = currentSurah;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        final MutableValue query = this.query;
        final ScreenActions header = new ScreenActions(SnapshotStateHolder.wrap(query), SnapshotStateHolder.wrap(this.sortMode), this.viewModel);
        scope.item("surahs-header", null, (Function3) (itemScope, composer, changed) ->
                header.invoke(LayoutScopes.of(itemScope), ComposerBridge.wrap(composer), 0));
        // Before the surah index has loaded: a spinner while a load runs, else the failure with its
        // retry (ScreenContentLambda kind 13).
        if (this.viewModel.chapters.getValue() == null) {
            final boolean loading = this.viewModel.isLoading();
            final ScreenContentLambda failed = new ScreenContentLambda(this.viewModel, (byte) 13);
            scope.item("surahs-state", null, (Function3) (itemScope, composer, changed) -> {
                if (loading) {
                    Widgets.spinner(0, 1, ComposerBridge.wrap(composer), null);
                    return kotlin.Unit.INSTANCE;
                }
                return failed.invoke(LayoutScopes.of(itemScope), ComposerBridge.wrap(composer), 0);
            });
        }
        final List surahs = this.visible;
        final ReaderViewModel viewModel = this.viewModel;
        final Integer current = this.currentSurah;
        final boolean byRevelation = this.sortMode.getValue() == OrderingMode.REVELATION;
        scope.items(surahs.size(), (Function1) index -> ((SurahInfo) surahs.get((Integer) index)).number, (Function1) index -> null,
                (Function4) (itemScope, index, composer, changed) -> {
                    SurahInfo info = (SurahInfo) surahs.get((Integer) index);
                    Surah surah = new Surah(info.number, info.verseCount, info.nameArabic, info.nameEnglish);
                    boolean viewed = current != null && current == info.number;
                    ChatComposables.SurahItem(viewModel, surah, viewed, byRevelation, ComposerBridge.wrap(composer), 0);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
