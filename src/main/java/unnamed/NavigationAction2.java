/*
 * Clock action that makes the reader view model select a new SourceEntry built from the navigation
 * source's item, then returns the unit singleton.
 */
package unnamed;

public final class NavigationAction2 implements Clock {
    public final byte source;
    public final ReaderViewModel target;
    public final NavigationSource value;

    public NavigationAction2(ReaderViewModel readerViewModel, NavigationSource navigationSource, byte source) {
        this.source = source;
        this.target = readerViewModel;
        this.value = navigationSource;
    }

    @Override
    public final Object execute() {
        switch (this.source) {
            case 0:
                // A fresh SourceEntry is built on each execute, reading value.item at call time
                // rather than when the action was created.
                this.target.selectEntry(new SourceEntry(
                        this.value.item
                ));
                break;
            default:
                this.target.selectEntry(new SourceEntry(
                        this.value.item
                ));
        }

        return UnitSingleton.INSTANCE;
    }
}
