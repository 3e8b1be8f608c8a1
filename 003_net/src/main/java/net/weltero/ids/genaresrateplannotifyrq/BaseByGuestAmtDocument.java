/*
 * Gives typed XMLBeans access to a document whose root holds one BaseByGuestAmt element, which
 * carries three string values: AgeQualifyingCode, NumberOfGuests and AmountBeforeTax. Each
 * interface looks up its SchemaType once, at initialization, by loading its own class through
 * BaseByGuestAmtDocumentClassRefs and resolving a handle in a type system found through that
 * class's loader. The two Factory classes pass these types to the thread's context type loader, so
 * every instance they create or parse is bound to the matching schema type. Typical use is to
 * create or parse the document, reach the element through getBaseByGuestAmt or
 * addNewBaseByGuestAmt, then read or set its three values.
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
 * Document wrapper that owns a single BaseByGuestAmt root element.
 */
public interface BaseByGuestAmtDocument extends XmlObject {
  /**
   * If documentClass is null, classForName loads this interface and caches it; otherwise the
   * cached class is reused. Its class loader locates the named type system, which is shared with
   * the other types in this package, and resolveHandle returns the document type. A missing class
   * surfaces as NoClassDefFoundError, with the ClassNotFoundException as its cause.
   */
  SchemaType type =
      (SchemaType)
          (XmlBeans.typeSystemForClassLoader(
                  (BaseByGuestAmtDocumentClassRefs.documentClass == null
                      ? (BaseByGuestAmtDocumentClassRefs.documentClass =
                          BaseByGuestAmtDocumentClassRefs.classForName(
                              "net.weltero.ids.genaresrateplannotifyrq.BaseByGuestAmtDocument"))
                      : BaseByGuestAmtDocumentClassRefs.documentClass)
                      .getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sB60BD0516D5EE4333EC4ED3D41662457")
              .resolveHandle("basebyguestamt887bdoctype"));

  /**
   * Returns the root element; as with XMLBeans element getters, the result is null while none has
   * been added.
   */
  net.weltero.ids.genaresrateplannotifyrq.BaseByGuestAmtDocument.BaseByGuestAmt
      getBaseByGuestAmt();

  /**
   * Places an element built elsewhere as the root, for example one made through
   * BaseByGuestAmt.Factory.
   */
  void setBaseByGuestAmt(
      net.weltero.ids.genaresrateplannotifyrq.BaseByGuestAmtDocument.BaseByGuestAmt baseByGuestAmt);

  /**
   * Adds an empty root element and returns it live, so setters called on it change this document.
   */
  net.weltero.ids.genaresrateplannotifyrq.BaseByGuestAmtDocument.BaseByGuestAmt
      addNewBaseByGuestAmt();

  /**
   * Every method here passes BaseByGuestAmtDocument.type to the loader and casts the result. Null
   * options stand for the loader's defaults.
   */
  public static final class Factory {
    /**
     * Empty document with no root; use addNewBaseByGuestAmt before setting amounts.
     */
    public static net.weltero.ids.genaresrateplannotifyrq.BaseByGuestAmtDocument newInstance() {
      return (net.weltero.ids.genaresrateplannotifyrq.BaseByGuestAmtDocument)
          XmlBeans.getContextTypeLoader().newInstance(BaseByGuestAmtDocument.type, null);
    }

    /**
     * Like the no-argument form, with the caller's options used instead of null.
     */
    public static net.weltero.ids.genaresrateplannotifyrq.BaseByGuestAmtDocument newInstance(
        XmlOptions options) {
      return (net.weltero.ids.genaresrateplannotifyrq.BaseByGuestAmtDocument)
          XmlBeans.getContextTypeLoader().newInstance(BaseByGuestAmtDocument.type, options);
    }

    /**
     * Parses the complete string. Malformed XML, or a root element that is not this document type,
     * gives XmlException.
     */
    public static net.weltero.ids.genaresrateplannotifyrq.BaseByGuestAmtDocument parse(
        String xmlAsString) throws XmlException {
      return (net.weltero.ids.genaresrateplannotifyrq.BaseByGuestAmtDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, BaseByGuestAmtDocument.type, null);
    }

    public static net.weltero.ids.genaresrateplannotifyrq.BaseByGuestAmtDocument parse(
        String xmlAsString, XmlOptions options) throws XmlException {
      return (net.weltero.ids.genaresrateplannotifyrq.BaseByGuestAmtDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, BaseByGuestAmtDocument.type, options);
    }

    /**
     * Reading the file can fail with IOException, on top of the XmlException raised for content
     * problems.
     */
    public static net.weltero.ids.genaresrateplannotifyrq.BaseByGuestAmtDocument parse(File file)
        throws XmlException, IOException {
      return (net.weltero.ids.genaresrateplannotifyrq.BaseByGuestAmtDocument)
          XmlBeans.getContextTypeLoader().parse(file, BaseByGuestAmtDocument.type, null);
    }

    public static net.weltero.ids.genaresrateplannotifyrq.BaseByGuestAmtDocument parse(
        File file, XmlOptions options) throws XmlException, IOException {
      return (net.weltero.ids.genaresrateplannotifyrq.BaseByGuestAmtDocument)
          XmlBeans.getContextTypeLoader().parse(file, BaseByGuestAmtDocument.type, options);
    }

    /**
     * The loader fetches the URL content itself, so access problems surface here as IOException.
     */
    public static net.weltero.ids.genaresrateplannotifyrq.BaseByGuestAmtDocument parse(URL url)
        throws XmlException, IOException {
      return (net.weltero.ids.genaresrateplannotifyrq.BaseByGuestAmtDocument)
          XmlBeans.getContextTypeLoader().parse(url, BaseByGuestAmtDocument.type, null);
    }

    public static net.weltero.ids.genaresrateplannotifyrq.BaseByGuestAmtDocument parse(
        URL url, XmlOptions options) throws XmlException, IOException {
      return (net.weltero.ids.genaresrateplannotifyrq.BaseByGuestAmtDocument)
          XmlBeans.getContextTypeLoader().parse(url, BaseByGuestAmtDocument.type, options);
    }

    /**
     * Byte input, so the XML's own declaration or byte order decides how the text is decoded.
     */
    public static net.weltero.ids.genaresrateplannotifyrq.BaseByGuestAmtDocument parse(
        InputStream inputStream) throws XmlException, IOException {
      return (net.weltero.ids.genaresrateplannotifyrq.BaseByGuestAmtDocument)
          XmlBeans.getContextTypeLoader().parse(inputStream, BaseByGuestAmtDocument.type, null);
    }

    public static net.weltero.ids.genaresrateplannotifyrq.BaseByGuestAmtDocument parse(
        InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (net.weltero.ids.genaresrateplannotifyrq.BaseByGuestAmtDocument)
          XmlBeans.getContextTypeLoader().parse(inputStream, BaseByGuestAmtDocument.type, options);
    }

    /**
     * Characters arrive already decoded, so the encoding named inside the XML does not change
     * them.
     */
    public static net.weltero.ids.genaresrateplannotifyrq.BaseByGuestAmtDocument parse(Reader reader)
        throws XmlException, IOException {
      return (net.weltero.ids.genaresrateplannotifyrq.BaseByGuestAmtDocument)
          XmlBeans.getContextTypeLoader().parse(reader, BaseByGuestAmtDocument.type, null);
    }

    public static net.weltero.ids.genaresrateplannotifyrq.BaseByGuestAmtDocument parse(
        Reader reader, XmlOptions options) throws XmlException, IOException {
      return (net.weltero.ids.genaresrateplannotifyrq.BaseByGuestAmtDocument)
          XmlBeans.getContextTypeLoader().parse(reader, BaseByGuestAmtDocument.type, options);
    }

    /**
     * Builds the document from a StAX reader; this form declares only XmlException.
     */
    public static net.weltero.ids.genaresrateplannotifyrq.BaseByGuestAmtDocument parse(
        XMLStreamReader xmlInputStream) throws XmlException {
      return (net.weltero.ids.genaresrateplannotifyrq.BaseByGuestAmtDocument)
          XmlBeans.getContextTypeLoader().parse(xmlInputStream, BaseByGuestAmtDocument.type, null);
    }

    public static net.weltero.ids.genaresrateplannotifyrq.BaseByGuestAmtDocument parse(
        XMLStreamReader xmlInputStream, XmlOptions options) throws XmlException {
      return (net.weltero.ids.genaresrateplannotifyrq.BaseByGuestAmtDocument)
          XmlBeans.getContextTypeLoader()
              .parse(xmlInputStream, BaseByGuestAmtDocument.type, options);
    }

    /**
     * Wraps existing DOM content as this document type; the node's content must match it.
     */
    public static net.weltero.ids.genaresrateplannotifyrq.BaseByGuestAmtDocument parse(Node node)
        throws XmlException {
      return (net.weltero.ids.genaresrateplannotifyrq.BaseByGuestAmtDocument)
          XmlBeans.getContextTypeLoader().parse(node, BaseByGuestAmtDocument.type, null);
    }

    public static net.weltero.ids.genaresrateplannotifyrq.BaseByGuestAmtDocument parse(
        Node node, XmlOptions options) throws XmlException {
      return (net.weltero.ids.genaresrateplannotifyrq.BaseByGuestAmtDocument)
          XmlBeans.getContextTypeLoader().parse(node, BaseByGuestAmtDocument.type, options);
    }

    /**
     * Uses the XMLBeans XMLInputStream type, so its XMLStreamException can also be thrown.
     */
    public static net.weltero.ids.genaresrateplannotifyrq.BaseByGuestAmtDocument parse(
        XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (net.weltero.ids.genaresrateplannotifyrq.BaseByGuestAmtDocument)
          XmlBeans.getContextTypeLoader().parse(xmlInputStream, BaseByGuestAmtDocument.type, null);
    }

    public static net.weltero.ids.genaresrateplannotifyrq.BaseByGuestAmtDocument parse(
        XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (net.weltero.ids.genaresrateplannotifyrq.BaseByGuestAmtDocument)
          XmlBeans.getContextTypeLoader()
              .parse(xmlInputStream, BaseByGuestAmtDocument.type, options);
    }

    /**
     * Wraps the stream so that reading from the result validates events against this document
     * type, instead of returning a parsed object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xmlInputStream, BaseByGuestAmtDocument.type, null);
    }

    /**
     * Same validating wrapper, with the caller's options passed to the loader.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xmlInputStream, BaseByGuestAmtDocument.type, options);
    }

    /**
     * The constructor is private, so this Factory is never instantiated.
     */
    private Factory() {}
  }

  /**
   * The root element's own type, with three properties that are all typed as plain strings.
   */
  public interface BaseByGuestAmt extends XmlObject {
    /**
     * Follows the same lookup as the document type, using its own cache field,
     * baseByGuestAmtClass, and the element-type handle from the same type system.
     */
    SchemaType type =
        (SchemaType)
            (XmlBeans.typeSystemForClassLoader(
                    (BaseByGuestAmtDocumentClassRefs.baseByGuestAmtClass == null
                        ? (BaseByGuestAmtDocumentClassRefs.baseByGuestAmtClass =
                            BaseByGuestAmtDocumentClassRefs.classForName(
                                "net.weltero.ids.genaresrateplannotifyrq.BaseByGuestAmtDocument$BaseByGuestAmt"))
                        : BaseByGuestAmtDocumentClassRefs.baseByGuestAmtClass)
                        .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB60BD0516D5EE4333EC4ED3D41662457")
                .resolveHandle("basebyguestamtb92felemtype"));

    /**
     * Each property has four accessors. get and set convert to and from java.lang.String, while
     * xget and xset work with the XmlString node, which keeps its schema type for validation.
     */
    java.lang.String getAgeQualifyingCode();

    /**
     * Typed view of AgeQualifyingCode, for validating it or handling it as an XmlObject.
     */
    org.apache.xmlbeans.XmlString xgetAgeQualifyingCode();

    /**
     * Stores the code as text; any meaning of the code is left to callers, since only a string
     * type is enforced.
     */
    void setAgeQualifyingCode(java.lang.String ageQualifyingCode);

    /**
     * Copies in a typed value, for example one taken from another element's xgetAgeQualifyingCode.
     */
    void xsetAgeQualifyingCode(org.apache.xmlbeans.XmlString ageQualifyingCode);

    /**
     * The count comes back as a string, so callers must parse it: a stored "2" is returned as "2",
     * not as an int.
     */
    java.lang.String getNumberOfGuests();

    org.apache.xmlbeans.XmlString xgetNumberOfGuests();

    /**
     * Callers format the number themselves. The string type means a value such as "two" is not
     * rejected here.
     */
    void setNumberOfGuests(java.lang.String numberOfGuests);

    void xsetNumberOfGuests(org.apache.xmlbeans.XmlString numberOfGuests);

    /**
     * The amount is held as text, so no rounding or scale is applied; "100.50" is stored and
     * returned exactly as written.
     */
    java.lang.String getAmountBeforeTax();

    org.apache.xmlbeans.XmlString xgetAmountBeforeTax();

    /**
     * Stores the amount text unchanged; any numeric check is up to the caller.
     */
    void setAmountBeforeTax(java.lang.String amountBeforeTax);

    void xsetAmountBeforeTax(org.apache.xmlbeans.XmlString amountBeforeTax);

    /**
     * Creates standalone BaseByGuestAmt elements, for example to pass to setBaseByGuestAmt. It has
     * no parse methods.
     */
    public final class Factory {
      /**
       * Creates an element with all three values unset.
       */
      public static
          net.weltero.ids.genaresrateplannotifyrq.BaseByGuestAmtDocument.BaseByGuestAmt
              newInstance() {
        return (net.weltero.ids.genaresrateplannotifyrq.BaseByGuestAmtDocument.BaseByGuestAmt)
            XmlBeans.getContextTypeLoader()
                .newInstance(
                    net.weltero.ids.genaresrateplannotifyrq.BaseByGuestAmtDocument
                        .BaseByGuestAmt.type,
                    null);
      }

      public static
          net.weltero.ids.genaresrateplannotifyrq.BaseByGuestAmtDocument.BaseByGuestAmt
              newInstance(XmlOptions options) {
        return (net.weltero.ids.genaresrateplannotifyrq.BaseByGuestAmtDocument.BaseByGuestAmt)
            XmlBeans.getContextTypeLoader()
                .newInstance(
                    net.weltero.ids.genaresrateplannotifyrq.BaseByGuestAmtDocument
                        .BaseByGuestAmt.type,
                    options);
      }

      /**
       * Private, leaving this nested Factory with static methods only.
       */
      private Factory() {}
    }
  }
}
