/*
 * Single shared logger built on the library's LogAdaptor, named "ServiceVerifyKit" with a fixed
 * second argument.
 */
package app.service.log;

import com.huawei.appgallery.log.LogAdaptor;

public class ServiceVerifyLogger extends LogAdaptor {
    public static final ServiceVerifyLogger INSTANCE = new ServiceVerifyLogger();

    private ServiceVerifyLogger() {
        super("ServiceVerifyKit", 1);
    }
}
