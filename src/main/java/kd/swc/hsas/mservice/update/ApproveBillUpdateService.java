package kd.swc.hsas.mservice.update;

/**
 * 审批单升级服务
 */
public class ApproveBillUpdateService {
}
