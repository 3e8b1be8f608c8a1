/*
 * Tests the generated binding for the get-message response in three ways: parsing a two-message
 * response and reading it back, building one from scratch and serializing it, and reporting a
 * missing element during validation. The string builders below produce the response XML. Each
 * value in that XML is derived from the message number n, so checkReservation can assert the same
 * n-derived values after parsing. The build test uses only addNew and set calls, then validates
 * the tree and checks the serialized text. Validation is always an explicit validate call, because
 * parsing alone accepts the incomplete message.
 */
package net.weltero.ids.genareshotelgetmsgrs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class HotelGetMsgRSTest
{
    /**
     * Declared once as the default namespace on the response root, so every unprefixed nested
     * element in the built XML falls into this namespace too.
     */
    private static final String NS = "http://www.weltero.net/ids/genareshotelgetmsgrs";

    /**
     * Card type, expiry and code are fixed, so two cards in a message differ only in number and
     * holder, which is what checkReservation tells apart.
     */
    private static String card(String number, String holder)
    {
        return "<PaymentCard CardNumber='" + number + "' CardType='1' ExpireDate='1228' CardCode='VI'>"
            + "<CardHolderName>" + holder + "</CardHolderName></PaymentCard>";
    }

    /**
     * One daily Rate whose Base amount is passed in as text and always in EUR.
     */
    private static String rate(String start, String end, String amount)
    {
        return "<Rate UnitMultiplier='1' RateTimeUnit='Day' EffectiveDate='" + start + "' ExpireDate='" + end + "'>"
            + "<Base AmountBeforeTax='" + amount + "' CurrencyCode='EUR'/></Rate>";
    }

    /**
     * The tag and attrs parameters let one body serve both Address and AddressInfo; attrs is
     * pasted straight after the tag name, so it must start with a space or be empty. The zip code
     * is reused inside AddressLine, and CountryName is always left empty.
     */
    private static String address(String tag, String attrs, String city, String zip, String state)
    {
        return "<" + tag + attrs + "><AddressLine>Main St " + zip + "</AddressLine><CityName>" + city + "</CityName>"
            + "<PostalCode>" + zip + "</PostalCode><StateProv StateCode='" + state + "'/><CountryName/></" + tag + ">";
    }

    /**
     * The tag is Telephone for the customer and TelephoneInfo for the company; every other
     * attribute is fixed.
     */
    private static String phone(String tag, String number)
    {
        return "<" + tag + " FormattedInd='false' DefaultInd='true' PhoneNumber='" + number + "' PhoneTechType='1'/>";
    }

    // Message n holds reservation R-10n, its values derived from n or passed in; a null surname drops Surname.
    private static String message(int n, String surname, String city)
    {
        // The dates are this prefix plus '1', '2' or '3', so n must be a single digit for the
        // month and day to keep two digits.
        String day = "2027-0" + n + "-0";
        // Numbers are built by string concatenation, not arithmetic: for n = 2 the two rates are
        // 210.00 and 220.00, the total is 230.00, the deposit percent is 20, the hotel code is H42
        // and the guest counts are 2 and 4.
        return "<Message><MessageContent><OTA_HotelResNotifRQ Version='1.0' ResStatus='Commit' TimeStamp='2027-01-05T09:29:00'"
            + " Target='Production'><POS><Source><RequestorID Type='22' ID='GENARES'/>"
            + "<BookingChannel Primary='true' Type='7'><CompanyName>Weltero</CompanyName></BookingChannel></Source></POS>"
            + "<HotelReservations><HotelReservation CreateDateTime='2027-01-04T18:00:00' CreatorID='web' LastModifierID='web'>"
            + "<UniqueID Type='14' ID='R-10" + n + "' ID_Context='GENARES'/><RoomStays><RoomStay MarketCode='LEISURE' SourceOfBusiness='WEB'>"
            + "<RoomTypes><RoomType IsRoom='true' RoomTypeCode='RT" + n + "' NumberOfUnits='1'/></RoomTypes>"
            + "<RatePlans><RatePlan RatePlanCode='RP" + n + "' EffectiveDate='" + day + "1' ExpireDate='" + day + "3'/></RatePlans>"
            + "<RoomRates><RoomRate RoomTypeCode='RT" + n + "' RatePlanCode='RP" + n + "' NumberOfUnits='1'><Rates>"
            + rate(day + "1", day + "2", n + "10.00") + rate(day + "2", day + "3", n + "20.00") + "</Rates></RoomRate></RoomRates>"
            + "<GuestCounts IsPerRoom='true'><GuestCount AgeQualifyingCode='10' Count='" + n + "'/>"
            + "<GuestCount AgeQualifyingCode='8' Count='" + (n + 2) + "'/></GuestCounts>"
            + "<TimeSpan Start='" + day + "1' End='" + day + "3'/>"
            + "<Guarantee GuaranteeType='CC' GuaranteeCode='G" + n + "'><GuaranteesAccepted><GuaranteeAccepted>"
            + card("411100" + n, "Holder " + n) + "</GuaranteeAccepted></GuaranteesAccepted>"
            + "<GuaranteeDescription><Text>Card " + n + "</Text></GuaranteeDescription></Guarantee>"
            + "<DepositPayments><GuaranteePayment><AcceptedPayments><AcceptedPayment PaymentTransactionTypeCode='charge" + n + "'>"
            + card("550000" + n, "Payer " + n) + "</AcceptedPayment></AcceptedPayments>"
            + "<AmountPercent Percent='" + n + "0' CurrencyCode='EUR'/></GuaranteePayment></DepositPayments>"
            + "<Total AmountBeforeTax='" + n + "30.00' CurrencyCode='EUR'/><BasicPropertyInfo HotelCode='H4" + n + "'/>"
            + "<ResGuestRPHs><ResGuestRPH RPH='" + n + "'/></ResGuestRPHs>"
            + "<Comments><Comment GuestViewable='false'><Text>Note " + n + "</Text></Comment></Comments></RoomStay></RoomStays>"
            + "<ResGuests><ResGuest ResGuestRPH='" + n + "'><Profiles><ProfileInfo><Profile ProfileType='1'><Customer>"
            + "<PersonName><GivenName>Ann</GivenName>" + (surname == null ? "" : "<Surname>" + surname + "</Surname>")
            + "</PersonName>" + phone("Telephone", "+49 30 " + n) + address("Address", " Type='1'", city, "1010" + n, "S" + n)
            + "</Customer></Profile></ProfileInfo><ProfileInfo><Profile ProfileType='3'><CompanyInfo><CompanyName>Firm " + n
            + "</CompanyName>" + address("AddressInfo", "", "Port " + n, "8080" + n, "C" + n) + phone("TelephoneInfo", "+49 89 " + n)
            + "<Email>desk" + n + "@example.com</Email></CompanyInfo></Profile></ProfileInfo></Profiles></ResGuest></ResGuests>"
            + "<ResGlobalInfo><HotelReservationIDs><HotelReservationID ResID_Type='14' ResID_Value='R-10" + n + "'"
            + " ResID_Source='GENARES' ResID_SourceContext='CrsConfirmNumber'/></HotelReservationIDs></ResGlobalInfo>"
            + "</HotelReservation></HotelReservations></OTA_HotelResNotifRQ></MessageContent></Message>";
    }

    /**
     * Message 1 takes the surname given here, and message 2 always has one. Passing null therefore
     * removes exactly one Surname from the whole response.
     */
    private static String response(String firstSurname)
    {
        return "<OTA_HotelGetMsgRS xmlns='" + NS + "' TimeStamp='2027-01-05T09:30:00'><Success/><Messages>"
            + message(1, firstSurname, "Berlin") + message(2, "Moreau", "Lyon")
            + "</Messages></OTA_HotelGetMsgRS>";
    }

    /**
     * Walks the same element paths that message() builds and expects the n-derived values, as a
     * spot check rather than a full one. Attribute values are compared as strings, because the
     * generated getters return text.
     */
    private static void checkReservation(MessageDocument.Message message, int n, String surname, String city)
    {
        HotelReservationDocument.HotelReservation reservation =
            message.getMessageContent().getOTAHotelResNotifRQ().getHotelReservations().getHotelReservation();
        assertEquals("R-10" + n, reservation.getUniqueID().getID());
        RoomStayDocument.RoomStay stay = reservation.getRoomStays().getRoomStay();
        assertEquals("RT" + n, stay.getRoomTypes().getRoomType().getRoomTypeCode());
        assertEquals("RP" + n, stay.getRatePlans().getRatePlan().getRatePlanCode());
        RateDocument.Rate[] rates = stay.getRoomRates().getRoomRate().getRates().getRateArray();
        assertEquals(2, rates.length);
        // Index 1 is the second Rate, whose amount is n followed by 20.00, for example 120.00 for
        // n = 1.
        assertEquals(n + "20.00", rates[1].getBase().getAmountBeforeTax());
        // The second GuestCount carries n + 2, and it is read back as text, so n = 1 expects "3".
        assertEquals(String.valueOf(n + 2), stay.getGuestCounts().getGuestCountArray(1).getCount());
        assertEquals("2027-0" + n + "-01", stay.getTimeSpan().getStart());
        GuaranteeDocument.Guarantee guarantee = stay.getGuarantee();
        assertEquals("G" + n, guarantee.getGuaranteeCode());
        PaymentCardDocument.PaymentCard card = guarantee.getGuaranteesAccepted().getGuaranteeAccepted().getPaymentCard();
        assertEquals("411100" + n, card.getCardNumber());
        assertEquals("Holder " + n, card.getCardHolderName());
        assertEquals("Card " + n, guarantee.getGuaranteeDescription().getText());
        GuaranteePaymentDocument.GuaranteePayment payment = stay.getDepositPayments().getGuaranteePayment();
        AcceptedPaymentDocument.AcceptedPayment accepted = payment.getAcceptedPayments().getAcceptedPayment();
        assertEquals("charge" + n, accepted.getPaymentTransactionTypeCode());
        assertEquals("550000" + n, accepted.getPaymentCard().getCardNumber());
        assertEquals(n + "0", payment.getAmountPercent().getPercent());
        assertEquals(n + "30.00", stay.getTotal().getAmountBeforeTax());
        assertEquals("H4" + n, stay.getBasicPropertyInfo().getHotelCode());
        assertEquals("Note " + n, stay.getComments().getComment().getText());

        // ProfileInfo entries keep document order: index 0 holds the customer profile and index 1
        // the company profile, as message() writes them.
        ProfilesDocument.Profiles profiles = reservation.getResGuests().getResGuest().getProfiles();
        CustomerDocument.Customer customer = profiles.getProfileInfoArray(0).getProfile().getCustomer();
        // Only meaningful for a non-null surname; the null case is covered by the validation test
        // instead.
        assertEquals(surname, customer.getPersonName().getSurname());
        assertEquals("+49 30 " + n, customer.getTelephone().getPhoneNumber());
        AddressDocument.Address address = customer.getAddress();
        assertEquals(city, address.getCityName());
        assertEquals("1010" + n, address.getPostalCode());
        assertEquals("S" + n, address.getStateProv().getStateCode());
        // CountryName is written as an empty element, so this only checks that the empty element
        // is read as present.
        assertNotNull(address.getCountryName());
        CompanyInfoDocument.CompanyInfo info = profiles.getProfileInfoArray(1).getProfile().getCompanyInfo();
        assertEquals("Firm " + n, info.getCompanyName());
        assertEquals("Port " + n, info.getAddressInfo().getCityName());
        // TelephoneInfo is generated as a repeating element, so it is read through the array
        // accessor, unlike the customer's single Telephone.
        assertEquals("+49 89 " + n, info.getTelephoneInfoArray(0).getPhoneNumber());
    }

    @Test
    public void readsBothReservationsOfAResponse() throws Exception
    {
        // XmlBeans parsing does not validate, so the validate call at the end is what proves the
        // parsed response conforms.
        OTAHotelGetMsgRSDocument doc = OTAHotelGetMsgRSDocument.Factory.parse(response("Lee"));
        OTAHotelGetMsgRSDocument.OTAHotelGetMsgRS rs = doc.getOTAHotelGetMsgRS();
        // Success is an empty element, so its content reads back as the empty string.
        assertEquals("", rs.getSuccess());
        assertEquals("2027-01-05T09:30:00", rs.getTimeStamp());
        MessageDocument.Message[] messages = rs.getMessages().getMessageArray();
        assertEquals(2, messages.length);
        checkReservation(messages[0], 1, "Lee", "Berlin");
        checkReservation(messages[1], 2, "Moreau", "Lyon");
        assertTrue(doc.validate());
    }

    /**
     * Fills both cards of the build test the same way, so they differ only in number; the
     * serialized-text check looks for the guarantee card's number.
     */
    private static void fill(PaymentCardDocument.PaymentCard card, String number)
    {
        card.setCardNumber(number);
        card.setCardType("1");
        card.setExpireDate("0929");
        card.setCardCode("MC");
        card.setCardHolderName("Jo Park");
    }

    @Test
    public void buildsAndWritesAValidResponse()
    {
        // Builds the tree only through addNew and set calls. Each addNew returns the new child,
        // and a later get on the same parent fetches that child back to set a second value.
        OTAHotelGetMsgRSDocument doc = OTAHotelGetMsgRSDocument.Factory.newInstance();
        OTAHotelGetMsgRSDocument.OTAHotelGetMsgRS rs = doc.addNewOTAHotelGetMsgRS();
        rs.setTimeStamp("2027-03-01T08:00:00");
        rs.setSuccess("");
        OTAHotelResNotifRQDocument.OTAHotelResNotifRQ rq =
            rs.addNewMessages().addNewMessage().addNewMessageContent().addNewOTAHotelResNotifRQ();
        rq.setVersion("1.0");
        rq.setResStatus("Modify");
        rq.setTimeStamp("2027-03-01T07:59:00");
        rq.setTarget("Test");
        SourceDocument.Source source = rq.addNewPOS().addNewSource();
        // addNewRequestorID returns the child, which only takes one setter in a chain, so the next
        // line reads it back to set the ID.
        source.addNewRequestorID().setType("22");
        source.getRequestorID().setID("PMS");
        BookingChannelDocument.BookingChannel channel = source.addNewBookingChannel();
        channel.setPrimary("true");
        channel.setType("4");
        channel.setCompanyName("Weltero");

        HotelReservationDocument.HotelReservation reservation = rq.addNewHotelReservations().addNewHotelReservation();
        reservation.setCreateDateTime("2027-02-28T12:00:00");
        reservation.setCreatorID("desk");
        reservation.setLastModifierID("desk");
        UniqueIDDocument.UniqueID uniqueID = reservation.addNewUniqueID();
        uniqueID.setType("14");
        uniqueID.setID("R-900");
        uniqueID.setIDContext("GENARES");
        RoomStayDocument.RoomStay stay = reservation.addNewRoomStays().addNewRoomStay();
        stay.setMarketCode("GROUP");
        stay.setSourceOfBusiness("PHONE");
        RoomTypeDocument.RoomType roomType = stay.addNewRoomTypes().addNewRoomType();
        roomType.setIsRoom("true");
        roomType.setRoomTypeCode("STE");
        roomType.setNumberOfUnits("2");
        RatePlanDocument.RatePlan plan = stay.addNewRatePlans().addNewRatePlan();
        plan.setRatePlanCode("FLEX");
        plan.setEffectiveDate("2027-04-01");
        plan.setExpireDate("2027-04-05");
        RoomRateDocument.RoomRate roomRate = stay.addNewRoomRates().addNewRoomRate();
        roomRate.setRoomTypeCode("STE");
        roomRate.setRatePlanCode("FLEX");
        roomRate.setNumberOfUnits("2");
        RateDocument.Rate rate = roomRate.addNewRates().addNewRate();
        rate.setUnitMultiplier("4");
        rate.setRateTimeUnit("Day");
        rate.setEffectiveDate("2027-04-01");
        rate.setExpireDate("2027-04-05");
        rate.addNewBase().setAmountBeforeTax("310.00");
        rate.getBase().setCurrencyCode("EUR");
        GuestCountsDocument.GuestCounts counts = stay.addNewGuestCounts();
        counts.setIsPerRoom("false");
        counts.addNewGuestCount().setAgeQualifyingCode("10");
        // Index 0 is the single GuestCount added on the line above.
        counts.getGuestCountArray(0).setCount("3");
        stay.addNewTimeSpan().setStart("2027-04-01");
        stay.getTimeSpan().setEnd("2027-04-05");
        GuaranteeDocument.Guarantee guarantee = stay.addNewGuarantee();
        guarantee.setGuaranteeType("CC");
        guarantee.setGuaranteeCode("G9");
        fill(guarantee.addNewGuaranteesAccepted().addNewGuaranteeAccepted().addNewPaymentCard(), "5100999");
        guarantee.addNewGuaranteeDescription().setText("Guaranteed by card");
        GuaranteePaymentDocument.GuaranteePayment payment = stay.addNewDepositPayments().addNewGuaranteePayment();
        AcceptedPaymentDocument.AcceptedPayment accepted = payment.addNewAcceptedPayments().addNewAcceptedPayment();
        accepted.setPaymentTransactionTypeCode("reserve");
        fill(accepted.addNewPaymentCard(), "5100888");
        payment.addNewAmountPercent().setPercent("30");
        payment.getAmountPercent().setCurrencyCode("EUR");
        stay.addNewTotal().setAmountBeforeTax("1240.00");
        stay.getTotal().setCurrencyCode("EUR");
        stay.addNewBasicPropertyInfo().setHotelCode("H77");
        stay.addNewResGuestRPHs().addNewResGuestRPH().setRPH("1");
        CommentDocument.Comment comment = stay.addNewComments().addNewComment();
        comment.setGuestViewable("true");
        comment.setText("Quiet room");

        ResGuestDocument.ResGuest guest = reservation.addNewResGuests().addNewResGuest();
        guest.setResGuestRPH("1");
        ProfilesDocument.Profiles profiles = guest.addNewProfiles();
        ProfileDocument.Profile person = profiles.addNewProfileInfo().addNewProfile();
        person.setProfileType("1");
        CustomerDocument.Customer customer = person.addNewCustomer();
        customer.addNewPersonName().setGivenName("Jo");
        customer.getPersonName().setSurname("Park");
        TelephoneDocument.Telephone telephone = customer.addNewTelephone();
        telephone.setFormattedInd("false");
        telephone.setDefaultInd("true");
        telephone.setPhoneNumber("+44 20 555");
        telephone.setPhoneTechType("1");
        AddressDocument.Address address = customer.addNewAddress();
        address.setType("2");
        // AddressLine is generated as an element object rather than a string property, so its text
        // goes in through setStringValue.
        address.addNewAddressLine().setStringValue("1 High St");
        address.setCityName("Leeds");
        address.setPostalCode("LS1");
        address.addNewStateProv().setStateCode("WY");
        // Adds an empty CountryName element, matching the shape of the parsed messages.
        address.addNewCountryName();
        ProfileDocument.Profile firm = profiles.addNewProfileInfo().addNewProfile();
        firm.setProfileType("3");
        CompanyInfoDocument.CompanyInfo info = firm.addNewCompanyInfo();
        info.setCompanyName("Initech");
        AddressInfoDocument.AddressInfo addressInfo = info.addNewAddressInfo();
        addressInfo.addNewAddressLine().setStringValue("9 Dock Rd");
        addressInfo.setCityName("York");
        addressInfo.setPostalCode("YO1");
        addressInfo.addNewStateProv().setStateCode("NY");
        addressInfo.addNewCountryName();
        TelephoneInfoDocument.TelephoneInfo telephoneInfo = info.addNewTelephoneInfo();
        telephoneInfo.setFormattedInd("true");
        telephoneInfo.setDefaultInd("false");
        telephoneInfo.setPhoneNumber("+44 1904 777");
        telephoneInfo.setPhoneTechType("3");
        info.setEmail("office@initech.example");
        HotelReservationIDDocument.HotelReservationID id =
            reservation.addNewResGlobalInfo().addNewHotelReservationIDs().addNewHotelReservationID();
        id.setResIDType("14");
        id.setResIDValue("R-900");
        id.setResIDSource("GENARES");
        id.setResIDSourceContext("CrsConfirmNumber");

        // Validates before serializing, so the text checks below only run on a tree that conforms.
        assertTrue(doc.validate());
        String xml = doc.xmlText();
        // Passing the whole XML as the assertion message prints it on failure. Attributes are
        // matched with double quotes because that is how xmlText writes them.
        assertTrue(xml, xml.contains("ID=\"R-900\""));
        assertTrue(xml, xml.contains("AmountBeforeTax=\"310.00\""));
        assertTrue(xml, xml.contains("CardNumber=\"5100999\""));
        assertTrue(xml, xml.contains("Percent=\"30\""));
        // Matching up to the closing tag's opening characters checks the element text without
        // depending on the namespace prefix the serializer picks.
        assertTrue(xml, xml.contains("Park</"));
        assertTrue(xml, xml.contains("Leeds</"));
        assertTrue(xml, xml.contains("Initech</"));
    }

    @Test
    public void reportsAMissingRequiredElement() throws Exception
    {
        // Parsing succeeds even though Surname is missing; only validation reports it.
        OTAHotelGetMsgRSDocument doc = OTAHotelGetMsgRSDocument.Factory.parse(response(null));
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        // Exactly one error means the second message and everything else in the first message
        // still conform, so the error list isolates the dropped Surname.
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("Surname"));
    }
}
