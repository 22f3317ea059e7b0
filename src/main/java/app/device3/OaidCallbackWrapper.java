/*
 * Wraps a MiitHelper.u1824_2 listener: ids delivered to ᠤ are first saved through Property.saveIds
 * and then passed on to the wrapped listener, if one was given.
 */
package app.device3;

import com.vivo.unionsdk.utils.MiitHelper;

public final class OaidCallbackWrapper implements MiitHelper.u1824_2 {

    public final MiitHelper.u1824_2 delegate;

    public OaidCallbackWrapper(MiitHelper.u1824_2 listener) {
        delegate = listener;
    }

    @Override
    public void ᠤ(MiitHelper.u3169_2 actionBase) {
        Property.saveIds(actionBase);   //本地保存ids信息
        if (delegate != null) {
            delegate.ᠤ(actionBase);
        }
    }
}
