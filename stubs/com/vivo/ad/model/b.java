// Stand-in for the vivo mobile ad SDK's ad model com.vivo.ad.model.b (obfuscated names kept as the app calls
// them): a plain holder of one ad's values and parts (AdModel is the same model under its readable names); no
// network fills it.
package com.vivo.ad.model;

import java.util.ArrayList;
import java.util.List;

public class b extends AdModel {

    /** Which of an ad's events were already reported. */
    public static class ReportState {
        private boolean showReported;
        private boolean clickReported;
        private int position;

        public void a(int position) {
            this.position = position;
        }

        public boolean c() {
            return !showReported;
        }

        public void a(boolean reported) {
            showReported = reported;
        }

        public boolean f() {
            return !clickReported;
        }

        public void d(boolean reported) {
            clickReported = reported;
        }
    }

    /** Bidding info: the bid token, its request message and the style id. */
    public static class BidInfo {
        private String bidToken;
        private int styleId;

        public String getBidToken() {
            return bidToken;
        }

        public String ᠤ() {
            return bidToken;
        }

        public int ㅩ() {
            return styleId;
        }
    }

    private final ReportState reportState = new ReportState();
    private final List<h> monitors = new ArrayList<>();
    private BidInfo bidInfo;
    private String adId;
    private String title;
    private String token;
    private String positionId;
    private String adUnit;
    private String source;
    private String extra;
    private String reportExtra;
    private String materialKey;
    private String deeplink;
    private String appTitle;
    private int adStyle;
    private int adType;
    private int showPriority;
    private int price;
    private int bidPrice;
    private int renderType;
    private int ratio;
    private int interactType;
    private boolean interacted;
    private boolean appAd;
    private boolean deepLinkAd;
    private boolean miniProgramAd;
    private boolean quickAppAd;
    private boolean rpkAd;
    private boolean websiteAd;
    private long loadTime;
    private long showTime;
    private d interactInfo;
    private e material;
    private f html;
    private m appComponent;
    private t appDetail;
    private j appInfo;
    private r styleInfo;
    private b0 dynamicInfo;
    private d0 privacy;

    public ReportState a() {
        return reportState;
    }

    public BidInfo A() {
        return bidInfo;
    }

    public void a(String title) {
        this.title = title;
    }

    public void a(int price) {
        this.bidPrice = price;
    }

    public d b() {
        return interactInfo;
    }

    public void b(String adId) {
        this.adId = adId;
    }

    public void b(boolean interacted) {
        this.interacted = interacted;
    }

    public void b(int adType) {
        this.adType = adType;
    }

    public void b(long loadTime) {
        this.loadTime = loadTime;
    }

    public void c(long showTime) {
        this.showTime = showTime;
    }

    public e c() {
        return material;
    }

    public String e() {
        return token;
    }

    public String f() {
        return materialKey;
    }

    public f g() {
        return html;
    }

    public List<h> i() {
        return monitors;
    }

    public int l() {
        return adStyle;
    }

    public String m() {
        return title;
    }

    public int n() {
        return interactType;
    }

    public String o() {
        return adId;
    }

    public int q() {
        return renderType;
    }

    public String r() {
        return reportExtra;
    }

    public String t() {
        return extra;
    }

    public r B() {
        return styleInfo;
    }

    public String D() {
        return deeplink;
    }

    public t H() {
        return appDetail;
    }

    public m I() {
        return appComponent;
    }

    public int M() {
        return price;
    }

    public int O() {
        return ratio;
    }

    public String P() {
        return positionId;
    }

    public j Q() {
        return appInfo;
    }

    public String S() {
        return source;
    }

    public String U() {
        return appTitle;
    }

    public b0 V() {
        return dynamicInfo;
    }

    public int X() {
        return showPriority;
    }

    public String Y() {
        return adUnit;
    }

    public d0 Z() {
        return privacy;
    }

    public boolean c0() {
        return appAd;
    }

    public boolean d0() {
        return deepLinkAd;
    }

    public boolean g0() {
        return miniProgramAd;
    }

    public boolean h0() {
        return bidInfo != null;
    }

    public boolean k0() {
        return quickAppAd;
    }

    public boolean l0() {
        return rpkAd;
    }

    public boolean m0() {
        return websiteAd;
    }
}
