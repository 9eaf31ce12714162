/*
 * Checks that ServiceFactory maps a short name to an instance of the matching class, gives back
 * the same instance on later lookups, and throws a RuntimeException for an unknown name.
 */
package kd.wtc.wtbd.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

import kd.wtc.wtbd.mservice.upgrade.RetrievalR4UpgradeTaskActive;

public class ServiceFactoryTest {
	
	@Test
	public void getsServiceByName() {
		Object service = ServiceFactory.getService("RetrievalR4UpgradeTaskActive");
		assertEquals(RetrievalR4UpgradeTaskActive.class, service.getClass());
		// assertSame checks identity, so a fresh instance per call would fail here.
		assertSame(service, ServiceFactory.getService("RetrievalR4UpgradeTaskActive"));
		assertEquals("Unknown对应的服务实现未找到。", assertThrows(RuntimeException.class, () -> ServiceFactory.getService("Unknown")).getMessage());
	}
	
	@Test
	public void getsServiceByType() {
		// Passes only if lookups by name and by class share one instance.
		assertSame(ServiceFactory.getService("RetrievalR4UpgradeTaskActive"), ServiceFactory.getService(RetrievalR4UpgradeTaskActive.class));
	}
}
