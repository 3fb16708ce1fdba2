package unnamed;

/** One of the three special screen state classes that SearchComposables.isOrdinaryState counts as not ordinary. */
public final class NuState extends ScreenState {
}
