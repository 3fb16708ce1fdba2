/*
 * Two-argument composable callback that selects one of six renderings by its kind byte. Each
 * rendering receives the held view model, the held list and the composer passed as the first
 * argument. For every kind except 3, the second argument is cast to Integer and otherwise ignored,
 * and the renderer is called with markerKey(9) as its changed flags. Kind 3 builds its content
 * inline: a localized heading, then one card per neighbour. Every branch returns the unit
 * singleton.
 */
package unnamed;

import java.util.List;

public final class ComposeSwitchLambda implements Lambda2 {
    public final byte kind;
    public final List items;
    public final ReaderViewModel content;

    /**
     * The int argument is not stored; only the byte decides which branch invoke takes.
     */
    public ComposeSwitchLambda(ReaderViewModel viewModel, List list, int i, byte b) {
        this.kind = b;
        this.content = viewModel;
        this.items = list;
    }

    /**
     * Fixes kind at 3, so invoke always takes the inline heading-and-cards branch for objects
     * built here.
     */
    public ComposeSwitchLambda(ReaderViewModel content, List items) {
        kind = 3;
        this.items = items;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        byte k = kind;
        UnitSingleton unit = UnitSingleton.INSTANCE;
        List items = this.items;
        ReaderViewModel content = this.content;

        switch (k) {
            case 0:
                UiComposer composer0 = (UiComposer) o;
                ((Integer) o2).getClass();
                ReaderScreensKt.renderPanel(content, items, composer0, ComposeFlags.markerKey(9));
                return unit;
            case 1:
                UiComposer composer1 = (UiComposer) o;
                ((Integer) o2).getClass();
                DrawUtils.renderList(content, items, composer1, ComposeFlags.markerKey(9));
                return unit;
            case 2:
                UiComposer composer2 = (UiComposer) o;
                ((Integer) o2).getClass();
                DrawUtils.renderGrid(content, items, composer2, ComposeFlags.markerKey(9));
                return unit;
            case 3:
                UiComposer composer3 = (UiComposer) o;
                int flags3 = (Integer) o2;
                // (flags3 & 3) != 2 is false only when the low two bits are exactly 2, for example
                // flags 2 or 6; in that case shouldExecute may decline, and the else branch skips
                // the group.
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 3) != 2)) {
                    String heading = ComposeScreens.getLocalizedString(2131692151, composer3);
                    TextAppearance labelLarge = ((TextStyleHolder) composer3.consume(TypographyKey.key)).label;
                    Text.show(heading, null, AppTheme.getAppTypography(composer3).title, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelLarge, composer3, 0, 0, 131066);

                    // Items are treated as Neighbour entries. Any neighbour whose ref parsePair
                    // cannot read gets null and is passed over, so there can be fewer cards than
                    // list entries.
                    for (Neighbour neighbour : (List<Neighbour>) items) {
                        VerseRef2 ref = SearchComposables.parsePair(neighbour.ref);
                        if (ref == null) {
                            continue;
                        }
                        IconText.card(null, false, // the app card (modifier, highlighted, content)
                                UiSupport.composableLambda(972508352,
                                        new NeighbourReadingContent(ref, content, neighbour, (byte) 1),
                                        composer3),
                                composer3, 384, 3);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 4:
                UiComposer composer4 = (UiComposer) o;
                ((Integer) o2).getClass();
                NeighbourScreensKt.NeighbourList(content, items, composer4, ComposeFlags.markerKey(9));
                return unit;
            // Any kind outside 0 to 4, including 5, renders the subjects section.
            default:
                UiComposer composer5 = (UiComposer) o;
                ((Integer) o2).getClass();
                ReaderUtils2.subjectsSection(content, items, composer5, ComposeFlags.markerKey(9));
                return unit;
        }
    }
}
