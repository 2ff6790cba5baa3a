/*
 * Declares an empty package-private class with no fields or methods.
 */
package evsaNor.encapsulationCli.nestStSemantics.qvl9y.downloader;

class EmptyHolder{
	
}
