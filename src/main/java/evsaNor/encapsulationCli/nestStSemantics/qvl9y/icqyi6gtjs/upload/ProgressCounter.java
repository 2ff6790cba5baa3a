package evsaNor.encapsulationCli.nestStSemantics.qvl9y.icqyi6gtjs.upload;

import java.io.IOException;

import milaRel.concurrentInfo.io.GvPiEleCbDpR_2;
import milaRel.concurrentInfo.io.loE_2;
import milaRel.concurrentInfo.io.z3sTiIOyurPwNn2fYQ_2;

/**
 * 文件上传进度统计
 */
class ProgressCounter extends GvPiEleCbDpR_2 {
    long total = 0;
    long written = 0;
    final ProgressSink sink;
    ProgressCounter(ProgressSink sink, z3sTiIOyurPwNn2fYQ_2 delegate) {
        super(delegate);
        this.sink = sink;
    }
    @Override
    public void a_(loE_2 source, long byteCount) throws IOException {
        super.a_(source, byteCount);
        if (total == 0) {
            total = sink.hdad3bsz();
        }
        written += byteCount;
        sink.listener.onProgress(written, total);
    }

}
