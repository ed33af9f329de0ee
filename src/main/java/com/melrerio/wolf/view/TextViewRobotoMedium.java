/*
 * A TextView that forwards each constructor to the matching TextView constructor, then replaces
 * the typeface with the one from Utils.getTypefaceRobotoMedium, for views created in code or
 * inflated from layout XML.
 */
package com.melrerio.wolf.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.melrerio.wolf.util.Utils;

public class TextViewRobotoMedium extends TextView {

    public TextViewRobotoMedium(Context context) {
        super(context);
        this.setTypeface(Utils.getTypefaceRobotoMedium(context));
    }

    public TextViewRobotoMedium(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Runs after super applies attributes and style, so any XML typeface or fontFamily is
        // overridden here.
        this.setTypeface(Utils.getTypefaceRobotoMedium(context));
    }

    public TextViewRobotoMedium(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.setTypeface(Utils.getTypefaceRobotoMedium(context));
    }

    public TextViewRobotoMedium(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        this.setTypeface(Utils.getTypefaceRobotoMedium(context));
    }

}
