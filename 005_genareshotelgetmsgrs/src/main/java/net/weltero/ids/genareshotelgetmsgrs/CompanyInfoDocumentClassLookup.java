/*
 * Loads and caches, in static fields, the Class objects for CompanyInfoDocument and its nested
 * CompanyInfo interface.
 */
package net.weltero.ids.genareshotelgetmsgrs;

class CompanyInfoDocumentClassLookup
{
    static Class classCompanyInfoDocument;
    static Class classCompanyInfoDocumentCompanyInfo;

    static Class findClass(String nm) {
        try {
           return Class.forName( nm );
        } catch(java.lang.ClassNotFoundException e) {
           throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
