// Stand-in for the AdMob SDK's ad request (the ad service is not rebuilt): it carries nothing.
package com.google.ads;

/**
 * The SDK's AdRequest can also carry keywords and test settings.
 */
public class AdRequest {
}
