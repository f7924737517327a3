/*
 * Clickable span for the agreement text. A tap builds an implicit intent whose action is the
 * package name plus a suffix. The intent carries one extra from midNe.ordinaryComp with the host
 * and is started from the host activity.
 */
package allaTra.assignmentIntParallel.screens;

import android.content.Intent;
import android.text.style.ClickableSpan;
import android.view.View;

import com.seltenix.template.StringCipher;

import allaTra.sofIlRout.projChecked.midNe;

// A link in the agreement text: opens the configured agreement page in the app's web page.
class ShareLinkSpan extends ClickableSpan {
    final AgreementActivity host;

    ShareLinkSpan(AgreementActivity activity) {
        host = activity;
    }

    @Override
    public void onClick(View widget) {
        Intent page = new Intent();
        page.putExtra(StringCipher.encodeString(""), midNe.ordinaryComp(StringCipher.encodeString(""), host));
        // No component is set, so the system resolves the intent by this package-prefixed action.
        page.setAction(host.getPackageName() + StringCipher.encodeString(""));
        host.startActivity(page);
    }
}
