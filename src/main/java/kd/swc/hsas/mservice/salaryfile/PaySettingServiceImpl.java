package kd.swc.hsas.mservice.salaryfile;

/**
 * 发薪设置服务
 */
public class PaySettingServiceImpl {
}
