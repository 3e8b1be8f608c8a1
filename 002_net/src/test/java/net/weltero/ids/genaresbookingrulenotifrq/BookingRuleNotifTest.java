/*
 * Tests the generated XmlBeans binding for a hotel booking rule notification. A two-rule sample is
 * parsed and read back, and a one-rule message is built and checked for validity and serialized
 * attributes. A sample whose first booking rule lacks End must fail validation with a single error
 * naming that attribute. Only the first BookingRule varies between tests; the second rule message
 * is fixed and complete.
 */
package net.weltero.ids.genaresbookingrulenotifrq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class BookingRuleNotifTest
{
    private static final String NS = "http://www.weltero.net/ids/genaresbookingrulenotifrq";

    /**
     * firstRule becomes the sole content of the first RuleMessage's BookingRules, while the second
     * RuleMessage always holds a rule with Start, End and MinAdvancedBookingOffset all set.
     */
    private static String message(String firstRule)
    {
        return "<OTA_HotelBookingRuleNotifRQ xmlns='" + NS + "' Version='1.0' TimeStamp='2026-12-01T10:00:00'>"
            + "<RuleMessages HotelCode='H1'>"
            + "<RuleMessage><StatusApplicationControl RatePlanCode='BAR' InvTypeCode='DBL'/>"
            + "<BookingRules>" + firstRule + "</BookingRules></RuleMessage>"
            + "<RuleMessage><StatusApplicationControl RatePlanCode='NRF' InvTypeCode='SGL'/>"
            + "<BookingRules><BookingRule Start='2027-02-01' End='2027-02-28' MinAdvancedBookingOffset='P7D'/></BookingRules></RuleMessage>"
            + "</RuleMessages></OTA_HotelBookingRuleNotifRQ>";
    }

    @Test
    public void readsEveryRuleMessage() throws Exception
    {
        OTAHotelBookingRuleNotifRQDocument doc = OTAHotelBookingRuleNotifRQDocument.Factory.parse(
            message("<BookingRule Start='2027-01-01' End='2027-01-31' MinAdvancedBookingOffset='P1D'/>"));
        OTAHotelBookingRuleNotifRQDocument.OTAHotelBookingRuleNotifRQ rq = doc.getOTAHotelBookingRuleNotifRQ();
        assertEquals("1.0", rq.getVersion());
        assertEquals("H1", rq.getRuleMessages().getHotelCode());
        RuleMessageDocument.RuleMessage[] rules = rq.getRuleMessages().getRuleMessageArray();
        assertEquals(2, rules.length);
        assertEquals("BAR", rules[0].getStatusApplicationControl().getRatePlanCode());
        assertEquals("DBL", rules[0].getStatusApplicationControl().getInvTypeCode());
        // BookingRules exposes a single getBookingRule rather than an array, so the sample gives
        // each RuleMessage exactly one rule.
        assertEquals("2027-01-01", rules[0].getBookingRules().getBookingRule().getStart());
        assertEquals("NRF", rules[1].getStatusApplicationControl().getRatePlanCode());
        assertEquals("2027-02-28", rules[1].getBookingRules().getBookingRule().getEnd());
        // The offset comes back as its raw text, P7D, not as a parsed duration.
        assertEquals("P7D", rules[1].getBookingRules().getBookingRule().getMinAdvancedBookingOffset());
        assertTrue(doc.validate());
    }

    @Test
    public void buildsAndWritesAValidMessage()
    {
        OTAHotelBookingRuleNotifRQDocument doc = OTAHotelBookingRuleNotifRQDocument.Factory.newInstance();
        OTAHotelBookingRuleNotifRQDocument.OTAHotelBookingRuleNotifRQ rq = doc.addNewOTAHotelBookingRuleNotifRQ();
        rq.setVersion("2.0");
        rq.setTimeStamp("2026-12-17T08:00:00");
        RuleMessagesDocument.RuleMessages messages = rq.addNewRuleMessages();
        messages.setHotelCode("H9");
        RuleMessageDocument.RuleMessage rule = messages.addNewRuleMessage();
        StatusApplicationControlDocument.StatusApplicationControl control = rule.addNewStatusApplicationControl();
        control.setRatePlanCode("FLEX");
        control.setInvTypeCode("STE");
        // The BookingRules container is created inline and not kept, since only its one
        // BookingRule needs attributes.
        BookingRuleDocument.BookingRule bookingRule = rule.addNewBookingRules().addNewBookingRule();
        bookingRule.setStart("2027-03-01");
        bookingRule.setEnd("2027-03-15");
        bookingRule.setMinAdvancedBookingOffset("P3D");

        // Validation comes first, so a required attribute left unset fails here before any text
        // check.
        assertTrue(doc.validate());
        String xml = doc.xmlText();
        assertTrue(xml, xml.contains("HotelCode=\"H9\""));
        assertTrue(xml, xml.contains("RatePlanCode=\"FLEX\""));
        assertTrue(xml, xml.contains("Start=\"2027-03-01\""));
        assertTrue(xml, xml.contains("MinAdvancedBookingOffset=\"P3D\""));
    }

    @Test
    public void reportsAMissingRequiredAttribute() throws Exception
    {
        // This rule omits End while the second rule message stays complete, so End should be the
        // only problem reported.
        OTAHotelBookingRuleNotifRQDocument doc = OTAHotelBookingRuleNotifRQDocument.Factory.parse(
            message("<BookingRule Start='2027-01-01' MinAdvancedBookingOffset='P1D'/>"));
        List<XmlError> errors = new ArrayList<XmlError>();
        // The listener collects every error found, and validate still returns false.
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("End"));
    }
}
