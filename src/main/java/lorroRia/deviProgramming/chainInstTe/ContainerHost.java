/*
 * Posted by ShowPlayerTask: shows the player view in the container on the UI thread.
 */
package lorroRia.deviProgramming.chainInstTe;

class ContainerHost implements Runnable {
    final ShowPlayerTask owner;

    ContainerHost(ShowPlayerTask owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        covLoadBit.instance.runOnUiThread(new ShowViewRunnable(this));
    }
}
