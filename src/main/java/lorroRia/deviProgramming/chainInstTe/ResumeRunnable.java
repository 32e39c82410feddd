/*
 * On run, passes RESULT_CANCELED to maintainImmutabilityHa.resolveReturn and then marks the
 * activity as resumed in ActivityHolder.
 */
package lorroRia.deviProgramming.chainInstTe;

import android.app.Activity;

class ResumeRunnable implements Runnable {
        final covLoadBit activity;

        ResumeRunnable(covLoadBit activity) {
            this.activity = activity;
        }
  
        public void run() {
            maintainImmutabilityHa.resolveReturn(Activity.RESULT_CANCELED);
            ActivityHolder.setResumed(true);
        }

}
