/*
 * Clickable text span owned by an AnswerClickListener. When tapped, it starts an activity whose
 * action is the listener owner's package name plus a suffix. It passes the value from
 * midNe.ordinaryComp as an extra.
 */
package allaTra.assignmentIntParallel.screens;

import android.content.Intent;
import android.text.style.ClickableSpan;
import android.view.View;

import com.seltenix.template.StringCipher;

import allaTra.sofIlRout.projChecked.midNe;

class ShareTextSpan extends ClickableSpan {

    final AnswerClickListener host;

    ShareTextSpan(AnswerClickListener listener) {
        host = listener;
    }


    @Override
    public void onClick(View widget) {

        Intent share = new Intent();
        // The span works only through host.owner: that object is the argument to ordinaryComp,
        // gives the package name and launches the intent.
        share.putExtra(StringCipher.encodeString(""), midNe.ordinaryComp(StringCipher.encodeString(""), host.owner));
        share.setAction(host.owner.getPackageName() + StringCipher.encodeString(""));
        host.owner.startActivity(share);
    }
}
