package unnamed;

/**
 * The badge slot of CountBadgeComposable's row: the count in the reader's digits, in the primary
 * colour when the row is selected and the secondary one otherwise.
 */
public final class CountBadgeContent implements nq1 {
    public final int count;
    public final boolean isSelected;
    public final CountState countState;
    public final ReaderViewModel viewModel;

    public CountBadgeContent(int count, boolean isSelected, CountState countState, ReaderViewModel viewModel) {
        this.count = count;
        this.isSelected = isSelected;
        this.countState = countState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        hr1 composer = (hr1) obj;
        int changed = (Integer) obj2;
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            String text = UiSupport.localizeDigits(this.viewModel, String.valueOf(this.count));
            cg0 colors = aq0.v0(composer);
            e46 style = ((d82) composer.k(ah6.i)).k;
            g36.b(text, null, this.isSelected ? colors.a : colors.f, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
        } else {
            composer.Y();
        }
        return ii6.a;
    }
}
