package vch.qqf.common.loader;

/**
 * Reports an error event; the app hands its own in through QfqReportEvent.init.
 */
public interface QfqReportEventLoader {

    void reportEvent(String description, String entName, String clazz, String method);

    void reportEvent(String code, String description, String entName, String clazz, String method);

    void reportEvent(String code, String description, String appVersion, String dvcVersion, String osVersion, String appendInfo);
}
