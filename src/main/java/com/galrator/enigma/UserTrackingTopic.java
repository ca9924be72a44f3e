package com.galrator.enigma;

/**
 * Holder for the UserTracking message type and the descriptors that describe it. The private
 * constructor keeps the class from being instantiated.
 */
public final class UserTrackingTopic {
  private UserTrackingTopic() {}
  /**
   * Adds nothing to the registry. Callers can still pass a registry through the same path they use
   * for other topic files.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Protobuf type {@code enigma.event.UserTracking}
   */
  public static final class UserTracking extends
      com.google.protobuf.GeneratedMessage
      implements UserTrackingOrBuilder {
    // Use UserTracking.newBuilder() to construct.
    private UserTracking(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Unknown fields are taken from the builder, so fields this class can't parse are written
      // back out on reserialization.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Leaves every field at its Java default. Only unknownFields is set, to the shared empty set.
     */
    private UserTracking(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    private static final UserTracking defaultInstance;
    public static UserTracking getDefaultInstance() {
      return defaultInstance;
    }

    public UserTracking getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream. Each tag is (field_number << 3) | wire_type. For
     * example, header is field 1, length-delimited (2): 1<<3|2 = 10. agg_level is field 3, varint
     * (0): 3<<3|0 = 24. ip is field 16: 16<<3|2 = 130. A case label and its field number must
     * change together.
     */
    private UserTracking(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      // Tracks which repeated lists were freshly allocated during this parse. Bits 0x10 through
      // 0x200000 map in order to fields 5 through 22. It is kept apart from bitField0_, which
      // records presence of the singular fields.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField returns false when it meets an end-group tag, which also ends
              // this message. Any other unrecognised field is kept in unknownFields.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              com.galrator.enigma.EnigmaEventFramework.Header.Builder subBuilder = null;
              // If header was already seen, the new occurrence is merged into the earlier one
              // instead of replacing it. Repeated occurrences of a singular message field
              // therefore combine.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = header_.toBuilder();
              }
              header_ = input.readMessage(com.galrator.enigma.EnigmaEventFramework.Header.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(header_);
                header_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // uid is stored as the bytes read. The field is typed Object so it can hold either
            // that form or a String.
            case 18: {
              bitField0_ |= 0x00000002;
              uid_ = input.readBytes();
              break;
            }
            case 24: {
              int rawValue = input.readEnum();
              AggregationLevel value = AggregationLevel.valueOf(rawValue);
              // An enum number with no AggregationLevel constant is kept as a raw varint under
              // field 3 in unknownFields. It still survives reserialization, while aggLevel_ and
              // its presence bit stay untouched.
              if (value == null) {
                unknownFields.mergeVarintField(3, rawValue);
              } else {
                bitField0_ |= 0x00000004;
                aggLevel_ = value;
              }
              break;
            }
            // agg_timestamp is a zigzag-encoded sint64. On the wire 0 stays 0, -1 becomes 1 and 1
            // becomes 2, so small negative values stay short.
            case 32: {
              bitField0_ |= 0x00000008;
              aggTimestamp_ = input.readSInt64();
              break;
            }
            case 42: {
              // The first element for a repeated field replaces the list held before parsing with
              // a new ArrayList. Later elements append to that same list.
              if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                gender_ = new java.util.ArrayList<ProfileElement>();
                mutable_bitField0_ |= 0x00000010;
              }
              gender_.add(input.readMessage(ProfileElement.PARSER, extensionRegistry));
              break;
            }
            case 50: {
              if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                uidType_ = new java.util.ArrayList<ProfileElement>();
                mutable_bitField0_ |= 0x00000020;
              }
              uidType_.add(input.readMessage(ProfileElement.PARSER, extensionRegistry));
              break;
            }
            case 58: {
              if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                pubId_ = new java.util.ArrayList<ProfileElement>();
                mutable_bitField0_ |= 0x00000040;
              }
              pubId_.add(input.readMessage(ProfileElement.PARSER, extensionRegistry));
              break;
            }
            case 66: {
              if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                counts_ = new java.util.ArrayList<ProfileElement>();
                mutable_bitField0_ |= 0x00000080;
              }
              counts_.add(input.readMessage(ProfileElement.PARSER, extensionRegistry));
              break;
            }
            case 74: {
              if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                trafficSrc_ = new java.util.ArrayList<ProfileElement>();
                mutable_bitField0_ |= 0x00000100;
              }
              trafficSrc_.add(input.readMessage(ProfileElement.PARSER, extensionRegistry));
              break;
            }
            case 82: {
              if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
                age_ = new java.util.ArrayList<ProfileElement>();
                mutable_bitField0_ |= 0x00000200;
              }
              age_.add(input.readMessage(ProfileElement.PARSER, extensionRegistry));
              break;
            }
            case 90: {
              if (!((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
                fpSic_ = new java.util.ArrayList<ProfileElement>();
                mutable_bitField0_ |= 0x00000400;
              }
              fpSic_.add(input.readMessage(ProfileElement.PARSER, extensionRegistry));
              break;
            }
            case 98: {
              if (!((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
                fpBrand_ = new java.util.ArrayList<ProfileElement>();
                mutable_bitField0_ |= 0x00000800;
              }
              fpBrand_.add(input.readMessage(ProfileElement.PARSER, extensionRegistry));
              break;
            }
            case 106: {
              if (!((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
                carrier_ = new java.util.ArrayList<ProfileElement>();
                mutable_bitField0_ |= 0x00001000;
              }
              carrier_.add(input.readMessage(ProfileElement.PARSER, extensionRegistry));
              break;
            }
            case 114: {
              if (!((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
                device_ = new java.util.ArrayList<ProfileElement>();
                mutable_bitField0_ |= 0x00002000;
              }
              device_.add(input.readMessage(ProfileElement.PARSER, extensionRegistry));
              break;
            }
            case 122: {
              if (!((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
                os_ = new java.util.ArrayList<ProfileElement>();
                mutable_bitField0_ |= 0x00004000;
              }
              os_.add(input.readMessage(ProfileElement.PARSER, extensionRegistry));
              break;
            }
            case 130: {
              if (!((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
                ip_ = new java.util.ArrayList<ProfileElement>();
                mutable_bitField0_ |= 0x00008000;
              }
              ip_.add(input.readMessage(ProfileElement.PARSER, extensionRegistry));
              break;
            }
            case 138: {
              if (!((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
                pubType_ = new java.util.ArrayList<ProfileElement>();
                mutable_bitField0_ |= 0x00010000;
              }
              pubType_.add(input.readMessage(ProfileElement.PARSER, extensionRegistry));
              break;
            }
            case 146: {
              if (!((mutable_bitField0_ & 0x00020000) == 0x00020000)) {
                bundleId_ = new java.util.ArrayList<ProfileElement>();
                mutable_bitField0_ |= 0x00020000;
              }
              bundleId_.add(input.readMessage(ProfileElement.PARSER, extensionRegistry));
              break;
            }
            case 154: {
              if (!((mutable_bitField0_ & 0x00040000) == 0x00040000)) {
                iabCategory_ = new java.util.ArrayList<ProfileElement>();
                mutable_bitField0_ |= 0x00040000;
              }
              iabCategory_.add(input.readMessage(ProfileElement.PARSER, extensionRegistry));
              break;
            }
            case 162: {
              if (!((mutable_bitField0_ & 0x00080000) == 0x00080000)) {
                latlon_ = new java.util.ArrayList<ProfileElement>();
                mutable_bitField0_ |= 0x00080000;
              }
              latlon_.add(input.readMessage(ProfileElement.PARSER, extensionRegistry));
              break;
            }
            case 170: {
              if (!((mutable_bitField0_ & 0x00100000) == 0x00100000)) {
                zip_ = new java.util.ArrayList<ProfileElement>();
                mutable_bitField0_ |= 0x00100000;
              }
              zip_.add(input.readMessage(ProfileElement.PARSER, extensionRegistry));
              break;
            }
            case 178: {
              if (!((mutable_bitField0_ & 0x00200000) == 0x00200000)) {
                adgroupId_ = new java.util.ArrayList<ProfileElement>();
                mutable_bitField0_ |= 0x00200000;
              }
              adgroupId_.add(input.readMessage(ProfileElement.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaching this object lets a caller recover whatever was parsed before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O failures are rethrown as InvalidProtocolBufferException, so callers handle one
        // exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure. Every list allocated during this parse becomes
        // unmodifiable, including in the partial message attached to an exception. Lists not
        // touched by this parse are left as they were.
        if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
          gender_ = java.util.Collections.unmodifiableList(gender_);
        }
        if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
          uidType_ = java.util.Collections.unmodifiableList(uidType_);
        }
        if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
          pubId_ = java.util.Collections.unmodifiableList(pubId_);
        }
        if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
          counts_ = java.util.Collections.unmodifiableList(counts_);
        }
        if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
          trafficSrc_ = java.util.Collections.unmodifiableList(trafficSrc_);
        }
        if (((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
          age_ = java.util.Collections.unmodifiableList(age_);
        }
        if (((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
          fpSic_ = java.util.Collections.unmodifiableList(fpSic_);
        }
        if (((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
          fpBrand_ = java.util.Collections.unmodifiableList(fpBrand_);
        }
        if (((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
          carrier_ = java.util.Collections.unmodifiableList(carrier_);
        }
        if (((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
          device_ = java.util.Collections.unmodifiableList(device_);
        }
        if (((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
          os_ = java.util.Collections.unmodifiableList(os_);
        }
        if (((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
          ip_ = java.util.Collections.unmodifiableList(ip_);
        }
        if (((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
          pubType_ = java.util.Collections.unmodifiableList(pubType_);
        }
        if (((mutable_bitField0_ & 0x00020000) == 0x00020000)) {
          bundleId_ = java.util.Collections.unmodifiableList(bundleId_);
        }
        if (((mutable_bitField0_ & 0x00040000) == 0x00040000)) {
          iabCategory_ = java.util.Collections.unmodifiableList(iabCategory_);
        }
        if (((mutable_bitField0_ & 0x00080000) == 0x00080000)) {
          latlon_ = java.util.Collections.unmodifiableList(latlon_);
        }
        if (((mutable_bitField0_ & 0x00100000) == 0x00100000)) {
          zip_ = java.util.Collections.unmodifiableList(zip_);
        }
        if (((mutable_bitField0_ & 0x00200000) == 0x00200000)) {
          adgroupId_ = java.util.Collections.unmodifiableList(adgroupId_);
        }
        // The unknown fields collected above replace the empty set. This must happen in finally so
        // a partial message also carries them.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return UserTrackingTopic.internal_static_enigma_event_UserTracking_descriptor;
    }

    /**
     * Accessors are bound lazily on first reflective use, against this class and its Builder.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserTrackingTopic.internal_static_enigma_event_UserTracking_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UserTracking.class, Builder.class);
    }

    /**
     * parsePartialFrom does not check required fields (header, uid, agg_level). The library's
     * parseFrom methods run that check after this returns.
     */
    public static com.google.protobuf.Parser<UserTracking> PARSER =
        new com.google.protobuf.AbstractParser<UserTracking>() {
      public UserTracking parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new UserTracking(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<UserTracking> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits for the singular fields: 0x1 header, 0x2 uid, 0x4 aggLevel, 0x8 aggTimestamp.
     * A bit is set only when the field was read or assigned.
     */
    private int bitField0_;
    // required .enigma.event.Header header = 1;
    public static final int HEADER_FIELD_NUMBER = 1;
    private com.galrator.enigma.EnigmaEventFramework.Header header_;
    // required string uid = 2;
    public static final int UID_FIELD_NUMBER = 2;
    private java.lang.Object uid_;
    // required .enigma.event.UserTracking.AggregationLevel agg_level = 3;
    public static final int AGG_LEVEL_FIELD_NUMBER = 3;
    private AggregationLevel aggLevel_;
    // optional sint64 agg_timestamp = 4;
    public static final int AGG_TIMESTAMP_FIELD_NUMBER = 4;
    private long aggTimestamp_;
    // repeated .enigma.event.UserTracking.ProfileElement gender = 5;
    public static final int GENDER_FIELD_NUMBER = 5;
    private java.util.List<ProfileElement> gender_;
    // repeated .enigma.event.UserTracking.ProfileElement uid_type = 6;
    public static final int UID_TYPE_FIELD_NUMBER = 6;
    private java.util.List<ProfileElement> uidType_;
    // repeated .enigma.event.UserTracking.ProfileElement pub_id = 7;
    public static final int PUB_ID_FIELD_NUMBER = 7;
    private java.util.List<ProfileElement> pubId_;
    // repeated .enigma.event.UserTracking.ProfileElement counts = 8;
    public static final int COUNTS_FIELD_NUMBER = 8;
    private java.util.List<ProfileElement> counts_;
    // repeated .enigma.event.UserTracking.ProfileElement traffic_src = 9;
    public static final int TRAFFIC_SRC_FIELD_NUMBER = 9;
    private java.util.List<ProfileElement> trafficSrc_;
    // repeated .enigma.event.UserTracking.ProfileElement age = 10;
    public static final int AGE_FIELD_NUMBER = 10;
    private java.util.List<ProfileElement> age_;
    // repeated .enigma.event.UserTracking.ProfileElement fp_sic = 11;
    public static final int FP_SIC_FIELD_NUMBER = 11;
    private java.util.List<ProfileElement> fpSic_;
    // repeated .enigma.event.UserTracking.ProfileElement fp_brand = 12;
    public static final int FP_BRAND_FIELD_NUMBER = 12;
    private java.util.List<ProfileElement> fpBrand_;
    // repeated .enigma.event.UserTracking.ProfileElement carrier = 13;
    public static final int CARRIER_FIELD_NUMBER = 13;
    private java.util.List<ProfileElement> carrier_;
    // repeated .enigma.event.UserTracking.ProfileElement device = 14;
    public static final int DEVICE_FIELD_NUMBER = 14;
    private java.util.List<ProfileElement> device_;
    // repeated .enigma.event.UserTracking.ProfileElement os = 15;
    public static final int OS_FIELD_NUMBER = 15;
    private java.util.List<ProfileElement> os_;
    // repeated .enigma.event.UserTracking.ProfileElement ip = 16;
    public static final int IP_FIELD_NUMBER = 16;
    private java.util.List<ProfileElement> ip_;
    // repeated .enigma.event.UserTracking.ProfileElement pub_type = 17;
    public static final int PUB_TYPE_FIELD_NUMBER = 17;
    private java.util.List<ProfileElement> pubType_;
    // repeated .enigma.event.UserTracking.ProfileElement bundle_id = 18;
    public static final int BUNDLE_ID_FIELD_NUMBER = 18;
    private java.util.List<ProfileElement> bundleId_;
    // repeated .enigma.event.UserTracking.ProfileElement iab_category = 19;
    public static final int IAB_CATEGORY_FIELD_NUMBER = 19;
    private java.util.List<ProfileElement> iabCategory_;
    // repeated .enigma.event.UserTracking.ProfileElement latlon = 20;
    public static final int LATLON_FIELD_NUMBER = 20;
    private java.util.List<ProfileElement> latlon_;
    // repeated .enigma.event.UserTracking.ProfileElement zip = 21;
    public static final int ZIP_FIELD_NUMBER = 21;
    private java.util.List<ProfileElement> zip_;
    // repeated .enigma.event.UserTracking.ProfileElement adgroup_id = 22;
    public static final int ADGROUP_ID_FIELD_NUMBER = 22;
    private java.util.List<ProfileElement> adgroupId_;
  }

  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_enigma_event_UserTracking_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_enigma_event_UserTracking_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_enigma_event_UserTracking_ProfileElement_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_enigma_event_UserTracking_ProfileElement_fieldAccessorTable;

  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the schema file, built at class load time. Field numbers, types and names
    // here must agree with the parsing switch and the accessor name arrays below. Editing it by
    // hand breaks that agreement.
    java.lang.String[] descriptorData = {
      "\n\023user_tracking.proto\022\014enigma.event\032\022enig" +
      "ma_event.proto\"\264\n\n\014UserTracking\022$\n\006heade" +
      "r\030\001 \002(\0132\024.enigma.event.Header\022\013\n\003uid\030\002 \002" +
      "(\t\022>\n\tagg_level\030\003 \002(\0162+.enigma.event.Use" +
      "rTracking.AggregationLevel\022\025\n\ragg_timest" +
      "amp\030\004 \001(\022\0229\n\006gender\030\005 \003(\0132).enigma.event" +
      ".UserTracking.ProfileElement\022;\n\010uid_type\030" +
      "\006 \003(\0132).enigma.event.UserTracking.Profile" +
      "Element\0229\n\006pub_id\030\007 \003(\0132).enigma.event.U" +
      "serTracking.ProfileElement\0229\n\006counts\030\b \003(" +
      "\0132).enigma.event.UserTracking.ProfileEle" +
      "ment\022>\n\013traffic_src\030\t \003(\0132).enigma.event" +
      ".UserTracking.ProfileElement\0226\n\003age\030\n \003(\013" +
      "2).enigma.event.UserTracking.ProfileEleme" +
      "nt\0229\n\006fp_sic\030\013 \003(\0132).enigma.event.UserTra" +
      "cking.ProfileElement\022;\n\010fp_brand\030\f \003(\0132)." +
      "enigma.event.UserTracking.ProfileElement\022" +
      ":\n\007carrier\030\r \003(\0132).enigma.event.UserTrack" +
      "ing.ProfileElement\0229\n\006device\030\016 \003(\0132).enig" +
      "ma.event.UserTracking.ProfileElement\0225\n\002o" +
      "s\030\017 \003(\0132).enigma.event.UserTracking.Profi" +
      "leElement\0225\n\002ip\030\020 \003(\0132).enigma.event.Use" +
      "rTracking.ProfileElement\022;\n\010pub_type\030\021 \003" +
      "(\0132).enigma.event.UserTracking.ProfileEle" +
      "ment\022<\n\tbundle_id\030\022 \003(\0132).enigma.event.Us" +
      "erTracking.ProfileElement\022?\n\014iab_categor" +
      "y\030\023 \003(\0132).enigma.event.UserTracking.Profi" +
      "leElement\0229\n\006latlon\030\024 \003(\0132).enigma.event" +
      ".UserTracking.ProfileElement\0226\n\003zip\030\025 \003(\013" +
      "2).enigma.event.UserTracking.ProfileEleme" +
      "nt\022=\n\nadgroup_id\030\026 \003(\0132).enigma.event.Use" +
      "rTracking.ProfileElement\0325\n\016ProfileEleme" +
      "nt\022\025\n\rprofile_value\030\001 \002(\t\022\014\n\004freq\030\002 \002(\004\"" +
      "2\n\020AggregationLevel\022\007\n\003RAW\020\001\022\n\n\006HOURLY\020\002" +
      "\022\t\n\005DAILY\020\003B#\n\016com.xad.enigmaB\021UserTracki" +
      "ngTopic"
    };
    // Called once the file descriptor has been built, to fill in the static descriptor and
    // accessor-table fields.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 relies on UserTracking being the first message type in the file.
          // ProfileElement is likewise taken as the first nested type.
          internal_static_enigma_event_UserTracking_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The 22 names must follow field order 1 through 22 exactly. A name at the wrong
          // position binds reflection to the wrong field.
          internal_static_enigma_event_UserTracking_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_enigma_event_UserTracking_descriptor,
              new java.lang.String[] { "Header", "Uid", "AggLevel", "AggTimestamp", "Gender", "UidType", "PubId", "Counts", "TrafficSrc", "Age", "FpSic", "FpBrand", "Carrier", "Device", "Os", "Ip", "PubType", "BundleId", "IabCategory", "Latlon", "Zip", "AdgroupId", });
          internal_static_enigma_event_UserTracking_ProfileElement_descriptor =
            internal_static_enigma_event_UserTracking_descriptor.getNestedTypes().get(0);
          internal_static_enigma_event_UserTracking_ProfileElement_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_enigma_event_UserTracking_ProfileElement_descriptor,
              new java.lang.String[] { "ProfileValue", "Freq", });
          // No extension registry is needed because this file declares no extensions.
          return null;
        }
      };
    // The EnigmaEventFramework descriptor is passed as a dependency because Header is defined
    // there. Its class is loaded first, so that descriptor exists before this one is built.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.galrator.enigma.EnigmaEventFramework.getDescriptor(),
        }, assigner);
  }
}
