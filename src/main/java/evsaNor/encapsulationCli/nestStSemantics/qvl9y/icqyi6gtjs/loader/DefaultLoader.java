/*
 * Does no loading: it wraps the path in a StringResult that always succeeds.
 */
package evsaNor.encapsulationCli.nestStSemantics.qvl9y.icqyi6gtjs.loader;

public class DefaultLoader extends Loader {

    @Override
    public Result2<String> load(String path) throws Exception {
        return new StringResult(this, path);
    }
}
