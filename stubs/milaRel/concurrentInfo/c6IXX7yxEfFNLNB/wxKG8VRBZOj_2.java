// Stand-in for OkHttp 3's OkHttpClient (renamed outside code); hands on to com.squareup.okhttp3:okhttp.
package milaRel.concurrentInfo.c6IXX7yxEfFNLNB;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import milaRel.concurrentInfo.socket.HttpCall;
import milaRel.concurrentInfo.socket.HttpRequest;

public class wxKG8VRBZOj_2 {
    final okhttp3.OkHttpClient client;

    wxKG8VRBZOj_2(okhttp3.OkHttpClient client) {
        this.client = client;
    }

    /** newCall */
    public WtEuPU_2 Ge(onB4nWsU4uK_2 request) {
        return new WtEuPU_2(client.newCall(request.request));
    }

    public HttpCall newCall(HttpRequest request) {
        return new HttpCall(client.newCall(request.request));
    }

    /** dispatcher */
    public Dispatcher nQi1OI54Wo() {
        return new Dispatcher(client.dispatcher());
    }

    public static class Dispatcher {
        private final okhttp3.Dispatcher dispatcher;

        Dispatcher(okhttp3.Dispatcher dispatcher) {
            this.dispatcher = dispatcher;
        }

        /** queuedCalls */
        public List<WtEuPU_2> uYMEw() {
            return wrap(dispatcher.queuedCalls());
        }

        /** runningCalls */
        public List<WtEuPU_2> WtEuPU() {
            return wrap(dispatcher.runningCalls());
        }

        private static List<WtEuPU_2> wrap(List<okhttp3.Call> calls) {
            List<WtEuPU_2> list = new ArrayList<>();
            for (okhttp3.Call call : calls) {
                list.add(new WtEuPU_2(call));
            }
            return list;
        }
    }

    /** OkHttpClient.Builder */
    public static class Ge_2 {
        private final okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();

        /** connectTimeout */
        public Ge_2 c6IXX7yxEfFNLNB(long timeout, TimeUnit unit) {
            builder.connectTimeout(timeout, unit);
            return this;
        }

        /** readTimeout */
        public Ge_2 loE(long timeout, TimeUnit unit) {
            builder.readTimeout(timeout, unit);
            return this;
        }

        /** build */
        public wxKG8VRBZOj_2 loE() {
            return new wxKG8VRBZOj_2(builder.build());
        }
    }
}
