/*
 * Clickable text span that opens an activity when tapped. The action is the host's package name
 * plus a suffix. The extra is whatever midNe.ordinaryComp returns for an encoded key and the host
 * activity.
 */
package allaTra.assignmentIntParallel.screens;

import android.content.Intent;
import android.text.style.ClickableSpan;
import android.view.View;

import com.seltenix.template.StringCipher;

import allaTra.sofIlRout.projChecked.midNe;

class ShareAppSpan extends ClickableSpan {

    final AgreementActivity host;

    ShareAppSpan(AgreementActivity activity) {
        host = activity;
    }


    @Override
    public void onClick(View widget) {
        Intent share = new Intent();
        // The host activity serves as the argument to midNe.ordinaryComp and, below, as the source
        // of the package name and the starter of the activity.
        share.putExtra(StringCipher.encodeString(""), midNe.ordinaryComp(StringCipher.encodeString(""), host));
        share.setAction(host.getPackageName() + StringCipher.encodeString(""));
        host.startActivity(share);
    }

}
