package kd.swc.hsas.mservice.update;

/**
 * 核算名单规则升级服务
 */
public class CalListRuleUpdateService {
}
