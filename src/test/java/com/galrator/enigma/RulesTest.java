/*
 * Tests the rules every topic message relies on. When a required field is missing, even inside a
 * repeated element, build and parseFrom fail while buildPartial and parsePartialFrom succeed. A
 * builder merge and parsing concatenated bytes give the same result. Unknown fields survive a
 * byte-for-byte round trip, and an enum number the schema lacks becomes an unknown field.
 */
package com.galrator.enigma;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.galrator.enigma.AdMarkupTopic.AdMarkup;
import com.galrator.enigma.AdTrackingTopic.AdTracking;
import com.galrator.enigma.HttpVendorStatsTopic.HttpVendorStats;
import com.galrator.enigma.UserTrackingTopic.UserTracking;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.util.Arrays;

import org.junit.Test;

/**
 * The rules that every topic rests on: required fields, merging, unknown fields and enums.
 */
public class RulesTest {
  /**
   * Builds a Header whose only content is one length-delimited unknown field, so tests can later
   * tell which input a merged header came from by its field number.
   */
  static EnigmaEventFramework.Header headerWith(int number, String value) {
    return EnigmaEventFramework.Header.newBuilder()
        .setUnknownFields(UnknownFieldSet.newBuilder()
            .addField(number, UnknownFieldSet.Field.newBuilder()
                .addLengthDelimited(ByteString.copyFromUtf8(value)).build())
            .build())
        .build();
  }

  @Test
  public void aMissingRequiredFieldFailsBuildAndParseButNotBuildPartial() throws Exception {
    AdMarkup.Builder builder = AdMarkup.newBuilder()
        .setHeader(TopicRoundTripTest.HEADER)
        .setDemandPartner("partner");
    // encoded_ad_markup is the one required field left unset; build must throw and name exactly
    // that field.
    try {
      builder.build();
      fail("build() without encoded_ad_markup");
    } catch (UninitializedMessageException expected) {
      assertEquals(Arrays.asList("encoded_ad_markup"), expected.getMissingFields());
    }
    AdMarkup partial = builder.buildPartial();
    assertFalse(partial.isInitialized());
    assertEquals("partner", partial.getDemandPartner());
    // Serializing the partial message succeeds, but parseFrom checks required fields and rejects
    // the bytes.
    try {
      AdMarkup.parseFrom(partial.toByteArray());
      fail("parseFrom without encoded_ad_markup");
    } catch (InvalidProtocolBufferException expected) {
    }
    // parsePartialFrom skips the check, and the result equals the partial message, so nothing was
    // lost on the way.
    assertEquals(partial, AdMarkup.PARSER.parsePartialFrom(partial.toByteArray()));
  }

  @Test
  public void aProfileElementMissingItsFreqLeavesTheUserTrackingIncomplete() throws Exception {
    UserTracking.Builder builder = UserTracking.newBuilder()
        .setHeader(TopicRoundTripTest.HEADER)
        .setUid("user")
        .setAggLevel(UserTracking.AggregationLevel.RAW)
        .addOs(UserTracking.ProfileElement.newBuilder().setProfileValue("ios").setFreq(2))
        .addOs(UserTracking.ProfileElement.newBuilder().setProfileValue("android").buildPartial());
    // The second element was made with buildPartial and lacks freq, so the outer builder accepts
    // it but reports itself incomplete.
    assertFalse(builder.isInitialized());
    try {
      builder.build();
      fail("build() with a ProfileElement missing freq");
    } catch (UninitializedMessageException expected) {
    }
    try {
      // The completeness check reaches into repeated elements, so parsing fails even though every
      // top-level field is set.
      UserTracking.parseFrom(builder.buildPartial().toByteArray());
      fail("parseFrom with a ProfileElement missing freq");
    } catch (InvalidProtocolBufferException expected) {
    }
  }

  @Test
  public void mergeOverwritesSingularAppendsRepeatedAndMergesTheHeader() throws Exception {
    AdTracking first = AdTracking.newBuilder()
        .setHeader(headerWith(100, "first"))
        .setAppId("app1")
        .setActionType(AdTracking.EventType.CLICK)
        .setUid("u1")
        .addBrands("b1")
        .build();
    AdTracking second = AdTracking.newBuilder()
        .setHeader(headerWith(101, "second"))
        .setAppId("app2")
        .setActionType(AdTracking.EventType.CALL)
        .addBrands("b2")
        .build();

    // For singular fields the later value wins (app2, CALL), a field set only in first stays (u1),
    // and repeated values append in order (b1 then b2).
    AdTracking built = first.toBuilder().mergeFrom(second).build();
    // Parsing two messages' bytes laid end to end must give the same result as a builder merge.
    AdTracking parsed = AdTracking.parseFrom(first.toByteString().concat(second.toByteString()));
    for (AdTracking merged : Arrays.asList(built, parsed)) {
      assertEquals("app2", merged.getAppId());
      assertEquals(AdTracking.EventType.CALL, merged.getActionType());
      assertEquals("u1", merged.getUid());
      assertEquals(Arrays.asList("b1", "b2"), merged.getBrandsList());
      // The Header is merged, not replaced, so it keeps unknown field 100 from first and 101 from
      // second.
      UnknownFieldSet header = merged.getHeader().getUnknownFields();
      assertTrue(header.hasField(100));
      assertTrue(header.hasField(101));
    }
  }

  @Test
  public void unknownFieldsAreWrittenBackUnchanged() throws Exception {
    AdMarkup markup = AdMarkup.newBuilder()
        .setHeader(headerWith(5, "carried"))
        .setDemandPartner("partner")
        .setEncodedAdMarkup("markup")
        .setUnknownFields(UnknownFieldSet.newBuilder()
            .addField(99, UnknownFieldSet.Field.newBuilder().addVarint(7).build()).build())
        .build();
    byte[] bytes = markup.toByteArray();

    AdMarkup back = AdMarkup.parseFrom(bytes);
    assertEquals(Arrays.asList(ByteString.copyFromUtf8("carried")),
        back.getHeader().getUnknownFields().getField(5).getLengthDelimitedList());
    // Identical bytes show that both the message's own field 99 and the header's field 5 were
    // written back unchanged.
    assertArrayEquals(bytes, back.toByteArray());
  }

  @Test
  public void anEnumNumberTheSchemaLacksIsKeptAsAnUnknownField() throws Exception {
    HttpVendorStats known = HttpVendorStats.newBuilder()
        .setHeader(TopicRoundTripTest.HEADER)
        .setStatus(HttpVendorStats.Status.QPS_REACHED)
        .build();
    // The status is cleared and the raw varint 99 is appended under the status field number, so
    // the bytes carry a number the Status enum does not define.
    byte[] bytes = known.toBuilder().clearStatus().build().toByteString()
        .concat(UnknownFieldSet.newBuilder()
            .addField(HttpVendorStats.STATUS_FIELD_NUMBER,
                UnknownFieldSet.Field.newBuilder().addVarint(99).build())
            .build().toByteString())
        .toByteArray();

    HttpVendorStats back = HttpVendorStats.parseFrom(bytes);
    // The unrecognized number does not set the field, so the getter falls back to SUCCESS, which
    // the test expects as the default.
    assertFalse(back.hasStatus());
    assertEquals(HttpVendorStats.Status.SUCCESS, back.getStatus());
    assertEquals(Arrays.asList(99L), back.getUnknownFields()
        .getField(HttpVendorStats.STATUS_FIELD_NUMBER).getVarintList());
    // The number kept in unknown fields is written back, so the bytes are unchanged.
    assertArrayEquals(bytes, back.toByteArray());

    // Merging these bytes leaves QPS_REACHED in place, because 99 goes to unknown fields and never
    // overwrites status.
    HttpVendorStats merged = known.toBuilder().mergeFrom(bytes).build();
    assertEquals(HttpVendorStats.Status.QPS_REACHED, merged.getStatus());
  }
}
