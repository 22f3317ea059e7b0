/*
 * Common contract every bridge service extends, so each one can report a name and a version
 * string.
 */
package app.bridge;

public interface ServiceInfo {

    //获取服务的名字
    String getName();

    //获取服务的版本
    String getVersion();
}
