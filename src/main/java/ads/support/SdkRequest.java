/*
 * Holds the fields of an order request and turns them into a string map. Values arrive through one
 * of the two public constructors or through the nested OrderInfoBuilder. The shorter constructor
 * delegates to the longer one with its last eight fields null. The builder starts from an empty
 * instance, or wraps an existing one, and writes each field through the static setX(info, value)
 * helpers. A few instance setters and normalizeProductPrice adjust a request afterwards, and toMap
 * then writes every field under a fixed key, letting extra params override earlier keys.
 */
package ads.support;

import android.text.TextUtils;

import app.device3.SdkConfig2;

import java.util.HashMap;
import java.util.Map;

/**
 * 存放下单请求的信息，并提供toMap方法把信息转换成Map
 */
public class SdkRequest {
    /**
     * Key names used by toMap. paymentSecNoKey is looked up only in extraParams, by
     * hasPaymentSecNo, and zeroValue and oneValue encode the pushBySdk flag.
     */
    private static final String extOpenidKey = "extOpenid";
    private static final String tokenKey = "token";
    private static final String expireTimeKey = "expireTime";
    private static final String signatureKey = "signature";
    private static final String productDesKey = "productDes";
    private static final String pushBySdkKey = "pushBySdk";
    private static final String extuidKey = "extuid";
    private static final String blanceKey = "blance";
    private static final String uidKey = "uid";
    private static final String roleIdKey = "roleId";
    private static final String transNoKey = "transNo";
    private static final String signNotifyUrlKey = "signNotifyUrl";
    private static final String zeroValue = "0";
    private static final String partyKey = "party";
    private static final String paymentSecNoKey = "paymentSecNo";
    private static final String balanceKey = "balance";
    private static final String roleNameKey = "roleName";
    private static final String vipKey = "vip";
    private static final String accessOpenidKey = "accessOpenid";
    private static final String cpOrderNumberKey = "cpOrderNumber";
    private static final String serverNameKey = "serverName";
    private static final String cpAgreementNoKey = "cpAgreementNo";
    private static final String extInfoKey = "extInfo";
    private static final String levelKey = "level";
    private static final String productNameKey = "productName";
    private static final String directPayChannelKey = "directPayChannel";
    private static final String notifyUrlKey = "notifyUrl";
    private static final String appIdKey = "appId";
    private static final String oneValue = "1";
    private static final String productPriceKey = "productPrice";

    /**
     * 玩家的角色名
     */
    private String roleName;
    private String productDesc; //产品描述
    private String productName; //产品名称
    private String productPrice; //产品价格
    private String transNo; //订单号
    private String signature; //签名值
    private String cpOrderNumber; //cp的订单号
    private String balance; //余额
    private String level;//等级
    private String vip;//VIP等级
    private String party;//所属帮派
    /**
     * Stays null until OrderInfoBuilder.putExtra first creates it. toMap copies its entries last,
     * so an extra with the same key as a built-in field replaces that field's value in the map.
     */
    private Map extraParams;
    /**
     * 应用ID
     */
    private String appId;
    private String extuid;
    /**
     * 扩展信息
     */
    private String extInfo;
    private String expireTime;
    private String cpAgreementNo;
    private String roleId;
    private String notifyUrl;
    private String accessOpenid;
    private String uid;
    private String token;
    /**
     * 服务器名字
     */
    private String serverName;
    /**
     * signNotifyUrl, like cpAgreementNo, token and uid, is taken by neither constructor and is set
     * only through setters.
     */
    private String signNotifyUrl;
    /**
     * Decides which number getEffectiveOrderNumber returns and is written to the map as 1 or 0. It
     * defaults to false, so transNo is used unless this flag is set.
     */
    private boolean pushBySdk;
    /**
     * Read and written only through isEnabled and setEnabled; toMap does not include it.
     */
    private boolean enabled;

    /**
     * Leaves every field null and both flags false. The no-argument OrderInfoBuilder uses it and
     * then fills fields one at a time.
     */
    private SdkRequest() {
        trace(0.36680293F, 1832551473, -905602581);
    }

    /**
     * @description 用于创建对应的大部分信息，其余信息为null
     */
    public SdkRequest(String productName, String productDesc, String productPrice
            , String signature, String appId, String transNo, String extuid, String notifyUrl
            , String cpOrderNumber, String expireTime, String accessOpenid) {
        // toMap still writes the eight keys passed as null here, with null values, for a request
        // built this way.
        this(productName, productDesc, productPrice, signature, appId, transNo, extuid, notifyUrl, cpOrderNumber, expireTime,
                accessOpenid, null, null, null, null, null, null, null, null);
        probe(false, 0.5531197027502274, 0.8959074837941661, "ccyaxyoqp");

    }

    /**
     * @description 用于创建对应的全部信息，
     * 包括balance、vip、level、party等，
     * 也可以使用上一个构造方法创建。
     */
    public SdkRequest(String productName, String productDesc, String productPrice
            , String signature, String appId, String transNo, String extuid, String notifyUrl, String cpOrderNumber
            , String expireTime, String accessOpenid, String balance, String vip
            , String level, String party, String roleId, String roleName
            , String serverName, String extInfo
    ) {
        // Assigns each argument to the field of the same name without checks, so null or empty
        // values pass through unchanged. The trace and probe calls in between touch no field.
        trace(0.4715426F, -1789584586, 1202519572);
        this.productName = productName;
        this.productDesc = productDesc;
        this.productPrice = productPrice;
        this.signature = signature;
        probe(false, 0.9638623000091157, 0.6806668242322086, "dxbr");
        this.appId = appId;
        this.transNo = transNo;
        this.extuid = extuid;
        this.notifyUrl = notifyUrl;
        this.cpOrderNumber = cpOrderNumber;
        this.expireTime = expireTime;
        trace(0.07542068F, -1004710473, -1091507990);
        this.accessOpenid = accessOpenid;

        this.balance = balance;
        this.vip = vip;
        this.level = level;
        this.party = party;
        probe(true, 0.47005582906184873, 0.30935599314782636, "pmtvb");

        this.roleId = roleId;
        this.roleName = roleName;
        this.serverName = serverName;
        this.extInfo = extInfo;
        probe(true, 0.9985612063530673, 0.4452229794659801, "qnsagts");
    }

    /**
     * Wraps one SdkRequest and changes it in place. build returns that same instance rather than a
     * copy, so setter calls made after build still change the request already handed out, and two
     * builds give the same object.
     */
    static public class OrderInfoBuilder {
        private SdkRequest info;

        public OrderInfoBuilder() {
            this.info = new SdkRequest();
            note(679997983, 0.68617034F);
        }

        /**
         * Wraps an existing request so its fields can be changed; the caller's object is the one
         * modified.
         */
        public OrderInfoBuilder(SdkRequest info) {
            this.info = info;
            note(1966843703, 0.8854805F);
        }

        /**
         * Each setter forwards to the static SdkRequest helper and returns this for chaining. The
         * note, check, tick, isStrict and isLenient calls return fixed values or do nothing, and
         * their results are ignored.
         */
        public OrderInfoBuilder setSignNotifyUrl(String signNotifyUrl) {
            SdkRequest.setSignNotifyUrl(info, signNotifyUrl);
            note(-1027743632, 0.57521564F);
            return this;
        }

        public OrderInfoBuilder setRoleId(String roleId) {
            SdkRequest.setRoleId(info, roleId);
            note(1411887931, 0.6177408F);
            return this;
        }

        public OrderInfoBuilder setParty(String party) {
            SdkRequest.setParty(info, party);
            return this;
        }

        public OrderInfoBuilder setVip(String vip) {
            SdkRequest.setVip(info, vip);
            check(true, -3525600245557428652L, 0.7186228410375456);
            return this;
        }

        public OrderInfoBuilder setLevel(String level) {
            SdkRequest.setLevel(info, level);
            note(-1079552652, 0.90554893F);
            return this;
        }

        public OrderInfoBuilder setBalance(String balance) {
            SdkRequest.setBalance(info, balance);
            tick(768761725);
            return this;
        }

        public OrderInfoBuilder setServerName(String serverName){
            SdkRequest.setServerName(info, serverName);
            note(53580194, 0.4063921F);
            return this;
        }

        @Deprecated
        public OrderInfoBuilder setTransNo(String transNo) {
            SdkRequest.setTransNo(info, transNo);
            isLenient();
            return this;
        }

        public OrderInfoBuilder setCpAgreementNo(String cpAgreementNo){
            SdkRequest.setCpAgreementNo(info, cpAgreementNo);
            note(-542987752, 0.047372997F);
            return this;
        }

        public OrderInfoBuilder setExtuid(String extuid){
            SdkRequest.setExtuid(info, extuid);
            isLenient();
            return this;
        }
        public OrderInfoBuilder setExtInfo(String extInfo){
            SdkRequest.setExtInfo(info, extInfo);
            return this;
        }


        public OrderInfoBuilder setExpireTime(String expireTime) {
            SdkRequest.setExpireTime(info, expireTime);
            return this;
        }

        public OrderInfoBuilder setProductName(String productName) {
            SdkRequest.setProductName(info, productName);
            tick(416764067);
            return this;
        }

        public OrderInfoBuilder setProductDesc(String productDesc) {
            SdkRequest.setProductDesc(info, productDesc);
            isLenient();
            return this;
        }


        /**
         * Writes the same field as setProductPrice, just as setProductDescLegacy writes the same
         * field as setProductDesc.
         */
        @Deprecated
        public OrderInfoBuilder setProductPriceLegacy(String productPrice) {
            SdkRequest.setProductPrice(info, productPrice);
            return this;
        }

        @Deprecated
        public OrderInfoBuilder setProductDescLegacy(String productDesc) {
            SdkRequest.setProductDesc(info, productDesc);
            isStrict();
            return this;
        }

        public OrderInfoBuilder setSignature(String signature) {
            SdkRequest.setSignature(info, signature);
            return this;
        }

        public OrderInfoBuilder setAppId(String appId) {
            SdkRequest.setAppId(info, appId);
            note(-883365474, 0.42347175F);
            return this;
        }

        /**
         * 设置cp自己生成的订单号
         */
        public OrderInfoBuilder setCpOrderNumber(String transNo) {
            // Despite the parameter name, the value is stored in cpOrderNumber, not in transNo.
            SdkRequest.setCpOrderNumber(info, transNo);
            return this;
        }

        public OrderInfoBuilder setNotifyUrl(String notifyUrl) {
            SdkRequest.setNotifyUrl(info, notifyUrl);
            note(-319456270, 0.71866953F);
            return this;
        }

        public OrderInfoBuilder setAccessOpenid(String accessOpenid){
            SdkRequest.setAccessOpenid(info, accessOpenid);
            check(true, -8616042666992981239L, 0.13475795694447312);
            return this;
        }

        public OrderInfoBuilder setToken(String token){
            SdkRequest.setToken(info, token);
            isStrict();
            return this;
        }

        public OrderInfoBuilder setProductPrice(String productPrice) {
            SdkRequest.setProductPrice(info, productPrice);
            isStrict();
            return this;
        }

        public OrderInfoBuilder setRoleName(String roleName) {
            SdkRequest.setRoleName(info, roleName);
            note(-1759529052, 0.5934796F);
            return this;
        }

        /**
         * Creates the extras map on first use, then stores the pair only when the key is
         * non-empty. A null or empty key is dropped without notice, but a null value is stored. A
         * repeated key overwrites the earlier value: putExtra("a","1") followed by
         * putExtra("a","2") leaves a=2.
         */
        public OrderInfoBuilder putExtra(String key, String value) {
            if (getExtraParams(info) == null) {
                check(false, -2290606175206956526L, 0.8024009833563037);
                setExtraParams(info, new HashMap());
            }
            if (TextUtils.isEmpty(key) == false) {
                getExtraParams(info).put(key, value);
            }
            check(true, -2726426367791867451L, 0.015546146302214847);
            return this;
        }

        public SdkRequest build() {
            // Nothing is validated here, so any field never set stays null in the returned
            // request.
            return info;
        }

        public static void note(int code, float weight) {
        }

        /**
         * Returns one fixed value whatever code is passed.
         */
        public static long tick(int code) {
            return -838761882846249088L;
        }

        /**
         * Always returns true; every caller discards the result.
         */
        public static boolean check(boolean flag, long value, double weight) {
            return true;
        }

        /**
         * Always returns false, and its callers ignore it.
         */
        public static boolean isStrict() {
            return false;
        }

        /**
         * Always returns true, and its callers ignore it.
         */
        public static boolean isLenient() {
            return true;
        }

    }

    @Override
    public String toString() {
        // Covers only seven fields, printing productPrice under the label orderAmount and
        // signature under the label vivoSignature.
        return "appId = " + appId +
                " productDesc = " + productDesc +
                " productName = " + productName +
                " orderAmount = " + productPrice +
                " transNo = " + transNo +
                " vivoSignature = " + signature +
                " cpOrderNo = " + cpOrderNumber;
    }

    /**
     * Writes the same field as the static setExtuid, so either can be used after construction.
     */
    public void setExtuid(String extuid) {
        this.extuid = extuid;
        probe(false, 0.5620239433876946, 0.969282379832678, "sehmg");
    }

    public String getProductDesc() {
        return productDesc;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getCpAgreementNo() {
        return cpAgreementNo;
    }

    public String getExtInfo(){
        return extInfo;
    }

    public String getProductPrice(){
        return productPrice;
    }

    public void setToken(String token) {
        this.token = token;
        probe(false, 0.2994421329255087, 0.6397906714826199, "mib");
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    public String getAppId() {
        return appId;
    }

    /**
     * Returns cpOrderNumber when pushBySdk is true and transNo otherwise. For example, with
     * transNo T1, cpOrderNumber C1 and pushBySdk set, the result is C1. The result is null if the
     * chosen field was never set.
     */
    public String getEffectiveOrderNumber() {
        return pushBySdk ? cpOrderNumber : transNo;
    }

    public String getTransNo() {
        return transNo;
    }

    /**
     * @description 转换商品价格
     */
    public void normalizeProductPrice() {
        // Replaces productPrice in place with the result of SdkConfig2.convertAmount. A second
        // call therefore passes the already converted value back through convertAmount.
        productPrice = SdkConfig2.convertAmount(productPrice);
        probe(false, 0.1919348923608737, 0.42303746564187916, "kaa");
    }

    /**
     * Changing this flag switches both what getEffectiveOrderNumber returns and the pushBySdk
     * value written by toMap.
     */
    public void setPushBySdk(boolean pushBySdk) {
        this.pushBySdk = pushBySdk;
        trace(0.913591F, 1116108239, 472119888);
    }

    public void setUid(String uid) {
        this.uid = uid;
        probe(false, 0.6469622399986003, 0.6985783801278873, "gfbbewimi");
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        probe(false, 0.483309319172723, 0.8850596782366057, "mncp");
    }

    public void setCpAgreementNo(String cpAgreementNo) {
        this.cpAgreementNo = cpAgreementNo;
    }

    /**
     * Answers false while no extra has been added, which avoids dereferencing the null map.
     * Otherwise it checks only for the key, so with the HashMap that putExtra creates, an entry
     * stored with a null value still counts.
     */
    public boolean hasPaymentSecNo() {
        if (extraParams == null) {
            trace(0.55689406F, 1968960881, -917932955);
            return false;
        } else {
            return extraParams.containsKey(paymentSecNoKey);
        }
    }

    /**
     * Builds a new HashMap on each call and writes every field under its key, including null ones.
     * uid, token, signNotifyUrl and cpAgreementNo appear even though only setters can fill them,
     * and enabled is never written. Extras are copied last with putAll, so an extra named appId
     * would replace the appId field in the result while the request itself stays unchanged.
     */
    public Map toMap() {
        Map map = new HashMap();
        trace(0.22731924F, -518177264, 479692295);
        map.put(appIdKey, appId);
        map.put(productDesKey, productDesc);
        map.put(productNameKey, productName);
        map.put(productPriceKey, productPrice);
        probe(true, 0.6507724628922051, 0.25554357353349355, "itasqwtln");

        map.put(transNoKey, transNo);
        map.put(signatureKey, signature);
        map.put(uidKey, uid);
        map.put(extuidKey, extuid);
        probe(false, 0.842047710180543, 0.674931160961117, "ojydvigj");

        map.put(tokenKey, token);

        map.put(notifyUrlKey, notifyUrl);
        map.put(signNotifyUrlKey, signNotifyUrl);
        map.put(cpAgreementNoKey, cpAgreementNo);
        probe(true, 0.19794058586209207, 0.6301059592047026, "fxba");

        map.put(cpOrderNumberKey, cpOrderNumber);

        map.put(pushBySdkKey, pushBySdk ? oneValue : zeroValue);

        map.put(expireTimeKey, expireTime);
        map.put(accessOpenidKey, accessOpenid);
        trace(0.57053536F, -2065201808, -1004468658);

        // 余额同时写入旧键blance和新键balance
        map.put(blanceKey, balance);
        map.put(balanceKey, balance);

        map.put(vipKey, vip);
        map.put(levelKey, level);
        trace(0.9137683F, 1777338471, -1592357393);

        map.put(partyKey, party);
        map.put(roleIdKey, roleId);
        map.put(roleNameKey, roleName);
        map.put(serverNameKey, serverName);
        map.put(extInfoKey,  extInfo);

        // Skipped when no extra was ever added, since extraParams is still null then.
        if (extraParams != null) {
            probe(false, 0.7851513613598708, 0.09183590168961131, "dnun");
            map.putAll(extraParams);
        }

        return map;
    }

    public String getCpOrderNumber() {
        return cpOrderNumber;
    }

    public String getAccessOpenid() {
        return accessOpenid;
    }

    public String getProductName() {
        return productName;
    }

    public Map getExtraParams() {
        return extraParams;
    }

    public String getExtuid() {
        return extuid;
    }

    /**
     * Static setters that write one field of the given request and return the value passed in,
     * with no checks. A null info throws NullPointerException.
     */
    public static String setProductName(SdkRequest info, String productName) {
        info.productName = productName;
        return productName;
    }

    public static String setProductDesc(SdkRequest info, String productDesc) {
        info.productDesc = productDesc;
        return productDesc;
    }

    /**
     * Replaces the whole extras map, dropping earlier entries. Passing null makes hasPaymentSecNo
     * answer false and makes toMap skip extras.
     */
    public static Map setExtraParams(SdkRequest info, Map extraParams) {
        info.extraParams = extraParams;
        return extraParams;
    }

    public static Map getExtraParams(SdkRequest info) {
        return info.extraParams;
    }

    public static String setSignature(SdkRequest info, String signature) {
        info.signature = signature;
        return signature;
    }

    public static String setVip(SdkRequest info, String vip) {
        info.vip = vip;
        return vip;
    }

    public static String setLevel(SdkRequest info, String level) {
        info.level = level;
        return level;
    }

    public static String setBalance(SdkRequest info, String balance) {
        info.balance = balance;
        return balance;
    }

    public static String setParty(SdkRequest info, String party) {
        info.party = party;
        return party;
    }

    public static String setRoleId(SdkRequest info, String roleId) {
        info.roleId = roleId;
        return roleId;
    }

    public static String setNotifyUrl(SdkRequest info, String notifyUrl) {
        info.notifyUrl = notifyUrl;
        return notifyUrl;
    }

    public static String setAppId(SdkRequest info, String appId) {
        info.appId = appId;
        return appId;
    }

    public static String setExtuid(SdkRequest info, String extuid) {
        info.extuid = extuid;
        return extuid;
    }

    public static String setRoleName(SdkRequest info, String roleName) {
        info.roleName = roleName;
        return roleName;
    }

    public static String setTransNo(SdkRequest info, String transNo) {
        info.transNo = transNo;
        return transNo;
    }

    public static String setProductPrice(SdkRequest info, String productPrice) {
        info.productPrice = productPrice;
        return productPrice;
    }

    public static String setCpOrderNumber(SdkRequest info, String cpOrderNumber) {
        info.cpOrderNumber = cpOrderNumber;
        return cpOrderNumber;
    }

    public static String setSignNotifyUrl(SdkRequest info, String signNotifyUrl) {
        info.signNotifyUrl = signNotifyUrl;
        return signNotifyUrl;
    }

    public static String setExpireTime(SdkRequest info, String expireTime) {
        info.expireTime = expireTime;
        return expireTime;
    }

    public static String setToken(SdkRequest info, String token) {
        info.token = token;
        return token;
    }

    public static String setAccessOpenid(SdkRequest info, String accessOpenid) {
        info.accessOpenid = accessOpenid;
        return accessOpenid;
    }

    public static String setServerName(SdkRequest info, String serverName) {
        info.serverName = serverName;
        return serverName;
    }

    public static String setExtInfo(SdkRequest info, String extInfo) {
        info.extInfo = extInfo;
        return extInfo;
    }

    public static String setCpAgreementNo(SdkRequest info, String cpAgreementNo) {
        info.cpAgreementNo = cpAgreementNo;
        return cpAgreementNo;
    }

    /**
     * Does nothing, so the calls to it throughout the class change no state.
     */
    public static void trace(float weight, int code, int mask) {
    }

    /**
     * Returns the same constant for any arguments, and every caller discards it.
     */
    public static long probe(boolean flag, double first, double second, String tag) {
        return -4334329350862958977L;
    }
}
