/*
 * Starts a download and returns a byte count, optionally reporting progress.
 */
package evsaNor.sliderSignal.app.http.download;

import evsaNor.sliderSignal.net.http.ResponseCallback;

public interface Downloadable {
    public int download();

    public int download(ResponseCallback listener);
}
