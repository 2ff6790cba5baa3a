/*
 * Starts one asynchronous HTTP download on the owner's client, optionally resuming into a partial
 * cache file. Given a cache path, it first parses the URL host, ensures the partial file's parent
 * directory exists and decides whether existing bytes may be kept; the request is sent only if all
 * of that succeeds. The enqueued call gets a DownloadCallback and is stored in owner.activeCalls
 * under the request id; otherwise an error task is posted.
 */
package milaRel.concurrentInfo.featureChecPrime;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.PrintWriter;
import java.net.URI;
import java.net.URISyntaxException;

import evsaNor.sliderSignal.resources3.StringCipher;

import okhttp3.Call;
import okhttp3.Request;

final class ResourceDownloader implements Runnable {
    
    File cacheFile;
    File directory;
    final String[] headers;
    String host;
    String key;
    final int requestId;
    final String url;
    /**
     * Bytes already in the partial file that the request asks the server to skip; stays 0 for a
     * fresh download.
     */
    long cachedLength = 0;
    final String cacheDir;
    
    final endSmartNested owner;
    
    ResourceDownloader(final String cacheDir, final String url, endSmartNested owner, String[] headers,
            final int id) {
    
        this.cacheDir = cacheDir;
        this.url = url;
        this.owner = owner;
        this.headers = headers;
        this.requestId = id;
        this.host = null;
        this.key = null;
        this.cacheFile = null;
        this.directory = null;
        this.cachedLength = 0;
    }
    
    @Override
    public void run() {
        
        Call e = null;
        Request.Builder request = null;
        // With a cache path the request is only sent once the partial file has been prepared
        boolean cacheReady = true;
        // An empty cache path skips all file handling and sends a plain request.
        if (cacheDir.length() > 0) {
            cacheReady = false;
            boolean hostParsed = true;
            try {
                host = new URI(url).getHost();
                hostParsed = host != null;
            } catch (URISyntaxException se) {
                se.printStackTrace();
                hostParsed = false;
            } catch (NullPointerException ne) {
                ne.printStackTrace();
                hostParsed = false;
            }
            if (hostParsed) {
                // The partial file is the cache path plus the owner's suffix; if it or the cache
                // path itself is a directory, no request is sent.
                cacheFile = new File(cacheDir + owner.downloadSuffix);
                if (!cacheFile.isDirectory()) {
                    File parent = cacheFile.getParentFile();
                    if (parent.isDirectory() || parent.mkdirs()) {
                        directory = new File(cacheDir);
                        if (!directory.isDirectory()) {
                            long length = cacheFile.length();
                            key = host;
                            // A host starting with this prefix loses its first four characters
                            // before the resumableHosts lookup.
                            if (key.startsWith(StringCipher.decryptAlt(""))) {
                                key = key.substring(4);
                            }
                            if (length > 0) {
                                // Existing bytes are kept only for a host mapped to true;
                                // otherwise the file is truncated to empty, so the download starts
                                // from zero.
                                if (endSmartNested.resumableHosts.containsKey(key)
                                        && endSmartNested.resumableHosts.get(key)) {
                                    cachedLength = length;
                                } else {
                                    try {
                                        PrintWriter writer = new PrintWriter(cacheFile);
                                        writer.print("");
                                        writer.close();
                                    } catch (FileNotFoundException ex) {}
                                }
                            }
                            cacheReady = true;
                        }
                    }
                }
            }
        }
        if (cacheReady) {
            request = new Request.Builder().url(url);
            // headers is a flat array of name, value, name, value; with an odd length the last
            // entry is ignored by the integer halving.
            for (int i = 0; i < headers.length / 2; i++) {
                request.header(headers[i * 2], headers[i * 2 + 1]);
            }
            // Only a non-empty partial file of a resumable host adds this header built around
            // cachedLength.
            if (cachedLength > 0) {
                request.header(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + cachedLength
                        + StringCipher.decryptAlt(""));
            }
            e = owner.httpClient.newCall(request.build());
            e.enqueue(new DownloadCallback(this));
        }
        // e stays null when the cache could not be prepared; this is reported through poPrimitive
        // as a DownloadErrorTask rather than thrown.
        if(e == null){
            final String errorMessage = StringCipher.decryptAlt("") + this.url;
            poPrimitive.postTask(new DownloadErrorTask(this, errorMessage));
        }
        else{
            owner.activeCalls.put(requestId, e);
        }
    }
}
