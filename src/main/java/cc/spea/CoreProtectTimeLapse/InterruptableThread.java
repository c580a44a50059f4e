package cc.spea.CoreProtectTimeLapse;

public class InterruptableThread extends Thread {

    /**
     * Plain field, not volatile, so a write from another thread is not guaranteed visible;
     * separate from Thread's own interrupt status.
     */
    boolean interrupted = false;
    public InterruptableThread(Runnable run) {
        super(run);
    }
    public void setInterrupt(boolean inc) {
        this.interrupted = inc;
    }
    public boolean getInterrupt() {
        return this.interrupted;
    }
}
