/*
 * Shows the result screen with two banner ads. If the shared signed flag is set, one Elementos
 * fills eight text views with random lines; otherwise textView6 shows an error message. The flag
 * is reset to false after every visit, so each later visit needs it set again. One button shares
 * the collected text through an ACTION_SEND chooser, and the other returns to Instrucciones.
 */
package com.dranovik;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.google.analytics.tracking.android.TrackedActivity;

public class Final extends TrackedActivity{
	boolean hecho;
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ll2);
        // A single instance serves the whole screen, so the share handler sees every line added
        // below.
        Elementos elementos=new Elementos();
         LinearLayout linearLayout=findViewById(R.id.Linearfinal1);
			AdView mAdview=new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
		 linearLayout.addView(mAdview);
	        AdRequest mAdRequest = new AdRequest();
	        mAdview.loadAd(mAdRequest);
	        // The second ad goes through Elementos.admob, which does the same add-and-load steps
	        // as the inline block above.
	        LinearLayout linearLayout2=findViewById(R.id.Linearfinal2);
			AdView mAdview2=new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
			elementos.admob(linearLayout2, mAdview2);
			Bundle extras = getIntent().getExtras();
			
			Button button2 = findViewById(R.id.button2);
			
			 button2.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						Intent i = new Intent(Final.this, Instrucciones.class);
						// With CLEAR_TOP, any activities above an existing Instrucciones in the
						// back stack are finished instead of a new copy being stacked on top.
						i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); 
						try {
							finalize();
						} catch (Throwable e) {
							e.printStackTrace();
						}
						startActivity(i);
						}
					});
			 
			 
			 
			// The extras come from the intent sent by Resultado; getExtras returns null when the
			// intent has none, and that throws here.
			hecho=extras.getBoolean("hecho");
			Resources resources=getResources();
			TextView textView6=findViewById(R.id.textView6);
			
			// The flag lives in a static field, so this new instance reads the value set anywhere
			// in the process.
			GlobalClass globalVariable = new GlobalClass();
				
				// The call order sets the order of lines in the shared text: textoangulo,
				// textoclaridad, textoformas, textovelocidad, textoubicacion, textopresion,
				// textorubrica, textotamano.
				if(globalVariable.isSigned()){	
		   TextView textView2=findViewById(R.id.textView2);
			elementos.textoangulo(resources,textView2);
			TextView textView3=findViewById(R.id.textView3);
			elementos.textoclaridad(resources, textView3);
			TextView textView4=findViewById(R.id.textView4);
			elementos.textoformas(resources, textView4);
			TextView textView5=findViewById(R.id.textView5);
			elementos.textovelocidad(resources, textView5);
			elementos.textoubicacion(resources,textView6);
			
			TextView textView7=findViewById(R.id.textView7);
			elementos.textopresion(resources,textView7);
			
			TextView textView8=findViewById(R.id.textView8);
			elementos.textorubrica(resources,textView8);
			
			TextView textView9=findViewById(R.id.textView9);
			elementos.textotamano(resources,textView9);
				}else{
					
					textView6.setText("Su firma es incorrecta");
				}
				
				// The flag is cleared here whichever branch ran.
				globalVariable.setSigned(false);
			Button button1 = findViewById(R.id.button1);
			
			 button1.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
				        sharingIntent.setType("text/plain");
				         
				        sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Signature Analyze: By:  www.signapp.example");
				        // prepublicar is read at click time; when the flag was false it returns an
				        // empty string, so only the prefix is shared.
				        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Result Signature Analyze: By:  www.signapp.example   "+elementos.prepublicar());
				        startActivity(Intent.createChooser(sharingIntent, "Shared By Signature Analyzer. Android"));
				        }
					});
			
	}
	
	
	
}
