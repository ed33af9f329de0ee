/*
 * A TextView that forwards each constructor to the matching TextView constructor, then sets the
 * typeface from Utils.getTypefaceRobotoThin and white text. Both are applied in code on every
 * construction path.
 */
package com.melrerio.wolf.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.TextView;

import com.melrerio.wolf.util.Utils;

public class TextViewRobotoThin extends TextView {

    public TextViewRobotoThin(Context context) {
        super(context);
        this.setTypeface(Utils.getTypefaceRobotoThin(context));
        this.setTextColor(Color.WHITE);

    }

    public TextViewRobotoThin(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.setTypeface(Utils.getTypefaceRobotoThin(context));
        // Applied after super has read attrs, so white replaces any textColor from the layout or
        // style. A later setTextColor call can still change it.
        this.setTextColor(Color.WHITE);
    }

    public TextViewRobotoThin(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.setTypeface(Utils.getTypefaceRobotoThin(context));
        this.setTextColor(Color.WHITE);
    }

    public TextViewRobotoThin(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        // TextView's four-argument constructor only exists from API level 21.
        super(context, attrs, defStyle, defStyleRes);
        this.setTypeface(Utils.getTypefaceRobotoThin(context));
        this.setTextColor(Color.WHITE);
    }

}
