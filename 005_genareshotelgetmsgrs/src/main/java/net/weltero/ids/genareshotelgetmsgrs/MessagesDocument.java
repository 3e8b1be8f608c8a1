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
public interface MessagesDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once, when the interface is first initialised, through this interface's own class
	 * loader, from the same type system as the other types in this package. The name and the
	 * handle must match those resources exactly, or nothing in this interface can be used.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( MessagesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647" ).resolveHandle( "messagesbbcadoctype" );

	/**
	 * Gets the "Messages" element
	 */
	MessagesDocument.Messages getMessages();

	/**
	 * Sets the "Messages" element
	 */
	void setMessages( MessagesDocument.Messages messages );

	/**
	 * Appends and returns a new empty "Messages" element
	 */
	MessagesDocument.Messages addNewMessages();

	/**
	 * An XML Messages.
	 * This is a complex type.
	 */
	public interface Messages extends org.apache.xmlbeans.XmlObject
	{
		/**
		 * The handle names the type of the Messages element, which holds any number of Message
		 * children, not the document type around it.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Messages.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647" ).resolveHandle( "messages00c2elemtype" );

		/**
		 * Gets array of all "Message" elements
		 */
		MessageDocument.Message[] getMessageArray();

		/**
		 * Gets ith "Message" element
		 */
		MessageDocument.Message getMessageArray( int i );

		/**
		 * Returns number of "Message" element
		 */
		int sizeOfMessageArray();

		/**
		 * Sets array of all "Message" element
		 */
		void setMessageArray( MessageDocument.Message[] messageArray );

		/**
		 * Sets ith "Message" element
		 */
		void setMessageArray( int i, MessageDocument.Message message );

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Message" element
		 */
		MessageDocument.Message insertNewMessage( int i );

		/**
		 * Appends and returns a new empty value (as xml) as the last "Message" element
		 */
		MessageDocument.Message addNewMessage();

		/**
		 * Removes the ith "Message" element
		 */
		void removeMessage( int i );

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		final class Factory
		{
			/**
			 * Only creation is offered for this type. Existing XML is read through the enclosing
			 * MessagesDocument and then getMessages.
			 */
			public static MessagesDocument.Messages newInstance()
			{
				// Gives a Messages with no enclosing document. Hand it to setMessages
				// on a document to put it under a document element.
				return (MessagesDocument.Messages) XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genareshotelgetmsgrs.MessagesDocument.Messages.type, null );
			}

			public static MessagesDocument.Messages newInstance( org.apache.xmlbeans.XmlOptions options )
			{
				return (MessagesDocument.Messages) XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genareshotelgetmsgrs.MessagesDocument.Messages.type, options );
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
		public static MessagesDocument newInstance()
		{
			// The context type loader follows the current thread's context class loader. Null
			// options leaves every setting at its default.
			return (MessagesDocument) XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genareshotelgetmsgrs.MessagesDocument.type, null );
		}

		public static MessagesDocument newInstance( org.apache.xmlbeans.XmlOptions options )
		{
			return (MessagesDocument) XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genareshotelgetmsgrs.MessagesDocument.type, options );
		}

		/**
		 * Parses an XML document from a string.
		 *
		 * @param xmlAsString the string value to parse
		 * @throws XmlException If the string values is not valid XML, or doesn't match the schema type.
		 */
		public static MessagesDocument parse( java.lang.String xmlAsString ) throws XmlException
		{
			// Only XML whose root element is Messages is accepted. Any other root raises
			// XmlException before the cast is reached.
			return (MessagesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.ids.genareshotelgetmsgrs.MessagesDocument.type, null );
		}

		public static MessagesDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws XmlException
		{
			// The options go to the loader as given, as in every overload taking options here.
			return (MessagesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.ids.genareshotelgetmsgrs.MessagesDocument.type, options );
		}

		/**
		 * Parses an XML document from a file.
		 *
		 * @param file the file to parse
		 * @throws XmlException If the file does not contain valid XML, or doesn't match the schema type.
		 * @throws java.io.IOException If there is an IO error reading from the file.
		 */
		public static MessagesDocument parse( java.io.File file ) throws XmlException, java.io.IOException
		{
			return (MessagesDocument) XmlBeans.getContextTypeLoader().parse( file, net.weltero.ids.genareshotelgetmsgrs.MessagesDocument.type, null );
		}

		public static MessagesDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException
		{
			return (MessagesDocument) XmlBeans.getContextTypeLoader().parse( file, net.weltero.ids.genareshotelgetmsgrs.MessagesDocument.type, options );
		}

		public static MessagesDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
		{
			return (MessagesDocument) XmlBeans.getContextTypeLoader().parse( u, net.weltero.ids.genareshotelgetmsgrs.MessagesDocument.type, null );
		}

		public static MessagesDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException
		{
			return (MessagesDocument) XmlBeans.getContextTypeLoader().parse( u, net.weltero.ids.genareshotelgetmsgrs.MessagesDocument.type, options );
		}

		public static MessagesDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
		{
			// The character encoding is worked out from the raw bytes and the XML declaration.
			// With the Reader overload below, decoding has already been done by the reader.
			return (MessagesDocument) XmlBeans.getContextTypeLoader().parse( is, net.weltero.ids.genareshotelgetmsgrs.MessagesDocument.type, null );
		}

		public static MessagesDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException
		{
			return (MessagesDocument) XmlBeans.getContextTypeLoader().parse( is, net.weltero.ids.genareshotelgetmsgrs.MessagesDocument.type, options );
		}

		public static MessagesDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
		{
			return (MessagesDocument) XmlBeans.getContextTypeLoader().parse( r, net.weltero.ids.genareshotelgetmsgrs.MessagesDocument.type, null );
		}

		public static MessagesDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException
		{
			return (MessagesDocument) XmlBeans.getContextTypeLoader().parse( r, net.weltero.ids.genareshotelgetmsgrs.MessagesDocument.type, options );
		}

		public static MessagesDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
		{
			return (MessagesDocument) XmlBeans.getContextTypeLoader().parse( sr, net.weltero.ids.genareshotelgetmsgrs.MessagesDocument.type, null );
		}

		public static MessagesDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws XmlException
		{
			return (MessagesDocument) XmlBeans.getContextTypeLoader().parse( sr, net.weltero.ids.genareshotelgetmsgrs.MessagesDocument.type, options );
		}

		public static MessagesDocument parse( org.w3c.dom.Node node ) throws XmlException
		{
			return (MessagesDocument) XmlBeans.getContextTypeLoader().parse( node, net.weltero.ids.genareshotelgetmsgrs.MessagesDocument.type, null );
		}

		public static MessagesDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws XmlException
		{
			return (MessagesDocument) XmlBeans.getContextTypeLoader().parse( node, net.weltero.ids.genareshotelgetmsgrs.MessagesDocument.type, options );
		}

		public static MessagesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (MessagesDocument) XmlBeans.getContextTypeLoader().parse( xis, net.weltero.ids.genareshotelgetmsgrs.MessagesDocument.type, null );
		}

		public static MessagesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (MessagesDocument) XmlBeans.getContextTypeLoader().parse( xis, net.weltero.ids.genareshotelgetmsgrs.MessagesDocument.type, options );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a stream over xis that checks each event read through it against the
			// Messages document type.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.ids.genareshotelgetmsgrs.MessagesDocument.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.ids.genareshotelgetmsgrs.MessagesDocument.type, options );
		}

		private Factory()
		{
		}
	}
}
