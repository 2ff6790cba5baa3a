/*
 * Integer codes that callers pass to Bus.post as the message type. The values run 1 to 7, then 10,
 * 11 and 20; a new code must not reuse a value, because listeners tell messages apart by the code
 * alone.
 */
package evsaNor.encapsulationCli.nestStSemantics.architectureInteracts;

public class MessageCodes {
    public final static int MESSAGE_CODE_1 = 1;
    public final static int MESSAGE_CODE_2 = 2;
    public final static int MESSAGE_CODE_3 = 3;
    public final static int MESSAGE_CODE_4=4;
    public final static int MESSAGE_CODE_5=5;
    public final static int MESSAGE_CODE_6=6;
    public final static int MESSAGE_CODE_7=7;

    public final static int MESSAGE_CODE_10=10;
    public final static int MESSAGE_CODE_11=11;

    public final static int MESSAGE_CODE_20=20;
}
