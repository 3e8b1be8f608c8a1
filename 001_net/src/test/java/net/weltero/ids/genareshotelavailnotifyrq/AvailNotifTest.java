/*
 * Tests the generated XmlBeans binding for a hotel availability notification in three ways. It
 * parses a fixed sample and reads back each attribute through the typed getters. It builds a
 * message from the root down with addNew and set calls, then checks that it validates and
 * serializes. It parses a sample that lacks one attribute and checks that validation reports
 * exactly that error. The message helper supplies the sample, and each test varies only the
 * contents of the first LengthsOfStay, so the rest of the sample must stay valid for the error
 * count in the last test to hold.
 */
package net.weltero.ids.genareshotelavailnotifyrq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class AvailNotifTest
{
    /**
     * Declared on the root as the default namespace, so every unprefixed element in the sample
     * falls in it while the attributes stay unqualified.
     */
    private static final String NS = "http://www.weltero.net/ids/genareshotelavailnotifyrq";

    /**
     * Returns a root with one AvailStatusMessages holding two AvailStatusMessage entries.
     * firstStay is pasted verbatim as the whole content of the first LengthsOfStay, while the
     * second message always carries a SetMaxLOS stay followed by a SetMinLOS stay, in that order.
     */
    private static String message(String firstStay)
    {
        // Attribute values use single quotes so they need no escaping inside the Java string
        // literals.
        return "<OTA_HotelAvailNotifRQ xmlns='" + NS + "' Version='1.0' TimeStamp='2026-12-01T10:00:00' MessageContentCode='3'>"
            + "<AvailStatusMessages HotelCode='H1'>"
            + "<AvailStatusMessage BookingLimit='5' BookingLimitMessageType='SetLimit'>"
            + "<StatusApplicationControl Start='2027-01-01' End='2027-01-31' InvTypeCode='DBL' RatePlanCode='BAR'/>"
            + "<LengthsOfStay FixedPatternLength='7'>" + firstStay + "</LengthsOfStay>"
            + "<RestrictionStatus Restriction='Master' Status='Open'/></AvailStatusMessage>"
            + "<AvailStatusMessage BookingLimit='0' BookingLimitMessageType='RemoveLimit'>"
            + "<StatusApplicationControl Start='2027-02-01' End='2027-02-14' InvTypeCode='SGL' RatePlanCode='NRF'/>"
            + "<LengthsOfStay FixedPatternLength='3'><LengthOfStay MinMaxMessageType='SetMaxLOS' Time='14' TimeUnit='Day'/>"
            + "<LengthOfStay MinMaxMessageType='SetMinLOS' Time='3' TimeUnit='Day'/></LengthsOfStay>"
            + "<RestrictionStatus Restriction='Arrival' Status='Close'/></AvailStatusMessage>"
            + "</AvailStatusMessages></OTA_HotelAvailNotifRQ>";
    }

    @Test
    public void readsEveryAvailStatusMessage() throws Exception
    {
        // This argument includes TimeUnit, so the parsed document is expected to pass the validate
        // call at the end of the test.
        OTAHotelAvailNotifRQDocument doc = OTAHotelAvailNotifRQDocument.Factory.parse(
            message("<LengthOfStay MinMaxMessageType='SetMinLOS' Time='2' TimeUnit='Day'/>"));
        OTAHotelAvailNotifRQDocument.OTAHotelAvailNotifRQ rq = doc.getOTAHotelAvailNotifRQ();
        assertEquals("1.0", rq.getVersion());
        assertEquals("3", rq.getMessageContentCode());
        assertEquals("H1", rq.getAvailStatusMessages().getHotelCode());
        // The array follows document order, so index 0 is the SetLimit message and index 1 the
        // RemoveLimit one.
        AvailStatusMessageDocument.AvailStatusMessage[] messages = rq.getAvailStatusMessages().getAvailStatusMessageArray();
        assertEquals(2, messages.length);

        // The getters return the attribute text as a String, so numbers are compared as text, for
        // example "5" rather than 5.
        assertEquals("5", messages[0].getBookingLimit());
        assertEquals("SetLimit", messages[0].getBookingLimitMessageType());
        assertEquals("2027-01-01", messages[0].getStatusApplicationControl().getStart());
        assertEquals("2027-01-31", messages[0].getStatusApplicationControl().getEnd());
        assertEquals("DBL", messages[0].getStatusApplicationControl().getInvTypeCode());
        assertEquals("7", messages[0].getLengthsOfStay().getFixedPatternLength());
        // The first message's only LengthOfStay is the one passed to message, whose Time is 2.
        assertEquals("2", messages[0].getLengthsOfStay().getLengthOfStayArray(0).getTime());
        assertEquals("Master", messages[0].getRestrictionStatus().getRestriction());
        assertEquals("Open", messages[0].getRestrictionStatus().getStatus());

        assertEquals("0", messages[1].getBookingLimit());
        assertEquals("RemoveLimit", messages[1].getBookingLimitMessageType());
        assertEquals("2027-02-14", messages[1].getStatusApplicationControl().getEnd());
        assertEquals("NRF", messages[1].getStatusApplicationControl().getRatePlanCode());
        // Both stays come from the fixed second message, listed max first, so stays[0] is
        // SetMaxLOS with Time 14 and stays[1] is SetMinLOS.
        LengthOfStayDocument.LengthOfStay[] stays = messages[1].getLengthsOfStay().getLengthOfStayArray();
        assertEquals(2, stays.length);
        assertEquals("SetMaxLOS", stays[0].getMinMaxMessageType());
        assertEquals("14", stays[0].getTime());
        assertEquals("SetMinLOS", stays[1].getMinMaxMessageType());
        assertEquals("Day", stays[1].getTimeUnit());
        assertEquals("Arrival", messages[1].getRestrictionStatus().getRestriction());
        assertEquals("Close", messages[1].getRestrictionStatus().getStatus());
        assertTrue(doc.validate());
    }

    @Test
    public void buildsAndWritesAValidMessage()
    {
        // newInstance yields an empty document, and each addNew call below appends a new child
        // under its parent and returns it, so a node must exist before its attributes can be set.
        OTAHotelAvailNotifRQDocument doc = OTAHotelAvailNotifRQDocument.Factory.newInstance();
        OTAHotelAvailNotifRQDocument.OTAHotelAvailNotifRQ rq = doc.addNewOTAHotelAvailNotifRQ();
        rq.setVersion("2.0");
        rq.setTimeStamp("2026-12-17T08:00:00");
        rq.setMessageContentCode("3");
        AvailStatusMessagesDocument.AvailStatusMessages messages = rq.addNewAvailStatusMessages();
        messages.setHotelCode("H9");
        AvailStatusMessageDocument.AvailStatusMessage message = messages.addNewAvailStatusMessage();
        message.setBookingLimit("12");
        message.setBookingLimitMessageType("SetLimit");
        StatusApplicationControlDocument.StatusApplicationControl control = message.addNewStatusApplicationControl();
        control.setStart("2027-03-01");
        control.setEnd("2027-03-15");
        control.setInvTypeCode("STE");
        control.setRatePlanCode("FLEX");
        LengthsOfStayDocument.LengthsOfStay lengths = message.addNewLengthsOfStay();
        lengths.setFixedPatternLength("4");
        LengthOfStayDocument.LengthOfStay stay = lengths.addNewLengthOfStay();
        stay.setMinMaxMessageType("SetMinLOS");
        stay.setTime("4");
        stay.setTimeUnit("Day");
        RestrictionStatusDocument.RestrictionStatus restriction = message.addNewRestrictionStatus();
        restriction.setRestriction("Departure");
        restriction.setStatus("Close");

        // Validation runs before serializing, so a required attribute left unset fails here
        // instead of in the text checks.
        assertTrue(doc.validate());
        // The checks below look for double-quoted attribute values in the xmlText output, and
        // passing xml as the assert message prints the whole output on failure.
        String xml = doc.xmlText();
        assertTrue(xml, xml.contains("HotelCode=\"H9\""));
        assertTrue(xml, xml.contains("BookingLimit=\"12\""));
        assertTrue(xml, xml.contains("RatePlanCode=\"FLEX\""));
        assertTrue(xml, xml.contains("End=\"2027-03-15\""));
        assertTrue(xml, xml.contains("MinMaxMessageType=\"SetMinLOS\""));
        assertTrue(xml, xml.contains("Restriction=\"Departure\""));
    }

    @Test
    public void reportsAMissingRequiredAttribute() throws Exception
    {
        // Same sample as the first test, except that the first stay omits TimeUnit.
        OTAHotelAvailNotifRQDocument doc = OTAHotelAvailNotifRQDocument.Factory.parse(
            message("<LengthOfStay MinMaxMessageType='SetMinLOS' Time='2'/>"));
        List<XmlError> errors = new ArrayList<XmlError>();
        // setErrorListener makes validate add each XmlError it finds to the list, while validate
        // still returns false on failure.
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        // Exactly one error shows that the rest of the sample is valid and that the single
        // omission is what gets reported, by name, in the message checked next.
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("TimeUnit"));
    }
}
