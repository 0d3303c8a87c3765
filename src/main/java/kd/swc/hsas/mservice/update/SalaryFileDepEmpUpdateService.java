package kd.swc.hsas.mservice.update;

/**
 * 薪资档案任职升级服务
 */
public class SalaryFileDepEmpUpdateService {
}
