// Stand-in for the vivo ad SDK's download manager record com.vivo.ic.dm.DownloadInfo (obfuscated names kept as
// the app calls them): the app only names the type.
package com.vivo.ic.dm;

public class DownloadInfo {
}
