// Stand-in for OkHttp 3's Response (renamed outside code); hands on to com.squareup.okhttp3:okhttp.
package milaRel.concurrentInfo.c6IXX7yxEfFNLNB;

public class ycwzJhfeaN_Si4ToNdt8_2 {
    private final okhttp3.Response response;

    ycwzJhfeaN_Si4ToNdt8_2(okhttp3.Response response) {
        this.response = response;
    }

    /** isSuccessful */
    public boolean UJ73yhGJT8cfkeTk() {
        return response.isSuccessful();
    }

    /** body */
    public Tuzzp_2 GvPiEleCbDpR() {
        return response.body() == null ? null : new Tuzzp_2(response.body());
    }

    /** code */
    public int loE() {
        return response.code();
    }

    /** message */
    public String WtEuPU() {
        return response.message();
    }

    @Override
    public String toString() {
        return response.toString();
    }
}
