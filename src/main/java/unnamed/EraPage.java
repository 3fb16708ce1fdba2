package unnamed;

import java.util.List;

/** The page of the eras section (SwitchFunction): the columns its table shows. */
public final class EraPage {
    public final List columns;

    public EraPage(List columns) {
        this.columns = columns;
    }
}
