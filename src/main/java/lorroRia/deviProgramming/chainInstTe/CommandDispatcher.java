/*
 * Passes a command to the engine's native side (DispatchTask runs it on the engine thread).
 */
package lorroRia.deviProgramming.chainInstTe;

class CommandDispatcher {

    static final CommandDispatcher instance = new CommandDispatcher();

    private CommandDispatcher() {
    }

    native void dispatch(String name, int id, boolean x, boolean y, String mod, String cmdLine);
}
