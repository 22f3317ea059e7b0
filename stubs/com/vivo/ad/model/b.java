// Stand-in for the vivo mobile ad SDK's ad model com.vivo.ad.model.b (obfuscated names kept as the app calls
// them): a plain holder of one ad's values and parts (AdModel is the same model under its readable names); no
// network fills it.
package com.vivo.ad.model;

public class b extends AdModel {

    private String adId;
    private String title;
    private String materialKey;
    private int showPriority;
    private e material;

    public void b(String adId) {
        this.adId = adId;
    }

    public e c() {
        return material;
    }

    public String f() {
        return materialKey;
    }

    public String m() {
        return title;
    }

    public String o() {
        return adId;
    }

    public int X() {
        return showPriority;
    }
}
