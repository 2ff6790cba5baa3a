package milaRel.concurrentInfo.featureChecPrime;

// The editor an InputEventCallback is attached to.
public interface InputSession {
}
