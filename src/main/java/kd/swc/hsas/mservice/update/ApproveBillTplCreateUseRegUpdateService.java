package kd.swc.hsas.mservice.update;

/**
 * 审批单模板使用登记升级服务
 */
public class ApproveBillTplCreateUseRegUpdateService {
}
