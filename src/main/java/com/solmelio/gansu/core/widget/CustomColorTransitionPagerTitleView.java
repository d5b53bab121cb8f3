/*
 * Title view for a MagicIndicator tab that keeps the library's colour-transition behaviour and
 * overrides one callback to remove compound drawables.
 */
package com.solmelio.gansu.core.widget;

import android.content.Context;
import android.text.TextUtils;

import io.github.inflationx.calligraphy3.CalligraphyUtils;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

/**
 * @desc: 兼容自定义字体等属性
 */
public class CustomColorTransitionPagerTitleView extends ColorTransitionPagerTitleView {

    public CustomColorTransitionPagerTitleView(Context context) {
        super(context);
        if (!TextUtils.isEmpty("")) {
            CalligraphyUtils.applyFontToTextView(context,
                    this,
                    "");
        }
    }

    /**
     * Skips the inherited logic of b entirely and ignores both positions, so each call just clears
     * all four compound drawables.
     */
    @Override
    public void b(int selectPosition, int pos) {
        setCompoundDrawables(null, null, null, null);
    }
}
