/*
 * Base for Binder client proxies. Callers take a parcel from newRequest or newRequestToken, which
 * stamps the interface descriptor, and write their arguments into it. They then send it with a
 * transaction code through transactAndRead or transactForReply when a reply is needed, or through
 * transactVoid when not. Each send is synchronous and rethrows any exception the remote side wrote
 * into the reply. The send methods always recycle the request parcel, so it must not be touched
 * afterwards, and a returned reply belongs to the caller, who must recycle it.
 */
package app.ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteProxy implements IInterface {

    public final int kind;
    public final IBinder remote;
    public final String descriptor;

    public RemoteProxy(IBinder binderProvider, String interfaceDescriptor, int resultKind) {
        this.kind = resultKind;
        this.remote = binderProvider;
        this.descriptor = interfaceDescriptor;
    }

//region IInterface
    @Override
    public final IBinder asBinder() {
        switch (kind) {
            case 0:
                return this.remote;
            default:
                return this.remote;
        }
    }
//endregion

    public Parcel newRequest() {
        Parcel data = Parcel.obtain();
        // The token must come before any argument, since the receiving stub checks it first.
        data.writeInterfaceToken(this.descriptor);
        return data;
    }

    public Parcel transactAndRead(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException | RemoteException e) {
            // A failed call never hands the reply out, so it is recycled here before the exception
            // is rethrown.
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    public void transactVoid(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(code, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
            // No reply is returned, so both parcels are released whether or not the call throws.
            reply.recycle();
        }
    }

    public Parcel newRequestToken() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(this.descriptor);
        return data;
    }

    public Parcel transactForReply(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException | RemoteException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }
}
