package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.media3.common.BundleListRetriever;

import java.util.List;

/**
 * A list of bundles passed as a binder rather than nested in one bundle (too large for one
 * transaction): the served BundleListRetriever answers each read transaction, so
 * BundleListRetriever.getList on the other side gets the list.
 */
public final class BundleListBinder extends Binder {
    public final List<Bundle> bundles;
    private final BundleListRetriever served;

    @SuppressWarnings("unchecked")
    public BundleListBinder(List bundles) {
        this.bundles = bundles;
        this.served = new BundleListRetriever(bundles);
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return served.transact(code, data, reply, flags);
    }
}
