package util;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.bmw.museum.R;

/**
 * Dialogs for content that cannot be shown.
 */
public final class ErrorDialogs
{
    private ErrorDialogs()
    {
    }

    /**
     * Says that the content is not available; its button goes back.
     *
     * @param activity Activity showing the dialog
     * @param fragment Screen whose content is missing
     */
    public static void showError(Activity activity, Fragment fragment)
    {
        new AlertDialog.Builder(activity)
                .setMessage(R.string.content_not_available)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> activity.onBackPressed())
                .show();
    }
}
