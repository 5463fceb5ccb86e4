// Stand-in for Forge (the host): only what cylato calls.
package net.minecraftforge.eventbus.api;

public class Event {
    public enum Result { DENY, DEFAULT, ALLOW }
    private boolean canceled;
    public boolean isCanceled() { return canceled; }
    public void setCanceled(boolean cancel) { canceled = cancel; }
    private Result result = Result.DEFAULT;
    public Result getResult() { return result; }
    public void setResult(Result value) { result = value; }
}
