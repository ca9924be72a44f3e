/*
 * Round-trips one event per topic through its generated typed API: each test builds an event with
 * builders, serializes it to bytes, a ByteString or a length-delimited stream, parses it back and
 * checks values, including fields left unset. The cases cover repeated fields, nested builders,
 * enum values and defaults, and numbers beyond the int range or at the limits of long, so a schema
 * change to a field's type, number or default shows up here.
 */
package com.galrator.enigma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.galrator.enigma.AdTrackingTopic.AdTracking;
import com.galrator.enigma.BlockAttributesTopic.BlockAttributes;
import com.galrator.enigma.ControlGroupTopic.AdGroupInfo;
import com.galrator.enigma.ControlGroupTopic.AdInfo;
import com.galrator.enigma.ControlGroupTopic.ControlGroup;
import com.galrator.enigma.HttpVendorStatsTopic.DealIdPair;
import com.galrator.enigma.HttpVendorStatsTopic.HttpVendorStats;
import com.galrator.enigma.RTITrackingTopic.RTITracking;
import com.galrator.enigma.UserTrackingTopic.UserTracking;
import com.galrator.enigma.UserTrackingTopic.UserTracking.ProfileElement;
import com.galrator.enigma.VisitTrackingTopic.AdExposure;
import com.galrator.enigma.VisitTrackingTopic.VisitTracking;
import com.google.protobuf.Message;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import org.junit.Test;

/**
 * One test a topic: build an event as a caller does, write it, read it back and check its values.
 */
public class TopicRoundTripTest {
  /**
   * The default Header carries no values, yet setting it still marks header as present, which the
   * hasHeader check in the first test relies on.
   */
  static final EnigmaEventFramework.Header HEADER = EnigmaEventFramework.Header.getDefaultInstance();

  @Test
  public void adMarkupThroughADelimitedStream() throws Exception {
    // Only some fields are set; adgroup_id and creative_id are left out so their absence can be
    // checked after the read.
    AdMarkupTopic.AdMarkup markup = AdMarkupTopic.AdMarkup.newBuilder()
        .setHeader(HEADER)
        .setDemandPartner("partner")
        .setCampaignId("c1")
        .setEncodedAdMarkup("<div>ad</div>")
        .setIurl("http://localhost/i.png")
        .build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Both events go into one stream, each prefixed by its length as a varint, so the reader knows
    // where the first ends and the second begins.
    markup.writeDelimitedTo(out);
    // The second event is a copy of the first with creative_id added, made through toBuilder so
    // the first event stays unchanged.
    markup.toBuilder().setCreativeId("cr2").build().writeDelimitedTo(out);

    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    AdMarkupTopic.AdMarkup first = AdMarkupTopic.AdMarkup.parseDelimitedFrom(in);
    AdMarkupTopic.AdMarkup second = AdMarkupTopic.AdMarkup.parseDelimitedFrom(in);
    assertEquals(markup, first);
    assertTrue(first.hasHeader());
    assertEquals("partner", first.getDemandPartner());
    assertEquals("<div>ad</div>", first.getEncodedAdMarkup());
    assertFalse(first.hasAdgroupId());
    assertEquals("cr2", second.getCreativeId());
    // A third read finds the stream at its end and returns null instead of throwing.
    assertNull(AdMarkupTopic.AdMarkup.parseDelimitedFrom(in));
  }

  @Test
  public void adTrackingWithXadIdAndEventType() throws Exception {
    // pub_id is set negative and pub_revenue is left unset, so the read checks both sign handling
    // and absence.
    AdTracking event = AdTracking.newBuilder()
        .setHeader(HEADER)
        .setAppId("app")
        .setXadAdId(EnigmaEventFramework.XadId.getDefaultInstance())
        .setActionType(AdTracking.EventType.VIDEO_STOP)
        .setXadRevenue(1.25)
        .setIsBillable(true)
        .setPubId(-7)
        .addBrands("b1")
        .addBrands("b2")
        .setCookieUid("cookie")
        .build();
    AdTracking back = AdTracking.parseFrom(event.toByteArray());
    assertTrue(back.hasXadAdId());
    assertEquals(AdTracking.EventType.VIDEO_STOP, back.getActionType());
    // A delta of zero works because 1.25 is exact in binary and a double field is written as eight
    // raw bytes.
    assertEquals(1.25, back.getXadRevenue(), 0);
    assertTrue(back.getIsBillable());
    assertEquals(-7, back.getPubId());
    assertEquals(Arrays.asList("b1", "b2"), back.getBrandsList());
    assertEquals("cookie", back.getCookieUid());
    assertFalse(back.hasPubRevenue());
  }

  @Test
  public void blockAttributes() throws Exception {
    // blocked_attribute is a repeated integer field, while trafficsrc is never set and must read
    // as absent.
    BlockAttributes event = BlockAttributes.newBuilder()
        .setHeader(HEADER)
        .setPublisher("pub")
        .addBlockedCategory("IAB1")
        .addBlockedCategory("IAB2")
        .addBlockedAdvertiser("adv.example")
        .addBlockedAttribute(3)
        .addBlockedAttribute(9)
        .build();
    // Parses from a ByteString rather than a byte array, exercising the other parseFrom entry
    // point.
    BlockAttributes back = BlockAttributes.parseFrom(event.toByteString());
    assertEquals("pub", back.getPublisher());
    assertEquals(Arrays.asList("IAB1", "IAB2"), back.getBlockedCategoryList());
    assertEquals("adv.example", back.getBlockedAdvertiser(0));
    // The parsed list holds Integer values, and Arrays.asList(3, 9) autoboxes to Integer, so the
    // lists compare equal element by element.
    assertEquals(Arrays.asList(3, 9), back.getBlockedAttributeList());
    assertFalse(back.hasTrafficsrc());
  }

  @Test
  public void controlGroupWithAdInfoAndAdGroupInfo() throws Exception {
    // Adgroup id g1 appears both in the plain repeated string list and inside the nested
    // AdGroupInfo, whose builder is passed without calling build.
    AdInfo adInfo = AdInfo.newBuilder()
        .setCampaignId("camp")
        .addAdgroupId("g1")
        .addAdgroupId("g2")
        .addAdgroupInfo(AdGroupInfo.newBuilder().setAdgroupId("g1").setPassBudgetFilter(true))
        .setIsTest(true)
        .build();
    // The second AdInfo carries only vendor_id, so the two list entries must stay apart after the
    // read.
    ControlGroup event = ControlGroup.newBuilder()
        .setHeader(HEADER)
        .setAppId("app")
        .setUid("u")
        .setIsRepeatedUser(true)
        .addAdInfo(adInfo)
        .addAdInfo(AdInfo.newBuilder().setVendorId("v2"))
        .build();
    ControlGroup back = ControlGroup.parseFrom(event.toByteArray());
    assertEquals("app", back.getAppId());
    assertTrue(back.getIsRepeatedUser());
    assertEquals(2, back.getAdInfoCount());
    // The nested AdInfo built before being added must compare equal to the one parsed back at the
    // same index.
    assertEquals(adInfo, back.getAdInfo(0));
    assertEquals(Arrays.asList("g1", "g2"), back.getAdInfo(0).getAdgroupIdList());
    assertTrue(back.getAdInfo(0).getAdgroupInfo(0).getPassBudgetFilter());
    // ad_return was left unset inside the nested AdGroupInfo, so presence is tracked per nested
    // message too.
    assertFalse(back.getAdInfo(0).getAdgroupInfo(0).hasAdReturn());
    assertEquals("v2", back.getAdInfo(1).getVendorId());
  }

  @Test
  public void httpVendorStatsWithItsNestedTypes() throws Exception {
    // filtered_ad_count gets three counters and leaves distance unset; response_time is 1L << 40,
    // which is 1099511627776 and beyond the int range, so it needs a 64-bit field; the second deal
    // pair sets only its inbound id.
    HttpVendorStats event = HttpVendorStats.newBuilder()
        .setHeader(HEADER)
        .setHTTPVendor("vendor")
        .setSlLocation(EnigmaEventFramework.SLLocation.getDefaultInstance())
        .setStatus(HttpVendorStats.Status.SUPPLY_RESPONSE_TIMEOUT)
        .setFilteredAdCount(HttpVendorStats.FilteredAdCount.newBuilder()
            .setAdvertiserBudget(1).setPmp(20).setNoAdomainUrl(23))
        .setResponseTime(1L << 40)
        .setBidFloor(0.5f)
        .addDealIdPair(DealIdPair.newBuilder().setInboundDealId("in1").setOutboundDealId("out1"))
        .addDealIdPair(DealIdPair.newBuilder().setInboundDealId("in2"))
        .setCombinedWeight(17)
        .build();
    HttpVendorStats back = HttpVendorStats.parseFrom(event.toByteArray());
    assertEquals("vendor", back.getHTTPVendor());
    assertTrue(back.hasSlLocation());
    assertEquals(HttpVendorStats.Status.SUPPLY_RESPONSE_TIMEOUT, back.getStatus());
    assertEquals(1, back.getFilteredAdCount().getAdvertiserBudget());
    assertEquals(20, back.getFilteredAdCount().getPmp());
    assertEquals(23, back.getFilteredAdCount().getNoAdomainUrl());
    assertFalse(back.getFilteredAdCount().hasDistance());
    assertEquals(1L << 40, back.getResponseTime());
    assertEquals(0.5f, back.getBidFloor(), 0);
    assertEquals("out1", back.getDealIdPair(0).getOutboundDealId());
    assertEquals("in2", back.getDealIdPair(1).getInboundDealId());
    assertEquals(17, back.getCombinedWeight());
  }

  @Test
  public void rtiTrackingWithRtiMode() throws Exception {
    // An event with no rti_mode must read back as STREAM, the value this test expects when the
    // field is unset; the BATCH case below then shows that a set value wins.
    RTITracking unset = RTITracking.parseFrom(RTITracking.newBuilder().setTenantId(1).build().toByteArray());
    assertEquals(RTITracking.RTIMode.STREAM, unset.getRtiMode());

    // tenant_id is Long.MAX_VALUE, and the coordinates 40.75 and -73.5 are exact as floats, which
    // lets the zero deltas below hold.
    RTITracking event = RTITracking.newBuilder()
        .setTenantId(Long.MAX_VALUE)
        .setCampaignId(2)
        .setUserLat(40.75f)
        .setUserLon(-73.5f)
        .setRtiMode(RTITracking.RTIMode.BATCH)
        .build();
    RTITracking back = RTITracking.parseFrom(event.toByteArray());
    assertEquals(Long.MAX_VALUE, back.getTenantId());
    assertEquals(2, back.getCampaignId());
    assertEquals(40.75f, back.getUserLat(), 0);
    assertEquals(-73.5f, back.getUserLon(), 0);
    assertEquals(RTITracking.RTIMode.BATCH, back.getRtiMode());
    assertFalse(back.hasAdgroupId());
  }

  @Test
  public void visitTrackingWithAdExposures() throws Exception {
    // brand_id 12345678901 exceeds 2147483647, the largest int; the first exposure sets
    // conversion_type and the second omits it, which the last assertion relies on.
    VisitTracking event = VisitTracking.newBuilder()
        .setHeader(HEADER)
        .setPubId(42)
        .setBrandId(12345678901L)
        .setPoiId("poi")
        .addAdExposure(AdExposure.newBuilder()
            .setHeader(HEADER)
            .setCampaignId(5)
            .addBrandId(1).addBrandId(2)
            .setEventType(AdExposure.EventType.ADRETURNED)
            .addLocationBrandId("lb")
            .setConversionType(AdExposure.ConversionType.PIXEL))
        .addAdExposure(AdExposure.newBuilder()
            .setEventType(AdExposure.EventType.CLICK)
            .addPixelId(99)
            .setHasBeenAttributed(true))
        .setPixelId(77)
        .build();
    VisitTracking back = VisitTracking.parseFrom(event.toByteArray());
    assertEquals(42, back.getPubId());
    assertEquals(12345678901L, back.getBrandId());
    assertEquals("poi", back.getPoiId());
    assertEquals(77, back.getPixelId());
    AdExposure first = back.getAdExposure(0);
    // Inside AdExposure brand_id is a list of Long, so the expected list uses 1L and 2L; Integer
    // elements would not compare equal.
    assertEquals(Arrays.asList(1L, 2L), first.getBrandIdList());
    assertEquals(AdExposure.EventType.ADRETURNED, first.getEventType());
    assertEquals(AdExposure.ConversionType.PIXEL, first.getConversionType());
    assertEquals("lb", first.getLocationBrandId(0));
    AdExposure second = back.getAdExposure(1);
    assertEquals(AdExposure.EventType.CLICK, second.getEventType());
    assertEquals(99L, second.getPixelId(0));
    assertTrue(second.getHasBeenAttributed());
    assertFalse(second.hasConversionType());
  }

  @Test
  public void userTrackingWithProfileElements() throws Exception {
    // agg_timestamp is negative and one freq is Long.MAX_VALUE, so both the sign and the top of
    // the long range go through the encoding; zip is never added to.
    UserTracking event = UserTracking.newBuilder()
        .setHeader(HEADER)
        .setUid("user")
        .setAggLevel(UserTracking.AggregationLevel.DAILY)
        .setAggTimestamp(-1700000000000L)
        .addGender(ProfileElement.newBuilder().setProfileValue("f").setFreq(3))
        .addGender(ProfileElement.newBuilder().setProfileValue("m").setFreq(1))
        .addAdgroupId(ProfileElement.newBuilder().setProfileValue("g1").setFreq(Long.MAX_VALUE))
        .build();
    UserTracking back = UserTracking.parseFrom(event.toByteArray());
    assertEquals("user", back.getUid());
    assertEquals(UserTracking.AggregationLevel.DAILY, back.getAggLevel());
    assertEquals(-1700000000000L, back.getAggTimestamp());
    assertEquals(2, back.getGenderCount());
    assertEquals("m", back.getGender(1).getProfileValue());
    assertEquals(3, back.getGender(0).getFreq());
    assertEquals(Long.MAX_VALUE, back.getAdgroupId(0).getFreq());
    assertEquals(0, back.getZipCount());
    // The cast picks the generic Message overload of mergeFrom, which copies fields by descriptor;
    // merging into an empty builder must give back an event equal to the original.
    assertEquals(event, UserTracking.newBuilder().mergeFrom((Message) back).build());
  }
}
