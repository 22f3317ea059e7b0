// Stand-in for the vivo ad SDK's download manager com.vivo.ic.dm.StopRequestException: stops a download.
package com.vivo.ic.dm;

public class StopRequestException extends Exception {
    public StopRequestException(String message) {
        super(message);
    }
}
