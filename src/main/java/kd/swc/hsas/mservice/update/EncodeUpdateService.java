package kd.swc.hsas.mservice.update;

/**
 * 编码升级服务
 */
public class EncodeUpdateService {
}
