package kd.swc.hsas.mservice.update;

/**
 * 云协作业务应用升级服务
 */
public class CloudCollaBizAppUpdateService {
}
