package ezy.boost.update;

import android.content.Context;
import android.support.v7.app.AlertDialog;
import android.widget.Toast;

/**
 * Stand-in for the update library (not served): runs the checker, parses what it found, and shows
 * the version on offer in a dialog, or says there is none. It downloads nothing.
 */
public class UpdateManager {
    private final Context mContext;
    private IUpdateChecker mChecker;
    private IUpdateParser mParser;
    private String mUrl;
    private boolean mManual;

    private UpdateManager(Context context) {
        mContext = context;
    }

    public static UpdateManager create(Context context) {
        return new UpdateManager(context);
    }

    public UpdateManager setChecker(IUpdateChecker checker) {
        mChecker = checker;
        return this;
    }

    public UpdateManager setParser(IUpdateParser parser) {
        mParser = parser;
        return this;
    }

    public UpdateManager setUrl(String url) {
        mUrl = url;
        return this;
    }

    /**
     * A check the user asked for also says when there is nothing new.
     */
    public UpdateManager setManual(boolean manual) {
        mManual = manual;
        return this;
    }

    /**
     * The notify id is ignored in this stub, which downloads nothing and posts no notification,
     * while the library uses the id for its download notification.
     */
    public UpdateManager setNotifyId(int notifyId) {
        return this;
    }

    public void check() {
        mChecker.check(new ICheckAgent() {
            @Override
            public void setInfo(String info) {
                UpdateInfo update;
                try {
                    update = mParser.parse(info);
                } catch (Exception e) {
                    if (mManual) {
                        Toast.makeText(mContext, "检查更新失败", Toast.LENGTH_SHORT).show();
                    }
                    return;
                }
                if (update.hasUpdate) {
                    // This dialog only closes; the library's update dialog also offers to download
                    // the new version.
                    new AlertDialog.Builder(mContext)
                            .setTitle("发现新版本 " + update.versionName)
                            .setMessage(update.updateContent)
                            .setPositiveButton("知道了", null)
                            .show();
                } else if (mManual) {
                    Toast.makeText(mContext, "已经是最新版本", Toast.LENGTH_SHORT).show();
                }
            }
        }, mUrl);
    }
}
