/*
 * Binds a RoomType XML document to typed Java objects through XmlBeans. The outer document
 * interface wraps one RoomType element. The nested RoomType interface exposes three string values,
 * IsRoom, RoomTypeCode and NumberOfUnits, each through a plain String accessor and an XmlString
 * accessor. Both interfaces resolve their SchemaType once, in a static field, from the same
 * compiled type system. Every Factory method hands that type to the context type loader and casts
 * the result back to the interface. Documents come from parsing or newInstance, while RoomType
 * itself can only be created empty and filled through setters.
 */
package net.weltero.ids.genareshotelgetmsgrs;

/**
 * An XML element RoomType.
 *
 * This is a complex type.
 */
public interface RoomTypeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialised: the type system is looked up through the
     * class loader that loaded this interface, then the handle picks the document type out of it,
     * so every Factory method below depends on those compiled schema resources being reachable
     * from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader ( RoomTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647" ).resolveHandle ( "roomtype8333doctype" );

    /**
     * Gets the "RoomType" element
     */
    RoomType getRoomType ();

    /**
     * Sets the "RoomType" element
     */
    void setRoomType ( RoomType roomType );

    /**
     * Appends and returns a new empty "RoomType" element
     */
    RoomType addNewRoomType ();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it holds no RoomType child, so callers
         * add one with addNewRoomType or setRoomType before filling in values.
         */
        public static RoomTypeDocument newInstance ()
        {
            return (RoomTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RoomTypeDocument.type, null );
        }

        /**
         * Forwards the given XmlOptions to the loader; passing null behaves like the no-argument
         * form, which passes null itself.
         */
        public static RoomTypeDocument newInstance ( org.apache.xmlbeans.XmlOptions options )
        {
            return (RoomTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RoomTypeDocument.type, options );
        }

        // @param xmlAsString the string value to parse
        public static RoomTypeDocument parse ( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML and types it as this document; text that cannot be
            // parsed surfaces as XmlException rather than as a partial object.
            return (RoomTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RoomTypeDocument.type, null );
        }

        /**
         * The options go to the loader unchanged and are applied while the tree is built; null
         * means the loader's defaults, matching the one-argument overload.
         */
        public static RoomTypeDocument parse ( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (RoomTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RoomTypeDocument.type, options );
        }

        /**
         * Reads the file from disk, so an IOException signals a file that cannot be opened or
         * read, separate from XmlException for bad content.
         */
        public static RoomTypeDocument parse ( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RoomTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RoomTypeDocument.type, null );
        }

        public static RoomTypeDocument parse ( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RoomTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RoomTypeDocument.type, options );
        }

        /**
         * Opens and reads the resource behind the URL; access failures come back as IOException,
         * content problems as XmlException.
         */
        public static RoomTypeDocument parse ( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RoomTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RoomTypeDocument.type, null );
        }

        public static RoomTypeDocument parse ( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RoomTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RoomTypeDocument.type, options );
        }

        /**
         * Parses raw bytes, so the character encoding is taken from the XML itself rather than
         * from any parameter here.
         */
        public static RoomTypeDocument parse ( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RoomTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RoomTypeDocument.type, null );
        }

        public static RoomTypeDocument parse ( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RoomTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RoomTypeDocument.type, options );
        }

        /**
         * Takes already decoded characters, so the caller's Reader decides how the text was
         * decoded.
         */
        public static RoomTypeDocument parse ( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RoomTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RoomTypeDocument.type, null );
        }

        public static RoomTypeDocument parse ( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RoomTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RoomTypeDocument.type, options );
        }

        /**
         * Builds the document from events pulled off a StAX reader instead of from text.
         */
        public static RoomTypeDocument parse ( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return (RoomTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RoomTypeDocument.type, null );
        }

        public static RoomTypeDocument parse ( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (RoomTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RoomTypeDocument.type, options );
        }

        /**
         * Types an existing DOM node as this document; only XmlException is declared because no
         * stream or file is read.
         */
        public static RoomTypeDocument parse ( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (RoomTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RoomTypeDocument.type, null );
        }

        public static RoomTypeDocument parse ( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (RoomTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RoomTypeDocument.type, options );
        }

        /**
         * Uses the XmlBeans stream interface, which adds its own XMLStreamException alongside
         * XmlException.
         */
        public static RoomTypeDocument parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RoomTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RoomTypeDocument.type, null );
        }

        public static RoomTypeDocument parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RoomTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RoomTypeDocument.type, options );
        }

        /**
         * Returns a wrapper that checks events against RoomTypeDocument.type as the caller pulls
         * them, instead of building an object tree, so schema errors appear during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RoomTypeDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RoomTypeDocument.type, options );
        }

        private Factory ()
        {
        } // No instance of this class allowed
    }

    /**
     * An XML RoomType.
     *
     * This is a complex type.
     */
    public interface RoomType extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the document type but with a different handle, so
         * the document and its RoomType element share one set of compiled schema resources.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader ( RoomType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647" ).resolveHandle ( "roomtype7522elemtype" );

        /**
         * Gets the "IsRoom" value
         */
        java.lang.String getIsRoom ();

        /**
         * Gets (as xml) the "IsRoom" value
         */
        org.apache.xmlbeans.XmlString xgetIsRoom ();

        /**
         * Sets the "IsRoom" value
         */
        void setIsRoom ( java.lang.String isRoom );

        /**
         * Sets (as xml) the "IsRoom" value
         */
        void xsetIsRoom ( org.apache.xmlbeans.XmlString isRoom );

        /**
         * Gets the "RoomTypeCode" value
         */
        java.lang.String getRoomTypeCode ();

        /**
         * Gets (as xml) the "RoomTypeCode" value
         */
        org.apache.xmlbeans.XmlString xgetRoomTypeCode ();

        /**
         * Sets the "RoomTypeCode" value
         */
        void setRoomTypeCode ( java.lang.String roomTypeCode );

        /**
         * Sets (as xml) the "RoomTypeCode" value
         */
        void xsetRoomTypeCode ( org.apache.xmlbeans.XmlString roomTypeCode );

        /**
         * Gets the "NumberOfUnits" value
         */
        java.lang.String getNumberOfUnits ();

        /**
         * Gets (as xml) the "NumberOfUnits" value
         */
        org.apache.xmlbeans.XmlString xgetNumberOfUnits ();

        /**
         * Sets the "NumberOfUnits" value
         */
        void setNumberOfUnits ( java.lang.String numberOfUnits );

        /**
         * Sets (as xml) the "NumberOfUnits" value
         */
        void xsetNumberOfUnits ( org.apache.xmlbeans.XmlString numberOfUnits );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a RoomType attached to no document; NumberOfUnits, like the other two
             * values, is stored and returned as text, so callers convert it to a number
             * themselves.
             */
            public static RoomType newInstance ()
            {
                return (RoomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RoomType.type, null );
            }

            /**
             * RoomType offers only these two creators, so a RoomType read from XML is reached
             * through RoomTypeDocument.getRoomType or RoomTypes.getRoomType.
             */
            public static RoomType newInstance ( org.apache.xmlbeans.XmlOptions options )
            {
                return (RoomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RoomType.type, options );
            }

            private Factory ()
            {
            } // No instance of this class allowed
        }
    }
}
