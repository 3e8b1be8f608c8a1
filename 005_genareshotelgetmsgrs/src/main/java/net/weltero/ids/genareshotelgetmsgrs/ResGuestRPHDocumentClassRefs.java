/*
 * Two static Class slots plus loadClass, which reports a class missing by name as
 * NoClassDefFoundError carrying the ClassNotFoundException.
 */
package net.weltero.ids.genareshotelgetmsgrs;

class ResGuestRPHDocumentClassRefs {
	
	static Class resGuestRPHDocumentClass;
	static Class resGuestRPHClass;

	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			
			NoClassDefFoundError error = new NoClassDefFoundError();
			error.initCause(e);
			throw error;
		}
	}
	
}
