/*
 * Builds an ImageDialog whose theme, layout and dismiss button are looked up by resource name in
 * the app's own package when create() runs. Setters return the builder for chaining, except
 * setCallback. create() wires cancel, show, dismiss and button-click listeners that each hold this
 * builder, so they reach the VisibilityCallback through it. DismissListener2 reads the callback
 * only at dismissal, so a callback set after create() still reaches it.
 */
package allaTra.assignmentIntParallel.itRange;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Button;

import com.seltenix.template.StringCipher;

public class DialogBuilder {
    private Context context;
    private CharSequence title;
    private CharSequence message;
    private CharSequence positiveText, negativeText;
    /**
     * Null until setCallback is called; DismissListener2 checks for null before using it.
     */
    VisibilityCallback callback = null;

    public DialogBuilder(Context context) {
        this.context = context;
    }

    public void setCallback(VisibilityCallback callback) {
        this.callback = callback;
    }

    public DialogBuilder setTitle(CharSequence title) {
        this.title = title;
        return this;
    }

    public DialogBuilder setTitle(int resId) {
        this.title = context.getText(resId);
        return this;
    }

    public DialogBuilder setMessage(CharSequence message) {
        this.message = message;
        return this;
    }

    public DialogBuilder setMessage(int resId) {
        this.message = context.getText(resId);
        return this;
    }

    public DialogBuilder setPositiveText(int resId) {
        this.positiveText = context.getText(resId);
        return this;
    }

    public DialogBuilder setNegativeText(int resId) {
        this.negativeText = context.getText(resId);
        return this;
    }

    public ImageDialog create() {
        Resources res = context.getResources();
        String packageName = context.getPackageName();
        // getIdentifier returns 0 when no resource with that name and type exists in the package.
        int dialogTheme = res.getIdentifier(
                StringCipher.encodeString(""),
                StringCipher.encodeString(""), packageName);
        ImageDialog dialog = new ImageDialog(context, dialogTheme);

        int dialogLayout = res.getIdentifier(
                StringCipher.encodeString(""),
                StringCipher.encodeString(""), packageName);
        // The content view must be set before findViewById below, or the button cannot be found.
        dialog.setContentView(dialogLayout);
        // Touches outside do not close the dialog; a back-key cancel still reaches CancelListener.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnCancelListener(new CancelListener(this));

        int buttonId = res.getIdentifier(
                StringCipher.encodeString(""),
                StringCipher.encodeString(""), packageName);
        // The layout must contain this button; a null result would make the next line throw.
        Button dismissButton = (Button) dialog.findViewById(buttonId);
        dismissButton.setOnClickListener(new DismissOnClickListener(this, dialog));

        dialog.setOnShowListener(new ShowListener(this));
        dialog.setOnDismissListener(new DismissListener2(this));

        return dialog;
    }

    /**
     * Builds a new dialog on every call, so calling show twice gives two separate dialogs.
     */
    public ImageDialog show() {
        ImageDialog dialog = create();
        dialog.show();
        return dialog;
    }
}
