/*
 * Shows a non-cancelable agreement dialog as soon as the activity is created. Once the agreement
 * is accepted, it records that in preferences and forwards to an activity named in the launching
 * intent. The dialog text comes from string resources filled with the app label, and marked
 * phrases become colored, clickable links backed by ShareLinkSpan and ShareAppSpan. The confirm
 * and cancel buttons are wired to AnswerClickListener and DismissAndReturnListener, both of which
 * receive this activity. savedCount is read from preferences in onCreate and written back in
 * onPause.
 */
package allaTra.assignmentIntParallel.screens;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import com.seltenix.template.StringCipher;

import allaTra.applicationDelSlot.snaSuspend.AnalyticsHelper;
import allaTra.assignmentIntParallel.bitEn.resourceIds.LayoutIds;
import allaTra.assignmentIntParallel.bitEn.resourceIds.ResourceIds;
import allaTra.assignmentIntParallel.bitEn.resourceIds.ViewIds;
import allaTra.assignmentIntParallel.resources.util.AppLogger;
import allaTra.sofIlRout.projChecked.appCore.AnalyticsReporter;
import allaTra.sofIlRout.projChecked.appCore.AppPrefs;

public class AgreementActivity extends Activity implements View.OnClickListener {
    private static final String noticeKey = StringCipher.encodeString("");
    private static final String savedCountKey = StringCipher.encodeString("");
    int pendingCount = 0;
    int savedCount = 0;
    Toast toast;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppPrefs.getInstance(this);
        int count = AppPrefs.getPreferences().getInt(savedCountKey, 0);
        savedCount = count;
        showDialog();
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Back presses are logged and swallowed. The other branch also returns true, so every key
        // event is reported as handled and none reaches the default Activity handling.
        if (event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            AppLogger.logDebug(StringCipher.encodeString(""), StringCipher.encodeString(""));
            return true;
        }
        return true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // commit() writes synchronously, so the count is stored before the activity can be
        // stopped.
        SharedPreferences.Editor edit = AppPrefs.getPreferences().edit();
        edit.putInt(savedCountKey, savedCount);
        edit.commit();
    }

    /**
     * The analytics event is sent before the null check, so it fires even when there is no
     * activity. runOnUiThread is used because the dialog must be built and shown on the UI thread;
     * when called from that thread, the task runs at once.
     */
    void quBlock(final Activity activity) {
        AnalyticsReporter.getInstance().trackCustomEvent(getApplicationContext(),StringCipher.encodeString(""),StringCipher.encodeString(""));
        if (activity == null) {
            return;
        } else {
            activity.runOnUiThread(new ShowDialogTask(this, activity));
        }

    }


    private void reportAgreement() {
        AnalyticsHelper.trackEvent(StringCipher.encodeString(""), (""));
    }


    /**
     * The boolean flag is committed before any redirect, so it is stored even if starting the next
     * activity throws. The target is a class name from an intent extra, resolved inside this app's
     * package. If the extra is missing or empty, no activity is started, and finish() still closes
     * this screen.
     */
    final void finishWithRedirect() {

        AnalyticsReporter.getInstance().trackCustomEvent(getApplicationContext(),StringCipher.encodeString(""), StringCipher.encodeString("")+savedCount);

        SharedPreferences.Editor edit = AppPrefs.getPreferences().edit();
        edit.putBoolean(StringCipher.encodeString(""), true);
        edit.commit();

        reportAgreement();
        String redirectActivity = getIntent().getStringExtra(StringCipher.encodeString(""));

        if (!TextUtils.isEmpty(redirectActivity)) {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(),redirectActivity);
            AnalyticsReporter.getInstance().trackCustomEvent(getApplicationContext(),StringCipher.encodeString(""),StringCipher.encodeString(""));
            startActivity(intent);
            AnalyticsReporter.getInstance().trackCustomEvent(getApplicationContext(),StringCipher.encodeString(""),StringCipher.encodeString(""));
        }
        finish();

    }


    /**
     * The path used from onCreate gives the confirm button a CacheClearClickListener;
     * showDefaultDialog passes null to AnswerClickListener instead.
     */
    private void showDialog() {
        showDialogWithListener(new CacheClearClickListener(this));
    }

    private void showDefaultDialog() {
        showDialogWithListener(null);
    }

    private void showDialogWithListener(View.OnClickListener mCacheClearListener) {

        AnalyticsReporter.getInstance().trackCustomEvent(getApplicationContext(),StringCipher.encodeString(""),StringCipher.encodeString(""));

        @SuppressLint("InflateParams")
        View contentView = LayoutInflater.from(this).inflate(LayoutIds.agreementDialog, null);
        String description = getString(ResourceIds.agreementDescription, getApplicationInfo().loadLabel(getPackageManager()).toString());
        String notice = getString(ResourceIds.agreementNotice);
        String quit = getString(ResourceIds.agreementQuit);

        // replaceAll treats its first argument as a regular expression; two marker patterns become
        // a newline and a tab, letting the resource carry line breaks and indentation.
        description = description.replaceAll(StringCipher.encodeString(""), "\n").replaceAll(StringCipher.encodeString(""), "\t");
        notice = notice.replaceAll(StringCipher.encodeString(""), "\n").replaceAll(StringCipher.encodeString(""), "\t");

        final TextView hyperLink = (TextView) contentView.findViewById(ViewIds.hyperLink);
        final TextView authorization = (TextView) contentView.findViewById(ViewIds.authorization);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(description);

        ShareLinkSpan clickableSpan = new ShareLinkSpan(this);
        ShareAppSpan clickableSpan3 = new ShareAppSpan(this);

        // Both branches apply the same pair of highlights, each with the markers of the variant
        // the description contains. If it contains neither, the text is shown without links.
        if (description.contains(StringCipher.encodeString(""))){
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor(StringCipher.encodeString("")));
            highlightMatches(StringCipher.encodeString(""), builder, clickableSpan, colorSpan, description);
            ForegroundColorSpan colorSpan3 = new ForegroundColorSpan(Color.parseColor(StringCipher.encodeString("")));
            highlightMatches(StringCipher.encodeString(""), builder, clickableSpan3, colorSpan3, description);
        } else if (description.contains(StringCipher.encodeString(""))){
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor(StringCipher.encodeString("")));
            highlightMatches(StringCipher.encodeString(""), builder, clickableSpan, colorSpan, description);
            ForegroundColorSpan colorSpan3 = new ForegroundColorSpan(Color.parseColor(StringCipher.encodeString("")));
            highlightMatches(StringCipher.encodeString(""), builder, clickableSpan3, colorSpan3, description);
        }
        // LinkMovementMethod makes ClickableSpans respond to taps; without it the links would only
        // be colored text.
        hyperLink.setMovementMethod(LinkMovementMethod.getInstance());
        hyperLink.setText(builder);

        // Not cancelable, so back presses and outside taps cannot dismiss it; it closes only
        // through the button listeners.
        final AlertDialog alertDialog = new AlertDialog.Builder(this)
                .setCancelable(false)
                .create();


        View dl_cancel = contentView.findViewById(ViewIds.dialogCancel);
        View dl_sure = contentView.findViewById(ViewIds.dialogSure);

        dl_cancel.setOnClickListener(new DismissAndReturnListener(this, alertDialog));

        dl_sure.setOnClickListener(new AnswerClickListener(this, mCacheClearListener , alertDialog, notice, hyperLink, authorization, quit));
        Window window = alertDialog.getWindow();

        applyWindowFlags(window);
        alertDialog.show();
        // setContentView comes after show() because an AlertDialog installs its own layout when
        // first shown, which would replace content set earlier.
        window.setContentView(contentView);
        window.setGravity(Gravity.CENTER);

        AnalyticsReporter.getInstance().trackCustomEvent(getApplicationContext(),StringCipher.encodeString(""),StringCipher.encodeString(""));
    }

    /**
     * setStatusBarColor only takes effect with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set, hence the
     * flag first.
     */
    protected void applyWindowFlags(Window window){
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    @Override
    public void onClick(View v) {

    }

    // Applies both spans to every occurrence of splitTag in k
    final void highlightMatches(String splitTag, SpannableStringBuilder s, ClickableSpan clickableSpan , ForegroundColorSpan colorSpan, String k) {


        // Offsets found in k are applied to s directly, which relies on s holding exactly k from
        // position 0, as showDialogWithListener builds it. Example: with k "a X b X" and tag "X",
        // matches at 2 and 6 get spans [2,3) and [6,7), index ends at 7, and the next search
        // returns -1.
        int index = 0;
        while (k.indexOf(splitTag, index) != -1) {
            index = k.indexOf(splitTag, index);
            s.setSpan(new LinkSpan(clickableSpan), index, index + splitTag.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            // A new color span is made per match for the same reason as LinkSpan; only the color
            // is copied from colorSpan.
            s.setSpan(new ForegroundColorSpan(colorSpan.getForegroundColor()), index, index + splitTag.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            // Jumping past the whole match means overlapping occurrences are skipped: tag "XX" in
            // "XXX" is highlighted only at 0.
            index += splitTag.length();

        }


    }

    // One span per match: a span set again only moves, so each occurrence gets its own link to the same target.
    static final class LinkSpan extends ClickableSpan {
        final ClickableSpan target;

        LinkSpan(ClickableSpan target) {
            this.target = target;
        }

        @Override
        public void onClick(View widget) {
            target.onClick(widget);
        }
    }
}
