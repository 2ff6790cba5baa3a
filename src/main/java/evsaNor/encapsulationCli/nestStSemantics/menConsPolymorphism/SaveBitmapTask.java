/*
 * Saves or forwards an image at path, depending on the shared bounds. When both maxWidth and
 * maxHeight are zero, it decodes the image against the screen size, saves it through
 * BitmapSaver.saveBitmap at quality 100, and passes the saved name to biSchemeRe.heaSemanticsRout,
 * or "" when decoding or saving yields nothing. Otherwise it starts the BitmapSaver activity for
 * result with the bounds, the path and the flag.
 */
package evsaNor.encapsulationCli.nestStSemantics.menConsPolymorphism;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import java.io.File;

import evsaNor.encapsulationCli.nestStSemantics.delegateBit.OrientationManager;
import evsaNor.encapsulationCli.nestStSemantics.imagecrop.BitmapSaver;
import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

final class SaveBitmapTask implements Runnable {
    final String path;
    final Activity activity;
    final boolean flag;

    SaveBitmapTask(String path, Activity activity, boolean flags) {
        this.path = path;
        this.activity = activity;
        this.flag = flags;
    }

    @Override
    public void run() {
        try {
            AppLog.error(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + biSchemeRe.maxWidth);
            AppLog.error(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + biSchemeRe.maxHeight);
            // Both bounds must be zero for this branch. For example, 0 by 500 goes to the activity
            // branch below.
            if (biSchemeRe.maxWidth == 0 && biSchemeRe.maxHeight == 0) {
                AppLog.error(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + path);
                /*得到图片后直接保持文件返回*/
                /**得到手机的宽度*/
                int width = OrientationManager.getScreenWidth();
                /**得到手机的高度*/
                int height = OrientationManager.getScreenHeight();
                AppLog.error(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + width);
                AppLog.error(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + height);
                // The screen width and height are the target size for decodeSampledBitmap.
                Bitmap target = biSchemeRe.decodeSampledBitmap(path, width, height);
                // A null bitmap is reported as "" and the method returns, so nothing is saved.
                if (target == null) {
                    /**进行图片bitmap为空的处理*/
                    biSchemeRe.heaSemanticsRout("");
                    return;
                }
                String fileName = BitmapSaver.saveBitmap(activity, target, 100);
                // The media-scan notice has its own try, so its failure cannot stop the report
                // below. A null fileName makes new File throw a NullPointerException, which is
                // caught here.
                try {
                    File savedFile = new File(fileName);
                    new MediaScanNotifier(activity, savedFile);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                AppLog.error(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + fileName);
                // A saved file name is reported as is; a null name is reported as "".
                if (fileName != null) {
                    biSchemeRe.heaSemanticsRout(fileName);
                } else {
                    /**进行图片bitmap为空的处理*/
                    biSchemeRe.heaSemanticsRout("");
                }
            } else {
                Intent intent = new Intent();
                intent.putExtra(StringCipher.decryptAlt(""), biSchemeRe.maxWidth);
                intent.putExtra(StringCipher.decryptAlt(""), biSchemeRe.maxHeight);
                intent.putExtra(StringCipher.decryptAlt(""), path);
                intent.putExtra(StringCipher.decryptAlt(""), flag);
                // BitmapSaver is the target activity; the flag is passed through to it unchanged.
                intent.setClass(activity, BitmapSaver.class);
                activity.startActivityForResult(intent, biSchemeRe.requestCodeFile);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLog.error(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + e.getMessage());
        }
    }
}
