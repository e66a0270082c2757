/*
 * Base of scheduled tasks: execute calls what a subclass names through the service dispatch.
 */
package kd.bos.mservice.abishared.task;

import kd.bos.service.ServiceDispatcher;

public abstract class AbstractScheduleTask {
    protected abstract String getAppID();

    protected abstract String getServiceName();

    protected abstract String getMethodName();

    public Object execute() {
        return ServiceDispatcher.invoke(getAppID(), getServiceName(), getMethodName());
    }
}
