/*
 * Immutable link plus mutable bitmaps and check values for the promo image; PopupManager reads it
 * to pick a bitmap and the link.
 */
package evsaNor.sliderSignal.captcha;

import android.graphics.Bitmap;

/**
 * The promo image in memory: the picture, its check value, and the link a click opens.
 */
public class CachedImage {
  /**
   * The link opened on click, fixed at construction.
   */
  private final String url;
  private Bitmap bitmap;
  private Bitmap horizontalBitmap;
  /**
   * PopupManager compares this value with the configured one to decide whether to download again.
   */
  private String verticalImageCrc;
  /**
   * A non-blank value makes PopupManager try the horizontal bitmap first.
   */
  private String horizontalImageCrc;

  /**
   * Package-private, so only this package creates instances.
   */
  CachedImage(String url) {
    this.url = url;
  }

  public String getUrl() {
    return url;
  }

  public Bitmap getBitmap() {
    return bitmap;
  }

  public void setBitmap(Bitmap bitmap) {
    this.bitmap = bitmap;
  }

  public Bitmap getHorizontalBitmap() {
    return horizontalBitmap;
  }

  public String getHorizontalImageCrc() {
    return horizontalImageCrc;
  }

  public String getVerticalImageCrc() {
    return verticalImageCrc;
  }

  public void setVerticalImageCrc(String crc) {
    this.verticalImageCrc = crc;
  }
}
