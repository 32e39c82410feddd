// Stand-in for the AnyThink (TopOn) SDK's ATAdInfo (not served by any registry): what one shown ad earned.
package com.anythink.core.api;

public class ATAdInfo {
    private final String placementId;
    private final Double publisherRevenue;
    private final String currency;

    ATAdInfo(String placementId, double publisherRevenue, String currency) {
        this.placementId = placementId;
        this.publisherRevenue = publisherRevenue;
        this.currency = currency;
    }

    public Double getPublisherRevenue() {
        return publisherRevenue;
    }

    public String getCurrency() {
        return currency;
    }

    @Override
    public String toString() {
        return "ATAdInfo{placementId=" + placementId + ", publisherRevenue=" + publisherRevenue
                + ", currency=" + currency + "}";
    }
}
