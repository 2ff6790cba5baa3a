/*
 * Callback that receives a single message string to upload.
 */
package evsaNor.encapsulationCli.nestStSemantics;

public interface Uploader {
    void uploadMsg(String str);
}
