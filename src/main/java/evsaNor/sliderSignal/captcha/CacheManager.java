/*
 * Single instance that keeps the promo image. requestLoad reads the image address, check value and
 * link from preferences and, unless a load is running or the check value is unchanged, starts a
 * thread running run(). run downloads to a fixed cache file, waits up to 60 seconds for
 * ImageFileCallback to count down the latch, and publishes the new CachedImage only when loaded is
 * true. The volatile fields let the UI thread read the image and flags that the worker thread
 * writes.
 */
package evsaNor.sliderSignal.captcha;

import java.io.File;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import evsaNor.sliderSignal.wabpmhndex.util.StringUtils;

import milaRel.concurrentInfo.featureChecPrime.poPrimitive;

/**
 * Keeps the promo image the popup shows. The image's address, its check value and the link it opens
 * are settings in the app's preferences; a load downloads the image when its check value changed
 * and hands it over once it is decoded.
 */
public class CacheManager implements Runnable {
  static final String IMAGE_URL = "popup_image_url";
  static final String IMAGE_CRC = "popup_image_crc";
  static final String LINK_URL = "popup_link_url";
  /**
   * Bounds how long the worker thread blocks on the latch.
   */
  private static final long LOAD_TIMEOUT_SECONDS = 60;

  /** Set by ImageFileCallback: true when the last download gave an image. */
  volatile boolean loaded = false;
  private volatile boolean loading = false;
  /**
   * Replaced whole, never edited in place, so readers see either the old image or a complete new
   * one.
   */
  private volatile CachedImage cachedImage = null;
  /**
   * These three are written under the lock in requestLoad and read by the worker thread started
   * afterwards.
   */
  private String imageUrl;
  private String imageCrc;
  private String linkUrl;

  public static CacheManager getInstance() {
    return CacheManagerHolder.instance;
  }

  public CachedImage getCachedImage() {
    return cachedImage;
  }

  /**
   * Synchronized, so two callers cannot both pass the loading check and start two threads.
   */
  public synchronized void requestLoad() {
    if (loading) {
      return;
    }
    imageUrl = poPrimitive.concString(IMAGE_URL, "");
    imageCrc = poPrimitive.concString(IMAGE_CRC, "");
    linkUrl = poPrimitive.concString(LINK_URL, "");
    // A blank address means no promo is set; nothing is loaded and the old image stays.
    if (StringUtils.isBlank(imageUrl)) {
      return;
    }
    // If the current image already has the configured check value, no download is needed.
    if (cachedImage != null && imageCrc.equals(cachedImage.getVerticalImageCrc())) {
      return;
    }
    // Reset before the thread starts, so an earlier success cannot count for this load.
    loaded = false;
    loading = true;
    new Thread(this).start();
  }

  @Override
  public void run() {
    CountDownLatch latch = new CountDownLatch(1);
    CachedImage target = new CachedImage(linkUrl);
    // The file name is the key constant, so every download targets the same cache path.
    File file = new File(poPrimitive.getContext().getCacheDir(), IMAGE_URL);
    CacheManagerHolder.httpClient.downloadToFile(imageUrl, file.getPath(), new ImageFileCallback(this, latch, imageCrc, target));
    try {
      // A timeout returns without error; loaded is then normally false and the old image is kept.
      latch.await(LOAD_TIMEOUT_SECONDS, TimeUnit.SECONDS);
    } catch (InterruptedException e) {
      // Restores the interrupt flag; the result check still runs afterwards.
      Thread.currentThread().interrupt();
    }
    if (loaded) {
      cachedImage = target;
    }
    // Cleared last, so requestLoad can start another load only after publishing has finished.
    loading = false;
  }
}
