package kd.swc.hsas.mservice.update;

/**
 * 迁移数据升级服务
 */
public class MigrationDataUpdateService {
}
