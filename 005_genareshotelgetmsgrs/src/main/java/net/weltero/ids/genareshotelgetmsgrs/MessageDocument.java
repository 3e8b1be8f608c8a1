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
public interface MessageDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once, when the interface is first initialised, through this interface's own class
	 * loader, from the same type system as the other types in this package. The name and the
	 * handle must match those resources exactly, or nothing in this interface can be used.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( MessageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647" ).resolveHandle( "messagec633doctype" );

	/**
	 * Gets the "Message" element
	 */
	MessageDocument.Message getMessage();

	/**
	 * Sets the "Message" element
	 */
	void setMessage( MessageDocument.Message message );

	/**
	 * Appends and returns a new empty "Message" element
	 */
	MessageDocument.Message addNewMessage();

	/**
	 * An XML Message.
	 * This is a complex type.
	 */
	public interface Message extends org.apache.xmlbeans.XmlObject
	{
		/**
		 * The handle names the type of the Message element, which holds a single
		 * MessageContent child, not the document type around it.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Message.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647" ).resolveHandle( "message5cc6elemtype" );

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
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		final class Factory
		{
			/**
			 * Only creation is offered for this type. Existing XML is read through the enclosing
			 * MessageDocument and then getMessage.
			 */
			public static MessageDocument.Message newInstance()
			{
				// Gives a Message with no enclosing document. Hand it to setMessage
				// on a document to put it under a document element.
				return (MessageDocument.Message) XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genareshotelgetmsgrs.MessageDocument.Message.type, null );
			}

			public static MessageDocument.Message newInstance( org.apache.xmlbeans.XmlOptions options )
			{
				return (MessageDocument.Message) XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genareshotelgetmsgrs.MessageDocument.Message.type, options );
			}

			/**
			 * Private so no factory object can be made; everything here is static.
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
		public static MessageDocument newInstance()
		{
			// The context type loader follows the current thread's context class loader. Null
			// options leaves every setting at its default.
			return (MessageDocument) XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genareshotelgetmsgrs.MessageDocument.type, null );
		}

		public static MessageDocument newInstance( org.apache.xmlbeans.XmlOptions options )
		{
			return (MessageDocument) XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genareshotelgetmsgrs.MessageDocument.type, options );
		}

		/**
		 * Parses an XML document from a string.
		 *
		 * @param xmlAsString the string value to parse
		 * @throws XmlException If the string values is not valid XML, or doesn't match the schema type.
		 */
		public static MessageDocument parse( java.lang.String xmlAsString ) throws XmlException
		{
			// Only XML whose root element is Message is accepted. Any other root raises
			// XmlException before the cast is reached.
			return (MessageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.ids.genareshotelgetmsgrs.MessageDocument.type, null );
		}

		public static MessageDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws XmlException
		{
			// The options go to the loader as given, as in every overload taking options here.
			return (MessageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.ids.genareshotelgetmsgrs.MessageDocument.type, options );
		}

		/**
		 * Parses an XML document from a file.
		 *
		 * @param file the file to parse
		 * @throws XmlException If the file does not contain valid XML, or doesn't match the schema type.
		 * @throws java.io.IOException If there is an IO error reading from the file.
		 */
		public static MessageDocument parse( java.io.File file ) throws XmlException, java.io.IOException
		{
			return (MessageDocument) XmlBeans.getContextTypeLoader().parse( file, net.weltero.ids.genareshotelgetmsgrs.MessageDocument.type, null );
		}

		public static MessageDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException
		{
			return (MessageDocument) XmlBeans.getContextTypeLoader().parse( file, net.weltero.ids.genareshotelgetmsgrs.MessageDocument.type, options );
		}

		public static MessageDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
		{
			return (MessageDocument) XmlBeans.getContextTypeLoader().parse( u, net.weltero.ids.genareshotelgetmsgrs.MessageDocument.type, null );
		}

		public static MessageDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException
		{
			return (MessageDocument) XmlBeans.getContextTypeLoader().parse( u, net.weltero.ids.genareshotelgetmsgrs.MessageDocument.type, options );
		}

		public static MessageDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
		{
			// The character encoding is worked out from the raw bytes and the XML declaration.
			// With the Reader overload below, decoding has already been done by the reader.
			return (MessageDocument) XmlBeans.getContextTypeLoader().parse( is, net.weltero.ids.genareshotelgetmsgrs.MessageDocument.type, null );
		}

		public static MessageDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException
		{
			return (MessageDocument) XmlBeans.getContextTypeLoader().parse( is, net.weltero.ids.genareshotelgetmsgrs.MessageDocument.type, options );
		}

		public static MessageDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
		{
			return (MessageDocument) XmlBeans.getContextTypeLoader().parse( r, net.weltero.ids.genareshotelgetmsgrs.MessageDocument.type, null );
		}

		public static MessageDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException
		{
			return (MessageDocument) XmlBeans.getContextTypeLoader().parse( r, net.weltero.ids.genareshotelgetmsgrs.MessageDocument.type, options );
		}

		public static MessageDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
		{
			return (MessageDocument) XmlBeans.getContextTypeLoader().parse( sr, net.weltero.ids.genareshotelgetmsgrs.MessageDocument.type, null );
		}

		public static MessageDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws XmlException
		{
			return (MessageDocument) XmlBeans.getContextTypeLoader().parse( sr, net.weltero.ids.genareshotelgetmsgrs.MessageDocument.type, options );
		}

		public static MessageDocument parse( org.w3c.dom.Node node ) throws XmlException
		{
			return (MessageDocument) XmlBeans.getContextTypeLoader().parse( node, net.weltero.ids.genareshotelgetmsgrs.MessageDocument.type, null );
		}

		public static MessageDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws XmlException
		{
			return (MessageDocument) XmlBeans.getContextTypeLoader().parse( node, net.weltero.ids.genareshotelgetmsgrs.MessageDocument.type, options );
		}

		public static MessageDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (MessageDocument) XmlBeans.getContextTypeLoader().parse( xis, net.weltero.ids.genareshotelgetmsgrs.MessageDocument.type, null );
		}

		public static MessageDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (MessageDocument) XmlBeans.getContextTypeLoader().parse( xis, net.weltero.ids.genareshotelgetmsgrs.MessageDocument.type, options );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a stream over xis that checks each event read through it against the
			// Message document type.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.ids.genareshotelgetmsgrs.MessageDocument.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.ids.genareshotelgetmsgrs.MessageDocument.type, options );
		}

		private Factory()
		{
		}
	}
}
