/* Stand-in: another module's service. */
package kd.wtc.wtbd.business.task.upgrade.takecard;

public class OrgBdDataUpgradeServiceWTBDV4 {
}
