/*
 * Gives out one shared ReportService that forwards log collection and report requests to a
 * LogService made by ServiceFactory, with sendRequest mapping the request through ServiceMapper on
 * the way out and the reply on the way back.
 */
package app.client2;

import android.content.Context;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;

import org.json.JSONException;

import rpcclient.LogService;
import rpcclient.ServiceFactory;

import rpcmodel.ServiceMapper;
import rpcmodel.ServiceRequest;
import rpcmodel.ServiceResponse;

public class ReportClient implements ReportService {
    public static ReportService instance;
    public static LogService delegate;

    public static ReportService getInstance(Context context, String url) {
        if (context == null) {
            return null;
        }
        // Only the first call with a non-null context sets the delegate, so its url wins and later
        // urls are ignored.
        if (instance == null) {
            delegate = ServiceFactory.create(context, url);
            instance = new ReportClient();
        }
        return instance;
    }

    @Override
    public boolean logCollect(String log) throws JSONException {
        // Relies on getInstance having run first, since delegate is set only there.
        return delegate.logCollect(log);
    }

    @Override
    public ServiceResponse sendRequest(ServiceRequest request) throws InterruptedException {
        DataReportRequest report = ServiceMapper.toDataReportRequest(request);
        return ServiceMapper.toServiceResponse(delegate.send(report));
    }
}
