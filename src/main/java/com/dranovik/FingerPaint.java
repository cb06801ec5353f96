/*
 * Drawing screen with a banner ad and a button that plays a sound and opens Resultado, passing the
 * hecho field as an extra. An emboss filter and a blur filter are built when the screen is
 * created.
 */
package com.dranovik;

import android.content.Intent;
import android.graphics.BlurMaskFilter;
import android.graphics.EmbossMaskFilter;
import android.graphics.MaskFilter;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.google.ads.AdSize;
import com.google.ads.AdView;

public class FingerPaint extends GraphicsActivity {
	private MaskFilter mEmboss;
    private MaskFilter mBlur;
    Button _button;
    boolean hecho;
    Intent intent;
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.finger);
        
        Elementos elementos=new Elementos();
        
        LinearLayout linearLayout=findViewById(R.id.linearLayoutxx);
		AdView mAdview=new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
		elementos.admob(linearLayout, mAdview);
		Button button1 = findViewById(R.id.button1);
		
		 button1.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					
					 // Each click creates its own MediaPlayer, and the completion listener
					 // releases that player once its sound finishes.
					 MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.analizarsound);
				        mp.setVolume(1000, 1000);
						mp.start();
						mp.setOnCompletionListener(MediaPlayer::release);
						
						intent = new Intent(FingerPaint.this, Resultado.class);
						// Resultado reads this extra and forwards it to Final under the same key.
						intent.putExtra("hecho", hecho);
						startActivity(intent);
						
					
					}
				});
		
        

        // The arguments are light direction {1,1,1}, ambient 0.4, specular exponent 6 and blur
        // radius 3.5.
        mEmboss = new EmbossMaskFilter(new float[] { 1, 1, 1 },
                0.4f, 6, 3.5f);

        // Blur radius 8 with NORMAL style blurs both inside and outside the shape's edge.
        mBlur = new BlurMaskFilter(8, BlurMaskFilter.Blur.NORMAL);
    }

    

}
