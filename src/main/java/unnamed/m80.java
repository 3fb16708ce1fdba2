package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import androidx.media3.common.BundleListRetriever;
import java.util.List;

/**
 * Media3's BundleListRetriever under this build's name: a Binder that hands a list of Bundles to
 * another process in IPC-sized batches. The served retriever does the work.
 */
public final class m80 extends Binder {
    public final BundleListRetriever retriever;

    public m80(List list) {
        this.retriever = new BundleListRetriever(list);
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return this.retriever.transact(code, data, reply, flags);
    }

    /** The list behind binder (BundleListRetriever.getList). */
    public static ImmutableList a(IBinder binder) {
        IBinder source = binder instanceof m80 ? ((m80) binder).retriever : binder;
        return ImmutableList.copyOf(BundleListRetriever.getList(source));
    }
}
