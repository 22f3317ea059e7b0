/*
 * Source-retained annotation holding an expiry code and three load states: loading, failed and
 * success.
 */
package ad.splash2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface StatusCode {

    int CODE_EXPIRED = 10001;


    int STATE_LOADING = 1;
    int STATE_FAILED = 2;
    int STATE_SUCCESS = 3;
}
