/*
 * Adapts a two-argument composable call to one of two traditions screens chosen by kind: 0
 * composes NumbersTraditionsSpread, any other value NumbersSection, both with the same view model
 * and numbers state. The stored changed value is passed as changed | 1 through tp0.k0, and the
 * second argument must be an Integer or the cast throws.
 */
package unnamed;

public final class DualActionLambda implements nq1 {
  public final byte kind;
  public final ReaderViewModel viewModel;
  public final NumbersAnalysis numbersState;
  public final int changed;

  public DualActionLambda(ReaderViewModel readerViewModel, NumbersAnalysis numbersState, int i, byte b) {
    this.kind = b;
    this.viewModel = readerViewModel;
    this.numbersState = numbersState;
    this.changed = i;
  }

  @Override
  public final Object g(Object obj, Object obj2) {
    byte b = this.kind;
    ii6 unitSingleton = ii6.a;
    int i = this.changed;
    NumbersAnalysis numbersState = this.numbersState;
    ReaderViewModel readerViewModel = this.viewModel;
    hr1 composer = (hr1) obj;
    ((Integer) obj2).getClass();
    switch (b) {
      case 0:
        int changed = tp0.k0(i | 1);
        TraditionsScreens.NumbersTraditionsSpread(readerViewModel, numbersState, composer, changed);
        return unitSingleton;
      default:
        int changed2 = tp0.k0(i | 1);
        TraditionsScreens.NumbersSection(readerViewModel, numbersState, composer, changed2);
        return unitSingleton;
    }
  }
}
