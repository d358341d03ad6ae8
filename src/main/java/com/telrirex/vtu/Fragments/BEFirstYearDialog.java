/*
 * Dialog offering a physics or chemistry cycle choice. onCreate drops the title bar, sets the
 * layout and makes this dialog the click listener for both options; a tap starts FirstYearSyllabus
 * with the chosen cycle code under "cycle" and then dismisses the dialog.
 */
package com.telrirex.vtu.Fragments;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.telrirex.vtu.Activities.FirstYearSyllabus;
import com.telrirex.vtu.R;

public class BEFirstYearDialog extends Dialog implements
        android.view.View.OnClickListener {

    public TextView chem,phy;
    /**
     * Cycle codes sent as the "cycle" extra.
     */
    private static final int CHEM = 1111;
    private static final int PHYS = 1010;

    public BEFirstYearDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to come before setContentView, otherwise Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.first_year_syllabus_select);
        phy = (TextView) findViewById(R.id.physics);
        chem = (TextView) findViewById(R.id.chemistry);
        phy.setOnClickListener(this);
        chem.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {

        // Started from the tapped view's context, which is the dialog's context.
        Intent intent = new Intent(v.getContext(),FirstYearSyllabus.class);
        Bundle b = new Bundle();

        switch (v.getId()) {
            case R.id.physics:
                b.putInt("cycle",PHYS);
                break;

            case R.id.chemistry:
                b = new Bundle();
                b.putInt("cycle",CHEM);
                break;
        }

        // A view other than the two options would still start FirstYearSyllabus, with no "cycle"
        // extra.
        intent.putExtras(b);
        v.getContext().startActivity(intent);
        dismiss();
    }

}
