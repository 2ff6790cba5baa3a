// Stand-in for OkHttp 3's Callback (renamed outside code).
package milaRel.concurrentInfo.c6IXX7yxEfFNLNB;

import java.io.IOException;

public interface uYMEw_2 {
    /** onFailure */
    void Ge(WtEuPU_2 call, IOException e);

    /** onResponse */
    void Ge(WtEuPU_2 call, ycwzJhfeaN_Si4ToNdt8_2 response) throws IOException;
}
