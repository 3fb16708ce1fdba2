package unnamed;

import androidx.compose.material3.SheetState;

public final class d73 implements zp1 {
    public final byte contentType;
    public final xp1 callback;
    public final SheetState zd;

    public d73(SheetState job, xp1 action, byte b) {
        this.contentType = b;
        this.zd = job;
        this.callback = action;
    }

    /**
     * Runs callback only while job.isVisible() is false at that moment. Both contentType branches behave
     * alike, and the method always returns ii6.a.
     */
    @Override
    public final Object b(Object cause) {
        byte b = this.contentType;
        ii6 unitSingleton = ii6.a;
        xp1 clock = this.callback;
        SheetState job = this.zd;
        Throwable throwable = (Throwable) cause;
        switch (b) {
            case 0:
                if (!job.isVisible()) {
                    clock.a();
                    break;
                }
                break;
            default:
                if (!job.isVisible()) {
                    clock.a();
                    break;
                }
                break;
        }
        return unitSingleton;
    }
}
