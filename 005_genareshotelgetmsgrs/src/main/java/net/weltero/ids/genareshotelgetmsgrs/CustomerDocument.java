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
public interface CustomerDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once, when the interface is first initialised, through this interface's own class
	 * loader, from the same type system as the other types in this package. The name and the
	 * handle must match those resources exactly, or nothing in this interface can be used.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CustomerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647" ).resolveHandle( "customer0e5cdoctype" );

	/**
	 * Gets the "Customer" element
	 */
	CustomerDocument.Customer getCustomer();

	/**
	 * Sets the "Customer" element
	 */
	void setCustomer( CustomerDocument.Customer customer );

	/**
	 * Appends and returns a new empty "Customer" element
	 */
	CustomerDocument.Customer addNewCustomer();

	/**
	 * An XML Customer.
	 * This is a complex type.
	 */
	public interface Customer extends org.apache.xmlbeans.XmlObject
	{
		/**
		 * The handle names the type of the Customer element, which holds one PersonName, one
		 * Telephone and one Address child, in that order, not the document type around it.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Customer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647" ).resolveHandle( "customer1182elemtype" );

		/**
		 * Gets the "PersonName" element
		 */
		PersonNameDocument.PersonName getPersonName();

		/**
		 * Sets the "PersonName" element
		 */
		void setPersonName( PersonNameDocument.PersonName personName );

		/**
		 * Appends and returns a new empty "PersonName" element
		 */
		PersonNameDocument.PersonName addNewPersonName();

		/**
		 * Gets the "Telephone" element
		 */
		TelephoneDocument.Telephone getTelephone();

		/**
		 * Sets the "Telephone" element
		 */
		void setTelephone( TelephoneDocument.Telephone telephone );

		/**
		 * Appends and returns a new empty "Telephone" element
		 */
		TelephoneDocument.Telephone addNewTelephone();

		/**
		 * Gets the "Address" element
		 */
		AddressDocument.Address getAddress();

		/**
		 * Sets the "Address" element
		 */
		void setAddress( AddressDocument.Address address );

		/**
		 * Appends and returns a new empty "Address" element
		 */
		AddressDocument.Address addNewAddress();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		final class Factory
		{
			/**
			 * Only creation is offered for this type. Existing XML is read through the enclosing
			 * CustomerDocument and then getCustomer.
			 */
			public static CustomerDocument.Customer newInstance()
			{
				// Gives a Customer with no enclosing document. Hand it to setCustomer
				// on a document to put it under a document element.
				return (CustomerDocument.Customer) XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genareshotelgetmsgrs.CustomerDocument.Customer.type, null );
			}

			public static CustomerDocument.Customer newInstance( org.apache.xmlbeans.XmlOptions options )
			{
				return (CustomerDocument.Customer) XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genareshotelgetmsgrs.CustomerDocument.Customer.type, options );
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
		public static CustomerDocument newInstance()
		{
			// The context type loader follows the current thread's context class loader. Null
			// options leaves every setting at its default.
			return (CustomerDocument) XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genareshotelgetmsgrs.CustomerDocument.type, null );
		}

		public static CustomerDocument newInstance( org.apache.xmlbeans.XmlOptions options )
		{
			return (CustomerDocument) XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genareshotelgetmsgrs.CustomerDocument.type, options );
		}

		/**
		 * Parses an XML document from a string.
		 *
		 * @param xmlAsString the string value to parse
		 * @throws XmlException If the string values is not valid XML, or doesn't match the schema type.
		 */
		public static CustomerDocument parse( java.lang.String xmlAsString ) throws XmlException
		{
			// Only XML whose root element is Customer is accepted. Any other root raises
			// XmlException before the cast is reached.
			return (CustomerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.ids.genareshotelgetmsgrs.CustomerDocument.type, null );
		}

		public static CustomerDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws XmlException
		{
			// The options go to the loader as given, as in every overload taking options here.
			return (CustomerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.ids.genareshotelgetmsgrs.CustomerDocument.type, options );
		}

		/**
		 * Parses an XML document from a file.
		 *
		 * @param file the file to parse
		 * @throws XmlException If the file does not contain valid XML, or doesn't match the schema type.
		 * @throws java.io.IOException If there is an IO error reading from the file.
		 */
		public static CustomerDocument parse( java.io.File file ) throws XmlException, java.io.IOException
		{
			return (CustomerDocument) XmlBeans.getContextTypeLoader().parse( file, net.weltero.ids.genareshotelgetmsgrs.CustomerDocument.type, null );
		}

		public static CustomerDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException
		{
			return (CustomerDocument) XmlBeans.getContextTypeLoader().parse( file, net.weltero.ids.genareshotelgetmsgrs.CustomerDocument.type, options );
		}

		public static CustomerDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
		{
			return (CustomerDocument) XmlBeans.getContextTypeLoader().parse( u, net.weltero.ids.genareshotelgetmsgrs.CustomerDocument.type, null );
		}

		public static CustomerDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException
		{
			return (CustomerDocument) XmlBeans.getContextTypeLoader().parse( u, net.weltero.ids.genareshotelgetmsgrs.CustomerDocument.type, options );
		}

		public static CustomerDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
		{
			// The character encoding is worked out from the raw bytes and the XML declaration.
			// With the Reader overload below, decoding has already been done by the reader.
			return (CustomerDocument) XmlBeans.getContextTypeLoader().parse( is, net.weltero.ids.genareshotelgetmsgrs.CustomerDocument.type, null );
		}

		public static CustomerDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException
		{
			return (CustomerDocument) XmlBeans.getContextTypeLoader().parse( is, net.weltero.ids.genareshotelgetmsgrs.CustomerDocument.type, options );
		}

		public static CustomerDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
		{
			return (CustomerDocument) XmlBeans.getContextTypeLoader().parse( r, net.weltero.ids.genareshotelgetmsgrs.CustomerDocument.type, null );
		}

		public static CustomerDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException
		{
			return (CustomerDocument) XmlBeans.getContextTypeLoader().parse( r, net.weltero.ids.genareshotelgetmsgrs.CustomerDocument.type, options );
		}

		public static CustomerDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
		{
			return (CustomerDocument) XmlBeans.getContextTypeLoader().parse( sr, net.weltero.ids.genareshotelgetmsgrs.CustomerDocument.type, null );
		}

		public static CustomerDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws XmlException
		{
			return (CustomerDocument) XmlBeans.getContextTypeLoader().parse( sr, net.weltero.ids.genareshotelgetmsgrs.CustomerDocument.type, options );
		}

		public static CustomerDocument parse( org.w3c.dom.Node node ) throws XmlException
		{
			return (CustomerDocument) XmlBeans.getContextTypeLoader().parse( node, net.weltero.ids.genareshotelgetmsgrs.CustomerDocument.type, null );
		}

		public static CustomerDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws XmlException
		{
			return (CustomerDocument) XmlBeans.getContextTypeLoader().parse( node, net.weltero.ids.genareshotelgetmsgrs.CustomerDocument.type, options );
		}

		public static CustomerDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (CustomerDocument) XmlBeans.getContextTypeLoader().parse( xis, net.weltero.ids.genareshotelgetmsgrs.CustomerDocument.type, null );
		}

		public static CustomerDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (CustomerDocument) XmlBeans.getContextTypeLoader().parse( xis, net.weltero.ids.genareshotelgetmsgrs.CustomerDocument.type, options );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a stream over xis that checks each event read through it against the
			// Customer document type.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.ids.genareshotelgetmsgrs.CustomerDocument.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.ids.genareshotelgetmsgrs.CustomerDocument.type, options );
		}

		private Factory()
		{
		}
	}
}
