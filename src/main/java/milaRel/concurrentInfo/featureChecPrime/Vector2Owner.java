package milaRel.concurrentInfo.featureChecPrime;

// Owner that its runnables and values keep a reference to.
class Vector2Owner {
}
