/*
 * Tests the generated XmlBeans binding for a hotel rate plan notification. Its single RatePlan
 * nests booking rules with guarantees and cancel penalties, a list of rates with per-guest
 * amounts, a commission and descriptions. The first test parses a sample assembled by message and
 * rate and walks every level through the typed getters. The second builds a plan node by node and
 * checks validation and the serialized text, and the third drops one attribute from the cancel
 * penalty's Deadline and expects exactly one validation error naming it.
 */
package net.weltero.ids.genaresrateplannotifyrq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class RatePlanNotifTest
{
    private static final String NS = "http://www.weltero.net/ids/genaresrateplannotifyrq";

    /**
     * Builds one Rate for the given room type, start date and one-guest amount. Every day flag is
     * 1 except Thur, and the end date and currency are fixed. The two-guest amount is always
     * 140.00, and of the two additional guest amounts the first sets only Amount and the second
     * only Percent.
     */
    private static String rate(String invType, String start, String amount)
    {
        return "<Rate RateTimeUnit='Day' UnitMultiplier='1' InvTypeCode='" + invType + "' Sun='1' Sat='1' Tue='1'"
            + " Fri='1' Mon='1' CurrencyCode='EUR' Weds='1' Thur='0' Start='" + start + "' End='2027-01-31' Status='Active'>"
            + "<BaseByGuestAmts><BaseByGuestAmt AgeQualifyingCode='10' NumberOfGuests='1' AmountBeforeTax='" + amount + "'/>"
            + "<BaseByGuestAmt AgeQualifyingCode='10' NumberOfGuests='2' AmountBeforeTax='140.00'/></BaseByGuestAmts>"
            + "<AdditionalGuestAmounts><AdditionalGuestAmount AgeQualifyingCode='10' Amount='30.00'/>"
            + "<AdditionalGuestAmount AgeQualifyingCode='8' Percent='50'/></AdditionalGuestAmounts></Rate>";
    }

    /**
     * deadline is inserted ahead of AmountPercent inside the only CancelPenalty. The plan then
     * gets two rates, DBL at 120.00 and SGL at 95.00, followed by a commission and one
     * description.
     */
    private static String message(String deadline)
    {
        return "<OTA_HotelRatePlanNotifRQ xmlns='" + NS + "' Version='1.0' TimeStamp='2026-12-01T10:00:00' MessageContentCode='8'>"
            + "<RatePlans HotelCode='H1'><RatePlan RatePlanNotifType='New' RatePlanCode='BAR' Start='2027-01-01'"
            + " End='2027-01-31' CurrencyCode='EUR' IsCommissionable='true' RatePlanType='11'>"
            + "<BookingRules><BookingRule MinAdvancedBookingOffset='P1D'>"
            + "<AcceptableGuarantees><AcceptableGuarantee GuaranteeCode='CC'/></AcceptableGuarantees>"
            + "<CancelPenalties><CancelPenalty>" + deadline + "<AmountPercent Percent='100'/></CancelPenalty></CancelPenalties>"
            + "</BookingRule></BookingRules>"
            + "<Rates>" + rate("DBL", "2027-01-01", "120.00") + rate("SGL", "2027-01-10", "95.00") + "</Rates>"
            + "<Commission Percent='10'/><Description Name='Short'><Text>Best available rate</Text></Description>"
            + "</RatePlan></RatePlans></OTA_HotelRatePlanNotifRQ>";
    }

    @Test
    public void readsTheRatePlan() throws Exception
    {
        OTAHotelRatePlanNotifRQDocument doc = OTAHotelRatePlanNotifRQDocument.Factory.parse(
            message("<Deadline OffsetTimeUnit='Day' OffsetDropTime='BeforeArrival' OffsetUnitMultiplier='2'/>"));
        OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ rq = doc.getOTAHotelRatePlanNotifRQ();
        assertEquals("1.0", rq.getVersion());
        assertEquals("8", rq.getMessageContentCode());
        assertEquals("H1", rq.getRatePlans().getHotelCode());
        // RatePlans exposes a single RatePlan getter, not an array.
        RatePlanDocument.RatePlan plan = rq.getRatePlans().getRatePlan();
        assertEquals("BAR", plan.getRatePlanCode());
        assertEquals("true", plan.getIsCommissionable());

        RateDocument.Rate[] rates = plan.getRates().getRateArray();
        assertEquals(2, rates.length);
        assertEquals("DBL", rates[0].getInvTypeCode());
        // Thur is the only day flag the rate helper sets to 0.
        assertEquals("0", rates[0].getThur());
        assertEquals("2027-01-10", rates[1].getStart());
        // rates[1] is the SGL rate, so its one-guest amount is the 95.00 passed to rate, while
        // base[1] is the fixed two-guest entry.
        BaseByGuestAmtDocument.BaseByGuestAmt[] base = rates[1].getBaseByGuestAmts().getBaseByGuestAmtArray();
        assertEquals(2, base.length);
        assertEquals("95.00", base[0].getAmountBeforeTax());
        assertEquals("2", base[1].getNumberOfGuests());
        AdditionalGuestAmountsDocument.AdditionalGuestAmounts extra = rates[0].getAdditionalGuestAmounts();
        assertEquals("30.00", extra.getAdditionalGuestAmountArray(0).getAmount());
        // isSetPercent reports whether the attribute is present at all, so this checks that the
        // first entry carries Amount without Percent.
        assertFalse(extra.getAdditionalGuestAmountArray(0).isSetPercent());
        assertEquals("8", extra.getAdditionalGuestAmountArray(1).getAgeQualifyingCode());
        assertEquals("50", extra.getAdditionalGuestAmountArray(1).getPercent());

        BookingRuleDocument.BookingRule rule = plan.getBookingRules().getBookingRule();
        assertEquals("P1D", rule.getMinAdvancedBookingOffset());
        assertEquals("CC", rule.getAcceptableGuarantees().getAcceptableGuarantee().getGuaranteeCode());
        // The sample has one CancelPenalty, and its Deadline is the argument given to message.
        CancelPenaltyDocument.CancelPenalty penalty = rule.getCancelPenalties().getCancelPenaltyArray(0);
        assertEquals("Day", penalty.getDeadline().getOffsetTimeUnit());
        assertEquals("BeforeArrival", penalty.getDeadline().getOffsetDropTime());
        assertEquals("2", penalty.getDeadline().getOffsetUnitMultiplier());
        assertEquals("100", penalty.getAmountPercent().getPercent());
        assertEquals("10", plan.getCommission().getPercent());
        assertEquals("Short", plan.getDescriptionArray(0).getName());
        // The Text child of Description is read back as a plain String.
        assertEquals("Best available rate", plan.getDescriptionArray(0).getText());
        assertTrue(doc.validate());
    }

    @Test
    public void buildsAndWritesAValidMessage()
    {
        OTAHotelRatePlanNotifRQDocument doc = OTAHotelRatePlanNotifRQDocument.Factory.newInstance();
        OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ rq = doc.addNewOTAHotelRatePlanNotifRQ();
        rq.setVersion("2.0");
        rq.setTimeStamp("2026-12-17T08:00:00");
        rq.setMessageContentCode("8");
        RatePlansDocument.RatePlans plans = rq.addNewRatePlans();
        plans.setHotelCode("H9");
        RatePlanDocument.RatePlan plan = plans.addNewRatePlan();
        plan.setRatePlanNotifType("New");
        plan.setRatePlanCode("FLEX");
        plan.setStart("2027-03-01");
        plan.setEnd("2027-03-31");
        plan.setCurrencyCode("EUR");
        plan.setIsCommissionable("false");
        plan.setRatePlanType("12");

        // Each chained addNew creates a container and its single child; only the child is kept
        // because the container needs no attributes.
        BookingRuleDocument.BookingRule rule = plan.addNewBookingRules().addNewBookingRule();
        rule.setMinAdvancedBookingOffset("P3D");
        rule.addNewAcceptableGuarantees().addNewAcceptableGuarantee().setGuaranteeCode("DEP");
        CancelPenaltyDocument.CancelPenalty penalty = rule.addNewCancelPenalties().addNewCancelPenalty();
        // Deadline is added before AmountPercent, the same order as in the parsed sample.
        DeadlineDocument.Deadline deadline = penalty.addNewDeadline();
        deadline.setOffsetTimeUnit("Hour");
        deadline.setOffsetDropTime("BeforeArrival");
        deadline.setOffsetUnitMultiplier("48");
        penalty.addNewAmountPercent().setPercent("80");

        RateDocument.Rate rate = plan.addNewRates().addNewRate();
        rate.setRateTimeUnit("Day");
        rate.setUnitMultiplier("1");
        rate.setInvTypeCode("STE");
        rate.setCurrencyCode("EUR");
        rate.setStart("2027-03-01");
        rate.setEnd("2027-03-31");
        rate.setStatus("Active");
        // Day flags are set as the strings "1" and "0", as in the sample; Sat and Sun get "0"
        // here.
        rate.setMon("1");
        rate.setTue("1");
        rate.setWeds("1");
        rate.setThur("1");
        rate.setFri("1");
        rate.setSat("0");
        rate.setSun("0");
        BaseByGuestAmtDocument.BaseByGuestAmt base = rate.addNewBaseByGuestAmts().addNewBaseByGuestAmt();
        base.setAgeQualifyingCode("10");
        base.setNumberOfGuests("2");
        base.setAmountBeforeTax("210.00");
        AdditionalGuestAmountDocument.AdditionalGuestAmount extra = rate.addNewAdditionalGuestAmounts().addNewAdditionalGuestAmount();
        extra.setAgeQualifyingCode("8");
        extra.setPercent("25");
        plan.addNewCommission().setPercent("12");
        DescriptionDocument.Description description = plan.addNewDescription();
        description.setName("Long");
        description.setText("Suite, free cancellation");

        // Validation runs before the text checks, so a required attribute left unset fails here.
        assertTrue(doc.validate());
        String xml = doc.xmlText();
        assertTrue(xml, xml.contains("HotelCode=\"H9\""));
        assertTrue(xml, xml.contains("RatePlanCode=\"FLEX\""));
        // These checks are substring matches on the whole output. Percent="80" and Percent="25" do
        // not say which element holds them and are told apart only by their values.
        assertTrue(xml, xml.contains("OffsetUnitMultiplier=\"48\""));
        assertTrue(xml, xml.contains("Percent=\"80\""));
        assertTrue(xml, xml.contains("AmountBeforeTax=\"210.00\""));
        assertTrue(xml, xml.contains("Percent=\"25\""));
        // Matching the text followed by the start of a closing tag checks that it was written as
        // element content.
        assertTrue(xml, xml.contains("Suite, free cancellation</"));
    }

    @Test
    public void reportsAMissingRequiredAttribute() throws Exception
    {
        // This Deadline lacks OffsetDropTime, and everything else in the sample is unchanged and
        // valid.
        OTAHotelRatePlanNotifRQDocument doc = OTAHotelRatePlanNotifRQDocument.Factory.parse(
            message("<Deadline OffsetTimeUnit='Day' OffsetUnitMultiplier='2'/>"));
        List<XmlError> errors = new ArrayList<XmlError>();
        // The listener collects each error, and validate still returns false.
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("OffsetDropTime"));
    }
}
