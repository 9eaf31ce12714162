/*
 * Resolves a service name to an implementation class name through a fixed table and returns the
 * instance that TypesContainer gives for that class. The typed overload looks up by the class's
 * simple name, so the package of the requested type is ignored.
 */
package kd.wtc.wtbd.servicehelper;

import java.util.Locale;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;
import kd.hr.hbp.common.util.guava.ImmutableMapUtil;

/**
 * 接口服务工厂类，可以通过服务接口名称查询到实现类
 */
public class ServiceFactory {
	
	/**
	 * Keys are simple names; a name absent here always makes the lookup throw.
	 */
	private static Map<String, String> serviceMap = ImmutableMapUtil.of(
			"SceneDataUpgradeTaskActive", "kd.wtc.wtbd.mservice.upgrade.SceneDataUpgradeTaskActive",
			"SceneRuleDynPropMulLangUpgrade", "kd.wtc.wtbd.mservice.upgrade.SceneRuleDynPropMulLangUpgrade",
			"RetrievalItemUpgradeTaskActive", "kd.wtc.wtbd.mservice.upgrade.RetrievalItemUpgradeTaskActive",
			"IRetrievalBusinessModelService", "kd.wtc.wtbd.mservice.retrieval.RetrievalBusinessModelService",
			"IOrgBdDataUpgradeServiceWTBDV4", "kd.wtc.wtbd.business.task.upgrade.takecard.OrgBdDataUpgradeServiceWTBDV4",
			"SceneToRetrievalUpgradeTaskActive", "kd.wtc.wtbd.mservice.upgrade.SceneToRetrievalUpgradeTaskActive",
			"RetrievalR4UpgradeTaskActive", "kd.wtc.wtbd.mservice.upgrade.RetrievalR4UpgradeTaskActive",
			"IWTCHiesVersionService","kd.wtc.wtbs.mservice.WTCHiesVersionService");
	
	public static <T> T getService(Class<T> clazz) {
		// Because of erasure this cast is unchecked, so a mismatched implementation fails only
		// where the caller uses the result.
		return (T) getService(clazz.getSimpleName());
    }
	
	public static Object getService(String serviceName) {
		String className = serviceMap.get(serviceName);
        // An unknown name throws, with a localized message naming the requested service.
        if (className == null) {
        	throw new RuntimeException(String.format(Locale.ROOT, ResManager.loadKDString("%s对应的服务实现未找到。", "ServiceFactory_0", "wtc-wtbd-servicehelper", new Object[0]), serviceName));
        }
        
        // The instance is obtained from TypesContainer by class name rather than constructed here.
        return TypesContainer.getOrRegisterSingletonInstance(className);
	}
	
}
