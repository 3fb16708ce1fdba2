/*
 * Single-entry cache in front of another sizer. measureSize returns the last result only when
 * start and context match the previous call by packed value and the layout direction is the same.
 * Otherwise it asks upstream and replaces every cached field, so alternating inputs miss every
 * time.
 */
package unnamed;

public final class MemoizingResolver implements IntrinsicSizer {
    public final IntrinsicSizer upstream;
    public SizeValue cachedStart;
    public SizeValue cachedEnd;
    public androidx.compose.ui.unit.LayoutDirection cachedContext;
    public OffsetValue cachedResult;

    public MemoizingResolver(IntrinsicSizer upstream) {
        this.upstream = upstream;
    }

    @Override
    public final long measureSize(Bounds upstream, long start, androidx.compose.ui.unit.LayoutDirection end, long context) {
        OffsetValue cached = this.cachedResult;
        if (cached != null) {
            boolean startMatches = (cachedStart == null ? false : SizeValue.equalsPacked(cachedStart.packed, start));
            // Layout directions are enum constants, so identity is equality here.
            boolean contextMatches = cachedContext == end;
            if (startMatches && contextMatches) {
                boolean endMatches = (cachedEnd == null ? false : SizeValue.equalsPacked(cachedEnd.packed, context));
                if (endMatches) {
                    return cached.packed;
                }
            }
        }
        // The Bounds parameter shadows the field; this call uses the sizer field and
        // forwards the parameter.
        long size = this.upstream.measureSize(upstream, start, end, context);
        this.cachedStart = new SizeValue(start);
        this.cachedContext = end;
        this.cachedEnd = new SizeValue(context);
        this.cachedResult = new OffsetValue(size);
        return size;
    }
}
