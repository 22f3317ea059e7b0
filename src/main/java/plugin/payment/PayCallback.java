/*
 * Defines a Binder callback that carries recharge and pay results between processes, with both the
 * receiving and the sending side. Stub receives transactions. Its onTransact checks the interface
 * token and reads an order id, a success flag sent as an int, an error code, a description and one
 * more string. It then calls the matching abstract method. asInterface returns the local object
 * when the binder lives in this process, and otherwise wraps it in Proxy2. Proxy2 writes the same
 * five fields in the same order, sends a blocking transaction and rethrows any failure. Both sides
 * must agree on the descriptor, the transaction codes and the field order.
 */
package plugin.payment;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * 支付/充值结果回调的 AIDL 接口，继承 {@link IInterface}。
 */
public interface PayCallback extends IInterface {
    /**
     * 充值结果回调。
     */
    void onRechargeResult(String orderId, boolean success, String errCode, String codeDescription, String providerInner);

    abstract class Stub extends Binder implements PayCallback {
        /**
         * Interface token that the proxy writes and enforceInterface checks, so a parcel carrying
         * any other token is rejected before a field is read.
         */
        private static final String DESCRIPTOR = "com.vivo.plugin.aidl.IPayAndRechargeCallBack";
        /**
         * Codes shared by proxy and stub; if two processes use different values, a call reaches
         * the wrong handler or the default branch.
         */
        public static final int TRANSACTION_onRechargeResult = 1;
        public static final int TRANSACTION_onPayResult = 2;

        public Stub() {
            trace();
            // Registers this object under the descriptor, so queryLocalInterface on this binder
            // returns it directly inside the same process.
            attachInterface(this, DESCRIPTOR);
        }

        public static PayCallback asInterface(IBinder binder) {
            if (binder == null) {
                trace();
                return null;
            }
            // A non-null result of the right type means caller and callee share a process, so
            // calls go straight to the object with no parcels.
            IInterface iface = binder.queryLocalInterface(DESCRIPTOR);
            if (iface != null && iface instanceof PayCallback) {
                return (PayCallback) iface;
            }
            trace();
            return new Proxy2(binder);
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case TRANSACTION_onRechargeResult: {
                    trace();
                    data.enforceInterface(DESCRIPTOR);
                    String orderId = data.readString();
                    // The flag travels as an int, and any non-zero value reads as true; the proxy
                    // sends only 1 or 0.
                    boolean success = data.readInt() != 0;
                    trace();
                    String errCode = data.readString();
                    String desc = data.readString();
                    trace();
                    // Reads must follow the proxy's write order exactly: order id, flag, error
                    // code, description, then this last string. Reordering either side silently
                    // swaps the fields.
                    String providerInner = data.readString();
                    this.onRechargeResult(orderId, success, errCode, desc, providerInner);
                    // Writes an empty success header, so the proxy's readException returns
                    // normally.
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onPayResult: {
                    trace();
                    data.enforceInterface(DESCRIPTOR);
                    String orderId = data.readString();
                    boolean success = data.readInt() != 0;
                    trace();
                    String errCode = data.readString();
                    String desc = data.readString();
                    String callbackId = data.readString();
                    trace();
                    this.onPayResult(orderId, success, errCode, desc, callbackId);
                    reply.writeNoException();
                    return true;
                }
                // Answers the standard descriptor query so a remote caller can learn which
                // interface this binder implements.
                case IBinder.INTERFACE_TRANSACTION: {
                    trace();
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                default:
                    // Any other code goes to Binder's default handling.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * Returns a fixed number, and every caller in this class discards it, so it never affects
         * control flow.
         */
        public static int trace() { return 491241787; }

        @Override
        public IBinder asBinder() { return this; }

        // Rethrows a checked exception without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast is not checked at run time, so the original exception propagates unchanged.
            // The declared RuntimeException return type only lets callers write throw.
            throw (T) thrown;
        }

        /**
         * {@link PayCallback} 的 IBinder 代理实现。
         */
        public static class Proxy2 implements PayCallback {
            /**
             * Binder of the remote Stub; every call from this proxy goes through its transact.
             */
            private IBinder remote;
            public Proxy2(IBinder remote) { mark(1222997233, "wkfksn", true); this.remote = remote; }
            @Override public IBinder asBinder() { return remote; }

            /**
             * The body is empty, so each call to it in this class does nothing.
             */
            public static void mark(int a, String b, boolean c) {}
            public String getInterfaceDescriptor() { return DESCRIPTOR; }

            @Override
            public void onRechargeResult(String orderId, boolean success, String errCode, String desc, String callbackId) {
                // Both parcels come from the shared pool and are recycled in the finally block,
                // even when transact throws.
                Parcel data = Parcel.obtain(); mark(1448488796, "iadvg", true);
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(orderId); mark(2016299581, "mmdyucmgov", false);
                    data.writeInt(success ? 1 : 0);
                    data.writeString(errCode);
                    data.writeString(desc);
                    data.writeString(callbackId); mark(-337690181, "ltpelsoe", true);
                    // Flags of 0 make the call synchronous, so it blocks until the remote
                    // onTransact has returned and filled reply.
                    remote.transact(TRANSACTION_onRechargeResult, data, reply, 0);
                    // Rethrows an exception that the remote side wrote into the reply. A
                    // RemoteException thrown by transact is instead rethrown unchecked below.
                    reply.readException();
                } catch (RemoteException e) {
                    throw sneakyThrow(e);
                } finally { reply.recycle(); data.recycle(); } mark(1692656515, "gwvdfdkhf", false);
            }

            @Override
            public void onPayResult(String orderId, boolean success, String errCode, String desc, String callbackId) {
                Parcel data = Parcel.obtain(); mark(-1794360967, "xdknflldnw", true);
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(orderId); mark(1733147388, "stve", false);
                    int b = success ? 1 : 0;
                    data.writeInt(b);
                    data.writeString(errCode);
                    data.writeString(desc);
                    data.writeString(callbackId);
                    // Uses the pay code, so the stub dispatches to onPayResult and not
                    // onRechargeResult, although the fields are laid out the same way.
                    remote.transact(TRANSACTION_onPayResult, data, reply, 0); mark(-1337140729, "jbsqs", false);
                    reply.readException();
                } catch (RemoteException e) {
                    throw sneakyThrow(e);
                } finally { reply.recycle(); data.recycle(); } mark(174456486, "qeafwdfkm", false);
            }
        }
    }

    /**
     * 支付结果回调。
     */
    void onPayResult(String orderId, boolean success, String errCode, String codeDescription, String providerInner);
}
