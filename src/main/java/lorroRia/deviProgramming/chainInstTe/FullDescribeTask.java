package lorroRia.deviProgramming.chainInstTe;

class FullDescribeTask implements Runnable {
    final fileDef owner;
    final int cicodeId;
    final int callId;
    final String reportReason;
    final byte[] logContent;

    FullDescribeTask(fileDef manager, int code, int callId, String reason, byte[] data) {
        this.owner = manager;
        this.cicodeId = code;
        this.callId = callId;
        this.reportReason = reason;
        this.logContent = data;
    }

    @Override
    public void run() {
        this.owner.fullDes(this.owner.id, this.cicodeId, this.callId, this.reportReason, this.logContent);
    }
}
