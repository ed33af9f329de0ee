/*
 * Checks that the three Roboto text views keep their own font from every constructor, even when
 * the XML attributes ask for a serif family and red text; the thin view must also end up white.
 * Each test builds one view per constructor and hands them all to one shared font check.
 */
package com.melrerio.wolf.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Made in code or from XML that asks for another font and colour, each view keeps its own font.
 */
@RunWith(RobolectricTestRunner.class)
public class TextViewRobotoTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Asks for serif and red so that any view letting XML attributes win over its own font or
     * colour fails the checks.
     */
    private final AttributeSet attrs = Robolectric.buildAttributeSet()
            .addAttribute(android.R.attr.fontFamily, "serif")
            .addAttribute(android.R.attr.textColor, "#ff0000")
            .build();

    private static void assertFont(String asset, TextView... views) {
        for (TextView view : views) {
            // Under Robolectric a font made from an asset reports the asset path as its family
            // name, so the expected value is a path.
            assertEquals(asset, shadowOf(view.getTypeface()).getFontDescription().getFamilyName());
        }
    }

    @Test
    public void lightUsesRobotoLight() {
        assertFont("fonts/Roboto-Light.ttf", new TextViewRobotoLight(context),
                new TextViewRobotoLight(context, attrs), new TextViewRobotoLight(context, attrs, 0),
                new TextViewRobotoLight(context, attrs, 0, 0));
    }

    @Test
    public void mediumUsesRobotoMedium() {
        assertFont("fonts/Roboto-Medium.ttf", new TextViewRobotoMedium(context),
                new TextViewRobotoMedium(context, attrs), new TextViewRobotoMedium(context, attrs, 0),
                new TextViewRobotoMedium(context, attrs, 0, 0));
    }

    @Test
    public void thinUsesRobotoThinInWhite() {
        TextView[] views = {new TextViewRobotoThin(context), new TextViewRobotoThin(context, attrs),
                new TextViewRobotoThin(context, attrs, 0), new TextViewRobotoThin(context, attrs, 0, 0)};
        assertFont("fonts/Roboto-Thin.ttf", views);
        for (TextView view : views) {
            // The red set in attrs must not survive on any of the four views.
            assertEquals(Color.WHITE, view.getCurrentTextColor());
        }
    }

}
