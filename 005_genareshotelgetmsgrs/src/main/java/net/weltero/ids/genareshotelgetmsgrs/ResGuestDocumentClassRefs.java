/*
 * Keeps two static Class slots and loads a class by name, rethrowing ClassNotFoundException as
 * NoClassDefFoundError with the original cause.
 */
package net.weltero.ids.genareshotelgetmsgrs;

class ResGuestDocumentClassRefs {
	
	static Class resGuestDocumentClass;
	static Class resGuestClass;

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
