package kd.swc.hsas.mservice.update;

/**
 * 审批单模板升级服务
 */
public class ApproveBillTplUpdateService {
}
