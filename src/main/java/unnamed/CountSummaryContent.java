/*
 * Emits a column of summary rows for one ReaderViewModel and VerseRef2 pair inside a Compose
 * content scope. Each row shows a plural-formatted, digit-grouped number with a click handler that
 * is remembered across recompositions and rebuilt only when its inputs change. The byte set by the
 * constructor picks the variant. Variant 0 shows rows for count, limit and maxCount. Variant 1
 * adds a leading row for items.size() and rows built from the count, item list and limit that
 * CacheHolder keeps for the pair. Every optional row opens its own replace group whether it shows
 * or not, so the composer's group structure keeps the same shape from pass to pass.
 */
package unnamed;

import java.util.List;
import java.util.WeakHashMap;

public final class CountSummaryContent implements ComposableContent3 {
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke treats 0 as the first variant
     * and any other value as the second.
     */
    public final byte basicFileNameForControls;

    @Override
    public final Object invoke(Object local$this$localpopulateSelectedBookFromTypeName, Object $this$errorLine, Object $this$canAcceptInput) {
        byte variant = this.basicFileNameForControls;
        UnitSingleton unit = UnitSingleton.INSTANCE;
        EmptySlot emptyMarker = ComposerSlots.EMPTY;
        // maxCount is read into a local so the second variant can replace it with a cached size
        // without touching the field.
        Integer maxCount = this.maxCount;
        Integer limit = this.limit;
        int count = this.count;
        List items = this.items;
        switch (variant) {
            case 0: {
                // The three arguments are the content scope, the composer and the changed flags as
                // an Integer; a null scope fails at getClass().
                ContentScope scope = (ContentScope) local$this$localpopulateSelectedBookFromTypeName;
                Composer $composer = (Composer) $this$errorLine;
                int $completionCount = (Integer) $this$canAcceptInput;
                scope.getClass();
                // shouldExecute decides from the flag bits whether this pass emits the rows; when
                // it says no, skipToGroupEnd keeps what the last pass emitted.
                if ($composer.shouldExecute($completionCount & 1, ($completionCount & 0x11) != 16)) {
                    VerseRef2 tint = this.tint;
                    ReaderViewModel colorScheme = this.colorScheme;
                    // A count of 0 or below shows no row but still opens and closes a group with
                    // its own key, so the groups after it keep their positions.
                    if (count > 0) {
                        $composer.startReplaceGroup(-1157463128);
                        ThreadLocal formatterCache = NumberFormatUtils.formatterCache;
                        String text = ComposeScreens.getPluralString(2131623941, count,
                                new Object[]{NumberFormatUtils.formatGrouped(count)}, $composer);
                        // The handler is rebuilt when items, tint or colorScheme changed, or when
                        // the slot still holds the empty marker on first composition; otherwise
                        // the remembered handler is reused.
                        boolean changed = $composer.changed(items) | $composer.changed(tint) | $composer.changed(colorScheme);
                        Object onClick = $composer.rememberedValue();
                        if (changed || onClick == emptyMarker) {
                            onClick = new ActionTask2(items, tint, colorScheme);
                            $composer.updateRememberedValue(onClick);
                        }
                        ComposePanels.showPageNumberText(text, (Clock) onClick, $composer, 0);
                        $composer.endReplaceGroup(false);
                    } else {
                        $composer.startReplaceGroup(-1521328376);
                        $composer.endReplaceGroup(false);
                    }

                    // A null or non-positive limit hides this row; a positive one is shown
                    // grouped, e.g. 1200 passes through formatGrouped before the plural lookup.
                    if (limit != null && limit.intValue() > 0) {
                        $composer.startReplaceGroup(-1157452252);
                        int limitValue = limit;
                        ThreadLocal formatterCache = NumberFormatUtils.formatterCache;
                        String text = ComposeScreens.getPluralString(2131623939, limitValue,
                                new Object[]{NumberFormatUtils.formatGrouped(limit.intValue())}, $composer);
                        // This handler depends only on colorScheme and tint, so a change to items
                        // alone does not rebuild it.
                        boolean changed = $composer.changed(colorScheme) | $composer.changed(tint);
                        Object onClick = $composer.rememberedValue();
                        if (changed || onClick == emptyMarker) {
                            onClick = new ActionTask3(colorScheme, tint, (byte) 29);
                            $composer.updateRememberedValue(onClick);
                        }
                        ComposePanels.showPageNumberText(text, (Clock) onClick, $composer, 0);
                        $composer.endReplaceGroup(false);
                    } else {
                        $composer.startReplaceGroup(-1521087320);
                        $composer.endReplaceGroup(false);
                    }

                    // The maxCount row is a verse item list rather than a text row; its content is
                    // a composable lambda built from maxCount, and its click handler is remembered
                    // the same way as the others.
                    if (maxCount != null && maxCount.intValue() > 0) {
                        $composer.startReplaceGroup(-1157444273);
                        boolean changed = $composer.changed(colorScheme) | $composer.changed(tint);
                        Object onClick = $composer.rememberedValue();
                        if (changed || onClick == emptyMarker) {
                            onClick = new ActionTask4(colorScheme, tint, (byte) 0);
                            $composer.updateRememberedValue(onClick);
                        }
                        QuranScreens.showVerseItems(colorScheme, tint, (Clock) onClick,
                                ComposableLambdas.composableLambda(-1907130783, new CountedContent(maxCount, (byte) 15), $composer),
                                $composer, 3080);
                        $composer.endReplaceGroup(false);
                    } else {
                        $composer.startReplaceGroup(-1520829400);
                        $composer.endReplaceGroup(false);
                    }
                } else {
                    // Skipped passes run none of the row logic, so no handler is rebuilt and no
                    // string is looked up.
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ContentScope scope = (ContentScope) local$this$localpopulateSelectedBookFromTypeName;
                Composer $composer = (Composer) $this$errorLine;
                int $completionCount = (Integer) $this$canAcceptInput;
                scope.getClass();
                if ($composer.shouldExecute($completionCount & 1, ($completionCount & 0x11) != 16)) {
                    // This variant begins with a row for the item count, shown only when items is
                    // not empty and using items.size() both to pick the plural form and as its
                    // argument.
                    boolean noItems = items.isEmpty();
                    ReaderViewModel colorScheme = this.colorScheme;
                    VerseRef2 tint = this.tint;
                    // Here each branch opens its own group, and the single endReplaceGroup after
                    // the if/else closes whichever one was opened.
                    if (!noItems) {
                        $composer.startReplaceGroup(-1154602966);
                        int itemCount = items.size();
                        ThreadLocal formatterCache = NumberFormatUtils.formatterCache;
                        String text = ComposeScreens.getPluralString(2131623943, itemCount,
                                new Object[]{NumberFormatUtils.formatGrouped(items.size())}, $composer);
                        // Each handler in this variant is a NavigationAction3 for the same pair,
                        // told apart by the byte each row passes, 4 to 9; each depends only on
                        // colorScheme and tint.
                        boolean changed = $composer.changed(colorScheme) | $composer.changed(tint);
                        Object onClick = $composer.rememberedValue();
                        if (changed || onClick == emptyMarker) {
                            onClick = new NavigationAction3(colorScheme, tint, (byte) 4);
                            $composer.updateRememberedValue(onClick);
                        }
                        ComposePanels.showPageNumberText(text, (Clock) onClick, $composer, 0);
                    } else {
                        $composer.startReplaceGroup(-1432810387);
                    }
                    $composer.endReplaceGroup(false);

                    // Same count row as the first variant, but its handler is a NavigationAction3
                    // instead of one built from items.
                    if (count > 0) {
                        $composer.startReplaceGroup(-1154597312);
                        ThreadLocal formatterCache = NumberFormatUtils.formatterCache;
                        String text = ComposeScreens.getPluralString(2131623941, count,
                                new Object[]{NumberFormatUtils.formatGrouped(count)}, $composer);
                        boolean changed = $composer.changed(colorScheme) | $composer.changed(tint);
                        Object onClick = $composer.rememberedValue();
                        if (changed || onClick == emptyMarker) {
                            onClick = new NavigationAction3(colorScheme, tint, (byte) 5);
                            $composer.updateRememberedValue(onClick);
                        }
                        ComposePanels.showPageNumberText(text, (Clock) onClick, $composer, 0);
                    } else {
                        $composer.startReplaceGroup(-1432644723);
                    }
                    $composer.endReplaceGroup(false);

                    if (limit != null && limit.intValue() > 0) {
                        $composer.startReplaceGroup(-1154591418);
                        int limitValue = limit;
                        ThreadLocal formatterCache = NumberFormatUtils.formatterCache;
                        String text = ComposeScreens.getPluralString(2131623939, limitValue,
                                new Object[]{NumberFormatUtils.formatGrouped(limit.intValue())}, $composer);
                        boolean changed = $composer.changed(colorScheme) | $composer.changed(tint);
                        Object onClick = $composer.rememberedValue();
                        if (changed || onClick == emptyMarker) {
                            onClick = new NavigationAction3(colorScheme, tint, (byte) 6);
                            $composer.updateRememberedValue(onClick);
                        }
                        ComposePanels.showPageNumberText(text, (Clock) onClick, $composer, 0);
                    } else {
                        $composer.startReplaceGroup(-1432456243);
                    }
                    $composer.endReplaceGroup(false);

                    WeakHashMap stores = CacheHolder.stores;
                    colorScheme.getClass();
                    // Reads the stored count for the pair from the store CacheHolder keeps for
                    // colorScheme, keyed by keyFor(colorScheme, tint); a missing or non-positive
                    // entry leaves storedCount null and hides the row.
                    Number storedCount = (Integer) CacheHolder.storeFor(colorScheme).counts.get(CacheHolder.keyFor(colorScheme, tint));
                    Number storedLimit = null;
                    if (storedCount == null || storedCount.intValue() <= 0) {
                        storedCount = null;
                    }
                    if (storedCount == null) {
                        $composer.startReplaceGroup(-1432384975);
                        $composer.endReplaceGroup(false);
                    } else {
                        $composer.startReplaceGroup(-1432384974);
                        Object[] formatArgs = new Object[1];
                        int countValue = storedCount.intValue();
                        ThreadLocal formatterCache = NumberFormatUtils.formatterCache;
                        formatArgs[0] = NumberFormatUtils.formatGrouped(countValue);
                        String text = ComposeScreens.getPluralString(2131623951, countValue, formatArgs, $composer);
                        boolean changed = $composer.changed(colorScheme) | $composer.changed(tint);
                        Object onClick = $composer.rememberedValue();
                        if (changed || onClick == emptyMarker) {
                            onClick = new NavigationAction3(colorScheme, tint, (byte) 7);
                            $composer.updateRememberedValue(onClick);
                        }
                        ComposePanels.showPageNumberText(text, (Clock) onClick, $composer, 0);
                        $composer.endReplaceGroup(false);
                    }

                    // A cached item list overrides the given maximum count.
                    List cachedItems = CacheHolder.itemsFor(colorScheme, tint);
                    Integer cachedSize;
                    // A present cached list wins even when it is empty: with maxCount 5 and an
                    // empty cached list, maxCount becomes 0 and the row is hidden, while with no
                    // cached list it stays 5 and the row shows five.
                    if (cachedItems != null) {
                        cachedSize = cachedItems.size();
                    } else {
                        cachedSize = null;
                    }
                    if (cachedSize != null) {
                        maxCount = cachedSize;
                    }
                    // Values of 0 or below are treated like null, so one null check below decides
                    // whether the row shows.
                    if (maxCount == null || maxCount.intValue() <= 0) {
                        maxCount = null;
                    }
                    if (maxCount == null) {
                        $composer.startReplaceGroup(-1432079873);
                        $composer.endReplaceGroup(false);
                    } else {
                        $composer.startReplaceGroup(-1432079872);
                        int listSize = maxCount.intValue();
                        boolean changed = $composer.changed(colorScheme) | $composer.changed(tint);
                        Object onClick = $composer.rememberedValue();
                        if (changed || onClick == emptyMarker) {
                            onClick = new NavigationAction3(colorScheme, tint, (byte) 8);
                            $composer.updateRememberedValue(onClick);
                        }
                        QuranScreens.showVerseItems(colorScheme, tint, (Clock) onClick,
                                ComposableLambdas.composableLambda(445363082,
                                        new CountedContent(listSize, (byte) 3), $composer),
                                $composer, 3080);
                        $composer.endReplaceGroup(false);
                    }

                    // The stored limit for the pair comes from the same store's limits map under
                    // the same key; only a positive entry is shown.
                    Number countedLabel2 = (Integer) CacheHolder.storeFor(colorScheme).limits.get(CacheHolder.keyFor(colorScheme, tint));
                    if (countedLabel2 != null && countedLabel2.intValue() > 0) {
                        storedLimit = countedLabel2;
                    }
                    if (storedLimit == null) {
                        $composer.startReplaceGroup(-1431747150);
                        $composer.endReplaceGroup(false);
                    } else {
                        $composer.startReplaceGroup(-1431747149);
                        Object[] formatArgs = new Object[1];
                        int limitValue = storedLimit.intValue();
                        ThreadLocal formatterCache = NumberFormatUtils.formatterCache;
                        formatArgs[0] = NumberFormatUtils.formatGrouped(limitValue);
                        String text = ComposeScreens.getPluralString(2131623952, limitValue, formatArgs, $composer);
                        boolean changed = $composer.changed(colorScheme) | $composer.changed(tint);
                        Object onClick = $composer.rememberedValue();
                        if (changed || onClick == emptyMarker) {
                            onClick = new NavigationAction3(colorScheme, tint, (byte) 9);
                            $composer.updateRememberedValue(onClick);
                        }
                        ComposePanels.showPageNumberText(text, (Clock) onClick, $composer, 0);
                        $composer.endReplaceGroup(false);
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * First variant; the arguments are stored as given.
     */
    public CountSummaryContent(int count, List items, VerseRef2 tint, ReaderViewModel colorScheme, Integer limit, Integer maxCount) {
        this.basicFileNameForControls = 0;
        this.count = count;
        this.items = items;
        this.tint = tint;
        this.colorScheme = colorScheme;
        this.limit = limit;
        this.maxCount = maxCount;
    }

    /**
     * Shown only when above 0, in both variants.
     */
    public final int count;

    public final List items;

    public final VerseRef2 tint;

    public final ReaderViewModel colorScheme;

    /**
     * Null or non-positive hides its row.
     */
    public final Integer limit;

    public final Integer maxCount;

    /**
     * Second variant, with items, colorScheme and tint first; the stored fields are the same as in
     * the first constructor.
     */
    public CountSummaryContent(List items, ReaderViewModel colorScheme, VerseRef2 tint, int count, Integer limit, Integer maxCount) {
        this.basicFileNameForControls = 1;
        this.items = items;
        this.colorScheme = colorScheme;
        this.tint = tint;
        this.count = count;
        this.limit = limit;
        this.maxCount = maxCount;
    }
}
