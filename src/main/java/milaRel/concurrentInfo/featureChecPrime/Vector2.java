/*
 * Mutable float x, y pair tied to an owner; a new vector starts at the origin, takes given values
 * or copies another vector.
 */
package milaRel.concurrentInfo.featureChecPrime;

class Vector2 {

	final Vector2Owner owner;
	public float x;
	public float y;
	
	Vector2(Vector2Owner owner, float x, float y) {
		this.owner = owner;
		this.x = x;
		this.y = y;
	}
	
	Vector2(Vector2Owner owner) {
		this.owner = owner;
		this.x = 0f;
		this.y = 0f;
	}
	
	/**
	 * Copies the two floats, so later changes to v leave this vector as it is.
	 */
	Vector2(Vector2Owner owner, Vector2 v) {
		this.owner = owner;
		this.x = v.x;
		this.y = v.y;
	}
	
	void set(float x, float y) {
		this.x = x;
		this.y = y;
	}
	
}
