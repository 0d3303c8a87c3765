package kd.swc.hsas.mservice.update;

/**
 * 核算名单视图升级服务
 */
public class CalListViewUpdateService {
}
