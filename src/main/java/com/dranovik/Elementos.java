/*
 * Picks one random line from each of several string-array resources, shows it in a given TextView
 * and appends it to a running text that prepublicar returns; it also attaches and loads a banner
 * ad. Every texto* method adds to the same general field, so one instance collects the lines of
 * one screen in the order the methods are called.
 */
package com.dranovik;

import android.content.res.Resources;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

import java.util.Random;

public class Elementos {
	/**
	 * Running result text: each texto* call appends a separator and its chosen line, so once
	 * anything is added it starts with a leading space.
	 */
	String general="";
	boolean hecho;
	public void valido(){
		hecho=true;
	}
	public void invalido(){
		hecho=false;
	}
	/**
	 * Each texto* method follows the same steps: load the array, pick an index from 0 to length-1
	 * with a fresh Random, show that line and append it to general. nextInt throws
	 * IllegalArgumentException if the array is empty.
	 */
	public void textoubicacion(Resources res,TextView textView6){
		 String[] lines = res.getStringArray(R.array.Ubicacion);
         int position = new Random().nextInt(lines.length);
        textView6.setText(lines[position]);
        general=general+" "+lines[position];
	}
	public void textoangulo(Resources res,TextView textView2){
		 String[] lines = res.getStringArray(R.array.Angulo);
         int position = new Random().nextInt(lines.length);
		 textView2.setText(lines[position]);
		 general=general+" "+lines[position];
	}
	
	
	public void textoclaridad(Resources res,TextView textView){
		 String[] lines = res.getStringArray(R.array.Claridad);
		 int position = new Random().nextInt(lines.length);
		 textView.setText(lines[position]);
		 general=general+" "+lines[position];
	}
	public void textoformas(Resources res,TextView textView){
		 String[] lines = res.getStringArray(R.array.formas);
		 int position = new Random().nextInt(lines.length);
		 textView.setText(lines[position]);
		 general=general+" "+lines[position];
	}
	public void textopresion(Resources res,TextView textView){
		 String[] lines = res.getStringArray(R.array.Presión);
		 int position = new Random().nextInt(lines.length);
		 textView.setText(lines[position]);
		 general=general+" "+lines[position];
		 }
	public void textorubrica(Resources res,TextView textView){
		 String[] lines = res.getStringArray(R.array.Rubrica);
		 int position = new Random().nextInt(lines.length);
		 textView.setText(lines[position]);
		 general=general+" "+lines[position];
		 }
	/**
	 * Unlike the other methods, this one appends with a space, a tab and a space, so general " a"
	 * becomes " a \t b".
	 */
	public void textotamano(Resources res,TextView textView){
		 String[] lines = res.getStringArray(R.array.Tamano);
		 int position = new Random().nextInt(lines.length);
		 textView.setText(lines[position]);
		 general=general+" \t "+lines[position];
		 }
	public void textovelocidad(Resources res,TextView textView){
		 String[] lines = res.getStringArray(R.array.Velocidad);
		 int position = new Random().nextInt(lines.length);
		 textView.setText(lines[position]);
		 general=general+" "+lines[position];
		 }
	/**
	 * The ad view is added to the layout before the request is made; addView rejects a view that
	 * already has a parent.
	 */
	public void admob(LinearLayout linearLayout,AdView mAdview){
		 linearLayout.addView(mAdview);
	        // Now create an admob request.
	        AdRequest mAdRequest = new AdRequest();
	        // Start loading the ad.
	        mAdview.loadAd(mAdRequest);
	}
	
	/**
	 * Returns the text gathered so far, or the empty string if no texto* method ran on this
	 * instance.
	 */
	public String prepublicar(){
		return general;
	}
}
