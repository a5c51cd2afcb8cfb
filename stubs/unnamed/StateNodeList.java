// Stands in for kotlinx-coroutines' internal NodeList: the handlers a job state holds.
package unnamed;

public class StateNodeList {
}
