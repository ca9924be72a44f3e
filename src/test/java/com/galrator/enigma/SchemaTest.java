/*
 * Checks the generated descriptors of every event schema and then drives every field of the listed
 * message types through the reflective API alone. The first test confirms the shared package and
 * file names, and that the header, ad id and location fields point at the types declared once in
 * the common file. The second fills each prototype field by field, prints it with TextFormat and
 * parses it back.
 */
package com.galrator.enigma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * The embedded schemas, and generic handling of every message through its descriptor.
 */
public class SchemaTest {
  /**
   * Default instances serve only as prototypes: both tests take descriptors and fresh builders
   * from them, so a message type left out of this list is exercised by neither test.
   */
  static final List<Message> TOPIC_MESSAGES = Arrays.<Message>asList(
      AdMarkupTopic.AdMarkup.getDefaultInstance(),
      AdTrackingTopic.AdTracking.getDefaultInstance(),
      BlockAttributesTopic.BlockAttributes.getDefaultInstance(),
      ControlGroupTopic.ControlGroup.getDefaultInstance(),
      ControlGroupTopic.AdInfo.getDefaultInstance(),
      ControlGroupTopic.AdGroupInfo.getDefaultInstance(),
      HttpVendorStatsTopic.HttpVendorStats.getDefaultInstance(),
      HttpVendorStatsTopic.HttpVendorStats.FilteredAdCount.getDefaultInstance(),
      HttpVendorStatsTopic.DealIdPair.getDefaultInstance(),
      RTITrackingTopic.RTITracking.getDefaultInstance(),
      UserTrackingTopic.UserTracking.getDefaultInstance(),
      UserTrackingTopic.UserTracking.ProfileElement.getDefaultInstance(),
      VisitTrackingTopic.VisitTracking.getDefaultInstance(),
      VisitTrackingTopic.AdExposure.getDefaultInstance());

  @Test
  public void everyFileDescriptorBuildsAndResolvesTheSharedTypes() {
    FileDescriptor[] files = {
        AdMarkupTopic.getDescriptor(), AdTrackingTopic.getDescriptor(),
        BlockAttributesTopic.getDescriptor(), ControlGroupTopic.getDescriptor(),
        HttpVendorStatsTopic.getDescriptor(), RTITrackingTopic.getDescriptor(),
        UserTrackingTopic.getDescriptor(), VisitTrackingTopic.getDescriptor(),
        FootprintsEvent.getDescriptor()};
    for (FileDescriptor file : files) {
      assertEquals("enigma.event", file.getPackage());
    }
    assertEquals("footprints.proto", FootprintsEvent.getDescriptor().getName());
    FileDescriptor common = EnigmaEventFramework.getDescriptor();
    assertEquals("enigma_event.proto", common.getName());
    // List equality is order-sensitive, so the common file must declare exactly these three types
    // in this order; a fourth type added there fails the test.
    assertEquals(Arrays.asList(EnigmaEventFramework.Header.getDescriptor(),
        EnigmaEventFramework.XadId.getDescriptor(), EnigmaEventFramework.SLLocation.getDescriptor()),
        common.getMessageTypes());

    for (Message message : TOPIC_MESSAGES) {
      // Types without a header field get null and are skipped; any type that has one must use the
      // shared Header type.
      FieldDescriptor header = message.getDescriptorForType().findFieldByName("header");
      if (header != null) {
        assertEquals(EnigmaEventFramework.Header.getDescriptor(), header.getMessageType());
      }
    }
    assertEquals(EnigmaEventFramework.XadId.getDescriptor(),
        AdTrackingTopic.AdTracking.getDescriptor().findFieldByName("xad_ad_id").getMessageType());
    assertEquals(EnigmaEventFramework.SLLocation.getDescriptor(), HttpVendorStatsTopic.HttpVendorStats
        .getDescriptor().findFieldByName("sl_location").getMessageType());
  }

  /**
   * Sets every field of every message through setField, prints it with TextFormat and reads the
   * text back: all of it goes through the field accessor tables.
   */
  @Test
  public void everyFieldThroughTheAccessorTablesAndTextFormat() throws Exception {
    for (Message prototype : TOPIC_MESSAGES) {
      Descriptor type = prototype.getDescriptorForType();
      Message.Builder builder = prototype.newBuilderForType();
      for (FieldDescriptor field : type.getFields()) {
        Object value;
        switch (field.getJavaType()) {
          // Nested messages are set as empty instances built with buildPartial, which skips any
          // required-field check on the nested type.
          case MESSAGE: value = builder.newBuilderForField(field).buildPartial(); break;
          // Takes the second declared value, so every enum reached here needs at least two values
          // or get(1) throws; an enum with values A and B is set to B.
          case ENUM: value = field.getEnumType().getValues().get(1); break;
          case STRING: value = "v" + field.getNumber(); break;
          case INT: value = field.getNumber(); break;
          // Gives a negative long, for example -4 for field number 3, so a signed 64-bit value
          // goes through printing and parsing.
          case LONG: value = -1L - field.getNumber(); break;
          // 0.5 and 0.25 are exact in binary, so their printed text parses back to the same value
          // and the final equality holds.
          case FLOAT: value = 0.5f; break;
          case DOUBLE: value = 0.25; break;
          default: value = true;
        }
        // A repeated field gets one element, which is what makes it count as present in
        // getAllFields.
        if (field.isRepeated()) {
          builder.addRepeatedField(field, value);
        } else {
          builder.setField(field, value);
        }
      }
      Message message = builder.buildPartial();
      // Every field was given a value, so every one must be present; this holds only while no two
      // fields share a oneof, since setting one member clears the others.
      assertEquals(type.getName(), type.getFields().size(), message.getAllFields().size());

      String text = TextFormat.printToString(message);
      for (FieldDescriptor field : type.getFields()) {
        assertTrue(type.getName() + " prints " + field.getName(), text.contains(field.getName()));
      }
      Message.Builder reread = prototype.newBuilderForType();
      // Merging the printed text into a fresh builder must rebuild a message equal to the
      // original, field for field.
      TextFormat.merge(text, reread);
      assertEquals(message, reread.buildPartial());
    }
  }
}
