package kd.swc.hsas.mservice.hdtc;

/**
 * 数据同步服务
 */
public class HDTCSyncService {
}
