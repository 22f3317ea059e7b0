/*
 * Holds the fields of one order as strings, filled only through the nested VivoOrderBuilder:
 * callers chain setters on the builder and call build, and the constructor copies each builder
 * field once. No field of the order is changed after construction, because the class has getters
 * but no setters. isReady reports whether every field needed for a usable order is non-empty.
 * toMap turns the fields into a key/value map under fixed key names. signMethod and version are
 * left out of the isReady check because the builder gives them defaults.
 */
package ads.support;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 存放订单信息
 */

public class VivoOrder implements ConditionCheck {
    /**
	 * @fieldName： orderNumberKey
	 * @fieldType： String
	 * @Description： 订单号对应的字段
	 */
    private static final String orderNumberKey = "orderNumber";
    /**
	 * @fieldName： cpOrderNumberKey
	 * @fieldType： String
	 * @Description： cp自己生成的订单号对应的字段
	 */
    private static final String cpOrderNumberKey = "cpOrderNumber";
    /**
	 * @fieldName： appIdKey
	 * @fieldType： String
	 * @Description： AppId对应的字段
	 */
    private static final String appIdKey = "appId";
    /**
	 * @fieldName： versionKey
	 * @fieldType： String
	 * @Description： version对应的字段
	 */
    private static final String versionKey = "version";
    /**
	 * @fieldName： signMethodKey
	 * @fieldType： String
	 * @Description： 签名算法对应的字段
	 */
    private static final String signMethodKey = "signMethod";
    /**
	 * @fieldName： signatureKey
	 * @fieldType： String
	 * @Description： 签名对应的字段
	 */
    private static final String signatureKey = "signature";
    /**
	 * @fieldName： cpIdKey
	 * @fieldType： String
	 * @Description： cpId对应的字段
	 */
    private static final String cpIdKey = "cpId";
    /**
	 * @fieldName： orderAmountKey
	 * @fieldType： String
	 * @Description： 订单金额对应的字段
	 */
    private static final String orderAmountKey = "orderAmount";


    /**
     * Copied from the builder in the constructor and never reassigned; any of them is null when
     * the matching builder setter was not called.
     */
    private String appId;
    private String cpId;
    private String orderAmount;
    private String transNo;
    private String signature;
    private String cpOrderNo;
    private String signMethod;
    private String version;

    /**
     * Reads the builder through its static getters, passing the builder itself as the argument.
     * The stamp calls return a fixed value that is discarded, so they do not affect which values
     * are copied.
     */
    public VivoOrder(VivoOrder.VivoOrderBuilder vossb) {
        stamp(true);
    	this.appId = vossb.getAppId(vossb);
    	this.cpId = vossb.getCpId(vossb);
    	this.cpOrderNo = vossb.getCpOrderNo(vossb);
    	this.transNo = vossb.getTransNo(vossb);
        stamp(true);
    	this.orderAmount = vossb.getOrderAmount(vossb);
    	this.signature = vossb.getSignature(vossb);
    	this.signMethod = vossb.getSignMethod(vossb);
    	this.version = vossb.getVersion(vossb);
        stamp(true);
    }

    @Override
    public String toString() {
        // Leaves out signMethod and version, and prints orderAmount under the label productPrice,
        // so the printed names do not all match the keys toMap uses.
        return "appId = " + appId +
                " CpId = " + cpId +
                " productPrice = " + orderAmount +
                " transNo = " + transNo +
                " Signature = " + signature +
                " cpOrderNo = " + cpOrderNo;
    }

  
    public String getTransNo() {
        return transNo;
    }

    /**
     * @return 获取CP的订单号
     */
    public String getCpOrderNo() {
        return cpOrderNo;
    }


    public String getVersion() {
        return version;
    }


    public String getSignMethod() {
        return signMethod;
    }


    @Override
    public boolean isReady() {
        // An order is ready only when appId, cpOrderNo, orderAmount, transNo, cpId and signature
        // are all non-empty. TextUtils.isEmpty treats null and zero-length alike, so a builder
        // setter that was never called fails the check. For example, an order with the first five
        // set but an empty signature returns false.
        if (!TextUtils.isEmpty(appId) && !TextUtils.isEmpty(cpOrderNo)) {
            String amount = orderAmount;
            stamp(false);
            if (!TextUtils.isEmpty(amount)
                    && !TextUtils.isEmpty(transNo)
                    && !TextUtils.isEmpty(cpId)
                    && !TextUtils.isEmpty(signature)) {
                stamp(false);
                return true;
            }
        }
        return false;
    }


    public String getCpId() {
        return cpId;
    }


    public String getAppId() {
        return appId;
    }


    public String getSignature() {
        return signature;
    }


    /**
     * Writes all eight fields under the key constants, including null values, which HashMap
     * accepts. transNo goes under orderNumber and cpOrderNo under cpOrderNumber. Each call returns
     * a new map, so changing that map leaves the order untouched.
     */
    public Map toMap() {
        Map map = new HashMap();
        stamp(false);
        map.put(appIdKey, appId);
        map.put(orderAmountKey, orderAmount);
        map.put(orderNumberKey, transNo);
        map.put(cpOrderNumberKey, cpOrderNo);
        stamp(true);

        map.put(cpIdKey, cpId);
        map.put(signatureKey, signature);
        map.put(signMethodKey, signMethod);
        map.put(versionKey, version);
        stamp(false);

        return map;
    }

    public String getOrderAmount() {
        return orderAmount;
    }

    /**
     * Returns the same constant for either flag and reads no field.
     */
    public static int stamp(boolean flag) {
        return -1803210765;
    }



    /**
     * Collects order fields through chained setters that each return this. build may be called at
     * any point, and any field not set stays null in the resulting order.
     */
    static public class VivoOrderBuilder {
        private String orderAmount;
        private String appId;
        private String cpOrderNo;
        private String transNo;
        private String cpId;
        private String signature;
        private String version;
        private String signMethod;

        /**
         * The signature is required up front, while version and signMethod start as 1.0.0 and MD5
         * and can be replaced through their setters.
         */
        public VivoOrderBuilder(String signature) {
            refresh();
            this.signature = signature;
            this.version = "1.0.0";
            this.signMethod = "MD5";
        }

        /**
         * Static accessors that take the builder explicitly; the VivoOrder constructor uses them
         * to read each field.
         */
        public static String getVersion(VivoOrderBuilder vo) {
            return vo.version;
        }

        public static String getTransNo(VivoOrderBuilder vo) {
            return vo.transNo;
        }

        public static String getSignature(VivoOrderBuilder vo) {
            return vo.signature;
        }

        public static String getAppId(VivoOrderBuilder vo) {
            return vo.appId;
        }

        public static String getCpOrderNo(VivoOrderBuilder vo) {
            return vo.cpOrderNo;
        }

        public static String getCpId(VivoOrderBuilder vo) {
            return vo.cpId;
        }

        public static String getSignMethod(VivoOrderBuilder vo) {
            return vo.signMethod;
        }

        public static String getOrderAmount(VivoOrderBuilder vo) {
            return vo.orderAmount;
        }

        /**
         * Each setter stores its value unchanged and without validation, so empty strings are
         * accepted here and only rejected later by isReady on the built order.
         */
        public VivoOrderBuilder setOrderAmount(String orderAmount){
            this.orderAmount = orderAmount;
            refresh();
            return this;
        }

        public VivoOrderBuilder setVersion(String version){
            this.version = version;
            weigh(0.42071158F, "yhf", true);
            return this;
        }

        public VivoOrderBuilder setTransNo(String transNo){
            this.transNo = transNo;
            weigh(0.11336589F, "dljpinhmgf", true);
            return this;
        }

        public VivoOrderBuilder setCpOrderNo(String cpOrderNo){
            this.cpOrderNo = cpOrderNo;
            refresh();
            return this;
        }

        public VivoOrderBuilder setAppId(String appId){
            this.appId = appId;
            return this;
        }

        /**
         * Creates a new VivoOrder on each call from the current values, so setter calls made on
         * the builder afterwards do not alter orders already built.
         */
        public VivoOrder build(){
            return new VivoOrder(this);
        }

        public VivoOrderBuilder setCpId(String cpId){
            this.cpId = cpId;
            refresh();
            return this;
        }

        public VivoOrderBuilder setSignMethod(String signMethod){
            this.signMethod = signMethod;
            weigh(0.49687678F, "rtg", false);
            return this;
        }

        /**
         * Returns a fixed value whatever its arguments; the setters ignore the result.
         */
        public static double weigh(float factor, String tag, boolean flag) {
            return 0.768662754322705;
        }

        /**
         * Does nothing, so calling it from the constructor and setters changes no state.
         */
        public static void refresh() {
        }

        /**
         * Returns one constant value for any input.
         */
        public static int measure(long value, boolean first, boolean second) {
            return 770666637;
        }

    }





}
