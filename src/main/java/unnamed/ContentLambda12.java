package unnamed;

import java.util.List;
import java.util.Set;

/**
 * The content of a structure map band's panel (InsightUtils.drawBandItem), a composable of the
 * panel's column (scope, composer, changed): the map's bands as a bar (InsightUtils.drawBands, the
 * selected one marked, a tap handed to onSelect), then the band's header and, when it has one, its
 * paired band's header; a header's tap opens or closes it (expanded holds the open bands' indices).
 * The quality label is not read (no source shows where it goes).
 */
public final class ContentLambda12 implements oq1 {
    private final ReaderViewModel viewModel;
    private final SectionMap reading;
    private final SubjectList qualityLabel;
    private final int index;
    private final zp1 onSelect;
    private final Integer pairedIndex;
    private final Integer selected;
    private final nb3 expanded;

    public ContentLambda12(ReaderViewModel viewModel, SectionMap reading, SubjectList qualityLabel, int index, zp1 onSelect, Integer pairedIndex,
            Integer selected, nb3 expanded) {
        this.viewModel = viewModel;
        this.reading = reading;
        this.qualityLabel = qualityLabel;
        this.index = index;
        this.onSelect = onSelect;
        this.pairedIndex = pairedIndex;
        this.selected = selected;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        hr1 composer = (hr1) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.V(changed & 1, (changed & 0x11) != 0x10)) {
            composer.Y();
            return kotlin.Unit.INSTANCE;
        }
        List bands = this.reading.bands;
        int total = 0;
        for (Object band : bands) {
            total += ((MapBand) band).length();
        }
        InsightUtils.drawBands(this.viewModel, this.reading, total, this.selected, this.onSelect, composer, 0, 0);
        Set open = (Set) this.expanded.getValue();
        if (this.index >= 0 && this.index < bands.size()) {
            InsightUtils.drawSectionHeader(this.viewModel, this.reading, this.index, open.contains(this.index),
                    new BandToggle(this.expanded, this.index), composer, 0);
        }
        if (this.pairedIndex != null && this.pairedIndex >= 0 && this.pairedIndex < bands.size()) {
            InsightUtils.drawSectionHeader(this.viewModel, this.reading, this.pairedIndex, open.contains(this.pairedIndex),
                    new BandToggle(this.expanded, this.pairedIndex), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
