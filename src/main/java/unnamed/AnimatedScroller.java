package unnamed;

/**
 * The pager copy's animated scroller (ReaderComposables.ChartContainer): what its page scrolls are
 * animated with, in the composition's scope, on the spring given. The calculator (a
 * ScrollCalculator over the state) is held as it is passed.
 */
public final class AnimatedScroller {
    public final Object calculator;
    public final ScopeHandle scope;
    public final SpringConfig spring;

    public AnimatedScroller(Object calculator, ScopeHandle scope, SpringConfig spring) {
        this.calculator = calculator;
        this.scope = scope;
        this.spring = spring;
    }
}
