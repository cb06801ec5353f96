package com.dranovik;

import android.content.res.Resources;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

import java.util.Random;

/**
 * Picks one random line from each of several string arrays, shows it in a TextView, and appends it
 * to general. The call order fixes the word order in the shared text.
 */
public class Elementos {
	/**
	 * Starts empty, so the text prepublicar returns always begins with a separator. For example,
	 * after two calls it reads " A B".
	 */
	String general="";
	boolean hecho;
	public void valido(){
		hecho=true;
	}
	public void invalido(){
		hecho=false;
	}
	public void textoubicacion(Resources res,TextView textView6){
		 String[] imageNames = res.getStringArray(R.array.Ubicacion);
         // Random.nextInt throws IllegalArgumentException when the array is empty, so every array
         // read here must hold at least one entry.
         int position = new Random().nextInt(imageNames.length);
        textView6.setText(imageNames[position].toString());
        general=general.toString()+" "+imageNames[position].toString();
        int position2 = new Random().nextInt(imageNames.length);
	}
	public void textoangulo(Resources res,TextView textView2){
		 String[] imageNames = res.getStringArray(R.array.Angulo);
         int position = new Random().nextInt(imageNames.length);
		 textView2.setText(imageNames[position].toString());
		 general=general.toString()+" "+imageNames[position].toString();
	}
	
	
	public void textoclaridad(Resources res,TextView textView){
		 String[] imageNames = res.getStringArray(R.array.Claridad);
		 int position3 = new Random().nextInt(imageNames.length);
		 textView.setText(imageNames[position3].toString());
		 general=general.toString()+" "+imageNames[position3].toString();
	}
	public void textoformas(Resources res,TextView textView){
		 // This reads the lowercase formas array. R also defines a separate Formas array.
		 String[] imageNames = res.getStringArray(R.array.formas);
		 int position3 = new Random().nextInt(imageNames.length);
		 textView.setText(imageNames[position3].toString());
		 general=general.toString()+" "+imageNames[position3].toString();
	}
	public void textopresion(Resources res,TextView textView){
		 String[] imageNames = res.getStringArray(R.array.Presión);
		 int position3 = new Random().nextInt(imageNames.length);
		 textView.setText(imageNames[position3].toString());
		 general=general.toString()+" "+imageNames[position3].toString();
		 }
	public void textorubrica(Resources res,TextView textView){
		 String[] imageNames = res.getStringArray(R.array.Rubrica);
		 int position3 = new Random().nextInt(imageNames.length);
		 textView.setText(imageNames[position3].toString());
		 general=general.toString()+" "+imageNames[position3].toString();
		 }
	public void textotamano(Resources res,TextView textView){
		 String[] imageNames = res.getStringArray(R.array.Tamano);
		 int position3 = new Random().nextInt(imageNames.length);
		 textView.setText(imageNames[position3].toString());
		 // This is the only method that uses a tab-padded separator.
		 general=general.toString()+" \t "+imageNames[position3].toString();
		 }
	public void textovelocidad(Resources res,TextView textView){
		 String[] imageNames = res.getStringArray(R.array.Velocidad);
		 int position3 = new Random().nextInt(imageNames.length);
		 textView.setText(imageNames[position3].toString());
		 general=general.toString()+" "+imageNames[position3].toString();
		 }
	/**
	 * The view is attached before the request is loaded. Android throws IllegalStateException if
	 * the AdView already has a parent.
	 */
	public void admob(LinearLayout linearLayout,AdView mAdview){
		 linearLayout.addView(mAdview);
	        // Now create an admob request.
	        AdRequest mAdRequest = new AdRequest();
	        // Start loading the ad.
	        mAdview.loadAd(mAdRequest);
	}
	
	public String prepublicar(){
		return general;
	}
}
