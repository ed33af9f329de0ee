/*
 * Gives a Typeface for each of three Roboto weights, built from a font file in the caller's
 * assets; every call loads the asset again, since nothing here is cached.
 */
package com.melrerio.wolf.util;

import android.content.Context;
import android.graphics.Typeface;

/**
 * Loads the library's own Roboto fonts from its assets.
 */
public class Utils {

    public static Typeface getTypefaceRobotoLight(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Light.ttf");
    }

    public static Typeface getTypefaceRobotoMedium(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Medium.ttf");
    }

    public static Typeface getTypefaceRobotoThin(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Thin.ttf");
    }

}
