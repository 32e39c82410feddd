/*
 * Shows the render view of the static covLoadBit instance. It attaches the view to the container
 * once, resumes it, makes its children, the container and the view itself visible, reports window
 * focus and focuses the container. Nothing happens when either the container or the render view is
 * null, and the stored owner is not read by run.
 */
package lorroRia.deviProgramming.chainInstTe;

import android.view.View;

class ShowViewRunnable implements Runnable {
        final ContainerHost owner;
      ShowViewRunnable(ContainerHost owner) {
            this.owner = owner;
      }
  
      public void run() {
          if (covLoadBit.instance.container != null) {
              if (covLoadBit.instance.renderView != null) {
                  // Add the view to the container if it is not already there
                  if(covLoadBit.instance.container.indexOfChild(covLoadBit.instance.renderView) == -1){
                      covLoadBit.instance.container.addView(covLoadBit.instance.renderView);
                  }
                  covLoadBit.instance.renderView.resume();
                  for(int i=0; i<covLoadBit.instance.renderView.getChildCount(); i++)
                      covLoadBit.instance.renderView.getChildAt(i).setVisibility(View.VISIBLE);
                  covLoadBit.instance.container.setVisibility(View.VISIBLE);
                  covLoadBit.instance.renderView.setVisibility(View.VISIBLE);
                  covLoadBit.instance.renderView.windowFocusChanged(true);
                  covLoadBit.instance.container.requestFocus();
              }
          }
      }
  }
