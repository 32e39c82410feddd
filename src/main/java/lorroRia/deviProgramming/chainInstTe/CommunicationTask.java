/*
 * Defers a native call: run passes only the stored type and size to
 * formPerformancePlat.communicationRecursive.
 */
package lorroRia.deviProgramming.chainInstTe;

class CommunicationTask implements Runnable {
    final GlViewHandle view;
    final int type;
    final int size;

    CommunicationTask(GlViewHandle view, int type, int size) {
        this.view = view;
        this.type = type;
        this.size = size;
    }

    public void run() {
        formPerformancePlat.communicationRecursive(type, size);
    }
}
