/*
 * Runnable that prepares crash log storage and startup work for a given context. It opens the log
 * database and sets a fresh log store on the shared HostsParser, posts a startup task to a handler
 * when in the main process, and, when enableMonitor is set, starts the shared database helper's
 * monitor once.
 */
package crash;

import android.content.Context;
import android.os.Handler;

import com.bytedance.adsdk.lottie.j_2;
import com.bytedance.sdk.openadsdk.api.plugin.i_2;

import ads.baidu.HandlerUtils;
import c2.HostsParser;
import c2.LogDatabaseHelper;
import e2.LogStore;
import app.storage.AppDatabaseHelper;
import app.storage.MonitorStarter;
import app.storage.TaggedHolder;
import support.SerialKind;

public final class InitTask implements Runnable {

    public final Context context;

    public final boolean enableMonitor;

    public InitTask(Context context, boolean enableMonitor) {
        this.context = context;
        this.enableMonitor = enableMonitor;
    }

    @Override
    public final void run() {
        HostsParser hostsParser = HostsParser.getInstance();
        // A failure to open npth_log.db is swallowed, leaving the database field unchanged; the
        // rest of run still executes.
        try {
            hostsParser.database = new LogDatabaseHelper(new i_2(this.context), "npth_log.db", null, 1).getWritableDatabase();
        } catch (Throwable e) {
            Context appContext = CrashContext.appContext;
        }
        hostsParser.logStore = new LogStore();
        Context ctx = this.context;
        // Posts the task in the main process, or when the check itself fails.
        mainProcess: {
            try {
                // The process counts as main when its name equals the package name; any exception,
                // including one from a null reporter, falls through to posting.
                Object target = CrashContext.reporter.getPrimary();
                if (!SerialKind.getCurrentProcessName().equals(ctx.getPackageName())) {
                    break mainProcess;
                }
            } catch (Exception e) {
            }
            Handler handler = HandlerUtils.getHandler();
            j_2 task = new j_2();
            task.b = ctx;
            handler.postDelayed(task, 0L);
        }
        if (this.enableMonitor) {
            // Double-checked creation under the class lock, so concurrent runs share one holder.
            if (TaggedHolder.instance == null) {
                synchronized (TaggedHolder.class) {
                    if (TaggedHolder.instance == null) {
                        TaggedHolder.instance = new TaggedHolder(this.context);
                    }
                }
            }
            TaggedHolder taggedHolder = TaggedHolder.instance;
            AppDatabaseHelper appDatabaseHelper = (AppDatabaseHelper) taggedHolder.value;
            // The started flag keeps later runs from starting the monitor again.
            if (!appDatabaseHelper.started) {
                new MonitorStarter(appDatabaseHelper);
                appDatabaseHelper.started = true;
            }
        }
    }
}
