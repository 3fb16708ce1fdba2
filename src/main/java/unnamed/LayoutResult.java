package unnamed;

import java.util.Map;

/**
 * The result of measuring a layout (Compose's MeasureResult) under this build's name: its width
 * and height, its alignment lines, its rulers and the block that places its children. Its
 * implementations name these differently (getVersion or getSectionIndex for the width, getMaxSize
 * or getPageCount for the height, getValues or getExtras for the lines, getAction or getTitle for
 * the rulers, reset or updateState for the placement); each name hands on to the next, round the
 * ring, so a call by any name reaches the one a class overrides.
 */
public interface LayoutResult extends bu2 {
    default int getWidth() {
        return getVersion();
    }

    default int getVersion() {
        return getSectionIndex();
    }

    default int getSectionIndex() {
        return getWidth();
    }

    default int getHeight() {
        return getMaxSize();
    }

    default int getMaxSize() {
        return getPageCount();
    }

    default int getPageCount() {
        return getHeight();
    }

    default Map getAlignmentLines() {
        return getValues();
    }

    default Map getValues() {
        return getExtras();
    }

    default Map getExtras() {
        return getAlignmentLines();
    }

    default zp1 getRulers() {
        return getAction();
    }

    default zp1 getAction() {
        return getTitle();
    }

    default zp1 getTitle() {
        return getRulers();
    }

    default void placeChildren() {
        reset();
    }

    default void reset() {
        updateState();
    }

    default void updateState() {
        placeChildren();
    }
}
