/* Stand-in: another module's service. */
package kd.wtc.wtbd.mservice.upgrade;

public class RetrievalItemUpgradeTaskActive {
}
