// Stand-in for OkHttp 3's Call (renamed outside code); hands on to com.squareup.okhttp3:okhttp.
package milaRel.concurrentInfo.c6IXX7yxEfFNLNB;

import java.io.IOException;

public class WtEuPU_2 {
    protected final okhttp3.Call call;

    protected WtEuPU_2(okhttp3.Call call) {
        this.call = call;
    }

    /** request */
    public onB4nWsU4uK_2 Ge() {
        return new onB4nWsU4uK_2(call.request());
    }

    /** cancel */
    public void loE() {
        call.cancel();
    }

    /** execute */
    public ycwzJhfeaN_Si4ToNdt8_2 c6IXX7yxEfFNLNB() throws IOException {
        return new ycwzJhfeaN_Si4ToNdt8_2(call.execute());
    }

    /** enqueue */
    public void Ge(final uYMEw_2 callback) {
        call.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(okhttp3.Call c, IOException e) {
                callback.Ge(WtEuPU_2.this, e);
            }

            @Override
            public void onResponse(okhttp3.Call c, okhttp3.Response response) throws IOException {
                callback.Ge(WtEuPU_2.this, new ycwzJhfeaN_Si4ToNdt8_2(response));
            }
        });
    }
}
