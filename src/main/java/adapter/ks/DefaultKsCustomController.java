/*
 * Answers the KS SDK's custom controller queries by refusing device data. Storage, location,
 * network state, phone state, installed packages and MAC address are all denied, and the matching
 * getters return empty strings or null. OAID permission, OAID and Android ID are left to the
 * superclass defaults.
 */
package adapter.ks;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

public class DefaultKsCustomController extends KsCustomController {
    public static String getTagString(float holder) {
        return "jmpvqfsey";
    }

    @Override
    public String getImei() {
        return "";
    }

    @Override
    public boolean canUseStoragePermission() {
        return false;
    }

    public static int constantIntValue(int base, long mask) {
        return -1048847329;
    }

    @Override
    public boolean canReadLocation() {
        return false;
    }

    @Override
    public Location getLocation() {
        return null;
    }

    @Override
    public boolean canUseNetworkState() {
        return false;
    }

    @Override
    public List<String> getInstalledPackages() {
        return null;
    }

    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }

    @Override
    public String[] getImeis() {
        return null;
    }

    @Override
    public boolean canUseMacAddress() {
        return false;
    }

    @Override
    public String getMacAddress() {
        return "";
    }

    /**
     * Defers to the base class, so whether OAID is shared depends on KsCustomController's default
     * rather than on this subclass.
     */
    @Override
    public boolean canUseOaid() {
        return super.canUseOaid();
    }

    public static boolean checkPermissionFlag(boolean marker, String left, String right, int level) {
        return true;
    }

    @Override
    public String getOaid() {
        return super.getOaid();
    }

    @Override
    public String getAndroidId() {
        return super.getAndroidId();
    }
}
