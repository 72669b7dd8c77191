/*
 * A settings entry that opens a dialog built from the about layout, fills its text view with the
 * about string rendered from HTML, and removes the dialog's title and negative button.
 */
package com.zennolix.freespeedometer;

import android.app.AlertDialog;
import android.content.Context;
import android.preference.DialogPreference;
import android.text.Html;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

public class AboutPreference extends DialogPreference {
	
	public AboutPreference(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);

        // Both constructors set the same layout, so the dialog looks the same with or without a
        // style argument.
        setDialogLayoutResource(R.layout.about);
    }

    public AboutPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
      
        setDialogLayoutResource(R.layout.about);
    }
    
    @Override
	protected void onBindDialogView(View view) {
		super.onBindDialogView(view);
		TextView tv = view.findViewById(R.id.tvAbout);
		// Html.fromHtml turns the string's markup into styled text; the string is read through the
		// inflated view's context.
		tv.setText(Html.fromHtml(view.getContext().getString(R.string.aboutText)));
	}
    
    @Override
    protected void onPrepareDialogBuilder(AlertDialog.Builder builder) {
    	super.onPrepareDialogBuilder(builder);
        // Null text removes any negative button and title the superclass may have set from the
        // preference attributes.
        builder.setNegativeButton(null, null);
    	builder.setTitle(null);
    }
    
}
