package evsaNor.encapsulationCli.nestStSemantics.m6uim;

public class ContactStub {
}
