/*
 * Gives typed XMLBeans access to an XML document whose root is a MessageContent element, and to
 * that element, which holds one OTA_HotelResNotifRQ element of another document type. The outer
 * interface and its nested element interface each hold a static SchemaType looked up once by
 * handle from the same named type system. All Factory methods forward that type, plus optional
 * XmlOptions, to the context type loader and cast the result back to the interface. A caller
 * parses or creates a MessageContentDocument first, then reaches the request through
 * getMessageContent and getOTAHotelResNotifRQ, or builds the tree with the addNew methods.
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
public interface MessageContentDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Initialized once, when the interface itself is initialized, through this interface's own
	 * class loader; the handle selects the document-level type, and each method of the outer
	 * Factory below depends on this value.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( MessageContentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647" ).resolveHandle( "messagecontent4630doctype" );

	/**
	 * Gets the "MessageContent" element
	 */
	MessageContentDocument.MessageContent getMessageContent();

	/**
	 * Sets the "MessageContent" element
	 */
	void setMessageContent( MessageContentDocument.MessageContent messageContent );

	/**
	 * Appends and returns a new empty "MessageContent" element
	 */
	MessageContentDocument.MessageContent addNewMessageContent();

	/**
	 * An XML MessageContent.
	 * This is a complex type.
	 */
	public interface MessageContent extends org.apache.xmlbeans.XmlObject
	{
		/**
		 * A separate handle in the same type system selects the element's content type, distinct
		 * from the document type above; only the nested Factory below uses it.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( MessageContent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647" ).resolveHandle( "messagecontenteac2elemtype" );

		/**
		 * Gets the "OTA_HotelResNotifRQ" element
		 */
		OTAHotelResNotifRQDocument.OTAHotelResNotifRQ getOTAHotelResNotifRQ();

		/**
		 * Sets the "OTA_HotelResNotifRQ" element
		 */
		void setOTAHotelResNotifRQ( OTAHotelResNotifRQDocument.OTAHotelResNotifRQ otaHotelResNotifRQ );

		/**
		 * Appends and returns a new empty "OTA_HotelResNotifRQ" element
		 */
		OTAHotelResNotifRQDocument.OTAHotelResNotifRQ addNewOTAHotelResNotifRQ();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		final class Factory
		{
			/**
			 * Creates an empty MessageContent that belongs to no document. Because this Factory
			 * offers no parse methods, existing MessageContent XML must be read through the
			 * document Factory and then getMessageContent.
			 */
			public static MessageContentDocument.MessageContent newInstance()
			{
				return (MessageContentDocument.MessageContent) XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genareshotelgetmsgrs.MessageContentDocument.MessageContent.type, null );
			}

			/**
			 * Identical to the form above except that the caller's options reach the loader
			 * instead of null defaults.
			 */
			public static MessageContentDocument.MessageContent newInstance( org.apache.xmlbeans.XmlOptions options )
			{
				return (MessageContentDocument.MessageContent) XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genareshotelgetmsgrs.MessageContentDocument.MessageContent.type, options );
			}

			/**
			 * Private constructor on a final class: the Factory only groups static methods and is
			 * never instantiated.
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
		 * Returns a document with no root element; addNewMessageContent must run before
		 * getMessageContent has anything to return.
		 */
		public static MessageContentDocument newInstance()
		{
			return (MessageContentDocument) XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genareshotelgetmsgrs.MessageContentDocument.type, null );
		}

		public static MessageContentDocument newInstance( org.apache.xmlbeans.XmlOptions options )
		{
			return (MessageContentDocument) XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genareshotelgetmsgrs.MessageContentDocument.type, options );
		}

		/**
		 * Parses an XML document from a string.
		 *
		 * @param xmlAsString the string value to parse
		 * @throws XmlException If the string values is not valid XML, or doesn't match the schema type.
		 */
		public static MessageContentDocument parse( java.lang.String xmlAsString ) throws XmlException
		{
			// Example: input whose root is a MessageContent element of this schema gives a
			// document whose getMessageContent returns that element; input rooted at any other
			// element raises XmlException, so no document of another type comes back.
			return (MessageContentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.ids.genareshotelgetmsgrs.MessageContentDocument.type, null );
		}

		/**
		 * Every parse overload here has this paired shape: the short form supplies null options
		 * and the long form passes the caller's options through untouched.
		 */
		public static MessageContentDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws XmlException
		{
			return (MessageContentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.ids.genareshotelgetmsgrs.MessageContentDocument.type, options );
		}

		/**
		 * Parses an XML document from a file.
		 *
		 * @param file the file to parse
		 * @throws XmlException If the file does not contain valid XML, or doesn't match the schema type.
		 * @throws java.io.IOException If there is an IO error reading from the file.
		 */
		public static MessageContentDocument parse( java.io.File file ) throws XmlException, java.io.IOException
		{
			return (MessageContentDocument) XmlBeans.getContextTypeLoader().parse( file, net.weltero.ids.genareshotelgetmsgrs.MessageContentDocument.type, null );
		}

		public static MessageContentDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException
		{
			return (MessageContentDocument) XmlBeans.getContextTypeLoader().parse( file, net.weltero.ids.genareshotelgetmsgrs.MessageContentDocument.type, options );
		}

		/**
		 * The file and URL sources are opened and read inside the call, so failure to reach or
		 * read them is reported as IOException, while bad or mismatched content is reported as
		 * XmlException.
		 */
		public static MessageContentDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
		{
			return (MessageContentDocument) XmlBeans.getContextTypeLoader().parse( u, net.weltero.ids.genareshotelgetmsgrs.MessageContentDocument.type, null );
		}

		public static MessageContentDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException
		{
			return (MessageContentDocument) XmlBeans.getContextTypeLoader().parse( u, net.weltero.ids.genareshotelgetmsgrs.MessageContentDocument.type, options );
		}

		/**
		 * From a byte stream the parser must detect the character encoding itself; a Reader, used
		 * by the forms below, hands over characters already decoded.
		 */
		public static MessageContentDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
		{
			return (MessageContentDocument) XmlBeans.getContextTypeLoader().parse( is, net.weltero.ids.genareshotelgetmsgrs.MessageContentDocument.type, null );
		}

		public static MessageContentDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException
		{
			return (MessageContentDocument) XmlBeans.getContextTypeLoader().parse( is, net.weltero.ids.genareshotelgetmsgrs.MessageContentDocument.type, options );
		}

		public static MessageContentDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
		{
			return (MessageContentDocument) XmlBeans.getContextTypeLoader().parse( r, net.weltero.ids.genareshotelgetmsgrs.MessageContentDocument.type, null );
		}

		public static MessageContentDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException
		{
			return (MessageContentDocument) XmlBeans.getContextTypeLoader().parse( r, net.weltero.ids.genareshotelgetmsgrs.MessageContentDocument.type, options );
		}

		/**
		 * The StAX reader and DOM node forms start from input that is already tokenized or built,
		 * so they declare only XmlException.
		 */
		public static MessageContentDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
		{
			return (MessageContentDocument) XmlBeans.getContextTypeLoader().parse( sr, net.weltero.ids.genareshotelgetmsgrs.MessageContentDocument.type, null );
		}

		public static MessageContentDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws XmlException
		{
			return (MessageContentDocument) XmlBeans.getContextTypeLoader().parse( sr, net.weltero.ids.genareshotelgetmsgrs.MessageContentDocument.type, options );
		}

		public static MessageContentDocument parse( org.w3c.dom.Node node ) throws XmlException
		{
			return (MessageContentDocument) XmlBeans.getContextTypeLoader().parse( node, net.weltero.ids.genareshotelgetmsgrs.MessageContentDocument.type, null );
		}

		public static MessageContentDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws XmlException
		{
			return (MessageContentDocument) XmlBeans.getContextTypeLoader().parse( node, net.weltero.ids.genareshotelgetmsgrs.MessageContentDocument.type, options );
		}

		/**
		 * Reads from the XMLBeans XMLInputStream event stream, whose own failures arrive as
		 * XMLStreamException alongside XmlException.
		 */
		public static MessageContentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (MessageContentDocument) XmlBeans.getContextTypeLoader().parse( xis, net.weltero.ids.genareshotelgetmsgrs.MessageContentDocument.type, null );
		}

		public static MessageContentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (MessageContentDocument) XmlBeans.getContextTypeLoader().parse( xis, net.weltero.ids.genareshotelgetmsgrs.MessageContentDocument.type, options );
		}

		/**
		 * Creates no object; wraps the given stream so that events are validated against this
		 * document type while the caller reads them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.ids.genareshotelgetmsgrs.MessageContentDocument.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.ids.genareshotelgetmsgrs.MessageContentDocument.type, options );
		}

		/**
		 * Private constructor so the Factory cannot be instantiated.
		 */
		private Factory()
		{
		}
	}
}
