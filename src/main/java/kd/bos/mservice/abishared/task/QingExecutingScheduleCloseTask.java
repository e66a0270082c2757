/*
 * Supplies its AbstractScheduleTask base with the app id, service name and method name that point
 * at closeExecutingSchedule on ABIService.
 */
package kd.bos.mservice.abishared.task;

public class QingExecutingScheduleCloseTask extends AbstractScheduleTask {
    @Override
    protected String getAppID() {
        return "abi";
    }

    @Override
    protected String getServiceName() {
        return "ABIService";
    }

    @Override
    protected String getMethodName() {
        return "closeExecutingSchedule";
    }
}
