package kd.swc.hsas.mservice.update;

/**
 * 审批单任务升级服务
 */
public class ApproveBillTaskUpdateService {
}
