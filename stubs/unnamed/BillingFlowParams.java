// Stands in for Play Billing's BillingFlowParams.
package unnamed;

/**
 * A purchase flow's products d, subscription update c, extra lines a and whether the first
 * product names its package (b).
 */
public class BillingFlowParams {
    public java.util.List skuDetailsList;
    public boolean firstProductHasPackageName;
    public SubscriptionUpdateParams subscriptionUpdateParams;
    public java.util.List productDetailsParamsList;
}
