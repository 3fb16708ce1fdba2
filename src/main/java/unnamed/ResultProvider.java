/*
 * Clock that computes a result for a ToolbarPositioner, selected by mode. Modes 0 and 1 run a
 * computation inside the controller's tracer under a name and key, capture its value into a
 * ValueCell and return it. Mode 1 traces a mode 2 provider, which resolves an offset from the
 * current anchor.
 */
package unnamed;

public final class ResultProvider implements Clock {
    public final byte mode;
    public final ToolbarPositioner controller;
    public final MenuDataProvider source;

    public ResultProvider(ToolbarPositioner actionModeController, MenuDataProvider resolvable, byte b) {
        this.mode = b;
        this.controller = actionModeController;
        this.source = resolvable;
    }

    @Override
    public final Object invoke() {
        byte b = this.mode;
        Object absent = null;
        MenuDataProvider resolvable = this.source;
        ToolbarPositioner actionModeController = this.controller;
        switch (b) {
            case 0: {
                SectionKey dataKey = actionModeController.dataKey;
                DataBuilderTask task = new DataBuilderTask(resolvable, (byte) 5);
                ValueCell holder = new ValueCell();
                actionModeController.tracer.trace("dataBuilder", dataKey, new ResultCapture(holder, task, (byte) 5));
                Object result = holder.value;
                // The tracer must run the block before it returns; if it does not, the cell is
                // still empty and this fails as uninitialized.
                if (result == null) {
                    ObjectUtils.throwUninitialized("result");
                    throw null;
                }
                return (DataResult) result;
            }
            case 1: {
                SectionKey positionerKey = actionModeController.positionerKey;
                ResultProvider provider = new ResultProvider(actionModeController, resolvable, (byte) 2);
                ValueCell holder = new ValueCell();
                actionModeController.tracer.trace("positioner", positionerKey, new ResultCapture(holder, provider, (byte) 5));
                Object result = holder.value;
                if (result == null) {
                    ObjectUtils.throwUninitialized("result");
                    throw null;
                }
                return (Offset) result;
            }
            default: {
                Object anchor = actionModeController.anchorProvider.invoke();
                // An invalid anchor yields Offset.ZERO; a valid one gives the source's offset for
                // that anchor plus the transform's mapping of offset 0L.
                PointTransform pointTransform = (PointTransform) (((PointTransform) anchor).isValid() ? anchor : absent);
                return pointTransform == null ? Offset.ZERO : resolvable.resolveFor(pointTransform).plus(pointTransform.mapOffset(0L));
            }
        }
    }
}
