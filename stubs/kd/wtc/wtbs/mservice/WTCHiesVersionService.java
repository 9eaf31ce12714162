/* Stand-in: another module's service. */
package kd.wtc.wtbs.mservice;

public class WTCHiesVersionService {
}
