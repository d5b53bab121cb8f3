// Stand-in for MagicIndicator's ColorTransitionPagerTitleView, which no registry here serves:
// only the members that the widget uses. The navigator that calls b(int, int) is not part of it.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.titles;

import android.content.Context;
import android.widget.TextView;

public class ColorTransitionPagerTitleView extends TextView {

    public ColorTransitionPagerTitleView(Context context) {
        super(context);
    }

    public void b(int selectPosition, int pos) {
    }
}
