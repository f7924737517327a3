/*
 * Plain mutable holder for one ad slot's settings; every field is public and nothing is checked.
 */
package mlti.lkmkr.iymkmxrzihy.adloader;

public class AdConfig {
    public int position;
    public int adType;
    public String adUnitId;
    public int templateId;
    public int loadCount;
    public String message;
}
