/*
 * Two-argument composable callback that shows a science-guide screen for a ReaderViewModel, with
 * the screen picked by kind. Kinds 0 and 1 both show the science section, kind 2 draws the cited
 * list, and any other kind shows the source. The two-argument constructor always sets kind 2.
 */
package unnamed;

public final class ScienceCitedFunction implements nq1 {
    public final byte kind;
    public final ReaderViewModel viewModel;
    public final ScienceGuideParser guide;

    public ScienceCitedFunction(ReaderViewModel viewModel, ScienceGuideParser guide) {
        this.kind = (byte) 2;
        this.viewModel = viewModel;
        this.guide = guide;
    }

    @Override
    public final Object g(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                hr1 composer = (hr1) first;
                ((Integer) second).getClass();
                ComposeScreens.showScienceSection(this.viewModel, this.guide, composer, tp0.k0(9));
                return ii6.a;
            }
            case 1: {
                hr1 composer = (hr1) first;
                ((Integer) second).getClass();
                ComposeScreens.showScienceSection(this.viewModel, this.guide, composer, tp0.k0(9));
                return ii6.a;
            }
            case 2: {
                hr1 composer = (hr1) first;
                int changed = ((Integer) second).intValue();
                // composer.V receives bit 0 and a test on bits 0-1 of the changed flags. When it
                // returns false, the body is skipped through composer.Y.
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Parses guide.text into pairs, passes them with 24 to of0.m1, and lists the
                    // result under the key science-cited.
                    CitationSections.citedList(392, 8, this.viewModel, null, composer, "science-cited", of0.m1(SearchComposables.parsePairs(this.guide.text), 24));
                } else {
                    composer.Y();
                }
                return ii6.a;
            }
            default: {
                hr1 composer = (hr1) first;
                ((Integer) second).getClass();
                ComposeScreens.showScienceSource(this.viewModel, this.guide, composer, tp0.k0(9));
                return ii6.a;
            }
        }
    }

    /**
     * Kind picks the branch that g runs.
     */
    public ScienceCitedFunction(ReaderViewModel viewModel, ScienceGuideParser guide, int unused, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.guide = guide;
    }
}
