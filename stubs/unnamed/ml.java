// Stands in for Play Billing's BillingFlowParams (obfuscated name).
package unnamed;

/**
 * A purchase flow's products d, subscription update c, extra lines a and whether the first
 * product names its package (b).
 */
public class ml {
    public java.util.List a;
    public boolean b;
    public rg c;
    public java.util.List d;
}
