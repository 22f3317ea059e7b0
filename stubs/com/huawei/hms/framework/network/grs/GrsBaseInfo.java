// Stand-in for Huawei HMS GRS's GrsBaseInfo (service routing request info; not served by the registry).
package com.huawei.hms.framework.network.grs;

public class GrsBaseInfo {
    private String serCountry = "";
    private String appName = "";

    public String uniqueCode() {
        return appName + "#" + serCountry;
    }
}
