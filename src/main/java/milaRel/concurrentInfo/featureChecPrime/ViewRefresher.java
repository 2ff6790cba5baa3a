/*
 * When run, asks the LayoutView to lay itself out again and then to redraw.
 */
package milaRel.concurrentInfo.featureChecPrime;

class ViewRefresher implements Runnable {
    
    final LayoutView view;
    
    ViewRefresher(LayoutView view) {
        this.view = view;
    }
    
    @Override
    public void run() {
        view.requestLayout();
        view.invalidate();
    }
    
}
