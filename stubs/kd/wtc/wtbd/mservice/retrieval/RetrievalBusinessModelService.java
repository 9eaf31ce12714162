/* Stand-in: another module's service. */
package kd.wtc.wtbd.mservice.retrieval;

public class RetrievalBusinessModelService {
}
