package allaTra.assignmentIntParallel.bitEn;

import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.itRange.VisibilityCallback;
import allaTra.assignmentIntParallel.resources.util.AppLogger;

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
        AppLogger.logError(StringCipher.decode(""), StringCipher.decode(""));
    }

    @Override
    public void onHide()
    {
        AppLogger.logError(StringCipher.decode(""), StringCipher.decode(""));
    }
}
