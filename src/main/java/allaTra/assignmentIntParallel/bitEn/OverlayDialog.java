package allaTra.assignmentIntParallel.bitEn;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.businessEscape.wjaugs7w.OverlayManager;
import allaTra.assignmentIntParallel.resources.util.AppLogger;

public class OverlayDialog extends Dialog
{
    
    Context hostContext;
    static OverlayManager panelData;
    public OverlayDialog(Context context, int theme)
    {
        super(context, theme);
        this.hostContext = context;
    }

    public void setPanelData(OverlayManager data)
    {
        panelData = data;
        AppLogger.logError(StringCipher.decode(""),StringCipher.decode(""));
        applyPanelData(data);
    }

    private void applyPanelData(OverlayManager data)
    {
        if (data == null)
        {
            AppLogger.logError(StringCipher.decode(""),StringCipher.decode(""));
            return;
        }

        Resources res = hostContext.getResources();
        String pkgName = hostContext.getPackageName();
         
        if(data.canShowAt(-1000,0)) {
          showLayout();
          RelativeLayout relativeLayout = (RelativeLayout) findViewById(res.getIdentifier(StringCipher.decode(""), StringCipher.decode(""), pkgName));
          relativeLayout.post(new LayoutPostRunnable(this,relativeLayout,data));
        }else
          hideLayout();
         

        ImageView imageView = (ImageView) findViewById(res.getIdentifier(StringCipher.decode(""),StringCipher.decode(""), pkgName));
        LayoutParams imageParams = imageView.getLayoutParams();
        imageView.setLayoutParams(imageParams);

        LinearLayout linearLayout = (LinearLayout) findViewById(res.getIdentifier(StringCipher.decode(""),StringCipher.decode(""), pkgName));
        LayoutParams linearParams = linearLayout.getLayoutParams();
        linearLayout.setLayoutParams(linearParams);

        LinearLayout secondLinearLayout = (LinearLayout) findViewById(res.getIdentifier(StringCipher.decode(""),StringCipher.decode(""), pkgName));
        LayoutParams secondLinearParams = secondLinearLayout.getLayoutParams();
        secondLinearLayout.setLayoutParams(secondLinearParams);
    }


    public void showLayout()
    {
      Resources res = hostContext.getResources();
      String pkgName = hostContext.getPackageName();
      LinearLayout layout = (LinearLayout) findViewById(res.getIdentifier(StringCipher.decode(""), StringCipher.decode(""), pkgName));
      layout.setVisibility(View.VISIBLE);
    }

    public void hideLayout()
    {
      Resources res = hostContext.getResources();
      String pkgName = hostContext.getPackageName();
      LinearLayout layout = (LinearLayout) findViewById(res.getIdentifier(StringCipher.decode(""), StringCipher.decode(""), pkgName));
      layout.setVisibility(View.GONE);
    }
    
}
