package garroTro.feaMacroStream.evIns.net.upload.handler;

import java.io.IOException;

import lorroRia.deviProgramming.YcGk7rwOPLDm2.Megx8t_2;
import lorroRia.deviProgramming.YcGk7rwOPLDm2.YcGk7rwOPLDm2_2;
import lorroRia.deviProgramming.YcGk7rwOPLDm2.p1AcEAnWwFzbYrJuwL_2;

class ProgressSink extends Megx8t_2 {

    long totalLength = 0L;
    long bytesWritten = 0L;
    final ProgressRequestBody owner;

    ProgressSink(ProgressRequestBody owner, p1AcEAnWwFzbYrJuwL_2 sink) {
        super(sink);
        this.owner = owner;
    }

    @Override
    public void a_(YcGk7rwOPLDm2_2 source, long byteCount) throws IOException {
        super.a_(source, byteCount);

        if (totalLength == 0) {
            totalLength = owner.zdrojr();
        }
        bytesWritten += byteCount;

        owner.listener.onProgress(bytesWritten, totalLength);
    }
}
