/*
 * Gives typed XMLBeans access to an XML document whose root is a HotelReservations element, and to
 * that element, which holds one HotelReservation element of another document type. Each interface
 * carries a static SchemaType looked up once from a named schema type system. Every factory method
 * passes that type to the context type loader, which builds or parses a matching object that is
 * then cast to the interface. Callers start at the outer Factory to parse or create a document,
 * then walk down through getHotelReservations and getHotelReservation, or build a tree top-down
 * with the addNew methods.
 */
package net.weltero.ids.genareshotelgetmsgrs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface HotelReservationsDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Interface fields are implicitly public, static and final, so this lookup runs once, when the
	 * interface is first initialized, through the class loader that loaded this interface rather
	 * than whichever loader is current. The handle picks the document-level type out of the type
	 * system, and every method of the outer Factory below uses this value.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( HotelReservationsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647" ).resolveHandle( "hotelreservationsbf67doctype" );

	/**
	 * Gets the "HotelReservations" element
	 */
	HotelReservationsDocument.HotelReservations getHotelReservations();

	/**
	 * Sets the "HotelReservations" element
	 */
	void setHotelReservations( HotelReservationsDocument.HotelReservations hotelReservations );

	/**
	 * Appends and returns a new empty "HotelReservations" element
	 */
	HotelReservationsDocument.HotelReservations addNewHotelReservations();

	/**
	 * An XML HotelReservations.
	 * This is a complex type.
	 */
	public interface HotelReservations extends org.apache.xmlbeans.XmlObject
	{
		/**
		 * Comes from the same type system as the document type but through a separate handle, so
		 * it describes the element's own content type, not a whole document; the nested Factory
		 * below uses it.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( HotelReservations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647" ).resolveHandle( "hotelreservations642eelemtype" );

		/**
		 * Gets the "HotelReservation" element
		 */
		HotelReservationDocument.HotelReservation getHotelReservation();

		/**
		 * Sets the "HotelReservation" element
		 */
		void setHotelReservation( HotelReservationDocument.HotelReservation hotelReservation );

		/**
		 * Appends and returns a new empty "HotelReservation" element
		 */
		HotelReservationDocument.HotelReservation addNewHotelReservation();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		final class Factory
		{
			/**
			 * Creates a free-standing HotelReservations with no content. This Factory offers only
			 * creation and no parsing, so existing XML for this element is read through the
			 * document Factory and getHotelReservations.
			 */
			public static HotelReservationsDocument.HotelReservations newInstance()
			{
				return (HotelReservationsDocument.HotelReservations) XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genareshotelgetmsgrs.HotelReservationsDocument.HotelReservations.type, null );
			}

			/**
			 * Same as the no-argument form but forwards the caller's options; the no-argument form
			 * passes null, which the loader treats as default options.
			 */
			public static HotelReservationsDocument.HotelReservations newInstance( org.apache.xmlbeans.XmlOptions options )
			{
				return (HotelReservationsDocument.HotelReservations) XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genareshotelgetmsgrs.HotelReservationsDocument.HotelReservations.type, options );
			}

			/**
			 * With a private constructor and a final class, this Factory is a holder of static
			 * methods only; it can be neither instantiated nor subclassed.
			 */
			private Factory()
			{
			}
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory
	{
		/**
		 * Creates an empty document with no root element yet; call addNewHotelReservations, or
		 * setHotelReservations, before adding child content.
		 */
		public static HotelReservationsDocument newInstance()
		{
			return (HotelReservationsDocument) XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genareshotelgetmsgrs.HotelReservationsDocument.type, null );
		}

		public static HotelReservationsDocument newInstance( org.apache.xmlbeans.XmlOptions options )
		{
			return (HotelReservationsDocument) XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genareshotelgetmsgrs.HotelReservationsDocument.type, options );
		}

		/**
		 * Parses an XML document from a string.
		 *
		 * @param xmlAsString the string value to parse
		 * @throws XmlException If the string values is not valid XML, or doesn't match the schema type.
		 */
		public static HotelReservationsDocument parse( java.lang.String xmlAsString ) throws XmlException
		{
			// Example: a string whose root is a HotelReservations element of this schema yields a
			// document whose getHotelReservations returns that element, while a string rooted at
			// some other element raises XmlException instead of returning a document.
			return (HotelReservationsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.ids.genareshotelgetmsgrs.HotelReservationsDocument.type, null );
		}

		/**
		 * Each source below comes as a pair. The first form passes null options, and its twin
		 * forwards the caller's options unchanged, so the two differ only in what those options
		 * set.
		 */
		public static HotelReservationsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws XmlException
		{
			return (HotelReservationsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.ids.genareshotelgetmsgrs.HotelReservationsDocument.type, options );
		}

		/**
		 * Parses an XML document from a file.
		 *
		 * @param file the file to parse
		 * @throws XmlException If the file does not contain valid XML, or doesn't match the schema type.
		 * @throws java.io.IOException If there is an IO error reading from the file.
		 */
		public static HotelReservationsDocument parse( java.io.File file ) throws XmlException, java.io.IOException
		{
			return (HotelReservationsDocument) XmlBeans.getContextTypeLoader().parse( file, net.weltero.ids.genareshotelgetmsgrs.HotelReservationsDocument.type, null );
		}

		public static HotelReservationsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException
		{
			return (HotelReservationsDocument) XmlBeans.getContextTypeLoader().parse( file, net.weltero.ids.genareshotelgetmsgrs.HotelReservationsDocument.type, options );
		}

		/**
		 * As with the File forms, the source is opened and read during the call, so a failure to
		 * reach or read it surfaces as IOException, kept apart from XmlException for content that
		 * is not XML or not of this type.
		 */
		public static HotelReservationsDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
		{
			return (HotelReservationsDocument) XmlBeans.getContextTypeLoader().parse( u, net.weltero.ids.genareshotelgetmsgrs.HotelReservationsDocument.type, null );
		}

		public static HotelReservationsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException
		{
			return (HotelReservationsDocument) XmlBeans.getContextTypeLoader().parse( u, net.weltero.ids.genareshotelgetmsgrs.HotelReservationsDocument.type, options );
		}

		/**
		 * A byte stream leaves the parser to work out the character encoding from the input
		 * itself, whereas the Reader forms below supply characters already decoded.
		 */
		public static HotelReservationsDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
		{
			return (HotelReservationsDocument) XmlBeans.getContextTypeLoader().parse( is, net.weltero.ids.genareshotelgetmsgrs.HotelReservationsDocument.type, null );
		}

		public static HotelReservationsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException
		{
			return (HotelReservationsDocument) XmlBeans.getContextTypeLoader().parse( is, net.weltero.ids.genareshotelgetmsgrs.HotelReservationsDocument.type, options );
		}

		public static HotelReservationsDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
		{
			return (HotelReservationsDocument) XmlBeans.getContextTypeLoader().parse( r, net.weltero.ids.genareshotelgetmsgrs.HotelReservationsDocument.type, null );
		}

		public static HotelReservationsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException
		{
			return (HotelReservationsDocument) XmlBeans.getContextTypeLoader().parse( r, net.weltero.ids.genareshotelgetmsgrs.HotelReservationsDocument.type, options );
		}

		/**
		 * A StAX reader and a DOM node carry input that has already been tokenized or built, so no
		 * IOException is declared and only XmlException can arise.
		 */
		public static HotelReservationsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
		{
			return (HotelReservationsDocument) XmlBeans.getContextTypeLoader().parse( sr, net.weltero.ids.genareshotelgetmsgrs.HotelReservationsDocument.type, null );
		}

		public static HotelReservationsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws XmlException
		{
			return (HotelReservationsDocument) XmlBeans.getContextTypeLoader().parse( sr, net.weltero.ids.genareshotelgetmsgrs.HotelReservationsDocument.type, options );
		}

		public static HotelReservationsDocument parse( org.w3c.dom.Node node ) throws XmlException
		{
			return (HotelReservationsDocument) XmlBeans.getContextTypeLoader().parse( node, net.weltero.ids.genareshotelgetmsgrs.HotelReservationsDocument.type, null );
		}

		public static HotelReservationsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws XmlException
		{
			return (HotelReservationsDocument) XmlBeans.getContextTypeLoader().parse( node, net.weltero.ids.genareshotelgetmsgrs.HotelReservationsDocument.type, options );
		}

		/**
		 * Takes the XMLBeans XMLInputStream event stream, which declares its own
		 * XMLStreamException for stream failures next to XmlException.
		 */
		public static HotelReservationsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (HotelReservationsDocument) XmlBeans.getContextTypeLoader().parse( xis, net.weltero.ids.genareshotelgetmsgrs.HotelReservationsDocument.type, null );
		}

		public static HotelReservationsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (HotelReservationsDocument) XmlBeans.getContextTypeLoader().parse( xis, net.weltero.ids.genareshotelgetmsgrs.HotelReservationsDocument.type, options );
		}

		/**
		 * Builds no document; instead, returns a stream wrapping the given one that checks events
		 * against this document type as they are read, so a caller can consume and validate in a
		 * single pass.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.ids.genareshotelgetmsgrs.HotelReservationsDocument.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.ids.genareshotelgetmsgrs.HotelReservationsDocument.type, options );
		}

		/**
		 * Private, so this Factory exists only for its static methods.
		 */
		private Factory()
		{
		}
	}
}
