/* Stand-in for the platform. */
package kd.bos.context;

public class RequestContext {
    public static final ThreadLocal<RequestContext> CURRENT = new ThreadLocal<>();
    private final String accountId;

    public RequestContext(String accountId) {
        this.accountId = accountId;
    }

    public static RequestContext get() {
        return CURRENT.get();
    }

    public String getAccountId() {
        return accountId;
    }
}
