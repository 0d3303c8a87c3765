package kd.swc.hsas.mservice;

/**
 * 薪资核算服务
 */
public class HSASService {
}
