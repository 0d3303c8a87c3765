package kd.swc.hsas.mservice.report;

/**
 * 报表过滤方案升级服务
 */
public class RptFilterSchemeUpdateService {
}
