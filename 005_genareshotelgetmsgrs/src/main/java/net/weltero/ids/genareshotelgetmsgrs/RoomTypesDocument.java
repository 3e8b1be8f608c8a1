/*
 * Binds a RoomTypes XML document to typed Java objects through XmlBeans, layered on the RoomType
 * binding. The document wraps one RoomTypes element, and RoomTypes in turn wraps one
 * RoomTypeDocument.RoomType. Despite the plural name, its accessors take and return a single
 * RoomType, not an array or list. Every Factory method passes the matching static SchemaType to
 * the context type loader and casts the result to the interface. To build a message by hand, call
 * newInstance, then addNewRoomTypes, then addNewRoomType, then the RoomType setters; parsing
 * instead produces the whole tree in one call.
 */
package net.weltero.ids.genareshotelgetmsgrs;

/**
 * An XML element RoomTypes.
 *
 * This is a complex type.
 */
public interface RoomTypesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type-system name as RoomTypeDocument, so both bindings need the same compiled
     * schema resources on this interface's class loader; the handle selects the document type
     * within it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader ( RoomTypesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647" ).resolveHandle ( "roomtypes9ecadoctype" );

    /**
     * Gets the "RoomTypes" element
     */
    RoomTypes getRoomTypes ();

    /**
     * Sets the "RoomTypes" element
     */
    void setRoomTypes ( RoomTypes roomTypes );

    /**
     * Appends and returns a new empty "RoomTypes" element
     */
    RoomTypes addNewRoomTypes ();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty document with no RoomTypes child; addNewRoomTypes creates that child in
         * place and returns it for filling.
         */
        public static RoomTypesDocument newInstance ()
        {
            return (RoomTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RoomTypesDocument.type, null );
        }

        /**
         * Options are forwarded unchanged; null behaves like the no-argument form.
         */
        public static RoomTypesDocument newInstance ( org.apache.xmlbeans.XmlOptions options )
        {
            return (RoomTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RoomTypesDocument.type, options );
        }

        // @param xmlAsString the string value to parse
        public static RoomTypesDocument parse ( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // The parse overloads differ only in input source and in whether XmlOptions are given;
            // all go through the same loader and type, so the same XML yields the same tree.
            return (RoomTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RoomTypesDocument.type, null );
        }

        public static RoomTypesDocument parse ( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (RoomTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RoomTypesDocument.type, options );
        }

        public static RoomTypesDocument parse ( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // An IOException here means the file could not be read; XmlException means its content
            // could not be parsed as this document.
            return (RoomTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RoomTypesDocument.type, null );
        }

        public static RoomTypesDocument parse ( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RoomTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RoomTypesDocument.type, options );
        }

        public static RoomTypesDocument parse ( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the resource behind the URL before parsing, so access failures surface as
            // IOException.
            return (RoomTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RoomTypesDocument.type, null );
        }

        public static RoomTypesDocument parse ( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RoomTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RoomTypesDocument.type, options );
        }

        public static RoomTypesDocument parse ( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Encoding is read from the XML bytes themselves, since no charset parameter is taken.
            return (RoomTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RoomTypesDocument.type, null );
        }

        public static RoomTypesDocument parse ( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RoomTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RoomTypesDocument.type, options );
        }

        public static RoomTypesDocument parse ( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters are already decoded by the caller's Reader before parsing starts.
            return (RoomTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RoomTypesDocument.type, null );
        }

        public static RoomTypesDocument parse ( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RoomTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RoomTypesDocument.type, options );
        }

        public static RoomTypesDocument parse ( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Pulls events from a StAX reader, so no IOException is declared.
            return (RoomTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RoomTypesDocument.type, null );
        }

        public static RoomTypesDocument parse ( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (RoomTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RoomTypesDocument.type, options );
        }

        public static RoomTypesDocument parse ( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Works from an in-memory DOM node, so only XmlException can be thrown.
            return (RoomTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RoomTypesDocument.type, null );
        }

        public static RoomTypesDocument parse ( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (RoomTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RoomTypesDocument.type, options );
        }

        public static RoomTypesDocument parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads the XmlBeans stream interface, whose own XMLStreamException is declared
            // alongside XmlException.
            return (RoomTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RoomTypesDocument.type, null );
        }

        public static RoomTypesDocument parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RoomTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RoomTypesDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validates events against RoomTypesDocument.type as the caller reads them, without
            // building RoomTypes objects, so errors surface during reading.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RoomTypesDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RoomTypesDocument.type, options );
        }

        private Factory ()
        {
        } // No instance of this class allowed
    }

    /**
     * An XML RoomTypes.
     *
     * This is a complex type.
     */
    public interface RoomTypes extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the shared type system with its own handle; its RoomType accessors reuse
         * RoomTypeDocument.RoomType rather than a separate nested type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader ( RoomTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647" ).resolveHandle ( "roomtypesae74elemtype" );

        /**
         * Gets the "RoomType" element
         */
        RoomTypeDocument.RoomType getRoomType ();

        /**
         * Sets the "RoomType" element
         */
        void setRoomType ( RoomTypeDocument.RoomType roomType );

        /**
         * Appends and returns a new empty "RoomType" element
         */
        RoomTypeDocument.RoomType addNewRoomType ();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static RoomTypes newInstance ()
            {
                // Creates a detached RoomTypes with no RoomType child yet; addNewRoomType supplies
                // one.
                return (RoomTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RoomTypes.type, null );
            }

            public static RoomTypes newInstance ( org.apache.xmlbeans.XmlOptions options )
            {
                // Like the no-argument creator but passes the given options to the loader;
                // RoomTypes has no parse methods, so parsed instances come from
                // RoomTypesDocument.getRoomTypes.
                return (RoomTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RoomTypes.type, options );
            }

            private Factory ()
            {
            } // No instance of this class allowed
        }
    }
}
