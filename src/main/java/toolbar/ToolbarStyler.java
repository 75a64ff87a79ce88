package toolbar;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.bmw.museum.R;

import util.FontUtils;

/**
 * Styles the toolbar of a detail screen.
 */
public final class ToolbarStyler
{
    private ToolbarStyler()
    {
    }

    /**
     * Gives the screen's toolbar back navigation and its text the app's font.
     *
     * @param activity Activity of the screen
     * @param root Root view of the screen
     * @param toolbarText Text view in the toolbar
     */
    public static void styleToolbar(Activity activity, View root, TextView toolbarText)
    {
        Toolbar toolbar = root.findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.abc_ic_ab_back_material);
        toolbar.setNavigationOnClickListener(view -> activity.onBackPressed());
        toolbarText.setTypeface(FontUtils.getTypeface(activity.getString(R.string.bmw_global_pro_bold), activity));
    }
}
