package allaTra.assignmentIntParallel.bitEn;

import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.itRange.VisibilityCallback;
import allaTra.assignmentIntParallel.resources.util.Log2;

class OverlayCallback implements VisibilityCallback
{
    final ProgressOwner progressOwner;

    OverlayCallback(ProgressOwner progressOwner)
    {
        this.progressOwner = progressOwner;
    }

    @Override
    public void onShow()
    {
        Log2.logError(StringCipher.decode(""), StringCipher.decode(""));
    }

    @Override
    public void onHide()
    {
        Log2.logError(StringCipher.decode(""), StringCipher.decode(""));
    }
}
