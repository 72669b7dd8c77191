/*
 * A settings entry whose dialog shows the help string, rendered from HTML, in the help layout,
 * with no title or negative button. Its public show method lets other code open the same dialog
 * without the user tapping the entry.
 */
package com.zennolix.freespeedometer;

import android.app.AlertDialog;
import android.content.Context;
import android.preference.DialogPreference;
import android.text.Html;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

public class HelpPreference extends DialogPreference {

    public HelpPreference(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        // Both constructors set the help layout, so the dialog is the same either way.
        setDialogLayoutResource(R.layout.help);
    }

    @Override
    protected void onBindDialogView(View view) {
        super.onBindDialogView(view);
        TextView tv = view.findViewById(R.id.tvHelp);
        // The help string's markup is turned into styled text before display.
        tv.setText(Html.fromHtml(view.getContext().getString(R.string.helpText)));
    }
    
    public HelpPreference(Context context, AttributeSet attrs) {
		super(context, attrs);
      
        setDialogLayoutResource(R.layout.help);
	}
    
    @Override
    protected void onPrepareDialogBuilder(AlertDialog.Builder builder) {
    	super.onPrepareDialogBuilder(builder);
        // Null arguments clear the negative button and title so only the layout's content stays.
        builder.setNegativeButton(null, null);
    	builder.setTitle(null);
    }
    
    public void show(){
    	// A null Bundle means the dialog opens with no saved state to restore.
    	showDialog(null);
    }
}
