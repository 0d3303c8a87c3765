package kd.swc.hsas.mservice.update;

/**
 * 计算规则升级服务
 */
public class CalRuleUpdateService {
}
