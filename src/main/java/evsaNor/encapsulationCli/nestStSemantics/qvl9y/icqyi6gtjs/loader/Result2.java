/*
 * Holds a public value; subclasses report success and the error text.
 */
package evsaNor.encapsulationCli.nestStSemantics.qvl9y.icqyi6gtjs.loader;

public abstract class Result2<T> {
    public T value;
    public Result2(T v) {
        this.value = v;
    }
    public abstract boolean isSuccess();
    public abstract String getError();
}
