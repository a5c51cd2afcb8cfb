// Stands in for Play Billing's BillingFlowParams.
package unnamed;

/**
 * A purchase flow's products productDetailsParamsList, subscription update subscriptionUpdateParams, extra lines
 * skuDetailsList and whether the first product names its package (firstProductHasPackageName).
 */
public class BillingFlowParams {
    public java.util.List skuDetailsList;
    public boolean firstProductHasPackageName;
    public SubscriptionUpdateParams subscriptionUpdateParams;
    public java.util.List productDetailsParamsList;
}
