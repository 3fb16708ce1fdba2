/*
 * Draws one section inside a Box. It shows a placeholder text when items, headers and footers are
 * all empty, then an optional headers block and an optional footers block, each a TitleBlock
 * wrapping a SectionListContent, and finally one caption line per item resource id. Each optional
 * part opens its own composer group in both of its branches, so the group structure stays the same
 * whether or not the part appears. Rendering is skipped entirely when shouldRender returns false.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class SectionComposable implements ComposableContent3 {
    public final List items;
    public final ArrayList headers;
    public final ArrayList footers;
    public final boolean showHeaders;
    public final boolean showFooters;
    public final ThreadViewMode category;
    public final boolean compact;

    public SectionComposable(List items, ArrayList headers, ArrayList footers, boolean showHeaders, boolean showFooters, ThreadViewMode category, boolean compact) {
        this.items = items;
        this.headers = headers;
        this.footers = footers;
        this.showHeaders = showHeaders;
        this.showFooters = showFooters;
        this.category = category;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxScope boxScope = (BoxScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        boxScope.getClass();
        // The second argument to shouldRender is false only when bit 4 of changed is set and bit 0
        // is clear. For example, changed 16 gives false, while 17 or 0 gives true.
        if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
            List list = this.items;
            // Both branches open a group with a different key, and the shared endGroup below
            // closes whichever one ran, so Compose can tell the placeholder apart from its
            // absence.
            if (list.isEmpty() && this.headers.isEmpty() && this.footers.isEmpty()) {
                composer.startGroup(1386125057);
                String emptyText = ComposeScreens.getLocalizedString(2131692748, composer);
                long color = ReaderComposables.getAppTypography(composer).secondaryTextColor;
                TextComponent.Text(emptyText, null, color, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
            } else {
                composer.startGroup(20262430);
            }
            composer.endGroup(false);
            ArrayList headerList = this.headers;
            // Headers appear only when the header list is non-empty and showHeaders is true. The
            // empty else group keeps one group in this slot either way.
            if (!headerList.isEmpty() && this.showHeaders) {
                composer.startGroup(1386129020);
                InspectorUiKt.TitleBlock(ComposeScreens.getLocalizedString(2131692751, composer), ComposableLambdas.remember(82800228, new SectionListContent(headerList, this.compact, (byte) 1), composer), (UiComposer) composer, 48);
                composer.endGroup(false);
            } else {
                composer.startGroup(20841758);
                composer.endGroup(false);
            }
            ArrayList footerList = this.footers;
            if (footerList.isEmpty() || !this.showFooters) {
                composer.startGroup(21722654);
                composer.endGroup(false);
            } else {
                composer.startGroup(1386148012);
                int titleId;
                // The footer title depends on the category ordinal. Ordinals 4, 11 and 12 have
                // their own titles and all others use the default, so reordering ThreadViewMode
                // changes titles.
                switch (this.category.ordinal()) {
                    case 4:
                        titleId = 2131692756;
                        break;
                    case 11:
                        titleId = 2131692755;
                        break;
                    case 12:
                        titleId = 2131692862;
                        break;
                    default:
                        titleId = 2131692754;
                        break;
                }
                InspectorUiKt.TitleBlock(ComposeScreens.getLocalizedString(titleId, composer), ComposableLambdas.remember(-591266557, new SectionListContent(footerList, this.compact, (byte) 2), composer), (UiComposer) composer, 48);
                composer.endGroup(false);
            }
            // items holds string resource ids, and each element must be a Number. Each id is
            // resolved and drawn as a caption in the secondary text colour, after the header and
            // footer blocks.
            for (Number number : (Iterable<Number>) list) {
                String text = ComposeScreens.getLocalizedString(number.intValue(), composer);
                TextStyle textStyle = ((TextStyleHolder) composer.consume(TypographyKey.LOCAL)).caption;
                TextComponent.Text(text, null, ReaderComposables.getAppTypography(composer).secondaryTextColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
