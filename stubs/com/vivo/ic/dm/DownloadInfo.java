// Stand-in for the vivo ad SDK's download manager record com.vivo.ic.dm.DownloadInfo (obfuscated names kept as
// the app calls them): a plain holder of the id, the key (package) and the status.
package com.vivo.ic.dm;

public class DownloadInfo {
    private final long id;
    private final String key;
    private final int status;

    public DownloadInfo(long id, String key, int status) {
        this.id = id;
        this.key = key;
        this.status = status;
    }

    public long 㤪() {
        return id;
    }

    public String 㗈() {
        return key;
    }

    public int ව() {
        return status;
    }
}
