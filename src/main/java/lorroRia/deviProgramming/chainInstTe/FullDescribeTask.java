/*
 * Carries one request's outcome (request id, error number, response message and body bytes) and,
 * when run, hands them to owner.fullDes together with the owner's own id, so the result can be
 * delivered wherever the Runnable runs.
 */
package lorroRia.deviProgramming.chainInstTe;

class FullDescribeTask implements Runnable {
    final fileDef owner;
    final int requestId;
    final int errorNumber;
    final String responseMessage;
    final byte[] content;

    FullDescribeTask(fileDef manager, int requestId, int errorNumber, String responseMessage, byte[] content) {
        this.owner = manager;
        this.requestId = requestId;
        this.errorNumber = errorNumber;
        this.responseMessage = responseMessage;
        this.content = content;
    }

    @Override
    public void run() {
        this.owner.fullDes(this.owner.id, this.requestId, this.errorNumber, this.responseMessage, this.content);
    }
}
