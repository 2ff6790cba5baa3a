// Stand-in for OkHttp 3's Call under its readable rename (outside code); hands on to com.squareup.okhttp3:okhttp.
package milaRel.concurrentInfo.socket;

import milaRel.concurrentInfo.c6IXX7yxEfFNLNB.WtEuPU_2;
import milaRel.concurrentInfo.c6IXX7yxEfFNLNB.uYMEw_2;

public class HttpCall extends WtEuPU_2 {

    public HttpCall(okhttp3.Call call) {
        super(call);
    }

    public void enqueue(uYMEw_2 callback) {
        Ge(callback);
    }

    public void cancel() {
        loE();
    }
}
