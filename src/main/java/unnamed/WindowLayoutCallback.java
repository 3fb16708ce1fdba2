package unnamed;

import androidx.window.extensions.layout.WindowLayoutInfo;
import androidx.window.layout.adapter.extensions.MulticastConsumer;

public final class WindowLayoutCallback extends yq1 implements zp1 {
    @Override
    public final Object b(Object obj) {
        WindowLayoutInfo info = (WindowLayoutInfo)obj;
        // getClass() throws NullPointerException for a null info before it reaches the
        // MulticastConsumer held in receiver.
        info.getClass();
        ((MulticastConsumer) this.receiver).accept(info);
        return ii6.a;
    }

    public WindowLayoutCallback(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
