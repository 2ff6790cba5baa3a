package milaRel.concurrentInfo.featureChecPrime;

class ViewRefresher implements Runnable {
    
    final LayoutView f;
    
    ViewRefresher(LayoutView f) {
        this.f = f;
    }
    
    @Override
    public void run() {
        f.requestLayout();
        f.invalidate();
    }
    
}
