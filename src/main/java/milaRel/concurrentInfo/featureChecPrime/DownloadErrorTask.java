/*
 * Reports a failed download to the downloader's owner with status 0, the error message and no
 * data.
 */
package milaRel.concurrentInfo.featureChecPrime;

final class DownloadErrorTask implements Runnable {
    final ResourceDownloader downloader;
    final String message;

    DownloadErrorTask(ResourceDownloader downloader, String message) {
        this.downloader = downloader;
        this.message = message;
    }

    public void run() {
        downloader.owner.onComplete(downloader.requestId, 0, message, null);
    }
}
