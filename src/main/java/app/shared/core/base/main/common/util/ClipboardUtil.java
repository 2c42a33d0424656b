/*
 * Static helper that puts plain text on the system clipboard. The Context is used only to fetch
 * the ClipboardManager service, and label becomes the clip's description label.
 */
package app.shared.core.base.main.common.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class ClipboardUtil {

    /**
     * Puts text on the system clipboard under label.
     */
    public static void copy(Context context, String text, String label) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(label, text));
    }
}
