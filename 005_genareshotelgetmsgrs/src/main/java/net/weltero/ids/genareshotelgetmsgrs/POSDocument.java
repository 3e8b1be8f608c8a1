/*
 * Defines the XMLBeans binding for a document whose root is a single POS element, which in turn
 * holds one Source element typed by SourceDocument.Source. Each interface carries a static type
 * resolved from a named schema type system through its own class loader, and every factory method
 * hands that type to the context type loader so that new or parsed objects are built against it. A
 * caller parses a POSDocument through the outer Factory and then walks getPOS and getSource, or
 * builds a tree with newInstance followed by addNewPOS and addNewSource. The nested Factory can
 * only create empty POS elements, so all parsing happens at document level.
 */
package net.weltero.ids.genareshotelgetmsgrs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one POS element.
 *
 * This is a complex type.
 */
public interface POSDocument extends XmlObject
{
  /**
   * Resolved when the interface is initialized: the class loader of POSDocument locates the schema
   * type system by name and resolveHandle picks this document type out of it. Every Factory method
   * below passes this value, so the schema resources must be visible to that loader.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(POSDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647").resolveHandle("pos8200doctype");

  /**
   * Gets the "POS" element
   */
  net.weltero.ids.genareshotelgetmsgrs.POSDocument.POS getPOS();

  /**
   * Sets the "POS" element
   */
  void setPOS(net.weltero.ids.genareshotelgetmsgrs.POSDocument.POS pos);

  /**
   * Appends and returns a new empty "POS" element
   */
  net.weltero.ids.genareshotelgetmsgrs.POSDocument.POS addNewPOS();

  /**
   * An XML POS element.
   *
   * This is a complex type.
   */
  public interface POS extends XmlObject
  {
    /**
     * Resolved the same way as the outer type but through a different handle in the same type
     * system, so POS objects created by the nested Factory are typed as the element content rather
     * than as a whole document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(net.weltero.ids.genareshotelgetmsgrs.POSDocument.POS.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647").resolveHandle("pos90a0elemtype");

    /**
     * Gets the "Source" element
     */
    net.weltero.ids.genareshotelgetmsgrs.SourceDocument.Source getSource();

    /**
     * Sets the "Source" element
     */
    void setSource(net.weltero.ids.genareshotelgetmsgrs.SourceDocument.Source source);

    /**
     * Appends and returns a new empty "Source" element
     */
    net.weltero.ids.genareshotelgetmsgrs.SourceDocument.Source addNewSource();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * Builds an empty POS on its own with default options, since null is passed; to place it in
       * a document, hand it to setPOS, or call addNewPOS on the document instead.
       */
      public static net.weltero.ids.genareshotelgetmsgrs.POSDocument.POS newInstance()
      {
        return (net.weltero.ids.genareshotelgetmsgrs.POSDocument.POS) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      /**
       * Same as the no-argument form, except that the given options steer how the loader creates
       * the instance; passing null here behaves exactly like the no-argument call.
       */
      public static net.weltero.ids.genareshotelgetmsgrs.POSDocument.POS newInstance(XmlOptions options)
      {
        return (net.weltero.ids.genareshotelgetmsgrs.POSDocument.POS) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty document of this type with no POS child yet, so addNewPOS or setPOS has to
     * run before getPOS has anything to return.
     */
    public static net.weltero.ids.genareshotelgetmsgrs.POSDocument newInstance()
    {
      return (net.weltero.ids.genareshotelgetmsgrs.POSDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static net.weltero.ids.genareshotelgetmsgrs.POSDocument newInstance(XmlOptions options)
    {
      return (net.weltero.ids.genareshotelgetmsgrs.POSDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */

    public static net.weltero.ids.genareshotelgetmsgrs.POSDocument parse(java.lang.String xmlAsString)
        throws XmlException
    {
      // Parses the whole string against the document type through the loader tied to the current
      // thread's context class loader; malformed XML surfaces as XmlException, and the cast
      // depends on the loader producing an object of this type.
      return (net.weltero.ids.genareshotelgetmsgrs.POSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static net.weltero.ids.genareshotelgetmsgrs.POSDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException
    {
      return (net.weltero.ids.genareshotelgetmsgrs.POSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */

    public static net.weltero.ids.genareshotelgetmsgrs.POSDocument parse(java.io.File file)
        throws XmlException, java.io.IOException
    {
      // Opens and reads the file before parsing, so besides XmlException for bad XML, an
      // IOException reports a file that cannot be opened or read.
      return (net.weltero.ids.genareshotelgetmsgrs.POSDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static net.weltero.ids.genareshotelgetmsgrs.POSDocument parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException
    {
      return (net.weltero.ids.genareshotelgetmsgrs.POSDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Fetches the content from the URL before parsing, so network or resource failures arrive as
     * IOException.
     */
    public static net.weltero.ids.genareshotelgetmsgrs.POSDocument parse(java.net.URL u)
        throws XmlException, java.io.IOException
    {
      return (net.weltero.ids.genareshotelgetmsgrs.POSDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static net.weltero.ids.genareshotelgetmsgrs.POSDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException
    {
      return (net.weltero.ids.genareshotelgetmsgrs.POSDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Reads raw bytes, so the character encoding is worked out from the data itself, unlike the
     * Reader overload, which receives characters that are already decoded.
     */
    public static net.weltero.ids.genareshotelgetmsgrs.POSDocument parse(java.io.InputStream is)
        throws XmlException, java.io.IOException
    {
      return (net.weltero.ids.genareshotelgetmsgrs.POSDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static net.weltero.ids.genareshotelgetmsgrs.POSDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException
    {
      return (net.weltero.ids.genareshotelgetmsgrs.POSDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Takes already decoded characters, so the Reader's own decoding, not any encoding declared
     * inside the XML, decides how the text is read.
     */
    public static net.weltero.ids.genareshotelgetmsgrs.POSDocument parse(java.io.Reader r)
        throws XmlException, java.io.IOException
    {
      return (net.weltero.ids.genareshotelgetmsgrs.POSDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static net.weltero.ids.genareshotelgetmsgrs.POSDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException
    {
      return (net.weltero.ids.genareshotelgetmsgrs.POSDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Parses from a StAX reader that the caller has already positioned; no I/O exception is
     * declared on this path.
     */
    public static net.weltero.ids.genareshotelgetmsgrs.POSDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException
    {
      return (net.weltero.ids.genareshotelgetmsgrs.POSDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static net.weltero.ids.genareshotelgetmsgrs.POSDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException
    {
      return (net.weltero.ids.genareshotelgetmsgrs.POSDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Binds an existing DOM node, so no text has to be read and only XmlException is declared.
     */
    public static net.weltero.ids.genareshotelgetmsgrs.POSDocument parse(Node node) throws XmlException
    {
      return (net.weltero.ids.genareshotelgetmsgrs.POSDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static net.weltero.ids.genareshotelgetmsgrs.POSDocument parse(Node node, XmlOptions options)
        throws XmlException
    {
      return (net.weltero.ids.genareshotelgetmsgrs.POSDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Uses the XMLBeans XMLInputStream, which adds XMLStreamException to the failures this
     * overload can throw.
     */
    public static net.weltero.ids.genareshotelgetmsgrs.POSDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException
    {
      return (net.weltero.ids.genareshotelgetmsgrs.POSDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static net.weltero.ids.genareshotelgetmsgrs.POSDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
    {
      return (net.weltero.ids.genareshotelgetmsgrs.POSDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the given stream so that its events are validated against the document type as they
     * are read; a wrapper stream is returned, not a parsed document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
