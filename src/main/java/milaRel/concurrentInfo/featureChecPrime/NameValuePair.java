/*
 * Mutable holder pairing a name string with a value string, both public.
 */
package milaRel.concurrentInfo.featureChecPrime;

public class NameValuePair {
    public String name;
    public String value;
    
    public NameValuePair(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
