/* Stand-in for the TopOn (AnyThink) mediation SDK: the win/loss notice a bidding network adapter hands with its bid. */
package com.anythink.core.api;

import java.util.Map;

public interface ATBiddingNotice {
    ATAdConst.CURRENCY getNoticePriceCurrency();

    void notifyBidDisplay(boolean isWinner, double displayPrice);

    void notifyBidLoss(String lossCode, double winPrice, Map<String, Object> extra);

    void notifyBidWin(double costPrice, double secondPrice, Map<String, Object> extra);
}
