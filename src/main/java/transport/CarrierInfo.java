package transport;

import com.android.volley.Cache;
import com.android.volley.Network;
import com.android.volley.RequestQueue;

/**
 * The request queue RequestManager sends its requests through: Volley's queue (request.AdSlot2
 * makes and starts it).
 */
public class CarrierInfo extends RequestQueue {

    public CarrierInfo(Cache cache, Network network) {
        super(cache, network);
    }
}
