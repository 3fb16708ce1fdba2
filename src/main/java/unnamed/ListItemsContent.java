/*
 * Composes one list item for each number from 1 to 114, reading its verse count from values. For
 * each number it derives a timestamp from timeSource, formats it through both formatters, and
 * fills a string resource with the surah name in the chosen language. It then remembers a
 * ResourceSetupAction built from these and the fixed fields. That action is rebuilt only when one
 * of its inputs changes, and is handed with the item data to ButtonComponent.renderItem. If the
 * composer declines to run, the whole group is skipped.
 */
package unnamed;

import android.content.res.Resources;

import java.util.Iterator;
import java.util.Map;

public final class ListItemsContent implements ComposableContent3 {
    public final Map values;
    public final TimeSource timeSource;
    public final ComposableContent4 labelFormatter;
    public final LabelProvider dateFormatter;
    public final Language2 locale;
    public final ReaderViewModel navigator;
    public final SuspendFunction1 drawer;
    public final DownloadsRepository colors;
    public final String title;
    public final Resources resources;
    public final boolean enabled;
    public final String subtitle;
    public final String description;

    public ListItemsContent(Map values, TimeSource timeSource, ComposableContent4 labelFormatter, LabelProvider dateFormatter, Language2 locale, ReaderViewModel navigator, SuspendFunction1 drawer, DownloadsRepository colors, String title, Resources resources, boolean enabled, String subtitle, String description) {
        this.values = values;
        this.timeSource = timeSource;
        this.labelFormatter = labelFormatter;
        this.dateFormatter = dateFormatter;
        this.locale = locale;
        this.navigator = navigator;
        this.drawer = drawer;
        this.colors = colors;
        this.title = title;
        this.resources = resources;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.description = description;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The second argument is false exactly when changed & 0x11 equals 16. For example, changed
        // values of 16 or 18 give false and 17 gives true.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Walks the numbers from 1 up to 114 in steps of 1, with one list item per number.
            Iterator it = new IntStepRange(1, 114, 1).iterator();
            while (((IntRangeIterator) it).hasMore) {
                int surah = ((IntRangeIterator) it).nextInt();
                // Every item after the first is preceded by a uq0.f call inside its own replace
                // group. The first item opens an empty group under another key, so both branches
                // close through the shared endReplaceGroup.
                if (surah > 1) {
                    composer.startReplaceGroup(-1869490797);
                    uq0.f(null, 0.0f, ReaderComposables.getAppTypography(composer).style, composer, 0, 3);
                } else {
                    composer.startReplaceGroup(-2119606222);
                }
                composer.endReplaceGroup(false);
                int verses = ((Number) MapBuildersKt.getValue(surah, this.values)).intValue();
                TimeSource timeSource = this.timeSource;
                // The timestamp depends on both the number and its verse count, and it feeds both
                // formatted texts and the remembered action.
                long timestamp = timeSource.timestampFor(surah, verses);
                String displayText = (String) this.labelFormatter.invoke(Long.valueOf(timestamp), composer, 0);
                String dateText = (String) this.dateFormatter.format(Long.valueOf(timestamp), composer, 0);
                Object[] objArr = new Object[1];
                Language2 language2 = this.locale;
                objArr[0] = SurahNames.getSurahName(surah, language2);
                String surahLabel = ComposeScreens.getFormattedString(2131689897, objArr, composer);
                SuspendFunction1 drawer = this.drawer;
                boolean invalid$iv = composer.changed(drawer);
                DownloadsRepository colors = this.colors;
                // The checks are joined with a non-short-circuit |, so every changed call runs on
                // each pass and the composer reads its slots in the same order every time.
                boolean cond$iv = invalid$iv | composer.changedInstance(colors);
                String str = this.title;
                boolean cond$iv2 = cond$iv | composer.changed(str);
                Resources resources = this.resources;
                boolean cond$iv3 = cond$iv2 | composer.changedInstance(resources);
                boolean z = this.enabled;
                boolean invalid$iv2 = cond$iv3 | composer.changed(z);
                String str2 = this.subtitle;
                boolean invalid$iv3 = invalid$iv2 | composer.changed(str2) | composer.changed(surahLabel) | composer.changed(timestamp) | composer.changed(displayText) | composer.changed(dateText);
                String str3 = this.description;
                boolean invalid$iv4 = invalid$iv3 | composer.changed(str3) | composer.changed(surah);
                Object it$iv = composer.rememberedValue();
                // Rebuilds when any captured input changed, or when nothing was remembered yet,
                // which Defaults4.DEFAULT_STYLE marks.
                if (invalid$iv4 || it$iv == Defaults4.DEFAULT_STYLE) {
                    // Copies the loop number so that the action captures the current number.
                    int index = surah;
                    Object value$iv = new ResourceSetupAction(drawer, surahLabel, timestamp, displayText, dateText, colors, str3, index, str, resources, z, str2);
                    composer.updateRememberedValue(value$iv);
                    it$iv = value$iv;
                }
                // The remembered action is passed as the Clock argument, together with the
                // navigator and this item's number and verse count.
                ButtonComponent.renderItem(this.navigator, timeSource, surah, verses, language2, (Clock) it$iv, composer, 8);
            }
        } else {
            // Skipping keeps the earlier output of this group when the composer decides not to run
            // it.
            composer.skipToGroupEnd();
        }
        return UnitSingleton.INSTANCE;
    }
}
