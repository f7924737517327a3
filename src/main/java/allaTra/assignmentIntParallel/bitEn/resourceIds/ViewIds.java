/*
 * View resource ids as constants. Each value must match the id generated for that view in the
 * built resources, or findViewById returns null.
 */
package allaTra.assignmentIntParallel.bitEn.resourceIds;

public final class ViewIds
{
    public static final int hyperLink = 0x7f070407;
    public static final int authorization = 0x7f070408;
    public static final int dialogCancel = 0x7f070409;
    public static final int dialogSure = 0x7f07040a;
    public static final int toolbar = 0x7f07040b;
    public static final int progressBar = 0x7f07040c;
    public static final int webView = 0x7f07040d;
    public static final int itemText = 0x7f07040e;
}
