package kd.swc.hsas.mservice;

/**
 * 业务数据服务
 */
public class BizDataService {
}
