package kd.swc.hsas.mservice.onhold;

/**
 * 停缓发服务
 */
public class OnHoldService {
}
