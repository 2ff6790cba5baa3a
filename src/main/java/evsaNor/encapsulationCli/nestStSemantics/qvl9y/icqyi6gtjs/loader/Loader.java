/*
 * Base for loaders that turn a path into a Result2 and may throw.
 */
package evsaNor.encapsulationCli.nestStSemantics.qvl9y.icqyi6gtjs.loader;

public abstract class Loader {
    public abstract Result2 load(String path) throws Exception;
}
