// Stand-in for Alipay security center's DataReportRequest (a report RPC model; not served by the registry).
package com.alipay.tscenter.biz.rpc.report.general.model;

public class DataReportRequest {
}
