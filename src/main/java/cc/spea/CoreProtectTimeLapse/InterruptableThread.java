package cc.spea.CoreProtectTimeLapse;

public class InterruptableThread extends Thread {

    /**
     * Volatile, so a write from another thread is visible;
     * separate from Thread's own interrupt status.
     */
    volatile boolean interrupted = false;
    public InterruptableThread(Runnable run) {
        super(run);
    }
    public void setInterrupt(boolean interrupt) {
        this.interrupted = interrupt;
    }
    public boolean getInterrupt() {
        return this.interrupted;
    }
}
