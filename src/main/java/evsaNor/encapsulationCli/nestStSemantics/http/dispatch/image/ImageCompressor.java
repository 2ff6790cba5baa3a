/*
 * Shrinks an image file and rewrites it as a JPEG in outputDir, correcting its orientation from
 * EXIF data, and returns the new file's absolute path, or null on failure. compressImage first
 * decodes only the image bounds and picks an integer sample factor through calculateInSampleSize
 * and computeSampleSize. It then decodes at that factor and gets an Orientation from
 * readExifOrientation. It applies that orientation with a Matrix and writes the result with
 * saveBitmap. The three fields are assigned only in the constructor and are read on every call.
 */
package evsaNor.encapsulationCli.nestStSemantics.http.dispatch.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Random;

import evsaNor.sliderSignal.resources3.StringCipher;

/**
 * 签名：evsaNor.encapsulationCli.nestStSemantics.http.dispatch.image.ImageCompressor
 * 图片压缩工具类，支持根据输出目录与最大宽高压缩图片并尝试修正 EXIF 方向
 * 说明：
 * - 基于 BitmapFactory 按需采样与 Bitmap 操作进行图片压缩与旋转/镜像修正
 */
public class ImageCompressor extends ImagePathProcessor {

    private File outputDir;
    /**
     * maxWidth and maxHeight do not bound the output exactly: the smaller one becomes the target
     * short side, and their product becomes the pixel budget for the sample factor.
     */
    private int maxWidth;
    private int maxHeight;

    /**
     * 构造函数
     * @param outputDir 输出目录
     * @param maxWidth 最大宽度限制
     * @param maxHeight 最大高度限制
     */
    public ImageCompressor( File outputDir, int maxWidth, int maxHeight ) {
        this.outputDir = outputDir;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    @Override
    public String process(String path) {
        return compressImage(path);
    }
    /**
     * 压缩图片文件，返回压缩后文件的绝对路径（失败返回 null）
     * @param path 原始图片路径
     * @return 压缩后图片绝对路径或 null
     */
    public String compressImage(String path) {
        // Any Exception below ends in the catch and yields null. This includes the
        // NullPointerException raised when the decode gives no bitmap and it is later transformed
        // or compressed.
        try {
            if( !outputDir.exists() ) {
                outputDir.mkdirs();
            }
            File tempFile = new File( outputDir, generateFileName() );

            Bitmap out = null;
            BitmapFactory.Options opts = new BitmapFactory.Options();
            // With inJustDecodeBounds set, decodeFile returns no bitmap and only fills outWidth
            // and outHeight, which the sample calculation reads.
            opts.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(path, opts);
            // Example: with maxWidth 1280, maxHeight 720 and a 4000x3000 source, the short side is
            // 720 and the budget is 921600. lowerBound is ceil(sqrt(12000000/921600)) = 4 and
            // upperBound is min(5, 4) = 4, so the image decodes at about 1000x750, which can still
            // exceed the limits.
            int sample = calculateInSampleSize( opts, (maxWidth > maxHeight ? maxHeight : maxWidth), maxWidth* maxHeight);
            // The same Options object is reused, so the bounds flag must be cleared or the second
            // decode would again return no pixels.
            opts.inJustDecodeBounds = false;
            opts.inSampleSize = sample;
            out = BitmapFactory.decodeFile(path, opts);
            // 矫正图片方向
            Orientation orientation = readExifOrientation(path);
            if (orientation.degrees != 0 || orientation.mirrored) {
                Matrix matrix = new Matrix();
                boolean mirrored = orientation.mirrored;
                int degrees = orientation.degrees;
                if (mirrored) {
                    // The mirror is queued before the rotation, so the flip happens first; this
                    // order changes the result for the combined cases 4, 5 and 7.
                    matrix.postScale(-1, 1);
                }

                if (degrees != 0) {
                    matrix.postRotate(degrees);
                }

                try {
                    Bitmap bitmap2 = Bitmap.createBitmap(out, 0, 0, out.getWidth(), out.getHeight(), matrix, true);
                    // The source is recycled only when createBitmap returned a different object,
                    // because the returned bitmap must stay usable for saving.
                    if (out != bitmap2) {
                        out.recycle();
                    }
                    out = bitmap2;
                } catch (OutOfMemoryError e) {
                    // On OutOfMemoryError, out still holds the untransformed bitmap, so the image
                    // is saved without the orientation fix.
                    e.printStackTrace();
                }
            }
            saveBitmap(out, tempFile);

            // 回收位图，释放内存
            if (out != null && !out.isRecycled()) {
                out.recycle();
            }
            return tempFile.getAbsolutePath();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
    /**
     * 生成临时文件名（时间戳 + 随机数）
     * @return 文件名字符串
     */
    protected String generateFileName() {
        // Randomly generate a file name using the current time plus random number
        return System.currentTimeMillis() + StringCipher.decryptAlt("")
                + (new Random()).nextInt(1000);
    }

    /**
     * 读取图片的 EXIF 方向信息并返回 Orientation（角度与镜像标志）
     * @param path 文件路径
     * @return Orientation 对象
     */
    private static Orientation readExifOrientation(String path) {
        int rotate = 0;
        boolean flip = false;
        try {
            ExifInterface exif = new ExifInterface(path);
            int orientation = exif.getAttributeInt(StringCipher.decryptAlt(""), 1);
            // Maps values 1 to 8 to a rotation and a mirror flag: 2 mirrors, 3 turns 180, 4
            // mirrors and turns 180, 6 turns 90 and 8 turns 270. A missing attribute reads as 1,
            // and unknown values give 0 degrees.
            switch (orientation) {
                case 1:
                    break;
                case 2:
                    flip = true;
                    break;
                case 3:
                    rotate = 180;
                    break;
                case 4:
                    flip = true;
                    rotate = 180;
                    break;
                // There is no break here: 7 sets the mirror flag and falls into case 6, giving
                // mirrored with 90 degrees. Likewise, 5 falls into case 8, giving mirrored with
                // 270 degrees.
                case 7:
                    flip = true;
                case 6:
                    rotate = 90;
                    break;
                case 5:
                    flip = true;
                case 8:
                    rotate = 270;
                    break;
                default:
                    rotate = 0;
                    break;
            }
        } catch (IOException e) {
            // A file that ExifInterface cannot open keeps the defaults, so the image is saved
            // unrotated.
            e.printStackTrace();
        }

        return new Orientation(rotate, flip);
    }
    /**
     * 将 Bitmap 保存到指定 File（JPEG 质量 100）
     * @param bitmap 要保存的 Bitmap
     * @param file 目标文件
     * @return 是否保存成功
     */
    private static boolean saveBitmap(Bitmap bitmap, File file) {
        boolean saved = false;
        FileOutputStream fOut = null;
        try {
            fOut = new FileOutputStream(file);
            // Quality 100 means the size reduction comes only from the smaller decoded dimensions.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fOut);
            saved = true;
        } catch (IOException e) {
            fOut = null;
            saved = false;
            e.printStackTrace();

        } finally {
            if (fOut != null) {
                try {
                    fOut.close();
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
            }
        }

        return saved;
    }
    /**
     * 计算用于解码时的 inSampleSize（不超过 8 时为 2 的次幂，否则为 8 的倍数）
     * @param options BitmapFactory.Options 包含原始尺寸信息
     * @param minSideLength 目标短边长度
     * @param maxPixels 目标总像素数量
     * @return sample size
     */
    public static int calculateInSampleSize(BitmapFactory.Options options, int minSideLength, int maxPixels) {
        // Rounds the raw factor: up to 8 it becomes the next power of two, and above 8 the next
        // multiple of 8. For example, 3 gives 4, 5 gives 8, and 10 gives (10 + 7) / 8 * 8 = 16.
        int initialSize = computeSampleSize(options, minSideLength, maxPixels);
        int roundedSize;
        if (initialSize <= 8) {
            roundedSize = 1;

            while(roundedSize < initialSize) {
                roundedSize <<= 1;
            }
        } else {
            roundedSize = (initialSize + 7) / 8 * 8;
        }

        return roundedSize;
    }
    /**
     * 根据尺寸与像素目标计算采样大小
     * @param options BitmapFactory.Options
     * @param minSideLength 短边目标
     * @param maxNumOfPixels 最大像素数
     * @return 采样大小
     */
    private static int computeSampleSize( BitmapFactory.Options options, int minSideLength, int maxNumOfPixels) {
        double w = options.outWidth;
        double h = options.outHeight;
        // lowerBound is the smallest factor whose square brings width times height within
        // maxNumOfPixels; -1 means there is no pixel limit.
        int lowerBound = maxNumOfPixels == -1 ? 1 : (int)Math.ceil(Math.sqrt(w * h / maxNumOfPixels));
        // upperBound is the largest factor that keeps both sides at least minSideLength; -1 means
        // there is no side limit and uses 128.
        int upperBound = minSideLength == -1 ? 128 : (int)Math.min(Math.floor(w / minSideLength), Math.floor(h / minSideLength));
        if (upperBound < lowerBound) {
            return lowerBound;
        } else {
            // When upperBound is not below lowerBound, the side factor is used if a side limit was
            // given, the pixel factor if only a budget was given, and 1 if neither was given.
            return maxNumOfPixels == -1 && minSideLength == -1 ? 1 : (minSideLength == -1 ? lowerBound : upperBound);
        }
    }

}
