/*
 * Extra hooks that an ad loader can implement; FillEmptySlotTask uses featureHy to gate
 * qualRanEnum.
 */
package allaTra.assignmentIntParallel.businessEscape;

public interface FeatureCallback {
    void qualRanEnum();

    boolean featureHy();
    void profilePro();
    void serCollectionFr();
}
