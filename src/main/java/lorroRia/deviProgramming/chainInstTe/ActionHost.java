/*
 * Owner of an action that ActionRunnable invokes.
 */
package lorroRia.deviProgramming.chainInstTe;

class ActionHost {

    interface Callback {
        void invoke();
    }

    Callback callback;
}
