/*
 * Click handler for the agree button of the agreement dialog. It first lets an optional counter
 * see the click. It then builds the notice text with two link spans coloured like the hyperLink
 * view and puts it in the authorization view. Finally it dismisses the dialog and asks the owner
 * to finish with a redirect.
 */
package allaTra.assignmentIntParallel.screens;

import android.app.AlertDialog;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.seltenix.template.StringCipher;

// The player agrees: the answer is counted, the notice with its links is shown, and the app goes on.
class AnswerClickListener implements View.OnClickListener {
    final AgreementActivity owner;
    final View.OnClickListener answerCounter;
    final AlertDialog dialog;
    final String notice;
    final TextView hyperLink;
    final TextView authorization;

    AnswerClickListener(AgreementActivity owner, View.OnClickListener answerCounter, AlertDialog dialog, String notice,
                        TextView hyperLink, TextView authorization, String quit) {
        this.owner = owner;
        this.answerCounter = answerCounter;
        this.dialog = dialog;
        this.notice = notice;
        this.hyperLink = hyperLink;
        this.authorization = authorization;
    }

    @Override
    public void onClick(View v) {
        if (answerCounter != null) {
            // The counter runs before anything else, so the answer is counted even though the
            // screen leaves right after.
            answerCounter.onClick(v);
        }
        SpannableStringBuilder text = new SpannableStringBuilder(notice);
        int linkColour = hyperLink.getCurrentTextColor();
        // Both calls mark matches in the same builder, each with its own clickable span and colour
        // span. The colour is taken from hyperLink so these links look like the screen's other
        // link.
        owner.highlightMatches(StringCipher.encodeString(""), text, new ShareTextSpan(this), new ForegroundColorSpan(linkColour), notice);
        owner.highlightMatches(StringCipher.encodeString(""), text, new ShareTextSpanCopy(this), new ForegroundColorSpan(linkColour), notice);
        // Without LinkMovementMethod the TextView would not pass taps on to the clickable spans.
        authorization.setMovementMethod(LinkMovementMethod.getInstance());
        authorization.setText(text);
        dialog.dismiss();
        owner.finishWithRedirect();
    }
}
