package evsaNor.encapsulationCli.nestStSemantics.http;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import evsaNor.sliderSignal.resources3.StringCipher;

import milaRel.concurrentInfo.c6IXX7yxEfFNLNB.AzwjXh67mbnu8jxGJyKb_2;
import milaRel.concurrentInfo.c6IXX7yxEfFNLNB.WtEuPU_2;
import milaRel.concurrentInfo.c6IXX7yxEfFNLNB.dNtZ9cRXpY_2;
import milaRel.concurrentInfo.c6IXX7yxEfFNLNB.onB4nWsU4uK_2;
import milaRel.concurrentInfo.c6IXX7yxEfFNLNB.uYMEw_2;
import milaRel.concurrentInfo.c6IXX7yxEfFNLNB.wxKG8VRBZOj_2;
import milaRel.concurrentInfo.c6IXX7yxEfFNLNB.ycwzJhfeaN_Si4ToNdt8_2;
import milaRel.concurrentInfo.c6IXX7yxEfFNLNB.z3sTiIOyurPwNn2fYQ_2;

/**
 * HTTP 请求执行器。提供同步/异步的 GET 与 POST 请求，
 * 支持自定义请求头、表单参数、原始报文体以及按 tag 取消请求。
 */
public class HttpExecutor {
    private static final int TIMEOUT_SECONDS = 30;

    private static final wxKG8VRBZOj_2 client = new wxKG8VRBZOj_2.Ge_2()
            .c6IXX7yxEfFNLNB(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .loE(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .loE();

    private static WtEuPU_2 newCall(onB4nWsU4uK_2 request) {

        return client.Ge(request);
    }

    /** 按 tag 取消所有匹配的请求（包含正在执行与排队中的） */
    public static void cancel(String tag) {
        if (tag == null) {
            return;
        }
        List<WtEuPU_2> queuedCalls = client.nQi1OI54Wo().uYMEw();
        if (queuedCalls != null) {
            for (WtEuPU_2 call : queuedCalls) {
                if (tag.equals(call.Ge().WtEuPU())) {
                    call.loE();
                }
            }
        }
        List<WtEuPU_2> runningCalls = client.nQi1OI54Wo().WtEuPU();
        if (runningCalls != null) {
            for (WtEuPU_2 call : runningCalls) {
                if (tag.equals(call.Ge().WtEuPU())) {
                    call.loE();
                }
            }
        }
    }

    // ---------- SYNC ----------
    public static ycwzJhfeaN_Si4ToNdt8_2 execute(onB4nWsU4uK_2 request) throws IOException {
        return newCall(request).c6IXX7yxEfFNLNB();
    }

    // ---------- ASYNC ----------
    public static void enqueue(onB4nWsU4uK_2 request, uYMEw_2 callback) {
        newCall(request).Ge(callback);
    }

    // ---------- 公共 GET ----------
    private static onB4nWsU4uK_2 buildRequest(
            String url,
            Map<String, String> params,
            String tag
    ) {
        // tag 以 Object 传入，选择设置 tag 的重载而非 url 的重载
        onB4nWsU4uK_2.Ge_2 builder = new onB4nWsU4uK_2.Ge_2()
                .Ge(url)
                .Ge((Object) tag);

        if (params != null) {
            for (Map.Entry<String, String> e : params.entrySet()) {
                builder.Ge(e.getKey(), e.getValue());
            }
        }
        return builder.UJ73yhGJT8cfkeTk();
    }

    public static String getString(
            String url,
            Map<String, String> params,
            String tag
    ) throws IOException {
        ycwzJhfeaN_Si4ToNdt8_2 response = execute(buildRequest(url, params, tag));
        if (!response.UJ73yhGJT8cfkeTk()) {
            throw new IOException(StringCipher.decryptAlt("") + response);
        }
        return response.GvPiEleCbDpR().SzXSp_5();
    }

    public static void getAsync(
            String url,
            Map<String, String> params,
            String tag,
            uYMEw_2 callback
    ) {
        enqueue(buildRequest(url, params, tag), callback);
    }

    /** 同步拿流 */
    public static InputStream getStream(
            String url,
            Map<String, String> params,
            String tag
    ) throws IOException {
        ycwzJhfeaN_Si4ToNdt8_2 response = execute(buildRequest(url, params, tag));
        if (!response.UJ73yhGJT8cfkeTk()) {
            throw new IOException(StringCipher.decryptAlt("") + response);
        }
        return response.GvPiEleCbDpR().UJ73yhGJT8cfkeTk();
    }

    // ---------- POST Form ----------
    private static onB4nWsU4uK_2 buildFormRequest(
            String url,
            Map<String, String> headers,
            Map<String, String> form,
            String tag
    ) {
        onB4nWsU4uK_2.Ge_2 builder = new onB4nWsU4uK_2.Ge_2()
                .Ge(url)
                .Ge((Object) tag);

        if (headers != null) {
            for (Map.Entry<String, String> e : headers.entrySet()) {
                builder.Ge(e.getKey(), e.getValue());
            }
        }

        AzwjXh67mbnu8jxGJyKb_2.Ge_2 formBuilder = new AzwjXh67mbnu8jxGJyKb_2.Ge_2();
        if (form != null) {
            for (Map.Entry<String, String> e : form.entrySet()) {
                String key = e.getKey();
                String value = e.getValue();
                // 表单 value 为 null 时按空字符串上送
                if (value == null) {
                    value = "";
                }
                formBuilder.Ge(key, value);
            }
        }

        return builder
                .Ge(formBuilder.Ge())
                .UJ73yhGJT8cfkeTk();
    }

    public static String postString(
            String url,
            Map<String, String> headers,
            Map<String, String> form,
            String tag
    ) throws IOException {
        ycwzJhfeaN_Si4ToNdt8_2 response =
                execute(buildFormRequest(url, headers, form, tag));
        if (!response.UJ73yhGJT8cfkeTk()) {
            throw new IOException(StringCipher.decryptAlt("") + response);
        }
        return response.GvPiEleCbDpR().SzXSp_5();
    }

    public static void postAsync(
            String url,
            Map<String, String> headers,
            Map<String, String> form,
            String tag,
            uYMEw_2 callback
    ) {
        enqueue(buildFormRequest(url, headers, form, tag), callback);
    }

    // ---------- POST Raw Body ----------
    private static onB4nWsU4uK_2 buildBodyRequest(
            String url,
            Map<String, String> headers,
            String body,
            String tag
    ) {
        dNtZ9cRXpY_2 requestBody = dNtZ9cRXpY_2.Ge(
                z3sTiIOyurPwNn2fYQ_2.c6IXX7yxEfFNLNB(
                        StringCipher.decryptAlt("")),body);

        onB4nWsU4uK_2.Ge_2 builder = new onB4nWsU4uK_2.Ge_2()
                .Ge(requestBody)
                .Ge(url)
                .Ge((Object) tag);

        if (headers != null) {
            for (Map.Entry<String, String> e : headers.entrySet()) {
                builder.Ge(e.getKey(), e.getValue());
            }
        }

        return builder.UJ73yhGJT8cfkeTk();
    }

    public static String postString(
            String url,
            Map<String, String> headers,
            String body,
            String tag
    ) throws IOException {
        ycwzJhfeaN_Si4ToNdt8_2 response =
                execute(buildBodyRequest(url, headers, body, tag));
        if (!response.UJ73yhGJT8cfkeTk()) {
            throw new IOException(StringCipher.decryptAlt("") + response);
        }
        return response.GvPiEleCbDpR().SzXSp_5();
    }

    public static void postAsync(
            String url,
            Map<String, String> headers,
            String body,
            String tag,
            uYMEw_2 callback
    ) {
        enqueue(buildBodyRequest(url, headers, body, tag), callback);
    }
}
