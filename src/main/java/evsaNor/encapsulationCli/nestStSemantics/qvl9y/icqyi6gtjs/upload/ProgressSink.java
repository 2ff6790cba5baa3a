package evsaNor.encapsulationCli.nestStSemantics.qvl9y.icqyi6gtjs.upload;

import java.io.IOException;

import evsaNor.encapsulationCli.nestStSemantics.qvl9y.icqyi6gtjs.listeners.ProgressListener;

import milaRel.concurrentInfo.c6IXX7yxEfFNLNB.dNtZ9cRXpY_2;
import milaRel.concurrentInfo.c6IXX7yxEfFNLNB.z3sTiIOyurPwNn2fYQ_2;
import milaRel.concurrentInfo.io.UJ73yhGJT8cfkeTk_2;
import milaRel.concurrentInfo.io.itiVh9WLD9A_2;

/**
 * 文件进度代理
 */
public class ProgressSink extends dNtZ9cRXpY_2 {
    private final dNtZ9cRXpY_2 delegate;
    private UJ73yhGJT8cfkeTk_2 bufferedSink;
    final ProgressListener listener;

    public ProgressSink(dNtZ9cRXpY_2 request, ProgressListener listener) {
        this.delegate = request;
        this.listener = listener;
    }

    @Override
    public z3sTiIOyurPwNn2fYQ_2 ula8bq() {
        return delegate.ula8bq();
    }

    @Override
    public long hdad3bsz() throws IOException {
        return delegate.hdad3bsz();
    }

    @Override
    public void lvpwxcb(UJ73yhGJT8cfkeTk_2 sink) throws IOException {
        bufferedSink = itiVh9WLD9A_2.Ge(wrapSink(sink));
        delegate.lvpwxcb(bufferedSink);
        bufferedSink.flush();
    }

    private milaRel.concurrentInfo.io.z3sTiIOyurPwNn2fYQ_2 wrapSink(milaRel.concurrentInfo.io.z3sTiIOyurPwNn2fYQ_2 sink) {
        return new ProgressCounter(this, sink);
    }
}
