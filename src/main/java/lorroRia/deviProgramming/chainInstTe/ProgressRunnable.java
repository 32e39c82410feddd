/*
 * Carries one progress report of a fileDef request to the engine thread, where it is passed to the
 * native seSmartPass with the group's id.
 */
package lorroRia.deviProgramming.chainInstTe;

class ProgressRunnable implements Runnable {
    final fileDef owner;
    final int requestId;
    final long loaded;
    final long total;
    final long contentLength;

    ProgressRunnable(fileDef owner, int requestId, long loaded, long total, long contentLength) {
        this.owner = owner;
        this.requestId = requestId;
        this.loaded = loaded;
        this.total = total;
        this.contentLength = contentLength;
    }

    @Override
    public void run() {
        owner.seSmartPass(owner.id, requestId, loaded, total, contentLength);
    }
}
