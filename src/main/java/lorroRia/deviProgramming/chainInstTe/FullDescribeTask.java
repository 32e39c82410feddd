package lorroRia.deviProgramming.chainInstTe;

class FullDescribeTask implements Runnable {
    final HttpCallManager owner;
    final int cicodeId;
    final int callId;
    final String reportReason;
    final byte[] logContent;

    FullDescribeTask(HttpCallManager manager, int code, int callId, String reason, byte[] data) {
        this.owner = manager;
        this.cicodeId = code;
        this.callId = callId;
        this.reportReason = reason;
        this.logContent = data;
    }

    @Override
    public void run() {
        this.owner.submitReport(this.owner.id, this.cicodeId, this.callId, this.reportReason, this.logContent);
    }
}
