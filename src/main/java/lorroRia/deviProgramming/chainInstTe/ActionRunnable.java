/*
 * Adapts the host's callback to Runnable, so posting this object invokes that callback each time
 * it runs.
 */
package lorroRia.deviProgramming.chainInstTe;

class ActionRunnable implements Runnable {
    final ActionHost owner;

    ActionRunnable(ActionHost host) {
        this.owner = host;
    }

    @Override
    public void run() {
        this.owner.callback.invoke();
    }
}
