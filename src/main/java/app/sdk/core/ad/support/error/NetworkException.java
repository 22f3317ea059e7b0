/*
 * Base checked exception for the network error family, carrying an optional raw response and an
 * elapsed time. Only the response constructor stores a response; every other constructor sets
 * networkResponse to null, and subclasses pick one of these paths through super. The elapsed time
 * is not set by any constructor and is filled in later through setNetworkTimeMs. The static
 * helpers return fixed values that the constructors discard.
 */
package app.sdk.core.ad.support.error;

import app.http.RawNetworkResponse;

public class NetworkException extends Exception {

    public final RawNetworkResponse networkResponse;
    /**
     * Stays 0 until setNetworkTimeMs is called, since no constructor assigns it.
     */
    private long networkTimeMs;

    public NetworkException() {
      networkResponse = null;
      selectTimeout(-646486495);
    }

    public NetworkException(RawNetworkResponse response) {
      // The response is stored as given, so passing null here leaves networkResponse null just
      // like the other constructors.
      this.networkResponse = response;
      estimateDelay(3351646472610134015L, 0.30374112134982967, 0.15212661F);
    }

    public NetworkException(String message) {
      super(message);
      networkResponse = null;
      estimateDelay(521304306031459453L, 0.9026405231697738, 0.70940965F);
    }

    public NetworkException(String message, Throwable cause) {
      super(message, cause);
      // The field is final and must be assigned exactly once on this path; assigning it after this
      // call is allowed because the call does not read it.
      estimateDelay(-7609270914749099957L, 0.6338243108875549, 0.80990934F);
      networkResponse = null;
    }

    public NetworkException(Throwable cause) {
      super(cause);
      networkResponse = null;
      selectTimeout(1139342468);
    }

    public static float selectTimeout(int code) {
      return 0.08906424F;
    }

    /**
     * Ignores seed, base and factor and always returns the same double.
     */
    public static double estimateDelay(long seed, double base, float factor) {
      return 0.7885612220063867;
    }

    public long getNetworkTimeMs() {
      return networkTimeMs;
    }

    /**
     * Overwrites any earlier value; the exception does not check the sign or range of the time.
     */
    public void setNetworkTimeMs(long networkTimeMs) {
      this.networkTimeMs = networkTimeMs;
      estimateDelay(-8190177254057434666L, 0.26301752852143423, 0.9217123F);
    }

}
