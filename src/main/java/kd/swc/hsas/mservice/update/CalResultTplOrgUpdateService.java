package kd.swc.hsas.mservice.update;

/**
 * 核算结果模板组织升级服务
 */
public class CalResultTplOrgUpdateService {
}
