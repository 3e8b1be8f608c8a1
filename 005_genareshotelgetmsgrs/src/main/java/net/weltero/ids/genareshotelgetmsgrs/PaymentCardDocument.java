/*
 * Defines the XMLBeans binding for a document whose root is one PaymentCard element, and for that
 * element with five string-valued children: CardHolderName, CardNumber, CardType, ExpireDate and
 * CardCode. Each child has a get/set pair that works with java.lang.String and an xget/xset pair
 * that works with XmlString, so callers can read the text directly or handle the XML value object
 * itself. Instances come from the two Factory classes, which pass the resolved type to the context
 * type loader. Only the outer Factory can parse input; the nested one only creates empty elements
 * that are filled through the setters.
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
 * A document containing one PaymentCard element.
 *
 * This is a complex type.
 */
public interface PaymentCardDocument extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized, from the same type system name that
   * POSDocument uses but with its own handle; every Factory method below passes this value, so
   * parsed input is bound as a PaymentCard document.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(PaymentCardDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647").resolveHandle("paymentcardbee2doctype");

  /**
   * Gets the "PaymentCard" element
   */
  net.weltero.ids.genareshotelgetmsgrs.PaymentCardDocument.PaymentCard getPaymentCard();

  /**
   * Sets the "PaymentCard" element
   */
  void setPaymentCard(net.weltero.ids.genareshotelgetmsgrs.PaymentCardDocument.PaymentCard paymentCard);

  /**
   * Appends and returns a new empty "PaymentCard" element
   */
  net.weltero.ids.genareshotelgetmsgrs.PaymentCardDocument.PaymentCard addNewPaymentCard();

  /**
   * An XML PaymentCard element.
   *
   * This is a complex type.
   */
  public interface PaymentCard extends XmlObject
  {
    /**
     * The element-level type, resolved through a separate handle in the same type system; its
     * instances back the PaymentCard interface that getPaymentCard and addNewPaymentCard return.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(net.weltero.ids.genareshotelgetmsgrs.PaymentCardDocument.PaymentCard.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6F0B10A94CDC1D57EE19FE3BF0FDF647").resolveHandle("paymentcarde5e4elemtype");

    /**
     * Gets the "CardHolderName" value
     */
    java.lang.String getCardHolderName();

    /**
     * Gets (as xml) the "CardHolderName" value
     */
    org.apache.xmlbeans.XmlString xgetCardHolderName();

    /**
     * Sets the "CardHolderName" value
     */
    void setCardHolderName(java.lang.String cardHolderName);

    /**
     * Sets (as xml) the "CardHolderName" value
     */
    void xsetCardHolderName(org.apache.xmlbeans.XmlString cardHolderName);

    /**
     * Gets the "CardNumber" value
     */
    java.lang.String getCardNumber();

    /**
     * Gets (as xml) the "CardNumber" value
     */
    org.apache.xmlbeans.XmlString xgetCardNumber();

    /**
     * Sets the "CardNumber" value
     */
    void setCardNumber(java.lang.String cardNumber);

    /**
     * Sets (as xml) the "CardNumber" value
     */
    void xsetCardNumber(org.apache.xmlbeans.XmlString cardNumber);

    /**
     * Gets the "CardType" value
     */
    java.lang.String getCardType();

    /**
     * Gets (as xml) the "CardType" value
     */
    org.apache.xmlbeans.XmlString xgetCardType();

    /**
     * Sets the "CardType" value
     */
    void setCardType(java.lang.String cardType);

    /**
     * Sets (as xml) the "CardType" value
     */
    void xsetCardType(org.apache.xmlbeans.XmlString cardType);

    /**
     * Gets the "ExpireDate" value
     */
    java.lang.String getExpireDate();

    /**
     * Gets (as xml) the "ExpireDate" value
     */
    org.apache.xmlbeans.XmlString xgetExpireDate();

    /**
     * Sets the "ExpireDate" value
     */
    void setExpireDate(java.lang.String expireDate);

    /**
     * Sets (as xml) the "ExpireDate" value
     */
    void xsetExpireDate(org.apache.xmlbeans.XmlString expireDate);

    /**
     * Gets the "CardCode" value
     */
    java.lang.String getCardCode();

    /**
     * Gets (as xml) the "CardCode" value
     */
    org.apache.xmlbeans.XmlString xgetCardCode();

    /**
     * Sets the "CardCode" value
     */
    void setCardCode(java.lang.String cardCode);

    /**
     * Sets (as xml) the "CardCode" value
     */
    void xsetCardCode(org.apache.xmlbeans.XmlString cardCode);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * Creates a PaymentCard on its own with none of its five values set; fill it with the set or
       * xset methods, then attach it to a document with setPaymentCard.
       */
      public static net.weltero.ids.genareshotelgetmsgrs.PaymentCardDocument.PaymentCard newInstance()
      {
        return (net.weltero.ids.genareshotelgetmsgrs.PaymentCardDocument.PaymentCard) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      /**
       * Passes the given options to the loader when the element is created; null gives the same
       * result as the no-argument form.
       */
      public static net.weltero.ids.genareshotelgetmsgrs.PaymentCardDocument.PaymentCard newInstance(XmlOptions options)
      {
        return (net.weltero.ids.genareshotelgetmsgrs.PaymentCardDocument.PaymentCard) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
     * Starts an empty PaymentCard document; a typical build order is newInstance, then
     * addNewPaymentCard, then the card setters on the element it returns.
     */
    public static net.weltero.ids.genareshotelgetmsgrs.PaymentCardDocument newInstance()
    {
      return (net.weltero.ids.genareshotelgetmsgrs.PaymentCardDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static net.weltero.ids.genareshotelgetmsgrs.PaymentCardDocument newInstance(XmlOptions options)
    {
      return (net.weltero.ids.genareshotelgetmsgrs.PaymentCardDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */

    public static net.weltero.ids.genareshotelgetmsgrs.PaymentCardDocument parse(java.lang.String xmlAsString)
        throws XmlException
    {
      // Parses the string against the document type through the context type loader; text that is
      // not well-formed XML fails with XmlException instead of returning a partial object.
      return (net.weltero.ids.genareshotelgetmsgrs.PaymentCardDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Forwards the options to the loader unchanged to control how the text is loaded; null behaves
     * like the one-argument form.
     */
    public static net.weltero.ids.genareshotelgetmsgrs.PaymentCardDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException
    {
      return (net.weltero.ids.genareshotelgetmsgrs.PaymentCardDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */

    public static net.weltero.ids.genareshotelgetmsgrs.PaymentCardDocument parse(java.io.File file)
        throws XmlException, java.io.IOException
    {
      // Opens and reads the file before parsing, so a missing or unreadable file surfaces as
      // IOException, separate from XmlException for bad content.
      return (net.weltero.ids.genareshotelgetmsgrs.PaymentCardDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static net.weltero.ids.genareshotelgetmsgrs.PaymentCardDocument parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException
    {
      return (net.weltero.ids.genareshotelgetmsgrs.PaymentCardDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Loads the content from the URL first, so errors while fetching it are reported as
     * IOException before any parsing takes place.
     */
    public static net.weltero.ids.genareshotelgetmsgrs.PaymentCardDocument parse(java.net.URL u)
        throws XmlException, java.io.IOException
    {
      return (net.weltero.ids.genareshotelgetmsgrs.PaymentCardDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static net.weltero.ids.genareshotelgetmsgrs.PaymentCardDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException
    {
      return (net.weltero.ids.genareshotelgetmsgrs.PaymentCardDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Reads bytes and lets the parser work out the character encoding from the data, which the
     * Reader overload cannot do.
     */
    public static net.weltero.ids.genareshotelgetmsgrs.PaymentCardDocument parse(java.io.InputStream is)
        throws XmlException, java.io.IOException
    {
      return (net.weltero.ids.genareshotelgetmsgrs.PaymentCardDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static net.weltero.ids.genareshotelgetmsgrs.PaymentCardDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException
    {
      return (net.weltero.ids.genareshotelgetmsgrs.PaymentCardDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Reads characters that the Reader has already decoded, so any encoding named inside the XML
     * does not change how the text is read.
     */
    public static net.weltero.ids.genareshotelgetmsgrs.PaymentCardDocument parse(java.io.Reader r)
        throws XmlException, java.io.IOException
    {
      return (net.weltero.ids.genareshotelgetmsgrs.PaymentCardDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static net.weltero.ids.genareshotelgetmsgrs.PaymentCardDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException
    {
      return (net.weltero.ids.genareshotelgetmsgrs.PaymentCardDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Continues from wherever the caller has left the StAX reader; only XmlException is declared
     * on this path.
     */
    public static net.weltero.ids.genareshotelgetmsgrs.PaymentCardDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException
    {
      return (net.weltero.ids.genareshotelgetmsgrs.PaymentCardDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static net.weltero.ids.genareshotelgetmsgrs.PaymentCardDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException
    {
      return (net.weltero.ids.genareshotelgetmsgrs.PaymentCardDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Binds an existing DOM node instead of reading text, so no IOException is declared here.
     */
    public static net.weltero.ids.genareshotelgetmsgrs.PaymentCardDocument parse(Node node) throws XmlException
    {
      return (net.weltero.ids.genareshotelgetmsgrs.PaymentCardDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static net.weltero.ids.genareshotelgetmsgrs.PaymentCardDocument parse(Node node, XmlOptions options)
        throws XmlException
    {
      return (net.weltero.ids.genareshotelgetmsgrs.PaymentCardDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Consumes an XMLBeans XMLInputStream, whose own read failures are declared as
     * XMLStreamException next to XmlException.
     */
    public static net.weltero.ids.genareshotelgetmsgrs.PaymentCardDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException
    {
      return (net.weltero.ids.genareshotelgetmsgrs.PaymentCardDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static net.weltero.ids.genareshotelgetmsgrs.PaymentCardDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
    {
      return (net.weltero.ids.genareshotelgetmsgrs.PaymentCardDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a wrapper around the stream that validates its events against the PaymentCard
     * document type while they are read, rather than building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * Same validating wrapper, with the given options passed to the loader; null matches the
     * one-argument form.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
