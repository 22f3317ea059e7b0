// Stand-in for Alibaba fusion auth's OssHelper (signs the scene-template download; the SDK is not served
// by the registry). Makes the query parameters from the template id and an expiry; no key signs them.
package com.alicom.fusion.auth.net;

import java.util.HashMap;
import java.util.Map;

public class OssHelper {
    public static Map<String, String> createOssParams(int templateId) {
        Map<String, String> params = new HashMap<>();
        params.put("templateId", String.valueOf(templateId));
        params.put("Expires", String.valueOf(System.currentTimeMillis() / 1000 + 300));
        return params;
    }
}
