/*
 * Result whose value is the given URL string; isSuccess always returns true and getError always
 * returns null.
 */
package evsaNor.encapsulationCli.nestStSemantics.qvl9y.icqyi6gtjs.loader;

class StringResult extends Result2<String> {
    final DefaultLoader owner;
    StringResult(DefaultLoader loader, String url) {
        super(url);
        owner = loader;
    }
    @Override
    public boolean isSuccess() {
        return true;
    }
    @Override
    public String getError() {
        return null;
    }
}
