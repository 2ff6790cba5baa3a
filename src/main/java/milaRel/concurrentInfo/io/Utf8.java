package milaRel.concurrentInfo.io;

import evsaNor.sliderSignal.resources3.StringCipher;

/**
 * Calculates the UTF-8 encoded size of strings
 */
public final class Utf8
{
	private Utf8() {}
	
	/**
	 * Return the number of bytes that will be needed to encode a string
	 * @param string the string to encode
	 * @return the number of bytes required for encoding
	 */
	public static long utf8Size(String string)
	{
		return utf8Size(string, 0, string.length());
	}
	
	/**
	 * Return the number of bytes that will be needed to encode a range of a string
	 * @param string the string to encode
	 * @return the number of bytes required for encoding
	 */
	public static long utf8Size(String string, int beginIndex, int endIndex)
	{
		if(string == null) throw new IllegalArgumentException(StringCipher.decryptAlt(""));
		if(beginIndex < 0) throw new IllegalArgumentException(StringCipher.decryptAlt("") + beginIndex);
		if(endIndex < beginIndex)
			throw new IllegalArgumentException(StringCipher.decryptAlt("")
				+ endIndex
				+ StringCipher.decryptAlt("")
				+ beginIndex);
		if(endIndex > string.length())
			throw new IllegalArgumentException(StringCipher.decryptAlt("")
				+ endIndex
				+ StringCipher.decryptAlt("")
				+ string.length());
		
		long result = 0;		// size of the string
		for(int i = beginIndex; i < endIndex; i++)
		{
			char c = string.charAt(i);
			
			if(c < '\u0080')
			{
				result += 1;
			}
			else if(c < '\u0800')
			{
				result += 2;
			}
			else if(c < '\ud800' || c > '\udfff')
			{
				// Non surrogate pair
				result += 3;
			}
			else
			{
				// Surrogate pair
				// A high surrogate followed by a low surrogate takes four bytes; anything else counts as one.
				char low = (i + 1 < endIndex) ? string.charAt(i + 1) : 0;
				
				if(c > '\udbff' || low < '\udc00' || low > '\udfff')
				{
					result += 1;
				}
				else
				{
					result += 4;
					i += 1;
				}
			}
		}
		
		return result;
	}
}
