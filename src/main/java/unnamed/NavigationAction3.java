/*
 * Click action that applies one reader operation to the captured verse on the captured view model,
 * chosen by kind. The operations are submitting a search, updating recitation status, opening a
 * navigation or explanation sheet, and applying an annotation for one reader section. Every branch
 * returns UnitSingleton.INSTANCE.
 */
package unnamed;

public final class NavigationAction3 implements ClickAction {
    public final ReaderViewModel host;
    public final VerseRef2 item;
    public final byte kind;

    public NavigationAction3(ReaderViewModel host, VerseRef2 item, byte kind) {
        this.kind = kind;
        this.host = host;
        this.item = item;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                // The search gets null as its first argument and a one-element list holding the
                // verse.
                this.host.submitSearch(null, CollectionUtils2.listOf(this.item));
                break;
            // Kinds 1 and 8 both apply the SUBJECTS annotation. Kinds 4 to 7 and 9 pick WORDS,
            // ROOTS, CONNECTIONS, LECTURES and MANUSCRIPTS, and each annotation call passes true
            // as its last argument.
            case 1:
                ReaderUtils2.applyAnnotation(this.host, ReaderSection.SUBJECTS, this.item, true);
                break;
            case 2:
                this.host.recitationStatus.update(this.item);
                break;
            case 3:
                this.host.showSheet(new NavigateAction(this.item.chapter, this.item.verse));
                break;
            case 4:
                ReaderUtils2.applyAnnotation(this.host, ReaderSection.WORDS, this.item, true);
                break;
            case 5:
                ReaderUtils2.applyAnnotation(this.host, ReaderSection.ROOTS, this.item, true);
                break;
            case 6:
                ReaderUtils2.applyAnnotation(this.host, ReaderSection.CONNECTIONS, this.item, true);
                break;
            case 7:
                ReaderUtils2.applyAnnotation(this.host, ReaderSection.LECTURES, this.item, true);
                break;
            case 8:
                ReaderUtils2.applyAnnotation(this.host, ReaderSection.SUBJECTS, this.item, true);
                break;
            case 9:
                ReaderUtils2.applyAnnotation(this.host, ReaderSection.MANUSCRIPTS, this.item, true);
                break;
            // Any kind outside 0 to 9 opens the explanation sheet at the item's chapter and verse.
            default:
                this.host.showSheet(new ContentNavigateAction(ContentCategory.EXPLANATION, this.item.chapter, this.item.verse));
                break;
        }
        return UnitSingleton.INSTANCE;
    }
}
