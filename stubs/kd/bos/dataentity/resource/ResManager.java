/* Stand-in for the platform's ResManager: with no language packs, the default text is returned. */
package kd.bos.dataentity.resource;

public class ResManager {
	
	public static String loadKDString(String description, String resourceId, String project, Object... args) {
		return description;
	}
}
