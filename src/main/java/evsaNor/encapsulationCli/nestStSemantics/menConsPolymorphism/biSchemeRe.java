package evsaNor.encapsulationCli.nestStSemantics.menConsPolymorphism;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.ref.WeakReference;

import evsaNor.encapsulationCli.nestStSemantics.poPixel;
import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

public class biSchemeRe {
	private static final String tag = "biSchemeRe";
	public static Uri imageUri;
	public static final int requestCodeFile = 3011;
	public static final int requestCodeGallery = 20110;
	public static final int requestCodeCrop = 10110;
	public static final String photoDirectory = poPixel.subDirectory + StringCipher.decryptAlt("");
	static int maxWidth = 100, maxHeight = 100;
	public static String photoPath = "";
	public static String cropPath = "";

	public static void initActivity(Activity activity, Bundle state) {
	}

	public static void clearState() {
	}

	public static void setStoragePath(Activity activity, String path) {
	}

	public static void onActivityResult(int requestCode, int resultCode,
			Intent data) {

		Activity activity = poPixel.getActivity();

		try {
			Log.e(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + resultCode);
			switch (requestCode) {
			case requestCodeFile:
				if(resultCode == Activity.RESULT_OK){
					if (data.getStringExtra(StringCipher.decryptAlt("")) != null) {
						photoPath = data.getStringExtra(StringCipher.decryptAlt(""));
					}
					AppLog.error(StringCipher.decryptAlt(""), photoPath);
					try {
						File file = new File(photoPath);
						new MediaScanNotifier(activity, file);
						
					} catch (Exception e) {
						e.printStackTrace();
					}
					
					if (photoPath == null) {
						photoPath = "";
					}
					heaSemanticsRout(photoPath);
				}
				break;
			case requestCodeCrop:
				if (resultCode == Activity.RESULT_OK) {
					try{
						Log.e(StringCipher.decryptAlt(""),StringCipher.decryptAlt(""));
						Log.e(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + cropPath);
						cropImage(cropPath,true);
					}catch(Exception e){
						e.printStackTrace();
					}
				}
				break;
			case requestCodeGallery:
				AppLog.error(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""));
				if (resultCode == Activity.RESULT_OK) {// 判断是否成功
					if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
						// 4.4以上系统使用这个方法处理图片
						String imagePath = getDocumentPath(data);
						AppLog.error(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + imagePath);
						cropImage(imagePath,false);
					} else {
						String imagePath = getPathLegacy(data);
						AppLog.error(StringCipher.decryptAlt(""), imagePath);
						cropImage(imagePath,false);
					}
				}
				break;
			default:
				break;
			}

		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	public static void createFile(Context context ,String dir) {
		File file = new File(dir + StringCipher.decryptAlt(""));
		if (!file.exists()) {
			try {
				file.createNewFile();
				new MediaScanNotifier(context, file);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}


	public static void flMem(int y, int h) {
		Activity activity = poPixel.getActivity();
		if(activity == null){
			return;
		}
		activity.runOnUiThread(new CaptureFileTask(y, h, activity));

	}

	public static void seCoDebug(int y, int h) {
		Activity activity = poPixel.getActivity();
		if(activity == null){
			return;
		}
		activity.runOnUiThread(new PickImageTask(y, h, activity));
	}

	public static void compressImage(String picPath, int quality) {
		BitmapFactory.Options opts = new BitmapFactory.Options();
		opts.inJustDecodeBounds = true;
		Bitmap bmp = BitmapFactory.decodeFile(picPath, opts);
		opts.inJustDecodeBounds = false;
		int scaleSampleSize = 1;
		if (opts.outWidth > opts.outHeight && opts.outWidth > 10) {
			scaleSampleSize = opts.outWidth / 10;
		} else if (opts.outWidth < opts.outHeight && opts.outHeight > 10) {
			scaleSampleSize = opts.outHeight / 10;
		}

		opts.inSampleSize = scaleSampleSize + 1;
		opts.inPreferredConfig = Bitmap.Config.ARGB_8888;
		opts.inPurgeable = true;
		opts.inInputShareable = true;
		bmp = BitmapFactory.decodeFile(picPath, opts);
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		bmp.compress(Bitmap.CompressFormat.JPEG, quality, baos);

		FileOutputStream stream;
		try {
			stream = new FileOutputStream(new File(picPath));
			stream.write(baos.toByteArray());
			stream.flush();
			stream.close();
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	@TargetApi(Build.VERSION_CODES.KITKAT)
	private static String getPathLegacy(Intent data) {
		Uri uri = data.getData();
		AppLog.error(StringCipher.decryptAlt(""), StringCipher.decryptAlt("")
				+ uri.getPath());
		// 普通方法处理
		return getDataColumn(uri, null);

	}

	private static String getDataColumn(Uri uri, String selection) {

		Activity activity = poPixel.getActivity();

		String path = "";
		try {

			ContentResolver resolver = activity.getContentResolver();
			Cursor cursor = resolver.query(uri, null, selection, null,
					null);
			if (cursor != null) {
				if (cursor.moveToFirst()) {
					path = cursor
							.getString(cursor
									.getColumnIndex(StringCipher.decryptAlt("")));
				}
				cursor.close();
			}
		} catch (Exception e) {
			e.printStackTrace();
			AppLog.error(StringCipher.decryptAlt(""), e.getMessage());
		}
		return path;
	}

	@TargetApi(Build.VERSION_CODES.KITKAT)
	private static String getDocumentPath(Intent data) {
		String path = null;

		Activity activity = poPixel.getActivity();
		Uri uri = data.getData();
		AppLog.error(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + uri.toString());
		if (DocumentsContract.isDocumentUri(activity, uri)) {
			// 如果是document类型的uri，则通过document id处理
			String docId = DocumentsContract.getDocumentId(uri);
			if (StringCipher.decryptAlt("")
					.equals(uri.getAuthority())) {
				String id = docId.split(StringCipher.decryptAlt(""))[1];
				String selection = StringCipher.decryptAlt("") + id;
				path = getDataColumn(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, selection);
			} else if (StringCipher.decryptAlt("")
					.equals(uri.getAuthority())) {
				Uri contentUri = TextUtils.isDigitsOnly(docId) ? ContentUris.withAppendedId(
						Uri.parse(StringCipher.decryptAlt("")), Long.valueOf(docId)) : uri;
				path = getDataColumn(contentUri, null);
			}
		} else if (StringCipher.decryptAlt("").equalsIgnoreCase(uri.getScheme())) {
			path = getDataColumn(uri, null);
		} else if (StringCipher.decryptAlt("").equalsIgnoreCase(uri.getScheme())) {
			path = uri.getPath();
		}
		return path;
	}

	public static Bitmap decodeSampledBitmap(String imgpath, int w, int h) {
		try {
			float widthRatio = 0, heightRatio = 0;
			final BitmapFactory.Options options = new BitmapFactory.Options();
			options.inJustDecodeBounds = true;
			options.inPreferredConfig = Bitmap.Config.ARGB_8888;
			BitmapFactory.decodeFile(imgpath, options);
			int bitW = options.outWidth;
			int bitH = options.outHeight;
			if (bitW > w || bitH > h) {
				widthRatio = (float) bitW / w;
				heightRatio = (float) bitH / h;
				AppLog.error(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + bitW);
				AppLog.error(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + bitH);
				AppLog.error(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + w);
				AppLog.error(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + h);
			}
			options.inJustDecodeBounds = false;
			float s = Math.max(widthRatio, heightRatio);

			AppLog.error(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + widthRatio);
			AppLog.error(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + heightRatio);
			options.inSampleSize = (int) (s);

			AppLog.error(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + s);

			WeakReference<Bitmap> weak = new WeakReference<Bitmap>(BitmapFactory.decodeFile(imgpath, options));
		  	return weak.get();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	public static void cropImage(Uri uri) {

		Activity activity = poPixel.getActivity();
		if(activity == null){
			return;
		}
		activity.runOnUiThread(new CropImageTask(uri, activity));
	}

	public static void cropImage(String path, boolean c) {
		Activity activity = poPixel.getActivity();
		if(activity == null){
			return;
		}
		activity.runOnUiThread(new SaveBitmapTask(path, activity, c));
	}

	public static native void heaSemanticsRout(String path);
}
