/*
 * Tests that the generated types for the hotel get-message request parse, build, serialise and
 * validate an OTA_HotelGetMsgRQ document. Two tests parse XML built by request, which wraps one
 * Message element in the root and Messages elements with a fixed TimeStamp and Version. The other
 * builds the same tree through addNew calls. Each test checks values through the getters and
 * checks validity with validate.
 */
package net.weltero.ids.genareshotelgetmsgrq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class HotelGetMsgTest
{
    /**
     * Serves as the default namespace, so the unprefixed elements in request resolve to the
     * generated types.
     */
    private static final String NS = "http://www.weltero.net/ids/genareshotelgetmsgrq";

    private static String request(String message)
    {
        // The message markup is inserted without escaping, so it must be well-formed XML;
        // single-quoted attributes avoid escaping Java quotes.
        return "<OTA_HotelGetMsgRQ xmlns='" + NS + "' TimeStamp='2026-12-01T10:00:00' Version='1.0'>"
            + "<Messages>" + message + "</Messages></OTA_HotelGetMsgRQ>";
    }

    @Test
    public void readsTheMessage() throws Exception
    {
        OTAHotelGetMsgRQDocument doc = OTAHotelGetMsgRQDocument.Factory.parse(
            request("<Message HotelCode='H1' ReasonForRequest='Reservation' StartSeqNmbr='5' EndSeqNmbr='9'/>"));
        OTAHotelGetMsgRQDocument.OTAHotelGetMsgRQ rq = doc.getOTAHotelGetMsgRQ();
        assertEquals("2026-12-01T10:00:00", rq.getTimeStamp());
        assertEquals("1.0", rq.getVersion());
        MessageDocument.Message message = rq.getMessages().getMessage();
        assertEquals("H1", message.getHotelCode());
        assertEquals("Reservation", message.getReasonForRequest());
        // Sequence numbers are read back as strings, so the comparison is textual: "5", not 5.
        assertEquals("5", message.getStartSeqNmbr());
        assertEquals("9", message.getEndSeqNmbr());
        assertTrue(doc.validate());
    }

    @Test
    public void buildsAndWritesAValidRequest()
    {
        OTAHotelGetMsgRQDocument doc = OTAHotelGetMsgRQDocument.Factory.newInstance();
        OTAHotelGetMsgRQDocument.OTAHotelGetMsgRQ rq = doc.addNewOTAHotelGetMsgRQ();
        rq.setTimeStamp("2026-12-17T08:00:00");
        rq.setVersion("2.0");
        // The chained addNew calls create Messages and then the Message inside it.
        MessageDocument.Message message = rq.addNewMessages().addNewMessage();
        message.setHotelCode("H9");
        message.setReasonForRequest("Reservation");
        message.setStartSeqNmbr("1");
        message.setEndSeqNmbr("20");

        assertTrue(doc.validate());
        String xml = doc.xmlText();
        // The serialised attributes are expected in double quotes, although the parsed input uses
        // single quotes; xml doubles as the failure message.
        assertTrue(xml, xml.contains("TimeStamp=\"2026-12-17T08:00:00\""));
        assertTrue(xml, xml.contains("Version=\"2.0\""));
        assertTrue(xml, xml.contains("HotelCode=\"H9\""));
        assertTrue(xml, xml.contains("ReasonForRequest=\"Reservation\""));
        assertTrue(xml, xml.contains("StartSeqNmbr=\"1\""));
        assertTrue(xml, xml.contains("EndSeqNmbr=\"20\""));
    }

    @Test
    public void reportsAMissingRequiredAttribute() throws Exception
    {
        OTAHotelGetMsgRQDocument doc = OTAHotelGetMsgRQDocument.Factory.parse(
            request("<Message HotelCode='H1' ReasonForRequest='Reservation' StartSeqNmbr='5'/>"));
        // The listener collects every validation error; without it, validate gives only a boolean.
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("EndSeqNmbr"));
    }
}
