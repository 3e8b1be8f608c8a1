/*
 * Gives typed XMLBeans access to a document whose root holds one AmountPercent element, which
 * carries a single string Percent value. Each interface resolves its SchemaType once, when the
 * interface is initialized, by loading its own class through AmountPercentDocumentClassRefs,
 * taking that class's loader and looking up a named handle in a shared type system. The Factory
 * classes pass that SchemaType to the thread's context type loader to create empty instances, or
 * to parse XML from strings, files, URLs, streams, readers, StAX readers and DOM nodes. To build a
 * document, call Factory.newInstance, then addNewAmountPercent, then setPercent; to read one,
 * parse it and call getAmountPercent.
 */
package net.weltero.ids.genaresrateplannotifyrq;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level view: the object that owns the root AmountPercent element, not the element
 * itself.
 */
public interface AmountPercentDocument extends XmlObject {
  /**
   * This is resolved once, when the interface is initialized. If documentClass is still null,
   * classForName loads this interface by name and caches it, and a ClassNotFoundException is
   * rethrown as NoClassDefFoundError. That class's loader then locates the named type system, and
   * resolveHandle picks the document type from it. Every Factory method below passes this value
   * on, so a failure here shows up on first use of the interface.
   */
  SchemaType type =
      (SchemaType)
          (XmlBeans.typeSystemForClassLoader(
                  (AmountPercentDocumentClassRefs.documentClass == null
                      ? (AmountPercentDocumentClassRefs.documentClass =
                          AmountPercentDocumentClassRefs.classForName(
                              "net.weltero.ids.genaresrateplannotifyrq.AmountPercentDocument"))
                      : AmountPercentDocumentClassRefs.documentClass)
                      .getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sB60BD0516D5EE4333EC4ED3D41662457")
              .resolveHandle("amountpercent3798doctype"));

  /**
   * Returns the root element, from which the Percent value is read. As with XMLBeans element
   * getters, it returns null while the document has no such element.
   */
  net.weltero.ids.genaresrateplannotifyrq.AmountPercentDocument.AmountPercent getAmountPercent();

  /**
   * Takes an element built elsewhere, for example with AmountPercent.Factory. When filling a fresh
   * document, addNewAmountPercent avoids creating one separately.
   */
  void setAmountPercent(
      net.weltero.ids.genaresrateplannotifyrq.AmountPercentDocument.AmountPercent amountPercent);

  /**
   * Creates an empty AmountPercent as the root and returns it live, so setPercent on the result
   * writes straight into this document.
   */
  net.weltero.ids.genaresrateplannotifyrq.AmountPercentDocument.AmountPercent addNewAmountPercent();

  /**
   * Static entry points. Each one hands AmountPercentDocument.type to the loader, so the result is
   * built or parsed as this document type rather than a generic XmlObject, and is then cast to
   * this interface. A null options argument means default loader options.
   */
  public static final class Factory {
    /**
     * The result has no root element yet; call addNewAmountPercent before setting any value.
     */
    public static net.weltero.ids.genaresrateplannotifyrq.AmountPercentDocument newInstance() {
      return (net.weltero.ids.genaresrateplannotifyrq.AmountPercentDocument)
          XmlBeans.getContextTypeLoader().newInstance(AmountPercentDocument.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options go to the loader in place of null.
     */
    public static net.weltero.ids.genaresrateplannotifyrq.AmountPercentDocument newInstance(
        XmlOptions options) {
      return (net.weltero.ids.genaresrateplannotifyrq.AmountPercentDocument)
          XmlBeans.getContextTypeLoader().newInstance(AmountPercentDocument.type, options);
    }

    /**
     * The whole string is parsed as XML; malformed text, or a root that does not fit this document
     * type, raises XmlException.
     */
    public static net.weltero.ids.genaresrateplannotifyrq.AmountPercentDocument parse(
        String xmlAsString) throws XmlException {
      return (net.weltero.ids.genaresrateplannotifyrq.AmountPercentDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, AmountPercentDocument.type, null);
    }

    public static net.weltero.ids.genaresrateplannotifyrq.AmountPercentDocument parse(
        String xmlAsString, XmlOptions options) throws XmlException {
      return (net.weltero.ids.genaresrateplannotifyrq.AmountPercentDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, AmountPercentDocument.type, options);
    }

    /**
     * The File, URL, InputStream and Reader forms also declare IOException for sources that cannot
     * be read.
     */
    public static net.weltero.ids.genaresrateplannotifyrq.AmountPercentDocument parse(File file)
        throws XmlException, IOException {
      return (net.weltero.ids.genaresrateplannotifyrq.AmountPercentDocument)
          XmlBeans.getContextTypeLoader().parse(file, AmountPercentDocument.type, null);
    }

    public static net.weltero.ids.genaresrateplannotifyrq.AmountPercentDocument parse(
        File file, XmlOptions options) throws XmlException, IOException {
      return (net.weltero.ids.genaresrateplannotifyrq.AmountPercentDocument)
          XmlBeans.getContextTypeLoader().parse(file, AmountPercentDocument.type, options);
    }

    /**
     * The loader opens and reads the URL itself, so access failures come out as IOException rather
     * than XmlException.
     */
    public static net.weltero.ids.genaresrateplannotifyrq.AmountPercentDocument parse(URL url)
        throws XmlException, IOException {
      return (net.weltero.ids.genaresrateplannotifyrq.AmountPercentDocument)
          XmlBeans.getContextTypeLoader().parse(url, AmountPercentDocument.type, null);
    }

    public static net.weltero.ids.genaresrateplannotifyrq.AmountPercentDocument parse(
        URL url, XmlOptions options) throws XmlException, IOException {
      return (net.weltero.ids.genaresrateplannotifyrq.AmountPercentDocument)
          XmlBeans.getContextTypeLoader().parse(url, AmountPercentDocument.type, options);
    }

    /**
     * Byte input, so the parser takes the character encoding from the XML itself.
     */
    public static net.weltero.ids.genaresrateplannotifyrq.AmountPercentDocument parse(
        InputStream inputStream) throws XmlException, IOException {
      return (net.weltero.ids.genaresrateplannotifyrq.AmountPercentDocument)
          XmlBeans.getContextTypeLoader().parse(inputStream, AmountPercentDocument.type, null);
    }

    public static net.weltero.ids.genaresrateplannotifyrq.AmountPercentDocument parse(
        InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (net.weltero.ids.genaresrateplannotifyrq.AmountPercentDocument)
          XmlBeans.getContextTypeLoader().parse(inputStream, AmountPercentDocument.type, options);
    }

    /**
     * Character input is already decoded, so the Reader's decoding, not the XML declaration,
     * decides the characters seen.
     */
    public static net.weltero.ids.genaresrateplannotifyrq.AmountPercentDocument parse(Reader reader)
        throws XmlException, IOException {
      return (net.weltero.ids.genaresrateplannotifyrq.AmountPercentDocument)
          XmlBeans.getContextTypeLoader().parse(reader, AmountPercentDocument.type, null);
    }

    public static net.weltero.ids.genaresrateplannotifyrq.AmountPercentDocument parse(
        Reader reader, XmlOptions options) throws XmlException, IOException {
      return (net.weltero.ids.genaresrateplannotifyrq.AmountPercentDocument)
          XmlBeans.getContextTypeLoader().parse(reader, AmountPercentDocument.type, options);
    }

    /**
     * Builds the document from a StAX reader's events; like the DOM Node form below, it declares
     * no IOException.
     */
    public static net.weltero.ids.genaresrateplannotifyrq.AmountPercentDocument parse(
        XMLStreamReader xmlInputStream) throws XmlException {
      return (net.weltero.ids.genaresrateplannotifyrq.AmountPercentDocument)
          XmlBeans.getContextTypeLoader().parse(xmlInputStream, AmountPercentDocument.type, null);
    }

    public static net.weltero.ids.genaresrateplannotifyrq.AmountPercentDocument parse(
        XMLStreamReader xmlInputStream, XmlOptions options) throws XmlException {
      return (net.weltero.ids.genaresrateplannotifyrq.AmountPercentDocument)
          XmlBeans.getContextTypeLoader()
              .parse(xmlInputStream, AmountPercentDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node, whose content must fit this document type.
     */
    public static net.weltero.ids.genaresrateplannotifyrq.AmountPercentDocument parse(Node node)
        throws XmlException {
      return (net.weltero.ids.genaresrateplannotifyrq.AmountPercentDocument)
          XmlBeans.getContextTypeLoader().parse(node, AmountPercentDocument.type, null);
    }

    public static net.weltero.ids.genaresrateplannotifyrq.AmountPercentDocument parse(
        Node node, XmlOptions options) throws XmlException {
      return (net.weltero.ids.genaresrateplannotifyrq.AmountPercentDocument)
          XmlBeans.getContextTypeLoader().parse(node, AmountPercentDocument.type, options);
    }

    /**
     * Takes XMLBeans' own XMLInputStream type rather than StAX, so it can also throw that
     * package's XMLStreamException.
     */
    public static net.weltero.ids.genaresrateplannotifyrq.AmountPercentDocument parse(
        XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (net.weltero.ids.genaresrateplannotifyrq.AmountPercentDocument)
          XmlBeans.getContextTypeLoader().parse(xmlInputStream, AmountPercentDocument.type, null);
    }

    public static net.weltero.ids.genaresrateplannotifyrq.AmountPercentDocument parse(
        XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (net.weltero.ids.genaresrateplannotifyrq.AmountPercentDocument)
          XmlBeans.getContextTypeLoader()
              .parse(xmlInputStream, AmountPercentDocument.type, options);
    }

    /**
     * Returns a wrapping stream whose events are checked against this document type as they are
     * read; no document object is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xmlInputStream, AmountPercentDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xmlInputStream, AmountPercentDocument.type, options);
    }

    /**
     * The constructor is private, so Factory serves only through its static methods.
     */
    private Factory() {}
  }

  /**
   * Type of the root element itself; its one property, Percent, is typed as a plain XML string.
   */
  public interface AmountPercent extends XmlObject {
    /**
     * Resolved the same way as the document type, but with its own cached class in
     * amountPercentClass and the element-type handle from the same type system. Both types
     * therefore come from one schema set.
     */
    SchemaType type =
        (SchemaType)
            (XmlBeans.typeSystemForClassLoader(
                    (AmountPercentDocumentClassRefs.amountPercentClass == null
                        ? (AmountPercentDocumentClassRefs.amountPercentClass =
                            AmountPercentDocumentClassRefs.classForName(
                                "net.weltero.ids.genaresrateplannotifyrq.AmountPercentDocument$AmountPercent"))
                        : AmountPercentDocumentClassRefs.amountPercentClass)
                        .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB60BD0516D5EE4333EC4ED3D41662457")
                .resolveHandle("amountpercent85dfelemtype"));

    /**
     * Converts the stored value to java.lang.String. The x-prefixed accessors below work with the
     * XmlString node instead, which keeps its schema type and can be validated.
     */
    java.lang.String getPercent();

    /**
     * Returns the typed XmlString for Percent, for callers that need to validate it or handle it
     * as an XmlObject.
     */
    org.apache.xmlbeans.XmlString xgetPercent();

    /**
     * Stores the text as given. Since the schema type is only a string, nothing here checks that
     * it looks like a percentage: "abc" is accepted as readily as "10".
     */
    void setPercent(java.lang.String percent);

    /**
     * Sets Percent from an XmlString, for example one taken from another document's xgetPercent.
     */
    void xsetPercent(org.apache.xmlbeans.XmlString percent);

    /**
     * Creates standalone AmountPercent values, for example to pass to setAmountPercent. Unlike the
     * document Factory, it offers no parse methods.
     */
    public final class Factory {
      /**
       * Creates an empty element with no Percent set.
       */
      public static
          net.weltero.ids.genaresrateplannotifyrq.AmountPercentDocument.AmountPercent
              newInstance() {
        return (net.weltero.ids.genaresrateplannotifyrq.AmountPercentDocument.AmountPercent)
            XmlBeans.getContextTypeLoader()
                .newInstance(net.weltero.ids.genaresrateplannotifyrq.AmountPercentDocument
                        .AmountPercent.type,
                    null);
      }

      public static
          net.weltero.ids.genaresrateplannotifyrq.AmountPercentDocument.AmountPercent
              newInstance(XmlOptions options) {
        return (net.weltero.ids.genaresrateplannotifyrq.AmountPercentDocument.AmountPercent)
            XmlBeans.getContextTypeLoader()
                .newInstance(net.weltero.ids.genaresrateplannotifyrq.AmountPercentDocument
                        .AmountPercent.type,
                    options);
      }

      /**
       * Kept private because this nested Factory holds only static creators.
       */
      private Factory() {}
    }
  }
}
