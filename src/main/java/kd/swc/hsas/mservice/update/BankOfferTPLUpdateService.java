package kd.swc.hsas.mservice.update;

/**
 * 银行报盘模板升级服务
 */
public class BankOfferTPLUpdateService {
}
