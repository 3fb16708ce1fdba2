package unnamed;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarCollapseTask implements Runnable {

    public final byte mode;
    public final Toolbar toolbar;

    public ToolbarCollapseTask(Toolbar toolbar, byte mode) {
        this.mode = mode;
        this.toolbar = toolbar;
    }

    @Override
	public final void run() {
        byte mode = this.mode;
        Toolbar toolbar = this.toolbar;
        // Mode 0 collapses the expanded action view, and does nothing if there is no presenter or
        // no expanded item. Every other mode calls toolbar.m().
        // (The served Toolbar keeps its presenter private: collapseActionView does the same;
        // m is showOverflowMenu.)
        switch (mode) {
            case 0:
                toolbar.collapseActionView();
                break;
            default:
                toolbar.showOverflowMenu();
                break;
        }
    }
}
