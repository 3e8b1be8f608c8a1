package net.weltero.ids.genareshotelgetmsgrs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class HotelGetMsgRSTest
{
    private static final String NS = "http://www.weltero.net/ids/genareshotelgetmsgrs";

    private static final String CARD = "<PaymentCard CardNumber='4111' CardType='1' ExpireDate='1228' CardCode='VI'>"
        + "<CardHolderName>Ann Lee</CardHolderName></PaymentCard>";

    // Every child of RoomStay is required by the schema, so the sample carries them all; the test
    // reads only those whose impl classes the module had from the start.
    private static final String RESPONSE =
        "<OTA_HotelGetMsgRS xmlns='" + NS + "' TimeStamp='2027-01-05T09:30:00'><Success/><Messages><Message><MessageContent>"
        + "<OTA_HotelResNotifRQ Version='1.0' ResStatus='Commit' TimeStamp='2027-01-05T09:29:00' Target='Production'>"
        + "<POS><Source><RequestorID Type='22' ID='GENARES'/>"
        + "<BookingChannel Primary='true' Type='7'><CompanyName>Weltero</CompanyName></BookingChannel></Source></POS>"
        + "<HotelReservations><HotelReservation CreateDateTime='2027-01-04T18:00:00' CreatorID='web' LastModifierID='web'>"
        + "<UniqueID Type='14' ID='R-1001' ID_Context='GENARES'/>"
        + "<RoomStays><RoomStay MarketCode='LEISURE' SourceOfBusiness='WEB'>"
        + "<RoomTypes><RoomType IsRoom='true' RoomTypeCode='DBL' NumberOfUnits='1'/></RoomTypes>"
        + "<RatePlans><RatePlan RatePlanCode='BAR' EffectiveDate='2027-02-01' ExpireDate='2027-02-03'/></RatePlans>"
        + "<RoomRates><RoomRate RoomTypeCode='DBL' RatePlanCode='BAR' NumberOfUnits='1'><Rates>"
        + "<Rate UnitMultiplier='1' RateTimeUnit='Day' EffectiveDate='2027-02-01' ExpireDate='2027-02-02'>"
        + "<Base AmountBeforeTax='120.00' CurrencyCode='EUR'/></Rate>"
        + "<Rate UnitMultiplier='1' RateTimeUnit='Day' EffectiveDate='2027-02-02' ExpireDate='2027-02-03'>"
        + "<Base AmountBeforeTax='140.00' CurrencyCode='EUR'/></Rate></Rates></RoomRate></RoomRates>"
        + "<GuestCounts IsPerRoom='true'><GuestCount AgeQualifyingCode='10' Count='2'/>"
        + "<GuestCount AgeQualifyingCode='8' Count='1'/></GuestCounts>"
        + "<TimeSpan Start='2027-02-01' End='2027-02-03'/>"
        + "<Guarantee GuaranteeType='CC' GuaranteeCode='G1'><GuaranteesAccepted><GuaranteeAccepted>" + CARD
        + "</GuaranteeAccepted></GuaranteesAccepted><GuaranteeDescription><Text>Card</Text></GuaranteeDescription></Guarantee>"
        + "<DepositPayments><GuaranteePayment><AcceptedPayments><AcceptedPayment PaymentTransactionTypeCode='charge'>" + CARD
        + "</AcceptedPayment></AcceptedPayments><AmountPercent Percent='20' CurrencyCode='EUR'/></GuaranteePayment></DepositPayments>"
        + "<Total AmountBeforeTax='260.00' CurrencyCode='EUR'/><BasicPropertyInfo HotelCode='H42'/>"
        + "<ResGuestRPHs><ResGuestRPH RPH='1'/></ResGuestRPHs>"
        + "<Comments><Comment GuestViewable='false'><Text>Late arrival</Text></Comment></Comments>"
        + "</RoomStay></RoomStays>"
        + "<ResGuests><ResGuest ResGuestRPH='1'><Profiles><ProfileInfo><Profile ProfileType='1'/></ProfileInfo></Profiles>"
        + "</ResGuest></ResGuests>"
        + "<ResGlobalInfo><HotelReservationIDs><HotelReservationID ResID_Type='14' ResID_Value='R-1001' ResID_Source='GENARES'"
        + " ResID_SourceContext='CrsConfirmNumber'/><HotelReservationID ResID_Type='10' ResID_Value='PMS-77'"
        + " ResID_Source='PMS' ResID_SourceContext='PmsNumber'/></HotelReservationIDs></ResGlobalInfo>"
        + "</HotelReservation></HotelReservations></OTA_HotelResNotifRQ>"
        + "</MessageContent></Message></Messages></OTA_HotelGetMsgRS>";

    @Test
    public void readsTheReservationOfAResponse() throws Exception
    {
        OTAHotelGetMsgRSDocument doc = OTAHotelGetMsgRSDocument.Factory.parse(RESPONSE);
        OTAHotelGetMsgRSDocument.OTAHotelGetMsgRS rs = doc.getOTAHotelGetMsgRS();
        assertEquals("", rs.getSuccess());
        assertEquals("2027-01-05T09:30:00", rs.getTimeStamp());
        assertEquals(1, rs.getMessages().sizeOfMessageArray());
        OTAHotelResNotifRQDocument.OTAHotelResNotifRQ rq =
            rs.getMessages().getMessageArray(0).getMessageContent().getOTAHotelResNotifRQ();
        assertEquals("Commit", rq.getResStatus());
        assertEquals("GENARES", rq.getPOS().getSource().getRequestorID().getID());

        HotelReservationDocument.HotelReservation reservation = rq.getHotelReservations().getHotelReservation();
        assertEquals("R-1001", reservation.getUniqueID().getID());
        assertEquals("GENARES", reservation.getUniqueID().getIDContext());
        HotelReservationIDDocument.HotelReservationID[] ids =
            reservation.getResGlobalInfo().getHotelReservationIDs().getHotelReservationIDArray();
        assertEquals(2, ids.length);
        assertEquals("CrsConfirmNumber", ids[0].getResIDSourceContext());
        assertEquals("PMS-77", ids[1].getResIDValue());

        RoomStayDocument.RoomStay stay = reservation.getRoomStays().getRoomStay();
        assertEquals("LEISURE", stay.getMarketCode());
        assertEquals("DBL", stay.getRoomTypes().getRoomType().getRoomTypeCode());
        assertEquals("BAR", stay.getRatePlans().getRatePlan().getRatePlanCode());
        RateDocument.Rate[] rates = stay.getRoomRates().getRoomRate().getRates().getRateArray();
        assertEquals(2, rates.length);
        assertEquals("140.00", rates[1].getBase().getAmountBeforeTax());
        GuestCountsDocument.GuestCounts counts = stay.getGuestCounts();
        assertEquals(2, counts.sizeOfGuestCountArray());
        assertEquals("2", counts.getGuestCountArray(0).getCount());
        assertEquals("8", counts.getGuestCountArray(1).getAgeQualifyingCode());
        assertEquals("260.00", stay.getTotal().getAmountBeforeTax());
        assertEquals("EUR", stay.getTotal().getCurrencyCode());
        assertEquals("H42", stay.getBasicPropertyInfo().getHotelCode());
        assertEquals("1", reservation.getResGuests().getResGuest().getResGuestRPH());
        assertTrue(doc.validate());
    }
}
