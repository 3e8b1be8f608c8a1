/*
 * Binds, through XmlBeans, an XML document whose root is one ResGuestRPH element carrying a single
 * RPH string value, read and written as a String or, through the x-prefixed accessors, as an
 * XmlString. The document and element type constants are resolved by handle from the same named
 * compiled type system that the ResGuest document uses. Both Factory classes pass these constants
 * to the context type loader on every call: the inner one creates bare ResGuestRPH elements, and
 * the outer one creates empty documents or parses XML from strings, files, URLs, streams, readers,
 * StAX readers, DOM nodes or XMLInputStreams.
 */
package net.weltero.ids.genareshotelgetmsgrs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one ResGuestRPH element.
 * 
 * This is a complex type.
 */
public interface ResGuestRPHDocument extends XmlObject {
	/**
	 * Initialized once with the interface; the handle selects this document's type from the type
	 * system found through the class loader, and each outer Factory method relies on it for the
	 * cast of its result.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ResGuestRPHDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647").resolveHandle("resguestrph465edoctype");

	/**
	 * Gets the "ResGuestRPH" element
	 */
	ResGuestRPH getResGuestRPH();

	/**
	 * Sets the "ResGuestRPH" element
	 */
	void setResGuestRPH(ResGuestRPH resGuest);

	/**
	 * Appends and returns a new empty "ResGuestRPH" element
	 */
	ResGuestRPH addNewResGuestRPH();

	/**
	 * The ResGuestRPH element type.
	 * 
	 * This is a complex type.
	 */
	public static interface ResGuestRPH extends XmlObject
	{
		/**
		 * Element type of ResGuestRPH, separate from the document type; the inner Factory below
		 * resolves its bare type reference to this constant.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResGuestRPH.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647").resolveHandle("resguestrph2bdcelemtype");
		
		
		/**
		 * Gets the "RPH" value
		 */
		java.lang.String getRPH();
		
		/**
		 * Gets (as xml) the "RPH" value
		 */
		XmlString xgetRPH();
		
		/**
		 * Sets the "RPH" value
		 */
		void setRPH(java.lang.String rph);
		
		/**
		 * Sets (as xml) the "RPH" value
		 */
		void xsetRPH(XmlString rph);		
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		
		public static final class Factory
		{
			public static ResGuestRPH newInstance() {
				// Creates an empty ResGuestRPH whose RPH value is not yet set; setRPH or xsetRPH
				// fills it in, and null options means defaults.
				return (ResGuestRPH) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}
			
			public static ResGuestRPH newInstance(org.apache.xmlbeans.XmlOptions options) {
				// Same as above, with the caller's options passed to the loader unchanged.
				return (ResGuestRPH) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}
			
			private Factory() {} // No instance of this class allowed
		}
	}
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */	
	public static final class Factory
	{
		public static net.weltero.ids.genareshotelgetmsgrs.ResGuestRPHDocument newInstance() {
			// Starts an empty document with no root yet; addNewResGuestRPH creates the element, on
			// which setRPH then stores the value.
			return (net.weltero.ids.genareshotelgetmsgrs.ResGuestRPHDocument) XmlBeans.getContextTypeLoader().newInstance(
					net.weltero.ids.genareshotelgetmsgrs.ResGuestRPHDocument.type, null);
		}
		
		/**
		 * Options variant of newInstance; every two-argument overload below likewise forwards its
		 * options unchanged.
		 */
		public static net.weltero.ids.genareshotelgetmsgrs.ResGuestRPHDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (net.weltero.ids.genareshotelgetmsgrs.ResGuestRPHDocument) XmlBeans.getContextTypeLoader().newInstance(
					net.weltero.ids.genareshotelgetmsgrs.ResGuestRPHDocument.type, options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static net.weltero.ids.genareshotelgetmsgrs.ResGuestRPHDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string as XML bound to this document type; text that cannot be parsed is
			// reported as XmlException.
			return (net.weltero.ids.genareshotelgetmsgrs.ResGuestRPHDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					net.weltero.ids.genareshotelgetmsgrs.ResGuestRPHDocument.type, null);
		}
		
		/**
		 * String parse with caller-supplied options.
		 */
		public static net.weltero.ids.genareshotelgetmsgrs.ResGuestRPHDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (net.weltero.ids.genareshotelgetmsgrs.ResGuestRPHDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					net.weltero.ids.genareshotelgetmsgrs.ResGuestRPHDocument.type, options);
		}
		
		/** @param file the file from which to load an xml document */
		public static net.weltero.ids.genareshotelgetmsgrs.ResGuestRPHDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file; open or read failures arrive as IOException, kept apart from
			// XmlException for content that does not parse.
			return (net.weltero.ids.genareshotelgetmsgrs.ResGuestRPHDocument) XmlBeans.getContextTypeLoader().parse(file,
					net.weltero.ids.genareshotelgetmsgrs.ResGuestRPHDocument.type, null);
		}
		
		public static net.weltero.ids.genareshotelgetmsgrs.ResGuestRPHDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File parse with options passed through.
			return (net.weltero.ids.genareshotelgetmsgrs.ResGuestRPHDocument) XmlBeans.getContextTypeLoader().parse(file,
					net.weltero.ids.genareshotelgetmsgrs.ResGuestRPHDocument.type, options);
		}
		
		/** @param u the URL from which to load an xml document */
		public static net.weltero.ids.genareshotelgetmsgrs.ResGuestRPHDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches and parses the content behind the URL, so read errors (IOException) and
			// parse errors (XmlException) can both occur.
			return (net.weltero.ids.genareshotelgetmsgrs.ResGuestRPHDocument) XmlBeans.getContextTypeLoader().parse(u,
					net.weltero.ids.genareshotelgetmsgrs.ResGuestRPHDocument.type, null);
		}
		
		public static net.weltero.ids.genareshotelgetmsgrs.ResGuestRPHDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL parse with options passed through.
			return (net.weltero.ids.genareshotelgetmsgrs.ResGuestRPHDocument) XmlBeans.getContextTypeLoader().parse(u,
					net.weltero.ids.genareshotelgetmsgrs.ResGuestRPHDocument.type, options);
		}

		/** @param is the inputstream from which to load an xml document */
		public static net.weltero.ids.genareshotelgetmsgrs.ResGuestRPHDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses raw bytes, leaving the character encoding to be worked out from the XML
			// itself.
			return (net.weltero.ids.genareshotelgetmsgrs.ResGuestRPHDocument) XmlBeans.getContextTypeLoader().parse(is,
					net.weltero.ids.genareshotelgetmsgrs.ResGuestRPHDocument.type, null);
		}
		
		public static net.weltero.ids.genareshotelgetmsgrs.ResGuestRPHDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Stream parse with options passed through.
			return (net.weltero.ids.genareshotelgetmsgrs.ResGuestRPHDocument) XmlBeans.getContextTypeLoader().parse(is,
					net.weltero.ids.genareshotelgetmsgrs.ResGuestRPHDocument.type, options);
		}
		
		/** @param r the reader from which to load an xml document */
		public static net.weltero.ids.genareshotelgetmsgrs.ResGuestRPHDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes already-decoded characters, so the Reader, not the XML declaration, decides
			// how bytes became text.
			return (net.weltero.ids.genareshotelgetmsgrs.ResGuestRPHDocument) XmlBeans.getContextTypeLoader().parse(r,
					net.weltero.ids.genareshotelgetmsgrs.ResGuestRPHDocument.type, null);
		}
		
		public static net.weltero.ids.genareshotelgetmsgrs.ResGuestRPHDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader parse with options passed through.
			return (net.weltero.ids.genareshotelgetmsgrs.ResGuestRPHDocument) XmlBeans.getContextTypeLoader().parse(r,
					net.weltero.ids.genareshotelgetmsgrs.ResGuestRPHDocument.type, options);
		}
		
		/**
		 * @param sr
		 *            an xmlstream reader from which to load an xml document
		 */
		public static net.weltero.ids.genareshotelgetmsgrs.ResGuestRPHDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from StAX events; only XmlException is declared, so no
			// IOException can come from this overload.
			return (net.weltero.ids.genareshotelgetmsgrs.ResGuestRPHDocument) XmlBeans.getContextTypeLoader().parse(sr,
					net.weltero.ids.genareshotelgetmsgrs.ResGuestRPHDocument.type, null);
		}
		
		public static net.weltero.ids.genareshotelgetmsgrs.ResGuestRPHDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// StAX parse with options passed through.
			return (net.weltero.ids.genareshotelgetmsgrs.ResGuestRPHDocument) XmlBeans.getContextTypeLoader().parse(sr,
					net.weltero.ids.genareshotelgetmsgrs.ResGuestRPHDocument.type, options);
		}
		
		/** @param node the Node from which to load an xml document */
		public static net.weltero.ids.genareshotelgetmsgrs.ResGuestRPHDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Reads from a DOM node rather than text, so no I/O is involved and only XmlException
			// is declared.
			return (net.weltero.ids.genareshotelgetmsgrs.ResGuestRPHDocument) XmlBeans.getContextTypeLoader().parse(node,
					net.weltero.ids.genareshotelgetmsgrs.ResGuestRPHDocument.type, null);
		}
		
		public static net.weltero.ids.genareshotelgetmsgrs.ResGuestRPHDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// DOM parse with options passed through.
			return (net.weltero.ids.genareshotelgetmsgrs.ResGuestRPHDocument) XmlBeans.getContextTypeLoader().parse(node,
					net.weltero.ids.genareshotelgetmsgrs.ResGuestRPHDocument.type, options);
		}
		
		public static net.weltero.ids.genareshotelgetmsgrs.ResGuestRPHDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the XmlBeans XMLInputStream type; failures of the stream itself surface
			// as XMLStreamException.
			return (net.weltero.ids.genareshotelgetmsgrs.ResGuestRPHDocument) XmlBeans.getContextTypeLoader().parse(xis,
					net.weltero.ids.genareshotelgetmsgrs.ResGuestRPHDocument.type, null);
		}
		
		public static net.weltero.ids.genareshotelgetmsgrs.ResGuestRPHDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream parse with options passed through.
			return (net.weltero.ids.genareshotelgetmsgrs.ResGuestRPHDocument) XmlBeans.getContextTypeLoader().parse(xis,
					net.weltero.ids.genareshotelgetmsgrs.ResGuestRPHDocument.type, options);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper around the given stream whose events are checked against this
			// document type while they are read; nothing is parsed into a document here.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					net.weltero.ids.genareshotelgetmsgrs.ResGuestRPHDocument.type, null);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with options passed through.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					net.weltero.ids.genareshotelgetmsgrs.ResGuestRPHDocument.type, options);
		}
		
		private Factory() {} // No instance of this class allowed
	}
}
