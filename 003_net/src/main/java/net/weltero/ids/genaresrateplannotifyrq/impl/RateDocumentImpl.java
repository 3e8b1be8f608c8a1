/*
 * Exposes typed read and write access to an XML document whose root is a Rate element, and to that
 * element's two optional child elements and fourteen string attributes. Every accessor follows the
 * same order: take the store's monitor lock, confirm the object is still attached to its store,
 * then look up the first node with a given qualified name. Readers never create anything and
 * return null when the node is absent. Set methods create the node on first use and overwrite it
 * later, while addNew methods always append. Element names carry the document namespace; attribute
 * names use the empty namespace.
 */
package net.weltero.ids.genaresrateplannotifyrq.impl;

import javax.xml.namespace.QName;

import net.weltero.ids.genaresrateplannotifyrq.AdditionalGuestAmountsDocument;
import net.weltero.ids.genaresrateplannotifyrq.BaseByGuestAmtsDocument;
import net.weltero.ids.genaresrateplannotifyrq.RateDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no instance state of its own; everything read or written goes through the XMLBeans store
 * reached by get_store(), so two wrappers over the same store see each other's changes.
 */
public class RateDocumentImpl extends XmlComplexContentImpl implements RateDocument {

    /**
     * Every lookup and insertion of the root element uses this namespaced name, so a Rate element
     * in any other namespace is never matched by find_element_user.
     */
    private static final QName RATE$0 = new QName("http://www.weltero.net/ids/genaresrateplannotifyrq"
            , "Rate");

    /**
     * Only forwards the schema type to XmlComplexContentImpl; no store access happens until one of
     * the accessors is called.
     */
    public RateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the object bound to the first Rate child (index 0), so edits made through it write
     * into this document. Returns null when there is no Rate child. If several were appended with
     * addNewRate, only the first is reachable here.
     */
    public Rate getRate() {
        Object check_orphaned = null;
        Rate target = null;
        // The lookup runs under the store's monitor, so a concurrent set or addNew on the same
        // store cannot change the children during the read.
        synchronized (monitor()) {
            // Throws if this object has been detached from its store, before any store call is
            // made, so a stale wrapper fails early rather than reading a store it no longer
            // belongs to.
            check_orphaned();
            target = (Rate) get_store().find_element_user(
                    RATE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Writes the argument's content into the first existing Rate child, creating that child only
     * when none exists. Two calls therefore leave one Rate holding the second value, not two
     * elements. The argument is not attached itself; set copies its content into the stored
     * element.
     */
    public void setRate(Rate rate) {
        Object check_orphaned = null;
        Rate target = null;
        // Find and add happen inside one synchronized block; split apart, two threads could both
        // see no Rate and each append one.
        synchronized (monitor()) {
            check_orphaned();
            target = (Rate) get_store().find_element_user(
                    RATE$0, 0);
            if (target == null) {
                target = (Rate) get_store().add_element_user(
                        RATE$0);
            }
            // Reached only after the element is known to exist, so target is non-null here
            // whichever branch ran.
            target.set(rate);
        }
    }

    /**
     * Unlike setRate, always appends a fresh empty Rate and returns it for the caller to fill.
     * Example: setRate(r) followed by addNewRate() leaves two Rate elements, and getRate still
     * returns the one written by setRate.
     */
    public Rate addNewRate() {
        Object check_orphaned = null;
        Rate target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (Rate) get_store().add_element_user(
                    RATE$0);
            return target;
        }
    }

    /**
     * Typed view of one Rate element. It holds two child elements addressed by namespaced names
     * and fourteen attributes addressed by unqualified names. Each attribute has four accessors:
     * get and set work with plain strings through SimpleValue, while xget and xset work with the
     * XmlString node itself.
     */
    public static class RateImpl extends XmlComplexContentImpl implements Rate {

        /**
         * Both child-element names share the document namespace; a child with the same local name
         * in another namespace is not found by these lookups.
         */
        private static final QName BASEBYGUESTAMTS$0 = new QName("http://www.weltero.net/ids/genaresrateplannotifyrq"
                , "BaseByGuestAmts");
        private static final QName ADDITIONALGUESTAMOUNTS$2 = new QName("http://www.weltero.net/ids/genaresrateplannotifyrq"
                , "AdditionalGuestAmounts");
        /**
         * Attribute names use the empty namespace URI, so they match only unprefixed attributes on
         * the Rate element; a namespaced attribute with the same local name is ignored.
         */
        private static final QName RATETIMEUNIT$4 = new QName(""
                , "RateTimeUnit");
        private static final QName UNITMULTIPLIER$6 = new QName(""
                , "UnitMultiplier");
        private static final QName INVTYPECODE$8 = new QName(""
                , "InvTypeCode");
        /**
         * The seven day attributes are declared in this order rather than calendar order; lookups
         * go by name alone, so the order of these constants has no effect.
         */
        private static final QName SUN$10 = new QName(""
                , "Sun");
        private static final QName SAT$12 = new QName(""
                , "Sat");
        private static final QName TUE$14 = new QName(""
                , "Tue");
        private static final QName FRI$16 = new QName(""
                , "Fri");
        private static final QName MON$18 = new QName(""
                , "Mon");
        private static final QName CURRENCYCODE$20 = new QName(""
                , "CurrencyCode");
        private static final QName WEDS$22 = new QName(""
                , "Weds");
        private static final QName THUR$24 = new QName(""
                , "Thur");
        /**
         * Start and End are kept as plain strings like every other attribute here; this class
         * neither parses them nor compares them, so any pair is stored exactly as given.
         */
        private static final QName START$26 = new QName(""
                , "Start");
        private static final QName END$28 = new QName(""
                , "End");
        private static final QName STATUS$30 = new QName(""
                , "Status");

        /**
         * Forwards the schema type to the base class; all data stays in the store.
         */
        public RateImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the first BaseByGuestAmts child as a live object, or null when the Rate has
         * none. It never creates the element, so reading leaves the document unchanged.
         */
        public BaseByGuestAmtsDocument.BaseByGuestAmts getBaseByGuestAmts() {
            Object check_orphaned = null;
            BaseByGuestAmtsDocument.BaseByGuestAmts target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (BaseByGuestAmtsDocument.BaseByGuestAmts) get_store().find_element_user(
                        BASEBYGUESTAMTS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Overwrites the first BaseByGuestAmts child with the argument's content, adding that
         * child only if it is missing. Any later BaseByGuestAmts children appended by
         * addNewBaseByGuestAmts stay untouched.
         */
        public void setBaseByGuestAmts(BaseByGuestAmtsDocument.BaseByGuestAmts baseByGuestAmts) {
            Object check_orphaned = null;
            BaseByGuestAmtsDocument.BaseByGuestAmts target = null;
            // Lock, orphan check, find and conditional add run as one unit, for the same reason as
            // in setRate.
            synchronized (monitor()) {
                check_orphaned();
                target = (BaseByGuestAmtsDocument.BaseByGuestAmts) get_store().find_element_user(
                        BASEBYGUESTAMTS$0, 0);
                if (target == null) {
                    target = (BaseByGuestAmtsDocument.BaseByGuestAmts) get_store().add_element_user(
                            BASEBYGUESTAMTS$0);
                }
                target.set(baseByGuestAmts);
            }
        }

        /**
         * Always appends, so it suits building a new child in place through the returned object.
         * Called after setBaseByGuestAmts, it yields two such children, of which only the first is
         * reachable through the getter or setter.
         */
        public BaseByGuestAmtsDocument.BaseByGuestAmts addNewBaseByGuestAmts() {
            Object check_orphaned = null;
            BaseByGuestAmtsDocument.BaseByGuestAmts target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (BaseByGuestAmtsDocument.BaseByGuestAmts) get_store().add_element_user(
                        BASEBYGUESTAMTS$0);
                return target;
            }
        }

        /**
         * Returns the first AdditionalGuestAmounts child or null; it is independent of
         * BaseByGuestAmts, so either element may be present without the other.
         */
        public AdditionalGuestAmountsDocument.AdditionalGuestAmounts getAdditionalGuestAmounts() {
            Object check_orphaned = null;
            AdditionalGuestAmountsDocument.AdditionalGuestAmounts target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (AdditionalGuestAmountsDocument.AdditionalGuestAmounts) get_store().find_element_user(
                        ADDITIONALGUESTAMOUNTS$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Same find-or-create order as setBaseByGuestAmts, keyed by the AdditionalGuestAmounts
         * name; setting this child never creates, clears or reorders the BaseByGuestAmts child.
         */
        public void setAdditionalGuestAmounts(AdditionalGuestAmountsDocument.AdditionalGuestAmounts additionalGuestAmounts) {
            Object check_orphaned = null;
            AdditionalGuestAmountsDocument.AdditionalGuestAmounts target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (AdditionalGuestAmountsDocument.AdditionalGuestAmounts) get_store().find_element_user(
                        ADDITIONALGUESTAMOUNTS$2, 0);
                if (target == null) {
                    target = (AdditionalGuestAmountsDocument.AdditionalGuestAmounts) get_store().add_element_user(
                            ADDITIONALGUESTAMOUNTS$2);
                }
                target.set(additionalGuestAmounts);
            }
        }

        /**
         * Appends a new AdditionalGuestAmounts child on every call, whether or not one already
         * exists, and returns it empty for the caller to fill.
         */
        public AdditionalGuestAmountsDocument.AdditionalGuestAmounts addNewAdditionalGuestAmounts() {
            Object check_orphaned = null;
            AdditionalGuestAmountsDocument.AdditionalGuestAmounts target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (AdditionalGuestAmountsDocument.AdditionalGuestAmounts) get_store().add_element_user(
                        ADDITIONALGUESTAMOUNTS$2);
                return target;
            }
        }

        /**
         * Reads the attribute through its SimpleValue view and returns its text. An absent
         * attribute yields null rather than a default, so callers must handle null before using
         * the value.
         */
        public String getRateTimeUnit() {
            Object check_orphaned = null;
            SimpleValue target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (SimpleValue) get_store().find_attribute_user(
                        RATETIMEUNIT$4);
                // find_attribute_user returns null when the Rate has no RateTimeUnit attribute;
                // that is passed straight back as the result.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the attribute node itself as XmlString, or null when absent. Unlike
         * getRateTimeUnit, the result is live, so calling set on it changes the document directly.
         */
        public XmlString xgetRateTimeUnit() {
            Object check_orphaned = null;
            XmlString target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (XmlString) get_store().find_attribute_user(
                        RATETIMEUNIT$4);
                return target;
            }
        }

        /**
         * First call adds the attribute, later calls overwrite it, so the Rate never carries two
         * RateTimeUnit attributes. Example: two calls with different strings leave only the second
         * string as the value.
         */
        public void setRateTimeUnit(String rateTimeUnit) {
            Object check_orphaned = null;
            SimpleValue target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (SimpleValue) get_store().find_attribute_user(
                        RATETIMEUNIT$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(
                            RATETIMEUNIT$4);
                }
                target.setStringValue(rateTimeUnit);
            }
        }

        /**
         * Takes an XmlString instead of a String and copies its value with set; the attribute is
         * created first when missing, exactly as in setRateTimeUnit.
         */
        public void xsetRateTimeUnit(XmlString rateTimeUnit) {
            Object check_orphaned = null;
            XmlString target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (XmlString) get_store().find_attribute_user(
                        RATETIMEUNIT$4);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(
                            RATETIMEUNIT$4);
                }
                target.set(rateTimeUnit);
            }
        }

        /**
         * Returns the multiplier as stored text; nothing here converts it to a number, so a caller
         * needing arithmetic must parse the result and handle null when the attribute is absent.
         */
        public String getUnitMultiplier() {
            Object check_orphaned = null;
            SimpleValue target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (SimpleValue) get_store().find_attribute_user(
                        UNITMULTIPLIER$6);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the UnitMultiplier attribute node, or null when the Rate has none; no attribute
         * is created by this read.
         */
        public XmlString xgetUnitMultiplier() {
            Object check_orphaned = null;
            XmlString target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (XmlString) get_store().find_attribute_user(
                        UNITMULTIPLIER$6);
                return target;
            }
        }

        /**
         * Accepts any string: this class checks neither that the multiplier is numeric nor that it
         * is positive, and writes it through setStringValue after the find-or-create step.
         */
        public void setUnitMultiplier(String unitMultiplier) {
            Object check_orphaned = null;
            SimpleValue target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (SimpleValue) get_store().find_attribute_user(
                        UNITMULTIPLIER$6);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(
                            UNITMULTIPLIER$6);
                }
                target.setStringValue(unitMultiplier);
            }
        }

        /**
         * Copies the XmlString's value into the UnitMultiplier attribute, adding the attribute
         * first if the Rate has none.
         */
        public void xsetUnitMultiplier(XmlString unitMultiplier) {
            Object check_orphaned = null;
            XmlString target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (XmlString) get_store().find_attribute_user(
                        UNITMULTIPLIER$6);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(UNITMULTIPLIER$6);
                }
                target.set(unitMultiplier);
            }
        }

        /**
         * Returns the InvTypeCode text, or null when the attribute is absent.
         */
        public String getInvTypeCode() {
            Object check_orphaned = null;
            SimpleValue target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (SimpleValue) get_store().find_attribute_user(
                        INVTYPECODE$8);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Live XmlString view of InvTypeCode, or null; changes made through the returned node land
         * in this Rate.
         */
        public XmlString xgetInvTypeCode() {
            Object check_orphaned = null;
            XmlString target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (XmlString) get_store().find_attribute_user(
                        INVTYPECODE$8);
                return target;
            }
        }

        /**
         * Find-or-create on InvTypeCode, then overwrite its text, so repeated calls keep exactly
         * one attribute holding the latest value.
         */
        public void setInvTypeCode(String invTypeCode) {
            Object check_orphaned = null;
            SimpleValue target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (SimpleValue) get_store().find_attribute_user(
                        INVTYPECODE$8);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(
                            INVTYPECODE$8);
                }
                target.setStringValue(invTypeCode);
            }
        }

        /**
         * Typed counterpart of setInvTypeCode: same create-if-missing step, then set copies the
         * given XmlString's value.
         */
        public void xsetInvTypeCode(XmlString invTypeCode) {
            Object check_orphaned = null;
            XmlString target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (XmlString) get_store().find_attribute_user(
                        INVTYPECODE$8);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(
                            INVTYPECODE$8);
                }
                target.set(invTypeCode);
            }
        }

        /**
         * Returns the Sun text or null; each day attribute is read independently, so an absent Sun
         * says nothing about the other days.
         */
        public String getSun() {
            Object check_orphaned = null;
            SimpleValue target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (SimpleValue) get_store().find_attribute_user(
                        SUN$10);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the Sun attribute node or null, without creating it.
         */
        public XmlString xgetSun() {
            Object check_orphaned = null;
            XmlString target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (XmlString) get_store().find_attribute_user(
                        SUN$10);
                return target;
            }
        }

        /**
         * Example: on a Rate with no Sun attribute, find_attribute_user returns null,
         * add_attribute_user creates it and the string is written; a second call finds that
         * attribute and overwrites it, so the count stays at one.
         */
        public void setSun(String sun) {
            Object check_orphaned = null;
            SimpleValue target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (SimpleValue) get_store().find_attribute_user(
                        SUN$10);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(
                            SUN$10);
                }
                target.setStringValue(sun);
            }
        }

        /**
         * Creates Sun when missing, then copies the XmlString value into it.
         */
        public void xsetSun(XmlString sun) {
            Object check_orphaned = null;
            XmlString target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (XmlString) get_store().find_attribute_user(
                        SUN$10);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(SUN$10);
                }
                target.set(sun);
            }
        }

        /**
         * Returns the Sat text or null when the Rate carries no Sat attribute.
         */
        public String getSat() {
            Object check_orphaned = null;
            SimpleValue target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (SimpleValue) get_store().find_attribute_user(
                        SAT$12);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetSat() {
            Object check_orphaned = null;
            XmlString target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (XmlString) get_store().find_attribute_user(
                        SAT$12);
                return target;
            }
        }

        /**
         * Same find-or-create step as setSun, keyed by the Sat name; no other day attribute is
         * touched.
         */
        public void setSat(String sat) {
            Object check_orphaned = null;
            SimpleValue target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (SimpleValue) get_store().find_attribute_user(
                        SAT$12);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(
                            SAT$12);
                }
                target.setStringValue(sat);
            }
        }

        public void xsetSat(XmlString sat) {
            Object check_orphaned = null;
            XmlString target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (XmlString) get_store().find_attribute_user(
                        SAT$12);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(SAT$12);
                }
                target.set(sat);
            }
        }

        /**
         * Returns the Tue text or null; the value is returned as stored, with no interpretation.
         */
        public String getTue() {
            Object check_orphaned = null;
            SimpleValue target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (SimpleValue) get_store().find_attribute_user(
                        TUE$14);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetTue() {
            Object check_orphaned = null;
            XmlString target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (XmlString) get_store().find_attribute_user(
                        TUE$14);
                return target;
            }
        }

        /**
         * Adds Tue on first use and overwrites it afterwards.
         */
        public void setTue(String tue) {
            Object check_orphaned = null;
            SimpleValue target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (SimpleValue) get_store().find_attribute_user(
                        TUE$14);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(
                            TUE$14);
                }
                target.setStringValue(tue);
            }
        }

        public void xsetTue(XmlString tue) {
            Object check_orphaned = null;
            XmlString target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (XmlString) get_store().find_attribute_user(
                        TUE$14);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(TUE$14);
                }
                target.set(tue);
            }
        }

        /**
         * Returns the Fri text or null when absent.
         */
        public String getFri() {
            Object check_orphaned = null;
            SimpleValue target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (SimpleValue) get_store().find_attribute_user(
                        FRI$16);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetFri() {
            Object check_orphaned = null;
            XmlString target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (XmlString) get_store().find_attribute_user(
                        FRI$16);
                return target;
            }
        }

        /**
         * Adds Fri on first use and overwrites it afterwards; the whole step runs under the store
         * monitor.
         */
        public void setFri(String fri) {
            Object check_orphaned = null;
            SimpleValue target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (SimpleValue) get_store().find_attribute_user(
                        FRI$16);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(
                            FRI$16);
                }
                target.setStringValue(fri);
            }
        }

        public void xsetFri(XmlString fri) {
            Object check_orphaned = null;
            XmlString target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (XmlString) get_store().find_attribute_user(
                        FRI$16);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(FRI$16);
                }
                target.set(fri);
            }
        }

        /**
         * Returns the Mon text or null when absent.
         */
        public String getMon() {
            Object check_orphaned = null;
            SimpleValue target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (SimpleValue) get_store().find_attribute_user(
                        MON$18);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetMon() {
            Object check_orphaned = null;
            XmlString target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (XmlString) get_store().find_attribute_user(
                        MON$18);
                return target;
            }
        }

        /**
         * Adds Mon on first use and overwrites it afterwards.
         */
        public void setMon(String mon) {
            Object check_orphaned = null;
            SimpleValue target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (SimpleValue) get_store().find_attribute_user(
                        MON$18);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(
                            MON$18);
                }
                target.setStringValue(mon);
            }
        }

        public void xsetMon(XmlString mon) {
            Object check_orphaned = null;
            XmlString target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (XmlString) get_store().find_attribute_user(
                        MON$18);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(MON$18);
                }
                target.set(mon);
            }
        }

        /**
         * Returns the currency code exactly as stored; it is not checked against any list here, so
         * it reads back whatever setCurrencyCode or the parsed input supplied.
         */
        public String getCurrencyCode() {
            Object check_orphaned = null;
            SimpleValue target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (SimpleValue) get_store().find_attribute_user(
                        CURRENCYCODE$20);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetCurrencyCode() {
            Object check_orphaned = null;
            XmlString target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (XmlString) get_store().find_attribute_user(
                        CURRENCYCODE$20);
                return target;
            }
        }

        /**
         * Example: on a Rate without the attribute, setCurrencyCode("EUR") finds nothing, adds
         * CurrencyCode and writes "EUR"; a later setCurrencyCode("USD") finds that attribute and
         * overwrites it, leaving one attribute holding "USD".
         */
        public void setCurrencyCode(String currencyCode) {
            Object check_orphaned = null;
            SimpleValue target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (SimpleValue) get_store().find_attribute_user(
                        CURRENCYCODE$20);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(
                            CURRENCYCODE$20);
                }
                target.setStringValue(currencyCode);
            }
        }

        /**
         * Copies the XmlString value into CurrencyCode, creating the attribute first when it is
         * absent.
         */
        public void xsetCurrencyCode(XmlString currencyCode) {
            Object check_orphaned = null;
            XmlString target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (XmlString) get_store().find_attribute_user(
                        CURRENCYCODE$20);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(CURRENCYCODE$20);
                }
                target.set(currencyCode);
            }
        }

        /**
         * Returns the Weds text or null when absent.
         */
        public String getWeds() {
            Object check_orphaned = null;
            SimpleValue target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (SimpleValue) get_store().find_attribute_user(
                        WEDS$22);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetWeds() {
            Object check_orphaned = null;
            XmlString target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (XmlString) get_store().find_attribute_user(
                        WEDS$22);
                return target;
            }
        }

        /**
         * Adds Weds on first use and overwrites it afterwards.
         */
        public void setWeds(String weds) {
            Object check_orphaned = null;
            SimpleValue target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (SimpleValue) get_store().find_attribute_user(
                        WEDS$22);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(
                            WEDS$22);
                }
                target.setStringValue(weds);
            }
        }

        public void xsetWeds(XmlString weds) {
            Object check_orphaned = null;
            XmlString target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (XmlString) get_store().find_attribute_user(
                        WEDS$22);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(WEDS$22);
                }
                target.set(weds);
            }
        }

        /**
         * Returns the Thur text or null when absent.
         */
        public String getThur() {
            Object check_orphaned = null;
            SimpleValue target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (SimpleValue) get_store().find_attribute_user(
                        THUR$24);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetThur() {
            Object check_orphaned = null;
            XmlString target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (XmlString) get_store().find_attribute_user(
                        THUR$24);
                return target;
            }
        }

        /**
         * Adds Thur on first use and overwrites it afterwards, completing the seven day
         * attributes.
         */
        public void setThur(String thur) {
            Object check_orphaned = null;
            SimpleValue target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (SimpleValue) get_store().find_attribute_user(
                        THUR$24);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(
                            THUR$24);
                }
                target.setStringValue(thur);
            }
        }

        public void xsetThur(XmlString thur) {
            Object check_orphaned = null;
            XmlString target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (XmlString) get_store().find_attribute_user(
                        THUR$24);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(THUR$24);
                }
                target.set(thur);
            }
        }

        /**
         * Returns the Start text unparsed, or null when the Rate has no Start attribute.
         */
        public String getStart() {
            Object check_orphaned = null;
            SimpleValue target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (SimpleValue) get_store().find_attribute_user(
                        START$26);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetStart() {
            Object check_orphaned = null;
            XmlString target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (XmlString) get_store().find_attribute_user(
                        START$26);
                return target;
            }
        }

        /**
         * Stores the string as given after the find-or-create step; no date format is enforced in
         * this method.
         */
        public void setStart(String start) {
            Object check_orphaned = null;
            SimpleValue target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (SimpleValue) get_store().find_attribute_user(
                        START$26);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(
                            START$26);
                }
                target.setStringValue(start);
            }
        }

        public void xsetStart(XmlString start) {
            Object check_orphaned = null;
            XmlString target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (XmlString) get_store().find_attribute_user(
                        START$26);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(START$26);
                }
                target.set(start);
            }
        }

        /**
         * Returns the End text unparsed, or null when absent; it is read independently of Start.
         */
        public String getEnd() {
            Object check_orphaned = null;
            SimpleValue target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (SimpleValue) get_store().find_attribute_user(
                        END$28);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetEnd() {
            Object check_orphaned = null;
            XmlString target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (XmlString) get_store().find_attribute_user(
                        END$28);
                return target;
            }
        }

        /**
         * Adds End on first use and overwrites it afterwards; setting End does not check it
         * against Start.
         */
        public void setEnd(String end) {
            Object check_orphaned = null;
            SimpleValue target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (SimpleValue) get_store().find_attribute_user(
                        END$28);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(
                            END$28);
                }
                target.setStringValue(end);
            }
        }

        public void xsetEnd(XmlString end) {
            Object check_orphaned = null;
            XmlString target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (XmlString) get_store().find_attribute_user(
                        END$28);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(END$28);
                }
                target.set(end);
            }
        }

        /**
         * Returns the Status text or null when the Rate carries no Status attribute.
         */
        public String getStatus() {
            Object check_orphaned = null;
            SimpleValue target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (SimpleValue) get_store().find_attribute_user(
                        STATUS$30);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Live XmlString view of Status, or null; calling set on the result rewrites the attribute
         * in place.
         */
        public XmlString xgetStatus() {
            Object check_orphaned = null;
            XmlString target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (XmlString) get_store().find_attribute_user(
                        STATUS$30);
                return target;
            }
        }

        /**
         * Find-or-create on Status, then overwrite its text, so the Rate keeps at most one Status
         * attribute whatever the number of calls.
         */
        public void setStatus(String status) {
            Object check_orphaned = null;
            SimpleValue target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (SimpleValue) get_store().find_attribute_user(
                        STATUS$30);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(
                            STATUS$30);
                }
                target.setStringValue(status);
            }
        }

        /**
         * Typed counterpart of setStatus: creates Status when missing, then copies the given
         * XmlString's value into it under the same lock.
         */
        public void xsetStatus(XmlString status) {
            Object check_orphaned = null;
            XmlString target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (XmlString) get_store().find_attribute_user(
                        STATUS$30);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(STATUS$30);
                }
                target.set(status);
            }
        }
    }
}
