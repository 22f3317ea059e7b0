/*
 * Declares the two operations the report client offers: collecting a log string and sending a
 * report request.
 */
package app.client2;

import org.json.JSONException;

import rpcmodel.ServiceRequest;
import rpcmodel.ServiceResponse;

public interface ReportService {
    boolean logCollect(String log) throws JSONException;

    ServiceResponse sendRequest(ServiceRequest request) throws InterruptedException;
}
