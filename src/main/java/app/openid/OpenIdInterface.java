/*
 * Client side of a Binder interface that asks a remote service for a token string.
 * Stub.asInterface returns the local implementation when the binder lives in the same process.
 * Otherwise it wraps the binder in Proxy, which writes three strings into a parcel, sends
 * transaction code 1 and reads one string back.
 */
package app.openid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract interface OpenIdInterface
      extends IInterface
    {
      public static abstract class Stub
        extends Binder
        implements OpenIdInterface
      {
        public static OpenIdInterface asInterface(IBinder binder)
        {
          if (binder == null) {
            return null;
          }
          // This descriptor is the same string as the interface token Proxy writes, so local
          // lookup and remote calls name one interface.
          IInterface localInterface = binder.queryLocalInterface("com.heytap.openid.IOpenID");
          if ((localInterface != null) && ((localInterface instanceof OpenIdInterface))) {
            return (OpenIdInterface)localInterface;
          }
          return new Proxy(binder);
        }
        
        public static class Proxy
          implements OpenIdInterface
        {
          public IBinder mRemote;
          
          public Proxy(IBinder binder)
          {
            this.mRemote = binder;
          }
          
          public IBinder asBinder()
          {
            return this.mRemote;
          }
          
          public String getOpenIdToken(String first, String second, String third)
            throws RemoteException
          {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try
            {
              data.writeInterfaceToken("com.heytap.openid.IOpenID");
              data.writeString(first);
              data.writeString(second);
              data.writeString(third);
              // Flag 0 makes this a blocking two-way call that waits for the reply parcel.
              this.mRemote.transact(1, data, reply, 0);
              // Rethrows any exception the remote side wrote into the reply, before the result
              // string is read.
              reply.readException();
              // The second parameter is reused only as a local holder for the returned token.
              second = reply.readString();
              return second;
            }
            finally
            {
              // Both parcels are recycled in finally, so they go back to the pool even when
              // transact or readException throws.
              reply.recycle();
              data.recycle();
            }
          }
        }
      }
    }
