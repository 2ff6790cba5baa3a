/*
 * Holds the single Bus, created when this class is first loaded, which happens on the first
 * Bus.getInstance call.
 */
package evsaNor.encapsulationCli.nestStSemantics.architectureInteracts;

class BusHolder {
    static final Bus INSTANCE = new Bus();

    private BusHolder(){}
}
