/*
 * Samples memory figures for the current process, formats each sample as one tab-separated line
 * and queues it in pendingLogs; LogFlushThread later joins that queue and appends it to a dated
 * file through writeLogLine. startMonitoring must run first: it sets monitorEnabled from a config
 * comparison, starts the flusher, and starts a ProcessMonitorThread sampler only when monitoring
 * is enabled. The static fields are shared by those threads, and stopMonitoring clears running so
 * both loops end after their current pass before the file is closed.
 */
package evsaNor.encapsulationCli.nestStSemantics.monitor;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Debug;
import android.os.Environment;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.List;

import evsaNor.encapsulationCli.nestStSemantics.ConfigLookup;
import evsaNor.sliderSignal.resources3.StringCipher;

/**
 * Collects memory information about this process and appends it to a
 * log file on external storage.
 */
public class ProcessLogger {
    private static final String logTag = "";

    /**
     * Opened lazily by the first writeLogLine that passes the storage check, then reused for every
     * later write.
     */
    public static FileOutputStream logStream;
    /**
     * Filled by logProcessMemory and emptied by LogFlushThread; each entry is one
     * newline-terminated sample.
     */
    public static List<String> pendingLogs = new ArrayList<String>();
    /**
     * Loop flag read by both worker threads; it starts true so the threads run as soon as they are
     * started.
     */
    static boolean running = true;
    /**
     * Set only in startMonitoring, before either thread starts; the flush loop also requires it.
     */
    static boolean monitorEnabled;

    public static void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        startMonitoring(activity);
    }

    public static void stopMonitoring() {
        // Clearing the flag before closing lets both loops finish their current pass and exit.
        running = false;
        closeLogStream();
    }

    public static void closeLogStream() {
        if (logStream != null) {
            try {
                logStream.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static void startMonitoring(Activity activity) {
        // Calling equals on the decrypted constant means a null config value gives false instead
        // of an exception.
        monitorEnabled = StringCipher.decryptAlt("").equals(ConfigLookup.getConfigValue(StringCipher.decryptAlt("")));
        // The flusher is started either way; when monitoring is off its loop exits on the first
        // check.
        LogFlushThread flusher = new LogFlushThread();
        flusher.start();
        if (monitorEnabled) {
            ProcessMonitorThread monitor = new ProcessMonitorThread(activity);
            monitor.start();
        }
    }

    public static void writeLogLine(String message) {
        try {
            String state = Environment.getExternalStorageState();
            // When the storage state does not match, nothing is written and the message is lost,
            // since the flusher has already cleared the queue.
            if (state.equals(StringCipher.decryptAlt(""))) {
                if (logStream == null) {
                    // Directory is the external storage root, then the package name, a fixed
                    // segment and a configured value; mkdirs creates any missing parents.
                    File logDir = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + File.separator + ConfigLookup.getPackageName() + StringCipher.decryptAlt("") + ConfigLookup.getConfigValue(StringCipher.decryptAlt("")));
                    if (!logDir.exists()) {
                        logDir.mkdirs();
                    }
                    // File name is the current date plus a fixed suffix; this FileOutputStream
                    // constructor truncates an existing file of that name when first opened in
                    // this process.
                    logStream = new FileOutputStream(logDir.getCanonicalPath() + File.separator + ConfigLookup.currentDate() + StringCipher.decryptAlt(""));
                }
                if (logStream != null) {
                    Log.i(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + message);
                    logStream.write(message.getBytes());
                }
            }
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Returns {total, free} formatted by ConfigLookup.formatSize; free comes from
     * ActivityManager's availMem, total from the first line of a file.
     */
    public static String[] readMemoryInfo(Context context) {
        String str1 = "";
        String str2 = "";
        String[] memoryStrings = {str1, str2};
        long totalMemory = 0;
        long freeMemory = 0;

        ActivityManager actManager = (ActivityManager) context.getSystemService(StringCipher.decryptAlt(""));
        ActivityManager.MemoryInfo memInfo = new ActivityManager.MemoryInfo();
        actManager.getMemoryInfo(memInfo);
        freeMemory = memInfo.availMem;

        // total memory: second field of the file's first line, times 1024
        try {
            FileReader fstream = new FileReader(StringCipher.decryptAlt(""));
            BufferedReader localBufferedReader = new BufferedReader(fstream, 8192);
            String load = localBufferedReader.readLine();
            String[] arrayOfString = load.split(StringCipher.decryptAlt(""));
            // For example, a second field of 3900000 gives 3900000 * 1024 = 3993600000; on any
            // read or parse failure totalMemory stays 0.
            totalMemory = Long.parseLong(arrayOfString[1]) * 1024;
            localBufferedReader.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        memoryStrings[0] = ConfigLookup.formatSize(totalMemory);
        memoryStrings[1] = ConfigLookup.formatSize(freeMemory);
        return memoryStrings;
    }

    /**
     * Synchronized on the class, so concurrent samples are built one at a time; the loop picks the
     * running-process entry whose pid is this process.
     */
    public static synchronized void logProcessMemory(Context context, String functionName, String metaInfo) {
        try {
            int pid = android.os.Process.myPid();
            ActivityManager activityManager = (ActivityManager) context
                    .getSystemService(StringCipher.decryptAlt(""));
            List<ActivityManager.RunningAppProcessInfo> processList = activityManager.getRunningAppProcesses();
            for (ActivityManager.RunningAppProcessInfo proc : processList) {
                if (proc.pid == pid) {
                    String processName = proc.processName;
                    int[] pids = new int[]{pid};
                    Debug.MemoryInfo[] memInfoArr = activityManager.getProcessMemoryInfo(pids);
                    // getTotalPss is in kilobytes, so multiplying by 1024 gives bytes before
                    // formatting, e.g. 51200 becomes 52428800.
                    String memStr = ConfigLookup.formatSize(memInfoArr[0].getTotalPss() * 1024);
                    int uid = proc.uid;
                    String[] memoryStrings = readMemoryInfo(context);
                    String memTotal = "";
                    String memAvail = "";
                    if (memoryStrings != null && memoryStrings.length == 2) {
                        memTotal = memoryStrings[0];
                        memAvail = memoryStrings[1];
                    }
                    // The first matching marker decides the rewrite: strip it, scale up by 1024
                    // (12 becomes 12288) or scale down (2048.0 becomes 2.0); if the remaining text
                    // is not a plain integer, Integer.valueOf throws and the outer catch drops
                    // this sample.
                    String curMem = memStr;
                    if (curMem.contains(StringCipher.decryptAlt(""))) {
                        curMem = curMem.replaceAll(StringCipher.decryptAlt(""), "");
                    } else if (curMem.contains(StringCipher.decryptAlt(""))) {
                        Integer numMem = Integer.valueOf(curMem.replaceAll(StringCipher.decryptAlt(""), ""));
                        curMem = "" + (numMem * 1024);
                    } else if (curMem.contains(StringCipher.decryptAlt(""))) {
                        Float numMem = Float.valueOf(curMem.replaceAll(StringCipher.decryptAlt(""), ""));
                        curMem = "" + (numMem / 1024);
                    }
                    // Field order is date, model, release version, process name, pid, function
                    // name, uid, total, available, process memory and meta info.
                    String log = ConfigLookup.currentDate() + "\t" + Build.MODEL + "\t" + ConfigLookup.getReleaseVersion() + "\t" + processName + "\t" + pid + "\t" + functionName + "\t" + uid + "\t" + memTotal + "\t" + memAvail + "\t" + curMem + "\t" + metaInfo + "\n";
                    if (pendingLogs != null) {
                        pendingLogs.add(log);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the same pid lookup as logProcessMemory but returns only the formatted PSS, or an empty
     * string when the process is not listed or a call fails.
     */
    public static String getProcessMemory(Context context) {
        String ret = "";
        try {
            int pid = android.os.Process.myPid();
            ActivityManager activityManager = (ActivityManager) context.getSystemService(StringCipher.decryptAlt(""));
            List<ActivityManager.RunningAppProcessInfo> lstAppInfo = activityManager.getRunningAppProcesses();
            for (ActivityManager.RunningAppProcessInfo ai : lstAppInfo) {
                if (ai.pid == pid) {
                    int[] pids = new int[]{pid};
                    Debug.MemoryInfo[] memInfo = activityManager.getProcessMemoryInfo(pids);
                    ret = ConfigLookup.formatSize(memInfo[0].getTotalPss() * 1024);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

}
