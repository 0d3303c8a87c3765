/*
 * Looks up service implementations by a short type name and hands back an instance that
 * TypesContainer creates or reuses. A static map pairs each key with the fully qualified name of
 * an implementation class. The class-based overload takes the simple name of the given class and
 * delegates to the string overload. The string overload resolves the key through the map and fails
 * with a localized RuntimeException when no entry matches.
 */
package kd.swc.hsas.servicehelper;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * 服务工厂
 */
public class ServiceFactory {

    /**
     * Keys must equal the exact simple class name a caller passes, because lookup is a plain
     * string match; for example "IPersonService" resolves to
     * kd.swc.hsas.mservice.person.PersonService. The double-brace block fills the map once, when
     * the class initializes, and the shown code only reads it afterwards.
     */
    private static Map<String, String> SERVICE_MAP = new HashMap<String, String>() {
        {
            put("IHSASService", "kd.swc.hsas.mservice.HSASService");
            put("CasWriteBackService", "kd.swc.hsas.mservice.CasWriteBackServiceImpl");
            put("IPersonService", "kd.swc.hsas.mservice.person.PersonService");
            put("ISalaryFileService", "kd.swc.hsas.mservice.salaryfile.SalaryFileService");
            put("IBizDataService", "kd.swc.hsas.mservice.BizDataService");
            put("HSASHisSynDataStatusService",
                "kd.swc.hsas.mservice.hismodel.HSASHisSynDataStatusService");
            put("FormulaUpdateService", "kd.swc.hsas.mservice.update.FormulaUpdateService");
            put("CalRuleUpdateService", "kd.swc.hsas.mservice.update.CalRuleUpdateService");
            put("CalListRuleUpdateService", "kd.swc.hsas.mservice.update.CalListRuleUpdateService");
            put("IAttIntegService", "kd.swc.hsas.mservice.attinteg.AttIntegService");
            put("ApproveBillUpdateService",
                "kd.swc.hsas.mservice.update.ApproveBillUpdateService");
            put("EncodeUpdateService", "kd.swc.hsas.mservice.update.EncodeUpdateService");
            put("SalaryFileDepEmpUpdateService",
                "kd.swc.hsas.mservice.update.SalaryFileDepEmpUpdateService");
            put("ResultCheckDataUpgradeService",
                "kd.swc.hsas.mservice.update.ResultCheckDataUpgradeService");
            put("AccumulatorPromptUpgradeService",
                "kd.swc.hsas.mservice.update.AccumulatorPromptUpgradeService");
            put("CloudCollaBizAppUpdateService",
                "kd.swc.hsas.mservice.update.CloudCollaBizAppUpdateService");
            put("MigrationDataUpdateService",
                "kd.swc.hsas.mservice.update.MigrationDataUpdateService");
            put("CalResultTplOrgUpdateService",
                "kd.swc.hsas.mservice.update.CalResultTplOrgUpdateService");
            put("RptFilterSchemeUpdateService",
                "kd.swc.hsas.mservice.report.RptFilterSchemeUpdateService");
            put("BankOfferTPLUpdateService",
                "kd.swc.hsas.mservice.update.BankOfferTPLUpdateService");
            put("FormulaDataUpdateService",
                "kd.swc.hsas.mservice.update.FormulaDataUpdateService");
            put("IVerifyBillService", "kd.swc.hsas.mservice.HSASVerifyBillServiceImpl");
            put("ApproveBillTaskUpdateService",
                "kd.swc.hsas.mservice.update.ApproveBillTaskUpdateService");
            put("CalListViewUpdateService",
                "kd.swc.hsas.mservice.update.CalListViewUpdateService");
            put("ICalPersonService", "kd.swc.hsas.mservice.calperson.CalPersonService");
            put("IPersonChangeService",
                "kd.swc.hsas.mservice.personchange.PersonChangeService");
            put("ISalaryPayService", "kd.swc.hsas.mservice.pay.SalaryPayService");
            put("ApproveBillTplCreateUseRegUpdateService",
                "kd.swc.hsas.mservice.update.ApproveBillTplCreateUseRegUpdateService");
            put("ICalPayrolltaskService",
                "kd.swc.hsas.mservice.calpayrolltask.CalPayrolltaskService");
            put("BizDataCreatorUpdateService",
                "kd.swc.hsas.mservice.update.BizDataCreatorUpdateService");
            put("ApproveBillTplUpdateService",
                "kd.swc.hsas.mservice.update.ApproveBillTplUpdateService");
            put("IOnHoldService", "kd.swc.hsas.mservice.onhold.OnHoldService");
            put("ISalaryCalculationService",
                "kd.swc.hsas.mservice.salarycal.SalaryCalculationService");
            put("IPaySettingService",
                "kd.swc.hsas.mservice.salaryfile.PaySettingServiceImpl");
            put("IHDTCSyncService", "kd.swc.hsas.mservice.hdtc.HDTCSyncService");
        }
    };

    /**
     * Only getSimpleName is used, so two types with the same simple name in different packages
     * resolve to the same entry. The cast to T is unchecked, so an implementation that does not
     * fit T fails where the caller uses the result, not here.
     */
    public static <T> T getService(Class<T> clazz) {
        String type = clazz.getSimpleName();
        return (T)getService(type);
    }

    public static Object getService(String type) {
        String clazzName = SERVICE_MAP.get(type);
        // An unregistered name, such as a simple name missing from the map, ends the call here
        // instead of returning null. The message template is loaded under key "ServiceFactory_0",
        // and its %s is filled with the requested type using Locale.ROOT.
        if (clazzName == null) {
            throw new RuntimeException(
                String.format(Locale.ROOT, ResManager.loadKDString("%s对应的服务实现未找到。", "ServiceFactory_0", "swc-hsas-servicehelper"), type));
        }
        // Creation is left to TypesContainer, keyed by the mapped class name, so every caller
        // asking for the same type passes it the same class name.
        return TypesContainer.getOrRegisterSingletonInstance(clazzName);
    }

}
