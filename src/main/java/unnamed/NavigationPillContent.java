package unnamed;

import java.util.List;

/**
 * The content of the header pill (SearchComposables.NavigationItem; a row's content: scope,
 * composer, changed): the destination's title (RouteContent, the pushed title) unless the pill is
 * hidden (home, which has no pushed title), then each header action registered for the
 * destination, a composable of the composer and its changed flags.
 */
public final class NavigationPillContent implements oq1 {
    private final ListenerKey destination;
    private final ReaderViewModel viewModel;
    private final boolean showPill;
    private final List icons;

    public NavigationPillContent(ListenerKey destination, ReaderViewModel viewModel, boolean showPill, List icons) {
        this.destination = destination;
        this.viewModel = viewModel;
        this.showPill = showPill;
        this.icons = icons;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        hr1 composer = (hr1) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.V(changed & 1, (changed & 17) != 16)) {
            if (this.showPill) {
                composer.e0(-1298012001);
                RouteContent.content(this.viewModel, this.destination, composer, 0);
            } else {
                composer.e0(-1298012002);
            }
            composer.r(false);
            for (Object icon : this.icons) {
                ((kotlin.jvm.functions.Function2) icon).invoke(composer, 0);
            }
        } else {
            composer.Y();
        }
        return kotlin.Unit.INSTANCE;
    }
}
