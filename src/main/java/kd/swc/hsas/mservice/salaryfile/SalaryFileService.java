package kd.swc.hsas.mservice.salaryfile;

/**
 * 薪资档案服务
 */
public class SalaryFileService {
}
