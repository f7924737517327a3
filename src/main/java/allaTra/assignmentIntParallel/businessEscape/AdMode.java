/*
 * The ad hub's distribution modes. resolveStatus picks one by ordinal, so the order of the
 * constants matters.
 */
package allaTra.assignmentIntParallel.businessEscape;

// How the ad hub picks among its networks: all that are ready, or by the ordered or the ranked list.
public enum AdMode {
    ALL, ORDERED, RANKED
}
