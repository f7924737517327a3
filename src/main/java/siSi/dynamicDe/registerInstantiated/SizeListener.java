/*
 * Callback contract for receiving a view's new width and height after its layout changes.
 */
package siSi.dynamicDe.registerInstantiated;

public interface SizeListener
{
    void onLayoutChanged(int viewWidth, int viewHeight);
}
