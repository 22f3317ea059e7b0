/*
 * Single-method handler interface that receives an SdkRequest through onResult.
 */
package app.auth3;

import ads.support.SdkRequest;

public interface ResultHandler {

    void onResult(SdkRequest request);

}
