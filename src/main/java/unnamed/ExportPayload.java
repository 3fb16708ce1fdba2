package unnamed;

/**
 * What a drag on text reports to (the text drag observer): the press's down and up, then the drag's
 * start, moves, stop and cancel. Positions and deltas are packed offsets (x in the high 32 bits).
 */
public interface ExportPayload {
    void onDown(long position);

    void onUp();

    void onStart(long position);

    void onDrag(long delta);

    void onStop();

    void onCancel();
}
