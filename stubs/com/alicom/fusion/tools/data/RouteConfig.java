// Stand-in for Alibaba fusion auth's RouteConfig (a node's routes in the number-login flow; the SDK is
// not served by the registry). Keeps what it is given.
package com.alicom.fusion.tools.data;

import java.util.List;

public class RouteConfig {
    private String nodeid;
    private List<String> success_targets;
    private List<String> failure_targets;

    public void setNodeid(String nodeid) {
        this.nodeid = nodeid;
    }

    public void setSuccess_targets(List<String> success_targets) {
        this.success_targets = success_targets;
    }

    public void setFailure_targets(List<String> failure_targets) {
        this.failure_targets = failure_targets;
    }
}
