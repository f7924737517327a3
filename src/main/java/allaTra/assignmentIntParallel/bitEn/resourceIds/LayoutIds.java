/*
 * Layout resource ids as constants; each must equal the id the built resources give that layout.
 */
package allaTra.assignmentIntParallel.bitEn.resourceIds;

public final class LayoutIds
{
    public static final int agreementDialog = 0x7f0a0205;
    public static final int activityWebView = 0x7f0a0206;
    public static final int textListItem = 0x7f0a0207;
}
