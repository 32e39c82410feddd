/*
 * Holds the six arguments of one command and, when run, passes them unchanged to
 * CommandDispatcher.instance.dispatch, so the dispatch can be handed to anything that executes
 * Runnables.
 */
package lorroRia.deviProgramming.chainInstTe;

final class DispatchTask implements Runnable {
    final String name;
    final int id;
    final boolean x;
    final boolean y;
    final String mod;
    final String cmdLine;

     DispatchTask(String name, int id, boolean x, boolean y, String mod, String cmdLine) {
        this.name = name;
        this.id = id;
        this.x = x;
        this.y = y;
        this.mod = mod;
        this.cmdLine = cmdLine;
    }

    @Override
    public void run() {
        CommandDispatcher.instance.dispatch(name,id,x,y,mod,cmdLine);
    }
}
