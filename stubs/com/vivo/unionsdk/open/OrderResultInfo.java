// Stand-in for the vivo union (game) SDK's com.vivo.unionsdk.open.OrderResultInfo: an order's numbers, made by
// its builder.
package com.vivo.unionsdk.open;

public class OrderResultInfo {

    private final String cpOrderNumber;
    private final String transNo;

    OrderResultInfo(String cpOrderNumber, String transNo) {
        this.cpOrderNumber = cpOrderNumber;
        this.transNo = transNo;
    }

    public static class u1824_2 {
        private String cpOrderNumber;
        private String transNo;

        public u1824_2 㲒(String cpOrderNumber) {
            this.cpOrderNumber = cpOrderNumber;
            return this;
        }

        public u1824_2 䋏(String transNo) {
            this.transNo = transNo;
            return this;
        }

        public OrderResultInfo ḑ() {
            return new OrderResultInfo(cpOrderNumber, transNo);
        }
    }
}
