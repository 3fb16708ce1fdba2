/*
 * Menu item content for one reading domain. It picks the Arabic title when the reader's UI is
 * Arabic, and the English title otherwise. It then writes that text through the shared menu text
 * bridge, unwrapping the composer it is given.
 */
package unnamed;

/** A reading domain's menu item text (ComposeContentLambda3 kind 21, kind 18 here): its title in the reader's language. */
public final class DomainLabel implements nq1 {
    private final ReaderViewModel viewModel;
    private final ReadingDomain domain;
    private final ShelfData domains;
    private final byte kind;

    public DomainLabel(ReaderViewModel viewModel, ReadingDomain domain, ShelfData domains, byte kind) {
        this.viewModel = viewModel;
        this.domain = domain;
        this.domains = domains;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String title = UiText.isArabicUi(this.viewModel) ? this.domain.titleArabic : this.domain.titleEnglish;
        // A null title in the chosen language falls back to the slug; the other language's title
        // is not tried.
        SectionBridgesKt.menuTextBridge(title == null ? this.domain.slug : title, ComposerBridge.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
