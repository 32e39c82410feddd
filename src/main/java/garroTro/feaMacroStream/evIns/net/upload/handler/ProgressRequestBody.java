package garroTro.feaMacroStream.evIns.net.upload.handler;

import garroTro.feaMacroStream.evIns.ylujr.cvojt6qa.progress.ProgressListener;

import java.io.IOException;

import lorroRia.deviProgramming.YcGk7rwOPLDm2.Q5RFsEd_2;
import lorroRia.deviProgramming.YcGk7rwOPLDm2.d7xlbKF35lNFs6tQKFk_2;
import lorroRia.deviProgramming.vjjz1N.CW_2;
import lorroRia.deviProgramming.vjjz1N.p1AcEAnWwFzbYrJuwL_2;

public class ProgressRequestBody extends CW_2 {

    final ProgressListener listener;
    private final CW_2 delegate;
    private d7xlbKF35lNFs6tQKFk_2 bufferedSink;

    public ProgressRequestBody(CW_2 delegate, ProgressListener progressListener) {
        this.listener = progressListener;
        this.delegate = delegate;
    }

    @Override
    public p1AcEAnWwFzbYrJuwL_2 gf6cdekbnj() {
        return delegate.gf6cdekbnj();
    }

    @Override
    public long zdrojr() throws IOException {
        return delegate.zdrojr();
    }

    @Override
    public void lackn(d7xlbKF35lNFs6tQKFk_2 sink) throws IOException {
        if (bufferedSink == null) {
            bufferedSink = Q5RFsEd_2.g8(wrapSink(sink));
        }
        // 写进去
        delegate.lackn(bufferedSink);

        // 必须调用flush，否则最后一部分数据可能不会被写入
        bufferedSink.flush();
    }

    private lorroRia.deviProgramming.YcGk7rwOPLDm2.p1AcEAnWwFzbYrJuwL_2 wrapSink(lorroRia.deviProgramming.YcGk7rwOPLDm2.p1AcEAnWwFzbYrJuwL_2 sink) {
        return new ProgressSink(this, sink);
    }
}
