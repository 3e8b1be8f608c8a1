/*
 * Binds, through XmlBeans, an XML document whose root is one ResGuest element, with typed access
 * to its Profiles child and its ResGuestRPH string value. The type constants are resolved by
 * handle from one named compiled type system through the class loader, and both Factory classes
 * hand them to the context type loader on every call, which ties each object to its schema type.
 * Callers either parse existing XML with an outer Factory parse overload, or take an empty
 * document from newInstance, call addNewResGuest, then fill the returned ResGuest. The x-prefixed
 * accessors reach the same ResGuestRPH value as an XmlString instead of plain text.
 */
package net.weltero.ids.genareshotelgetmsgrs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one ResGuest element.
 * 
 * This is a complex type.
 */
public interface ResGuestDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized: the type system is looked up by name
	 * through this interface's class loader, then the handle picks out the document type. Every
	 * outer Factory method passes it to the loader, which is what lets their casts to
	 * ResGuestDocument hold.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ResGuestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647").resolveHandle("resguest5b96doctype");

	/**
	 * Gets the "ResGuest" element
	 */
	ResGuest getResGuest();

	/**
	 * Sets the "ResGuest" element
	 */
	void setResGuest(ResGuest resGuest);

	/**
	 * Appends and returns a new empty "ResGuest" element
	 */
	ResGuest addNewResGuest();

	/**
	 * The ResGuest element type.
	 * 
	 * This is a complex type.
	 */
	public static interface ResGuest extends XmlObject
	{
		/**
		 * The element's own type, distinct from the document type above; it comes from the same
		 * type system, and the inner Factory uses it to create bare ResGuest objects.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResGuest.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647").resolveHandle("resguest6942elemtype");
		
		
		/**
		 * Gets the "Profiles" element
		 */
		ProfilesDocument.Profiles getProfiles();
		
		/**
		 * Sets the "Profiles" element
		 */
		void setProfiles(ProfilesDocument.Profiles profiles);
		
		/**
		 * Appends and returns a new empty "Profiles" element
		 */
		ProfilesDocument.Profiles addNewProfiles();
		
		/**
		 * Gets the "ResGuestRPH" value
		 */
		java.lang.String getResGuestRPH();
		
		/**
		 * Gets (as xml) the "ResGuestRPH" value
		 */
		org.apache.xmlbeans.XmlString xgetResGuestRPH();
		
		/**
		 * Sets the "ResGuestRPH" value
		 */
		void setResGuestRPH(java.lang.String resGuestRPH);
		
		/**
		 * Sets (as xml) the "ResGuestRPH" value
		 */
		void xsetResGuestRPH(org.apache.xmlbeans.XmlString resGuestRPH);
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		
		public static final class Factory
		{
			public static ResGuest newInstance() {
				// Creates an empty ResGuest of the element type through the context type loader;
				// null options means library defaults.
				return (ResGuest) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}
			
			/**
			 * Same as above, but the caller's options reach the loader unchanged.
			 */
			public static ResGuest newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (ResGuest) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
		public static net.weltero.ids.genareshotelgetmsgrs.ResGuestDocument newInstance() {
			// Starts a document to be built by hand: it has no root element yet, so call
			// addNewResGuest (or setResGuest) before filling in Profiles or ResGuestRPH.
			return (net.weltero.ids.genareshotelgetmsgrs.ResGuestDocument) XmlBeans.getContextTypeLoader().newInstance(
					net.weltero.ids.genareshotelgetmsgrs.ResGuestDocument.type, null);
		}
		
		/**
		 * Options variant of newInstance; as in every two-argument overload below, the options are
		 * passed through unchanged.
		 */
		public static net.weltero.ids.genareshotelgetmsgrs.ResGuestDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (net.weltero.ids.genareshotelgetmsgrs.ResGuestDocument) XmlBeans.getContextTypeLoader().newInstance(
					net.weltero.ids.genareshotelgetmsgrs.ResGuestDocument.type, options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static net.weltero.ids.genareshotelgetmsgrs.ResGuestDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML bound to the document type; text that cannot be
			// parsed surfaces as XmlException.
			return (net.weltero.ids.genareshotelgetmsgrs.ResGuestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					net.weltero.ids.genareshotelgetmsgrs.ResGuestDocument.type, null);
		}
		
		/**
		 * Same as the string parse, with caller-supplied options.
		 */
		public static net.weltero.ids.genareshotelgetmsgrs.ResGuestDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (net.weltero.ids.genareshotelgetmsgrs.ResGuestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					net.weltero.ids.genareshotelgetmsgrs.ResGuestDocument.type, options);
		}
		
		/** @param file the file from which to load an xml document */
		public static net.weltero.ids.genareshotelgetmsgrs.ResGuestDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file; failure to open or read it is reported as IOException, separately
			// from XmlException for content that does not parse.
			return (net.weltero.ids.genareshotelgetmsgrs.ResGuestDocument) XmlBeans.getContextTypeLoader().parse(file,
					net.weltero.ids.genareshotelgetmsgrs.ResGuestDocument.type, null);
		}
		
		public static net.weltero.ids.genareshotelgetmsgrs.ResGuestDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File parse with options passed through.
			return (net.weltero.ids.genareshotelgetmsgrs.ResGuestDocument) XmlBeans.getContextTypeLoader().parse(file,
					net.weltero.ids.genareshotelgetmsgrs.ResGuestDocument.type, options);
		}
		
		/** @param u the URL from which to load an xml document */
		public static net.weltero.ids.genareshotelgetmsgrs.ResGuestDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads the document from the URL's content, so both read errors (IOException) and
			// parse errors (XmlException) can occur.
			return (net.weltero.ids.genareshotelgetmsgrs.ResGuestDocument) XmlBeans.getContextTypeLoader().parse(u,
					net.weltero.ids.genareshotelgetmsgrs.ResGuestDocument.type, null);
		}
		
		public static net.weltero.ids.genareshotelgetmsgrs.ResGuestDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL parse with options passed through.
			return (net.weltero.ids.genareshotelgetmsgrs.ResGuestDocument) XmlBeans.getContextTypeLoader().parse(u,
					net.weltero.ids.genareshotelgetmsgrs.ResGuestDocument.type, options);
		}
		
		/** @param is the inputstream from which to load an xml document */
		public static net.weltero.ids.genareshotelgetmsgrs.ResGuestDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses raw bytes from the stream, so the character encoding is taken from the XML
			// itself.
			return (net.weltero.ids.genareshotelgetmsgrs.ResGuestDocument) XmlBeans.getContextTypeLoader().parse(is,
					net.weltero.ids.genareshotelgetmsgrs.ResGuestDocument.type, null);
		}
		
		public static net.weltero.ids.genareshotelgetmsgrs.ResGuestDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Stream parse with options passed through.
			return (net.weltero.ids.genareshotelgetmsgrs.ResGuestDocument) XmlBeans.getContextTypeLoader().parse(is,
					net.weltero.ids.genareshotelgetmsgrs.ResGuestDocument.type, options);
		}
		
		/** @param r the reader from which to load an xml document */
		public static net.weltero.ids.genareshotelgetmsgrs.ResGuestDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses characters already decoded by the Reader, so an encoding named in the XML
			// declaration plays no part in decoding.
			return (net.weltero.ids.genareshotelgetmsgrs.ResGuestDocument) XmlBeans.getContextTypeLoader().parse(r,
					net.weltero.ids.genareshotelgetmsgrs.ResGuestDocument.type, null);
		}
		
		public static net.weltero.ids.genareshotelgetmsgrs.ResGuestDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader parse with options passed through.
			return (net.weltero.ids.genareshotelgetmsgrs.ResGuestDocument) XmlBeans.getContextTypeLoader().parse(r,
					net.weltero.ids.genareshotelgetmsgrs.ResGuestDocument.type, options);
		}
		
		/**
		 * @param sr
		 *            an xmlstream reader from which to load an xml document
		 */
		public static net.weltero.ids.genareshotelgetmsgrs.ResGuestDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from events pulled from a StAX reader; only XmlException is
			// declared, so no IOException reaches the caller here.
			return (net.weltero.ids.genareshotelgetmsgrs.ResGuestDocument) XmlBeans.getContextTypeLoader().parse(sr,
					net.weltero.ids.genareshotelgetmsgrs.ResGuestDocument.type, null);
		}
		
		public static net.weltero.ids.genareshotelgetmsgrs.ResGuestDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// StAX parse with options passed through.
			return (net.weltero.ids.genareshotelgetmsgrs.ResGuestDocument) XmlBeans.getContextTypeLoader().parse(sr,
					net.weltero.ids.genareshotelgetmsgrs.ResGuestDocument.type, options);
		}
		
		/** @param node the Node from which to load an xml document */
		public static net.weltero.ids.genareshotelgetmsgrs.ResGuestDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Reads from a DOM node instead of text, so no I/O is involved and only XmlException
			// is declared.
			return (net.weltero.ids.genareshotelgetmsgrs.ResGuestDocument) XmlBeans.getContextTypeLoader().parse(node,
					net.weltero.ids.genareshotelgetmsgrs.ResGuestDocument.type, null);
		}
		
		public static net.weltero.ids.genareshotelgetmsgrs.ResGuestDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// DOM parse with options passed through.
			return (net.weltero.ids.genareshotelgetmsgrs.ResGuestDocument) XmlBeans.getContextTypeLoader().parse(node,
					net.weltero.ids.genareshotelgetmsgrs.ResGuestDocument.type, options);
		}
		
		public static net.weltero.ids.genareshotelgetmsgrs.ResGuestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the XmlBeans XMLInputStream type rather than StAX; errors raised by the
			// stream itself come through as XMLStreamException.
			return (net.weltero.ids.genareshotelgetmsgrs.ResGuestDocument) XmlBeans.getContextTypeLoader().parse(xis,
					net.weltero.ids.genareshotelgetmsgrs.ResGuestDocument.type, null);
		}
		
		public static net.weltero.ids.genareshotelgetmsgrs.ResGuestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream parse with options passed through.
			return (net.weltero.ids.genareshotelgetmsgrs.ResGuestDocument) XmlBeans.getContextTypeLoader().parse(xis,
					net.weltero.ids.genareshotelgetmsgrs.ResGuestDocument.type, options);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Does not parse: it wraps the given stream in one that checks its events against the
			// document type as they are read, and returns that wrapper.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					net.weltero.ids.genareshotelgetmsgrs.ResGuestDocument.type, null);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with options passed through.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					net.weltero.ids.genareshotelgetmsgrs.ResGuestDocument.type, options);
		}
		
		private Factory() {} // No instance of this class allowed
	}
}
