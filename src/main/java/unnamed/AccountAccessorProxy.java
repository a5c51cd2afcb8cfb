/*
 * Binder client proxy that fetches an Account from a remote account accessor. getAccount writes
 * the interface token, sends transaction code 2 through the wrapped IBinder, rethrows any
 * exception the remote side put in the reply, and then reads a typed Account from it. asBinder
 * returns that same IBinder.
 */
package unnamed;

import android.accounts.Account;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class AccountAccessorProxy implements AccountProvider, IInterface {
    public final IBinder remote;

    public AccountAccessorProxy(IBinder remote) {
        this.remote = remote;
    }

    public final Account getAccount() throws RemoteException {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.gms.common.internal.IAccountAccessor");
        Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(2, data, reply, 0);
            reply.readException();
        } catch (RuntimeException | RemoteException e) {
            // The reply is recycled here only on failure, because on success it is still read
            // below and recycled afterwards.
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
        Account account = (Account) ParcelReader.readTyped(reply, Account.CREATOR);
        reply.recycle();
        return account;
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.remote;
    }
}
