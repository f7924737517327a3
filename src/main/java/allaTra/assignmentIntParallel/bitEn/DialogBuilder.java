/*
 * Collects a message and two button labels, given either as text or as resource ids resolved at
 * once through the context, and builds an OverlayDialog whose theme, layout and view ids are
 * looked up by name through Resources.getIdentifier. Every setter except setListener returns the
 * builder so calls can be chained. create must come after the setters because it copies the fields
 * into the views once. The positive button gets a DialogDismissClickListener, the negative one a
 * DialogClickListener, and show, cancel and dismiss events go to listener objects that hold this
 * builder. show is create followed by showing the dialog.
 */
package allaTra.assignmentIntParallel.bitEn;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Button;
import android.widget.TextView;

import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.itRange.VisibilityCallback;

public class DialogBuilder {
    private Context context;
    private CharSequence positiveText, negativeText;
    private CharSequence message;
    /**
     * Package-visible and null by default; DialogShowListener reads it when the dialog appears and
     * skips the callback while it is null, so setting it is optional.
     */
    VisibilityCallback listener = null;

    public DialogBuilder(Context context) {
        this.context = context;
    }

    public void setListener(VisibilityCallback listener) {
        this.listener = listener;
    }

    public DialogBuilder setMessage(CharSequence message) {
        this.message = message;
        return this;
    }

    /**
     * The id is turned into text here through Context.getText, so an unknown id throws
     * Resources.NotFoundException at this call rather than in create.
     */
    public DialogBuilder setMessage(int message) {
        this.message = context.getText(message);
        return this;
    }

    public DialogBuilder setNegativeText(CharSequence negativeText) {
        this.negativeText = negativeText;
        return this;
    }
    public DialogBuilder setNegativeText(int negativeText) {
        this.negativeText = context.getText(negativeText);
        return this;
    }
    public DialogBuilder setPositiveText(CharSequence positiveText) {
        this.positiveText = positiveText;
        return this;
    }
    public DialogBuilder setPositiveText(int positiveText) {
        this.positiveText = context.getText(positiveText);
        return this;
    }
    public OverlayDialog create() {
        Resources resources = context.getResources();
        String packageName = context.getPackageName();
        // The theme, the layout and each view are found by name and type in this app's package;
        // getIdentifier returns 0 when nothing matches.
        OverlayDialog dialog = new OverlayDialog(context, context.getResources().getIdentifier(StringCipher.encodeString(""), StringCipher.encodeString(""), packageName));
        dialog.setContentView(resources.getIdentifier(StringCipher.encodeString(""), StringCipher.encodeString(""), packageName));
        // Touches outside the window do not cancel the dialog, so it stays open until a button or
        // another cancel path closes it.
        dialog.setCanceledOnTouchOutside(false);
        // findViewById only works after setContentView above. A missing view gives null and a
        // NullPointerException at setText, and a view of another type gives a ClassCastException.
        TextView v = (TextView) dialog.findViewById(resources.getIdentifier(StringCipher.encodeString(""), StringCipher.encodeString(""), packageName));
        v.setText(message);
        dialog.setOnCancelListener(new DialogCancelListener(this));
        Button b1 = (Button) dialog.findViewById(resources.getIdentifier(StringCipher.encodeString(""), StringCipher.encodeString(""), packageName));
        b1.setText(positiveText);
        // The listener is given the dialog as well as the builder, so the click can act on this
        // exact dialog instance.
        b1.setOnClickListener(new DialogDismissClickListener(this, dialog));
        Button b2 = (Button) dialog.findViewById(resources.getIdentifier(StringCipher.encodeString(""), StringCipher.encodeString(""), packageName));
        b2.setText(negativeText);
        b2.setOnClickListener(new DialogClickListener(this, dialog));
        dialog.setOnShowListener(new DialogShowListener(this));
        dialog.setOnDismissListener(new DialogDismissListener(this));
        return dialog;
    }

    public OverlayDialog show() {
        OverlayDialog dialog = create();
        dialog.show();
        return dialog;
    }
}
