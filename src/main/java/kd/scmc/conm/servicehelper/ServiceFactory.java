/*
 * Resolves a service name to an implementation object. A static table maps each name to a fully
 * qualified class name, and the class name is handed to TypesContainer to get the instance. The
 * Class-based lookup uses the class's simple name as the key. An unknown name raises a
 * RuntimeException with a localized message.
 */
package kd.scmc.conm.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {

    /**
     * Filled only by the static block below; the code shown never changes it after that.
     */
    private static Map<String, String> serviceMap = new HashMap<>();

    /**
     * Resolves to "kd.scmc.conm.mservice.", so the "SalConmService" key maps to
     * "kd.scmc.conm.mservice.SalConmServiceImpl".
     */
    private static final String PATH = String.format("kd.%s.%s.mservice.", "scmc", "conm");

    static {
        // Entries built from PATH name classes directly in the mservice package, while the entries
        // written out in full name classes in its subpackages.
        serviceMap.put("SalConmService", PATH + "SalConmServiceImpl");
        serviceMap.put("PurConmService", PATH + "PurConmServiceImpl");
        serviceMap.put("IContractBotpService", PATH + "ContractBotpServiceImpl");
        // 合同履约控制服务接口
        serviceMap.put("IContPerformCtrlService", "kd.scmc.conm.mservice.performctrl.ContPerformCtrlServiceImpl");
        serviceMap.put("PurContractRowNumUpGrade", "kd.scmc.conm.mservice.upgrade.PurContractRowNumUpGrade");
        serviceMap.put("MultillanguageUpgradeService",
            "kd.scmc.conm.mservice.upgrade.MultillanguageUpgradeServiceImpl");
        serviceMap.put("PurContractAllOrderAmountUpGrade",
            "kd.scmc.conm.mservice.upgrade.PurContractAllOrderAmountUpGrade");

        // 合同升级区块链
        serviceMap.put("UpChainConditionService", "kd.scmc.conm.mservice.blockchain.BlockChainConditionServiceImpl");
        serviceMap.put("BlockChainConmPreinsdata", "kd.scmc.conm.mservice.blockchain.BlockChainConmPreinsdataImpl");
        
        serviceMap.put("OcrPreinsdataUpgrade", "kd.scmc.conm.mservice.upgrade.OcrPreinsdataUpgrade");
        // 供应商数据服务
        serviceMap.put("SupServiceImpl", "kd.scmc.conm.mservice.cooperate.SupplierDataServiceImpl");

        serviceMap.put("AgreementSupplierUpgrade", "kd.scmc.conm.mservice.upgrade.AgreementSupplierUpgrade");
        serviceMap.put("AgreementElecUpgrade", "kd.scmc.conm.mservice.upgrade.AgreementElecUpgrade");
       // 合同电子签章通知服务接口
        serviceMap.put("ElectronicSignNotifyService",
            "kd.scmc.conm.mservice.elecsign.ElectronicSignNotifyService");
        // 销售合同行号升级
        serviceMap.put("SalContractRowNumUpGrade", "kd.scmc.conm.mservice.upgrade.SalContractRowNumUpGrade");
        // BCM报表公式服务
        serviceMap.put("Conm4BcmRptFormulaService", "kd.scmc.conm.mservice.bcm.Conm4BcmRptFormulaServiceImpl");
      //合同升级，把采购合同-单据附件：附件数量 填充
        serviceMap.put("PurConAttachCountUpgradePlugin","kd.scmc.conm.mservice.upgrade.PurConAttachCountUpgradePlugin");

    }

    /**
     * Only the simple name is used, so two interfaces with the same simple name share one entry.
     * The cast is unchecked, so a mapped class that does not implement T fails with a
     * ClassCastException at the caller.
     */
    public static <T> T getService(Class<T> clazz) {
        return (T)getService(clazz.getSimpleName());
    }

    public static Object getService(String serviceName) {

        String className = serviceMap.get(serviceName);

        // A missing key is the only case rejected here; the class name itself is not checked
        // before it is passed on.
        if (className == null) {
            throw new RuntimeException(String
                .format(ResManager.loadKDString("未找到“%s”对应的服务实现。", "ServiceFactory_0", "scmc-conm-servicehelper"),
                    serviceName));
        }

        // The implementation is referred to only by its class-name string, so it is resolved at
        // runtime rather than at compile time.
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
