/*
 * Waiting screen: it shows a progress dialog titled from the Analizando string, reads hecho from
 * the incoming intent and hands the same value to Final after a background delay. On destroy it
 * stops the wait and closes the dialog.
 */
package com.dranovik;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;

import com.google.analytics.tracking.android.TrackedActivity;

public class Resultado extends TrackedActivity {
	boolean hecho;
	ProgressDialog progressDialog;
	Thread closer;
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressDialog = new ProgressDialog(this);
		progressDialog.setTitle(R.string.Analizando);
		progressDialog.show();
        // FingerPaint always puts this key; if the key were absent, getBoolean would return false,
        // but with no extras at all getExtras returns null and this call throws.
        hecho=this.getIntent().getExtras().getBoolean("hecho");
		 // Keeps the dialog up for about 5000 ms. Then it is dismissed and Final starts,
		 // unless onDestroy interrupted the wait.
		 closer = new Thread() {
                 public void run() {
                        try {
                                sleep(5000);
                        }
                        catch (Exception e) {
                                return;
                        }
                        progressDialog.dismiss();
                        Intent intent = new Intent(Resultado.this, Final.class);
                	    intent.putExtra("hecho",hecho);
                     	  startActivity(intent);
                 }
         };
         closer.start();
	}

	@Override
	protected void onDestroy() {
		closer.interrupt();
		// The dialog is dismissed here as well, so it does not outlive the activity when the wait
		// is cut short.
		progressDialog.dismiss();
		super.onDestroy();
	}

}
