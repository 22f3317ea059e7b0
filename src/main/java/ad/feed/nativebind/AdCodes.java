/*
 * Groups the int status codes one through five in a nested Status interface, so implementers and
 * callers can refer to them by name.
 */
package ad.feed.nativebind;

public interface AdCodes {
    
    interface Status {
        int STATUS_1 = 1;
        int STATUS_2 = 2;
        int STATUS_3 = 3;
        int STATUS_4 = 4;
        int STATUS_5 = 5;
    }
}
