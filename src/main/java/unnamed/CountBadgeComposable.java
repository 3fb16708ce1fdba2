/*
 * Composes one row entry: a weighted container holding a two-slot row built from the view model
 * and count state, a progress ring for the count against max, and a verse-count label when a count
 * exists. It runs as a three-argument composable lambda taking the row scope, the composer and
 * change flags, and returns ii6.a.
 */
package unnamed;

public final class CountBadgeComposable implements oq1 {
  public final CountState countState;
  public final ReaderViewModel viewModel;
  public final boolean isSelected;
  public final int max;
  public final int count;

  public CountBadgeComposable(CountState countState, int i, ReaderViewModel readerViewModel, int i2, boolean z) {
    this.countState = countState;
    this.viewModel = readerViewModel;
    this.max = i;
    this.count = i2;
    this.isSelected = z;
  }

  @Override
  public final Object f(Object obj, Object obj2, Object obj3) {
    CountState countState = this.countState;
    // The ring and label read countState.count, while the count field goes only to
    // CountBadgeContent, so the two counts can differ.
    Integer num = countState.count;
    yw4 rowScope = (yw4) obj;
    hr1 composer = (hr1) obj2;
    int intValue = (Integer) obj3;
    rowScope.getClass();
    if ((intValue & 6) == 0) {
      intValue |= composer.g(rowScope) ? 4 : 2;
    }
    if (composer.V(intValue & 1, (intValue & 19) != 18)) {
      m73 modifier = m73.a;
      p73 weighted = rowScope.a(modifier, 1.0f, true);
      ng0 measurePolicy = mg0.a(new jp(4.0f, true, new ErrorReporter((byte) 5)), b4.y, composer, 0);
      int hashCode = Long.hashCode(composer.T);
      l14 currentCompositionLocalMap = composer.m();
      p73 materialized = x6.Q(composer, weighted);
      dl0.c.getClass();
      composer.h0();
      if (composer.S) {
        composer.l(ud2.Y);
      } else {
        composer.q0();
      }
      SearchComposables.O0(b4.M, composer, measurePolicy);
      SearchComposables.O0(b4.L, composer, currentCompositionLocalMap);
      Integer valueOf = hashCode;
      SearchComposables.O0(b4.N, composer, valueOf);
      SearchComposables.H0(composer);
      SearchComposables.O0(b4.K, composer, materialized);
      ReaderViewModel readerViewModel = this.viewModel;
      ComparisonScreens.dualSlotRow(
              kt2.Z(-214329738, new ComposeLambda5(readerViewModel, countState, (byte) 29), composer),
              kt2.Z(-1426152242, new CountBadgeContent(this.count, this.isSelected, countState, readerViewModel), composer),
              composer, 54);
      // Float division, so a count of 3 against a max of 10 gives 0.3 rather than 0; with no count
      // the ring gets 0.
      float intValue2 = (float) (num != null ? num.intValue() : 0);
      int i2 = this.max;
      SearchComposables.renderProgressRing(intValue2 / i2, 48, composer, gg5.f(gg5.d(modifier, 1.0f), 6.0f));
      // The label is emitted only for a non-null count; the two branches open with different keys
      // and each is closed by r(false) before the outer r(true).
      if (num == null) {
        composer.e0(-1815730299);
        composer.r(false);
      } else {
        composer.e0(-1815730298);
        String verseCountLabel = SearchComposables.verseCountLabel(num.intValue(), readerViewModel);
        e46 style = ((d82) composer.k(ah6.i)).k;
        g36.b(verseCountLabel, null, aq0.v0(composer).h, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
        composer.r(false);
      }
      composer.r(true);
    } else {
      composer.Y();
    }
    return ii6.a;
  }
}
