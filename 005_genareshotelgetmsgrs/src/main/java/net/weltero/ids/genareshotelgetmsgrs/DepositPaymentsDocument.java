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
public interface DepositPaymentsDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once, when the interface is first initialised, through this interface's own class
	 * loader, from the same type system as the other types in this package. The name and the
	 * handle must match those resources exactly, or nothing in this interface can be used.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DepositPaymentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647" ).resolveHandle( "depositpaymentsc317doctype" );

	/**
	 * Gets the "DepositPayments" element
	 */
	DepositPaymentsDocument.DepositPayments getDepositPayments();

	/**
	 * Sets the "DepositPayments" element
	 */
	void setDepositPayments( DepositPaymentsDocument.DepositPayments depositPayments );

	/**
	 * Appends and returns a new empty "DepositPayments" element
	 */
	DepositPaymentsDocument.DepositPayments addNewDepositPayments();

	/**
	 * An XML DepositPayments.
	 * This is a complex type.
	 */
	public interface DepositPayments extends org.apache.xmlbeans.XmlObject
	{
		/**
		 * The handle names the type of the DepositPayments element, which holds a single
		 * GuaranteePayment child, not the document type around it.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DepositPayments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647" ).resolveHandle( "depositpaymentsd18eelemtype" );

		/**
		 * Gets the "GuaranteePayment" element
		 */
		GuaranteePaymentDocument.GuaranteePayment getGuaranteePayment();

		/**
		 * Sets the "GuaranteePayment" element
		 */
		void setGuaranteePayment( GuaranteePaymentDocument.GuaranteePayment guaranteePayment );

		/**
		 * Appends and returns a new empty "GuaranteePayment" element
		 */
		GuaranteePaymentDocument.GuaranteePayment addNewGuaranteePayment();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		final class Factory
		{
			/**
			 * Only creation is offered for this type. Existing XML is read through the enclosing
			 * DepositPaymentsDocument and then getDepositPayments.
			 */
			public static DepositPaymentsDocument.DepositPayments newInstance()
			{
				// Gives a DepositPayments with no enclosing document. Hand it to setDepositPayments
				// on a document to put it under a document element.
				return (DepositPaymentsDocument.DepositPayments) XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genareshotelgetmsgrs.DepositPaymentsDocument.DepositPayments.type, null );
			}

			public static DepositPaymentsDocument.DepositPayments newInstance( org.apache.xmlbeans.XmlOptions options )
			{
				return (DepositPaymentsDocument.DepositPayments) XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genareshotelgetmsgrs.DepositPaymentsDocument.DepositPayments.type, options );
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
		public static DepositPaymentsDocument newInstance()
		{
			// The context type loader follows the current thread's context class loader. Null
			// options leaves every setting at its default.
			return (DepositPaymentsDocument) XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genareshotelgetmsgrs.DepositPaymentsDocument.type, null );
		}

		public static DepositPaymentsDocument newInstance( org.apache.xmlbeans.XmlOptions options )
		{
			return (DepositPaymentsDocument) XmlBeans.getContextTypeLoader().newInstance( net.weltero.ids.genareshotelgetmsgrs.DepositPaymentsDocument.type, options );
		}

		/**
		 * Parses an XML document from a string.
		 *
		 * @param xmlAsString the string value to parse
		 * @throws XmlException If the string values is not valid XML, or doesn't match the schema type.
		 */
		public static DepositPaymentsDocument parse( java.lang.String xmlAsString ) throws XmlException
		{
			// Only XML whose root element is DepositPayments is accepted. Any other root raises
			// XmlException before the cast is reached.
			return (DepositPaymentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.ids.genareshotelgetmsgrs.DepositPaymentsDocument.type, null );
		}

		public static DepositPaymentsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws XmlException
		{
			// The options go to the loader as given, as in every overload taking options here.
			return (DepositPaymentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.weltero.ids.genareshotelgetmsgrs.DepositPaymentsDocument.type, options );
		}

		/**
		 * Parses an XML document from a file.
		 *
		 * @param file the file to parse
		 * @throws XmlException If the file does not contain valid XML, or doesn't match the schema type.
		 * @throws java.io.IOException If there is an IO error reading from the file.
		 */
		public static DepositPaymentsDocument parse( java.io.File file ) throws XmlException, java.io.IOException
		{
			return (DepositPaymentsDocument) XmlBeans.getContextTypeLoader().parse( file, net.weltero.ids.genareshotelgetmsgrs.DepositPaymentsDocument.type, null );
		}

		public static DepositPaymentsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException
		{
			return (DepositPaymentsDocument) XmlBeans.getContextTypeLoader().parse( file, net.weltero.ids.genareshotelgetmsgrs.DepositPaymentsDocument.type, options );
		}

		public static DepositPaymentsDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
		{
			return (DepositPaymentsDocument) XmlBeans.getContextTypeLoader().parse( u, net.weltero.ids.genareshotelgetmsgrs.DepositPaymentsDocument.type, null );
		}

		public static DepositPaymentsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException
		{
			return (DepositPaymentsDocument) XmlBeans.getContextTypeLoader().parse( u, net.weltero.ids.genareshotelgetmsgrs.DepositPaymentsDocument.type, options );
		}

		public static DepositPaymentsDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
		{
			// The character encoding is worked out from the raw bytes and the XML declaration.
			// With the Reader overload below, decoding has already been done by the reader.
			return (DepositPaymentsDocument) XmlBeans.getContextTypeLoader().parse( is, net.weltero.ids.genareshotelgetmsgrs.DepositPaymentsDocument.type, null );
		}

		public static DepositPaymentsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException
		{
			return (DepositPaymentsDocument) XmlBeans.getContextTypeLoader().parse( is, net.weltero.ids.genareshotelgetmsgrs.DepositPaymentsDocument.type, options );
		}

		public static DepositPaymentsDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
		{
			return (DepositPaymentsDocument) XmlBeans.getContextTypeLoader().parse( r, net.weltero.ids.genareshotelgetmsgrs.DepositPaymentsDocument.type, null );
		}

		public static DepositPaymentsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException
		{
			return (DepositPaymentsDocument) XmlBeans.getContextTypeLoader().parse( r, net.weltero.ids.genareshotelgetmsgrs.DepositPaymentsDocument.type, options );
		}

		public static DepositPaymentsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
		{
			return (DepositPaymentsDocument) XmlBeans.getContextTypeLoader().parse( sr, net.weltero.ids.genareshotelgetmsgrs.DepositPaymentsDocument.type, null );
		}

		public static DepositPaymentsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws XmlException
		{
			return (DepositPaymentsDocument) XmlBeans.getContextTypeLoader().parse( sr, net.weltero.ids.genareshotelgetmsgrs.DepositPaymentsDocument.type, options );
		}

		public static DepositPaymentsDocument parse( org.w3c.dom.Node node ) throws XmlException
		{
			return (DepositPaymentsDocument) XmlBeans.getContextTypeLoader().parse( node, net.weltero.ids.genareshotelgetmsgrs.DepositPaymentsDocument.type, null );
		}

		public static DepositPaymentsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws XmlException
		{
			return (DepositPaymentsDocument) XmlBeans.getContextTypeLoader().parse( node, net.weltero.ids.genareshotelgetmsgrs.DepositPaymentsDocument.type, options );
		}

		public static DepositPaymentsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (DepositPaymentsDocument) XmlBeans.getContextTypeLoader().parse( xis, net.weltero.ids.genareshotelgetmsgrs.DepositPaymentsDocument.type, null );
		}

		public static DepositPaymentsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (DepositPaymentsDocument) XmlBeans.getContextTypeLoader().parse( xis, net.weltero.ids.genareshotelgetmsgrs.DepositPaymentsDocument.type, options );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a stream over xis that checks each event read through it against the
			// DepositPayments document type.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.ids.genareshotelgetmsgrs.DepositPaymentsDocument.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.weltero.ids.genareshotelgetmsgrs.DepositPaymentsDocument.type, options );
		}

		private Factory()
		{
		}
	}
}
