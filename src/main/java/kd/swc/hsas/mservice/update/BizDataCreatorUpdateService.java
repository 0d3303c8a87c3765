package kd.swc.hsas.mservice.update;

/**
 * 业务数据创建人升级服务
 */
public class BizDataCreatorUpdateService {
}
