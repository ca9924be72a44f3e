/*
 * Defines the AdTracking protocol buffer message, an immutable record whose header, app id and
 * action type must be present, alongside optional strings, numbers, a second nested message and a
 * repeated brands list, plus the Builder that creates and edits it. Bytes come in through PARSER,
 * whose stream constructor reads tag by tag, stores raw values and sets a presence bit for each
 * field it sees; unknown tags and unknown action numbers are kept as unknown fields. Output goes
 * through getSerializedSize and writeTo, which walk the same presence bits in field-number order
 * and add the unknown fields last. The static block at the end parses the file descriptor and
 * fills the statics that getDescriptor and internalGetFieldAccessorTable read, with the event
 * framework's descriptor as the dependency.
 */
package com.galrator.enigma;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the message types and the file descriptor; the private constructor keeps it from
 * being created, and its static state is filled in by the static block at the end.
 */
public final class AdTrackingTopic {
	private AdTrackingTopic() {
	}

	/**
	 * The body is empty: no extension fields are declared here, so there is nothing to add to the
	 * registry.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Read-only view that both AdTracking and its Builder implement, so code can read either one
	 * through a single type. Each singular field has a hasX presence test and a getX value; string
	 * fields add getXBytes for the UTF-8 bytes, and the repeated brands field offers list, count,
	 * indexed and indexed-bytes access in place of a presence test.
	 */
	public interface AdTrackingOrBuilder extends
			MessageOrBuilder {

		boolean hasHeader();

		EnigmaEventFramework.Header getHeader();

		/**
		 * Returns a read-only view of the header; on a builder this may be the live nested builder
		 * rather than a built message.
		 */
		EnigmaEventFramework.HeaderOrBuilder getHeaderOrBuilder();

		boolean hasAppId();

		String getAppId();

		ByteString getAppIdBytes();

		boolean hasTrafficSrc();

		String getTrafficSrc();

		ByteString getTrafficSrcBytes();

		boolean hasAdId();

		String getAdId();

		ByteString getAdIdBytes();

		boolean hasListingId();

		String getListingId();

		ByteString getListingIdBytes();

		boolean hasHTTPVendor();

		String getHTTPVendor();

		ByteString getHTTPVendorBytes();

		boolean hasListingVendor();

		String getListingVendor();

		ByteString getListingVendorBytes();

		boolean hasNeptuneBucketId();

		String getNeptuneBucketId();

		ByteString getNeptuneBucketIdBytes();

		boolean hasXadAdId();

		EnigmaEventFramework.XadId getXadAdId();

		EnigmaEventFramework.XadIdOrBuilder getXadAdIdOrBuilder();

		boolean hasNeptuneAdVendorId();

		String getNeptuneAdVendorId();

		ByteString getNeptuneAdVendorIdBytes();

		boolean hasActionType();

		/**
		 * Returns a value even when the field is absent, namely the default constant, so call
		 * hasActionType to tell an explicit value from the default.
		 */
		AdTrackingTopic.AdTracking.EventType getActionType();

		boolean hasXadRevenue();

		double getXadRevenue();

		boolean hasPubRevenue();

		double getPubRevenue();

		boolean hasIsDuplicate();

		boolean getIsDuplicate();

		boolean hasNonBillableReason();

		String getNonBillableReason();

		ByteString getNonBillableReasonBytes();

		boolean hasIsBillable();

		boolean getIsBillable();

		boolean hasTrackingCost();

		double getTrackingCost();

		boolean hasPubId();

		int getPubId();

		boolean hasUid();

		String getUid();

		ByteString getUidBytes();

		boolean hasUidType();

		String getUidType();

		ByteString getUidTypeBytes();

		boolean hasUidHashType();

		String getUidHashType();

		ByteString getUidHashTypeBytes();

		boolean hasUserAgent();

		String getUserAgent();

		ByteString getUserAgentBytes();

		boolean hasUserIp();

		String getUserIp();

		ByteString getUserIpBytes();

		/**
		 * Brands is repeated, so there is no hasBrands; an empty list means none were given.
		 */
		List<String> getBrandsList();

		int getBrandsCount();

		String getBrands(int index);

		ByteString getBrandsBytes(int index);

		boolean hasCookieUid();

		String getCookieUid();

		ByteString getCookieUidBytes();
	}

	/**
	 * Immutable message. Values live in the underscore fields, presence in bitField0_, and wire
	 * data it does not recognise in unknownFields; each string field holds a String or a
	 * ByteString and converts between them lazily on first access in the other form.
	 */
	public static final class AdTracking extends
			GeneratedMessage
			implements AdTrackingOrBuilder {
		/**
		 * Used by Builder.buildPartial: it takes the builder's unknown fields, and buildPartial
		 * then assigns every field value and the presence mask directly on the new instance.
		 */
		private AdTracking(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used only for the shared default instance; the flag is ignored, and the fields keep Java
		 * zero or null values until the static block calls initFields.
		 */
		private AdTracking(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Singleton behind getDefaultInstance; Builder.mergeFrom compares against it by reference
		 * so that merging an empty message can be skipped.
		 */
		private static final AdTracking defaultInstance = new AdTracking(
				true);

		static {
			// Runs after construction so that the default instance holds the same defaults a
			// parsed message starts from, such as the default Header and XadId instead of null.
			defaultInstance.initFields();
		}

		public static AdTracking getDefaultInstance() {
			return defaultInstance;
		}

		public AdTracking getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Wire fields this class does not recognise, plus action type numbers that have no
		 * constant, kept so that writeTo can emit them again after the known fields.
		 */
		private final UnknownFieldSet unknownFields;

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Reads fields until tag 0 (end of input), or until parseUnknownField returns false on an
		 * end-group tag. Each case label is a wire tag, the field number shifted left three bits
		 * ORed with the wire type; for example field 12, a double with wire type 1, gives 12*8+1 =
		 * 97. Each case sets the field's presence bit and stores the raw value, and string fields
		 * keep their ByteString undecoded until a getter asks for text.
		 */
		private AdTracking(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Defaults must be in place before reading, because absent fields are never assigned
			// below and the first brand replaces the shared empty list that this sets.
			initFields();
			// Local flags for repeated fields: bit 0x800000 records that brands_ now holds a fresh
			// list owned by this parse, so later elements append to it instead of allocating
			// again.
			int mutable_bitField0_ = 0;
			// Collected separately and built only in the finally block, so the message receives an
			// immutable set even when parsing fails partway.
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default:
						// Unrecognised tags are copied into unknownFields; a false return means an
						// end-group tag closed this message, which ends the loop.
						if (!parseUnknownField(input,
								unknownFields,
								extensionRegistry,
								tag)) {
							done = true;
						}
						break;
					case 10:
						EnigmaEventFramework.Header.Builder subBuilder = null;
						// If field 1 already appeared in this input, the new header is merged into
						// the earlier one rather than replacing it, so a header split across two
						// occurrences keeps the fields of both.
						if ((this.bitField0_ & 0x1) == 1) {
							subBuilder = this.header_.toBuilder();
						}
						this.header_ = input.readMessage(
								EnigmaEventFramework.Header.PARSER,
								extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(this.header_);
							this.header_ = subBuilder.buildPartial();
						}
						this.bitField0_ |= 1;
						break;
					case 18:
						// Field 2 with wire type 2 gives tag 2*8+2 = 18; the bytes are stored raw
						// and turned into a String only when getAppId is called.
						this.bitField0_ |= 2;
						this.appId_ = input.readBytes();
						break;
					case 26:
						this.bitField0_ |= 4;
						this.trafficSrc_ = input.readBytes();
						break;
					case 34:
						this.bitField0_ |= 8;
						this.adId_ = input.readBytes();
						break;
					case 42:
						this.bitField0_ |= 16;
						this.listingId_ = input.readBytes();
						break;
					case 50:
						this.bitField0_ |= 32;
						this.hTTPVendor_ = input.readBytes();
						break;
					case 58:
						this.bitField0_ |= 64;
						this.listingVendor_ = input.readBytes();
						break;
					case 66:
						this.bitField0_ |= 128;
						this.neptuneBucketId_ = input.readBytes();
						break;
					case 74:
						EnigmaEventFramework.XadId.Builder subBuilder1 = null;
						// Same merge-on-repeat rule as the header, for field 9 under presence bit
						// 0x100.
						if ((this.bitField0_ & 0x100) == 256) {
							subBuilder1 = this.xadAdId_.toBuilder();
						}
						this.xadAdId_ = input.readMessage(
								EnigmaEventFramework.XadId.PARSER,
								extensionRegistry);
						if (subBuilder1 != null) {
							subBuilder1.mergeFrom(this.xadAdId_);
							this.xadAdId_ = subBuilder1.buildPartial();
						}
						this.bitField0_ |= 256;
						break;
					case 82:
						this.bitField0_ |= 512;
						this.neptuneAdVendorId_ = input.readBytes();
						break;
					case 88:
						// A number with no constant makes valueOf return null; the raw number is
						// then kept as an unknown varint under field 11, the presence bit stays
						// clear and actionType_ keeps its default, so isInitialized reports false
						// unless a later occurrence is valid. For example raw 29 goes to
						// unknownFields, while raw 5 sets CALL.
						int rawValue = input.readEnum();
						AdTrackingTopic.AdTracking.EventType value = AdTrackingTopic.AdTracking.EventType.valueOf(rawValue);
						if (value == null) {
							unknownFields.mergeVarintField(11, rawValue);
						} else {
							this.bitField0_ |= 1024;
							this.actionType_ = value;
						}
						break;
					case 97:
						// Wire type 1 is a fixed 64-bit value, which is why field 12 uses tag 97
						// rather than 96.
						this.bitField0_ |= 2048;
						this.xadRevenue_ = input.readDouble();
						break;
					case 105:
						this.bitField0_ |= 4096;
						this.pubRevenue_ = input.readDouble();
						break;
					case 112:
						this.bitField0_ |= 8192;
						this.isDuplicate_ = input.readBool();
						break;
					case 122:
						this.bitField0_ |= 16384;
						this.nonBillableReason_ = input.readBytes();
						break;
					// Field 16 is the first whose tag, 16*8 = 128, no longer fits in a single
					// varint byte; this affects the size computation, not the parsing.
					case 128:
						this.bitField0_ |= 32768;
						this.isBillable_ = input.readBool();
						break;
					case 137:
						this.bitField0_ |= 65536;
						this.trackingCost_ = input.readDouble();
						break;
					case 144:
						this.bitField0_ |= 131072;
						this.pubId_ = input.readInt32();
						break;
					case 154:
						this.bitField0_ |= 262144;
						this.uid_ = input.readBytes();
						break;
					case 162:
						this.bitField0_ |= 524288;
						this.uidType_ = input.readBytes();
						break;
					case 170:
						this.bitField0_ |= 1048576;
						this.uidHashType_ = input.readBytes();
						break;
					case 178:
						this.bitField0_ |= 2097152;
						this.userAgent_ = input.readBytes();
						break;
					case 186:
						this.bitField0_ |= 4194304;
						this.userIp_ = input.readBytes();
						break;
					case 194:
						// The first brand replaces the shared empty list from initFields with a
						// new LazyStringArrayList, so the shared instance is not changed; tag 194
						// is field 24 with wire type 2.
						if ((mutable_bitField0_ & 0x800000) != 8388608) {
							this.brands_ = new LazyStringArrayList();
							mutable_bitField0_ |= 8388608;
						}
						// Elements are appended in wire order, so duplicates are kept and the
						// order follows the input.
						this.brands_.add(input.readBytes());
						break;
					case 202:
						// In the message, cookie uid presence uses bit 0x800000 because brands
						// needs no presence bit; the builder assigns this field a different bit.
						this.bitField0_ |= 8388608;
						this.cookieUid_ = input.readBytes();
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// setUnfinishedMessage lets callers such as Builder.mergeFrom recover the fields
				// read before the error; the finally block runs before the exception leaves, so
				// that partial message is already frozen.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				// Any other I/O failure is rewrapped, so this constructor only throws
				// InvalidProtocolBufferException, with the same partial message attached.
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Wrapping the list makes the message's brands immutable; if no brand was read,
				// the field stays the shared empty list.
				if ((mutable_bitField0_ & 0x800000) == 8388608) {
					this.brands_ = new UnmodifiableLazyStringList(this.brands_);
				}
				this.unknownFields = unknownFields.build();
				// Called last so that the superclass freezes its own extension state before the
				// message is handed out.
				makeExtensionsImmutable();
			}
		}

		/**
		 * Returns the message descriptor that the outer static block assigns; referring to the
		 * outer class here triggers that block if it has not yet run.
		 */
		public static final Descriptors.Descriptor getDescriptor() {
			return AdTrackingTopic.internal_static_enigma_event_AdTracking_descriptor;
		}

		/**
		 * Reflection table used for generic field access by name; ensureFieldAccessorsInitialized
		 * binds it to the message and builder classes on the first call and returns the same table
		 * afterwards.
		 */
		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return AdTrackingTopic.internal_static_enigma_event_AdTracking_fieldAccessorTable.ensureFieldAccessorsInitialized(
					AdTrackingTopic.AdTracking.class,
					AdTrackingTopic.AdTracking.Builder.class);
		}

		/**
		 * Used by every parseFrom overload below. parsePartialFrom returns a message even when
		 * required fields are missing; the library's parseFrom methods add the isInitialized check
		 * and throw when it fails.
		 */
		public static Parser<AdTracking> PARSER = new AbstractParser<AdTracking>() {
			public AdTrackingTopic.AdTracking parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new AdTrackingTopic.AdTracking(input, extensionRegistry);
			}
		};
		/**
		 * Presence bits: field n uses bit 1 << (n-1) for fields 1 through 23, so field 11, the
		 * action type, is 0x400; brands has no bit, and cookie uid, field 25, uses 0x800000.
		 */
		private int bitField0_;
		public static final int HEADER_FIELD_NUMBER = 1;
		private EnigmaEventFramework.Header header_;
		public static final int APP_ID_FIELD_NUMBER = 2;
		/**
		 * Holds either a String or a ByteString; the getters swap the stored form so repeated
		 * calls in the same direction skip the conversion.
		 */
		private Object appId_;
		public static final int TRAFFIC_SRC_FIELD_NUMBER = 3;
		private Object trafficSrc_;
		public static final int AD_ID_FIELD_NUMBER = 4;
		private Object adId_;
		public static final int LISTING_ID_FIELD_NUMBER = 5;
		private Object listingId_;
		public static final int HTTP_VENDOR_FIELD_NUMBER = 6;
		private Object hTTPVendor_;
		public static final int LISTING_VENDOR_FIELD_NUMBER = 7;
		private Object listingVendor_;
		public static final int NEPTUNE_BUCKET_ID_FIELD_NUMBER = 8;
		private Object neptuneBucketId_;
		public static final int XAD_AD_ID_FIELD_NUMBER = 9;
		private EnigmaEventFramework.XadId xadAdId_;
		public static final int NEPTUNE_AD_VENDOR_ID_FIELD_NUMBER = 10;
		private Object neptuneAdVendorId_;
		public static final int ACTION_TYPE_FIELD_NUMBER = 11;
		private AdTrackingTopic.AdTracking.EventType actionType_;
		public static final int XAD_REVENUE_FIELD_NUMBER = 12;
		private double xadRevenue_;
		public static final int PUB_REVENUE_FIELD_NUMBER = 13;
		private double pubRevenue_;
		public static final int IS_DUPLICATE_FIELD_NUMBER = 14;
		private boolean isDuplicate_;
		public static final int NON_BILLABLE_REASON_FIELD_NUMBER = 15;
		private Object nonBillableReason_;
		public static final int IS_BILLABLE_FIELD_NUMBER = 16;
		private boolean isBillable_;
		public static final int TRACKING_COST_FIELD_NUMBER = 17;
		private double trackingCost_;
		public static final int PUB_ID_FIELD_NUMBER = 18;
		private int pubId_;
		public static final int UID_FIELD_NUMBER = 19;
		private Object uid_;
		public static final int UID_TYPE_FIELD_NUMBER = 20;
		private Object uidType_;
		public static final int UID_HASH_TYPE_FIELD_NUMBER = 21;
		private Object uidHashType_;
		public static final int USER_AGENT_FIELD_NUMBER = 22;
		private Object userAgent_;
		public static final int USER_IP_FIELD_NUMBER = 23;
		private Object userIp_;
		public static final int BRANDS_FIELD_NUMBER = 24;
		/**
		 * Either the shared empty list or an unmodifiable wrapper, so no caller can add to it.
		 */
		private LazyStringList brands_;
		public static final int COOKIE_UID_FIELD_NUMBER = 25;
		private Object cookieUid_;

		public Parser<AdTracking> getParserForType() {
			return PARSER;
		}

		/**
		 * Action type values. Each constant carries its declaration index, used to find its
		 * descriptor, and its wire number, which starts at 1, so the two differ by one: CLICK is
		 * index 3 and number 4.
		 */
		public static enum EventType implements ProtocolMessageEnum {
			AD_REQUEST(0, 1), AD_RETURNED(1, 2), AD_IMPRESSION(2, 3), CLICK(3, 4), CALL(4, 5), MAP(5, 6), DIRECTIONS(
					6,
					7), WEBSITE(7, 8), DESC(8, 9), SMS(9, 10), MOREINFO(10, 11), REVIEW(11, 12), WINBID(12,
					13), CALL_OP(13, 14), SAVE_TO_APP(14, 15), SAVE_TO_PH_BOOK(15, 16), ARRIVAL(16, 17), CHECKIN(
					17,
					18), GEOFENCE(18, 19), REQUEST_IMPRESSION(19, 20), CLICK_TO_CALL(20, 21), MEDIA(21, 22), COUPON(
					22,
					23), PASSBOOK(23, 24), APP_STORE(24, 25), LOCATION_INTENT(25, 26), VIDEO_START(26, 27), VIDEO_STOP(
					27, 28);
			public static final int AD_REQUEST_VALUE = 1;
			public static final int AD_RETURNED_VALUE = 2;
			public static final int AD_IMPRESSION_VALUE = 3;
			public static final int CLICK_VALUE = 4;
			public static final int CALL_VALUE = 5;
			public static final int MAP_VALUE = 6;
			public static final int DIRECTIONS_VALUE = 7;
			public static final int WEBSITE_VALUE = 8;
			public static final int DESC_VALUE = 9;
			public static final int SMS_VALUE = 10;
			public static final int MOREINFO_VALUE = 11;
			public static final int REVIEW_VALUE = 12;
			public static final int WINBID_VALUE = 13;
			public static final int CALL_OP_VALUE = 14;
			public static final int SAVE_TO_APP_VALUE = 15;
			public static final int SAVE_TO_PH_BOOK_VALUE = 16;
			public static final int ARRIVAL_VALUE = 17;
			public static final int CHECKIN_VALUE = 18;
			public static final int GEOFENCE_VALUE = 19;
			public static final int REQUEST_IMPRESSION_VALUE = 20;
			public static final int CLICK_TO_CALL_VALUE = 21;
			public static final int MEDIA_VALUE = 22;
			public static final int COUPON_VALUE = 23;
			public static final int PASSBOOK_VALUE = 24;
			public static final int APP_STORE_VALUE = 25;
			public static final int LOCATION_INTENT_VALUE = 26;
			public static final int VIDEO_START_VALUE = 27;
			public static final int VIDEO_STOP_VALUE = 28;
			/**
			 * Number-to-constant lookup handed to the library for this enum; it delegates to
			 * valueOf, so unknown numbers map to null.
			 */
			private static Internal.EnumLiteMap<EventType> internalValueMap = new Internal.EnumLiteMap<EventType>() {
				public AdTrackingTopic.AdTracking.EventType findValueByNumber(int number) {
					return AdTrackingTopic.AdTracking.EventType.valueOf(number);
				}
			};

			/**
			 * Returns the wire number, not the ordinal; writeTo emits this number for field 11.
			 */
			public final int getNumber() {

				return this.value;
			}

			/**
			 * Maps a wire number to its constant; any number without a constant, including 0 and
			 * negatives, returns null instead of throwing, and the parse constructor relies on
			 * that to send such numbers to unknown fields.
			 */
			public static EventType valueOf(int value) {
				switch (value) {
				case 1:
					return AD_REQUEST;
				case 2:
					return AD_RETURNED;
				case 3:
					return AD_IMPRESSION;
				case 4:
					return CLICK;
				case 5:
					return CALL;
				case 6:
					return MAP;
				case 7:
					return DIRECTIONS;
				case 8:
					return WEBSITE;
				case 9:
					return DESC;
				case 10:
					return SMS;
				case 11:
					return MOREINFO;
				case 12:
					return REVIEW;
				case 13:
					return WINBID;
				case 14:
					return CALL_OP;
				case 15:
					return SAVE_TO_APP;
				case 16:
					return SAVE_TO_PH_BOOK;
				case 17:
					return ARRIVAL;
				case 18:
					return CHECKIN;
				case 19:
					return GEOFENCE;
				case 20:
					return REQUEST_IMPRESSION;
				case 21:
					return CLICK_TO_CALL;
				case 22:
					return MEDIA;
				case 23:
					return COUPON;
				case 24:
					return PASSBOOK;
				case 25:
					return APP_STORE;
				case 26:
					return LOCATION_INTENT;
				case 27:
					return VIDEO_START;
				case 28:
					return VIDEO_STOP;
				}
				return null;
			}

			public static Internal.EnumLiteMap<EventType> internalGetValueMap() {
				return internalValueMap;
			}

			/**
			 * Looks up by index, the position in the enum descriptor's value list, which matches
			 * the declaration order.
			 */
			public final Descriptors.EnumValueDescriptor getValueDescriptor() {
				return getDescriptor().getValues().get(this.index);
			}

			public final Descriptors.EnumDescriptor getDescriptorForType() {
				return getDescriptor();
			}

			public static final Descriptors.EnumDescriptor getDescriptor() {
				// This enum is the first enum type nested in the AdTracking descriptor, hence
				// index 0.
				return AdTrackingTopic.AdTracking.getDescriptor().getEnumTypes().get(0);
			}

			/**
			 * Cached copy of values() so that valueOf(descriptor) does not allocate a new array on
			 * each call.
			 */
			private static final EventType[] VALUES = values();

			/**
			 * Rejects descriptors that belong to other enum types, then uses the descriptor's
			 * index into the cached array; this works because declaration order matches descriptor
			 * order.
			 */
			public static EventType valueOf(Descriptors.EnumValueDescriptor desc) {
				if (desc.getType() != getDescriptor()) {
					throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
				}
				return VALUES[desc.getIndex()];
			}

			/**
			 * index is the zero-based position and value the wire number, as listed in the
			 * constants above.
			 */
			private EventType(int index, int value) {
				this.index = index;
				this.value = value;
			}

			private final int index;
			private final int value;
		}

		/**
		 * Bit 0x1 is set only when field 1 was parsed or set on a builder; when it is clear,
		 * getHeader returns the default Header rather than null.
		 */
		public boolean hasHeader() {
			return (this.bitField0_ & 0x1) == 1;
		}

		public EnigmaEventFramework.Header getHeader() {
			return this.header_;
		}

		/**
		 * Returns the same object as getHeader, since a finished message has no nested builder.
		 */
		public EnigmaEventFramework.HeaderOrBuilder getHeaderOrBuilder() {
			return this.header_;
		}

		public boolean hasAppId() {
			return (this.bitField0_ & 0x2) == 2;
		}

		/**
		 * Decodes the stored bytes on the first call. The decoded String replaces the bytes only
		 * when they are valid UTF-8, so invalid input is decoded again on every call and
		 * getAppIdBytes still returns the original bytes.
		 */
		public String getAppId() {
			Object ref = this.appId_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.appId_ = s;
			}
			return s;
		}

		/**
		 * Encodes a String value to UTF-8 once and stores the result, so writeTo and
		 * getSerializedSize, which both call this, share a single encoding.
		 */
		public ByteString getAppIdBytes() {
			Object ref = this.appId_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.appId_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		public boolean hasTrafficSrc() {
			return (this.bitField0_ & 0x4) == 4;
		}

		/**
		 * Field 3 under bit 0x4, with the same decode-and-cache rule as getAppId.
		 */
		public String getTrafficSrc() {
			Object ref = this.trafficSrc_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.trafficSrc_ = s;
			}
			return s;
		}

		public ByteString getTrafficSrcBytes() {
			Object ref = this.trafficSrc_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.trafficSrc_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		public boolean hasAdId() {
			return (this.bitField0_ & 0x8) == 8;
		}

		/**
		 * Field 4 under bit 0x8; invalid UTF-8 is decoded afresh on each call and left stored as
		 * bytes.
		 */
		public String getAdId() {
			Object ref = this.adId_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.adId_ = s;
			}
			return s;
		}

		public ByteString getAdIdBytes() {
			Object ref = this.adId_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.adId_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		public boolean hasListingId() {
			return (this.bitField0_ & 0x10) == 16;
		}

		/**
		 * Field 5 under bit 0x10, decoded and cached like the other string fields.
		 */
		public String getListingId() {
			Object ref = this.listingId_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.listingId_ = s;
			}
			return s;
		}

		public ByteString getListingIdBytes() {
			Object ref = this.listingId_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.listingId_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		public boolean hasHTTPVendor() {
			return (this.bitField0_ & 0x20) == 32;
		}

		/**
		 * Field 6 under bit 0x20; the String is cached only when the bytes are valid UTF-8.
		 */
		public String getHTTPVendor() {
			Object ref = this.hTTPVendor_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.hTTPVendor_ = s;
			}
			return s;
		}

		public ByteString getHTTPVendorBytes() {
			Object ref = this.hTTPVendor_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.hTTPVendor_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		public boolean hasListingVendor() {
			return (this.bitField0_ & 0x40) == 64;
		}

		/**
		 * Field 7 under bit 0x40, same lazy decoding.
		 */
		public String getListingVendor() {
			Object ref = this.listingVendor_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.listingVendor_ = s;
			}
			return s;
		}

		public ByteString getListingVendorBytes() {
			Object ref = this.listingVendor_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.listingVendor_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		public boolean hasNeptuneBucketId() {
			return (this.bitField0_ & 0x80) == 128;
		}

		/**
		 * Field 8 under bit 0x80, same lazy decoding.
		 */
		public String getNeptuneBucketId() {
			Object ref = this.neptuneBucketId_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.neptuneBucketId_ = s;
			}
			return s;
		}

		public ByteString getNeptuneBucketIdBytes() {
			Object ref = this.neptuneBucketId_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.neptuneBucketId_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		public boolean hasXadAdId() {
			return (this.bitField0_ & 0x100) == 256;
		}

		/**
		 * Never null: initFields starts it at the default XadId, and parsing only replaces it with
		 * a parsed message.
		 */
		public EnigmaEventFramework.XadId getXadAdId() {
			return this.xadAdId_;
		}

		public EnigmaEventFramework.XadIdOrBuilder getXadAdIdOrBuilder() {
			return this.xadAdId_;
		}

		public boolean hasNeptuneAdVendorId() {
			return (this.bitField0_ & 0x200) == 512;
		}

		/**
		 * Field 10 under bit 0x200, decoded lazily like the other strings.
		 */
		public String getNeptuneAdVendorId() {
			Object ref = this.neptuneAdVendorId_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.neptuneAdVendorId_ = s;
			}
			return s;
		}

		public ByteString getNeptuneAdVendorIdBytes() {
			Object ref = this.neptuneAdVendorId_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.neptuneAdVendorId_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		public boolean hasActionType() {
			return (this.bitField0_ & 0x400) == 1024;
		}

		/**
		 * Returns AD_REQUEST when the field was never set or carried an unknown number.
		 */
		public AdTrackingTopic.AdTracking.EventType getActionType() {
			return this.actionType_;
		}

		public boolean hasXadRevenue() {
			return (this.bitField0_ & 0x800) == 2048;
		}

		/**
		 * Returns 0.0 when absent, so use hasXadRevenue to tell a missing value from a real zero.
		 */
		public double getXadRevenue() {
			return this.xadRevenue_;
		}

		public boolean hasPubRevenue() {
			return (this.bitField0_ & 0x1000) == 4096;
		}

		public double getPubRevenue() {
			return this.pubRevenue_;
		}

		public boolean hasIsDuplicate() {
			return (this.bitField0_ & 0x2000) == 8192;
		}

		/**
		 * Returns false when absent; only hasIsDuplicate distinguishes an explicit false.
		 */
		public boolean getIsDuplicate() {
			return this.isDuplicate_;
		}

		public boolean hasNonBillableReason() {
			return (this.bitField0_ & 0x4000) == 16384;
		}

		/**
		 * Field 15 under bit 0x4000, same decode-and-cache rule.
		 */
		public String getNonBillableReason() {
			Object ref = this.nonBillableReason_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.nonBillableReason_ = s;
			}
			return s;
		}

		public ByteString getNonBillableReasonBytes() {
			Object ref = this.nonBillableReason_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.nonBillableReason_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		public boolean hasIsBillable() {
			return (this.bitField0_ & 0x8000) == 32768;
		}

		public boolean getIsBillable() {
			return this.isBillable_;
		}

		public boolean hasTrackingCost() {
			return (this.bitField0_ & 0x10000) == 65536;
		}

		public double getTrackingCost() {
			return this.trackingCost_;
		}

		public boolean hasPubId() {
			return (this.bitField0_ & 0x20000) == 131072;
		}

		public int getPubId() {
			return this.pubId_;
		}

		public boolean hasUid() {
			return (this.bitField0_ & 0x40000) == 262144;
		}

		/**
		 * Field 19 under bit 0x40000, same lazy decoding.
		 */
		public String getUid() {
			Object ref = this.uid_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.uid_ = s;
			}
			return s;
		}

		public ByteString getUidBytes() {
			Object ref = this.uid_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.uid_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		public boolean hasUidType() {
			return (this.bitField0_ & 0x80000) == 524288;
		}

		/**
		 * Field 20 under bit 0x80000, same lazy decoding.
		 */
		public String getUidType() {
			Object ref = this.uidType_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.uidType_ = s;
			}
			return s;
		}

		public ByteString getUidTypeBytes() {
			Object ref = this.uidType_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.uidType_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		public boolean hasUidHashType() {
			return (this.bitField0_ & 0x100000) == 1048576;
		}

		/**
		 * Field 21 under bit 0x100000, same lazy decoding.
		 */
		public String getUidHashType() {
			Object ref = this.uidHashType_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.uidHashType_ = s;
			}
			return s;
		}

		public ByteString getUidHashTypeBytes() {
			Object ref = this.uidHashType_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.uidHashType_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		public boolean hasUserAgent() {
			return (this.bitField0_ & 0x200000) == 2097152;
		}

		/**
		 * Field 22 under bit 0x200000, same lazy decoding.
		 */
		public String getUserAgent() {
			Object ref = this.userAgent_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.userAgent_ = s;
			}
			return s;
		}

		public ByteString getUserAgentBytes() {
			Object ref = this.userAgent_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.userAgent_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		public boolean hasUserIp() {
			return (this.bitField0_ & 0x400000) == 4194304;
		}

		/**
		 * Field 23 under bit 0x400000, same lazy decoding.
		 */
		public String getUserIp() {
			Object ref = this.userIp_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.userIp_ = s;
			}
			return s;
		}

		public ByteString getUserIpBytes() {
			Object ref = this.userIp_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.userIp_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		/**
		 * Returns the stored list itself; it is unmodifiable or the shared empty list, so callers
		 * cannot change the message through it.
		 */
		public List<String> getBrandsList() {
			return this.brands_;
		}

		public int getBrandsCount() {
			return this.brands_.size();
		}

		/**
		 * The index must lie between 0 and getBrandsCount() - 1, as for any list get.
		 */
		public String getBrands(int index) {
			return this.brands_.get(index);
		}

		/**
		 * Returns the UTF-8 bytes of one element without decoding it; writeTo and
		 * getSerializedSize read elements this way.
		 */
		public ByteString getBrandsBytes(int index) {
			return this.brands_.getByteString(index);
		}

		/**
		 * Bit 0x800000 stands for field 25 in the message's own bit layout.
		 */
		public boolean hasCookieUid() {
			return (this.bitField0_ & 0x800000) == 8388608;
		}

		public String getCookieUid() {
			Object ref = this.cookieUid_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.cookieUid_ = s;
			}
			return s;
		}

		public ByteString getCookieUidBytes() {
			Object ref = this.cookieUid_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.cookieUid_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		/**
		 * Sets every field to its declared default. Presence bits are left untouched, so a field
		 * reads as its default while hasX is still false; nested messages start as their default
		 * instances, never null.
		 */
		private void initFields() {
			this.header_ = EnigmaEventFramework.Header.getDefaultInstance();
			this.appId_ = "";
			this.trafficSrc_ = "";
			this.adId_ = "";
			this.listingId_ = "";
			this.hTTPVendor_ = "";
			this.listingVendor_ = "";
			this.neptuneBucketId_ = "";
			this.xadAdId_ = EnigmaEventFramework.XadId.getDefaultInstance();
			this.neptuneAdVendorId_ = "";
			this.actionType_ = AdTrackingTopic.AdTracking.EventType.AD_REQUEST;
			this.xadRevenue_ = 0.0D;
			this.pubRevenue_ = 0.0D;
			this.isDuplicate_ = false;
			this.nonBillableReason_ = "";
			this.isBillable_ = false;
			this.trackingCost_ = 0.0D;
			this.pubId_ = 0;
			this.uid_ = "";
			this.uidType_ = "";
			this.uidHashType_ = "";
			this.userAgent_ = "";
			this.userIp_ = "";
			this.brands_ = LazyStringArrayList.EMPTY;
			this.cookieUid_ = "";
		}

		/**
		 * Cache for isInitialized: -1 not computed yet, 0 false, 1 true; caching is valid because
		 * the message cannot change.
		 */
		private byte memoizedIsInitialized = -1;

		/**
		 * Requires the header, app id and action type to be present and the header itself to be
		 * initialized; the first failed check stores 0 and returns. Other fields and the nested
		 * XadId are not checked.
		 */
		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}
			if (!hasHeader()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			if (!hasAppId()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			if (!hasActionType()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			// This runs after the presence checks, so a missing header returns before its contents
			// are inspected.
			if (!getHeader().isInitialized()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			this.memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output)
				throws IOException {
			// Computes and memoizes the sizes first, so nested messages already know their lengths
			// when writeMessage writes the length prefixes.
			getSerializedSize();
			// Fields are written in ascending field number, each only when its presence bit is
			// set, so an unset optional field adds no bytes.
			if ((this.bitField0_ & 0x1) == 1) {
				output.writeMessage(1, this.header_);
			}
			if ((this.bitField0_ & 0x2) == 2) {
				output.writeBytes(2, getAppIdBytes());
			}
			if ((this.bitField0_ & 0x4) == 4) {
				output.writeBytes(3, getTrafficSrcBytes());
			}
			if ((this.bitField0_ & 0x8) == 8) {
				output.writeBytes(4, getAdIdBytes());
			}
			if ((this.bitField0_ & 0x10) == 16) {
				output.writeBytes(5, getListingIdBytes());
			}
			if ((this.bitField0_ & 0x20) == 32) {
				output.writeBytes(6, getHTTPVendorBytes());
			}
			if ((this.bitField0_ & 0x40) == 64) {
				output.writeBytes(7, getListingVendorBytes());
			}
			if ((this.bitField0_ & 0x80) == 128) {
				output.writeBytes(8, getNeptuneBucketIdBytes());
			}
			if ((this.bitField0_ & 0x100) == 256) {
				output.writeMessage(9, this.xadAdId_);
			}
			if ((this.bitField0_ & 0x200) == 512) {
				output.writeBytes(10, getNeptuneAdVendorIdBytes());
			}
			if ((this.bitField0_ & 0x400) == 1024) {
				// Writes the enum's wire number; CLICK is written as 4.
				output.writeEnum(11, this.actionType_.getNumber());
			}
			if ((this.bitField0_ & 0x800) == 2048) {
				output.writeDouble(12, this.xadRevenue_);
			}
			if ((this.bitField0_ & 0x1000) == 4096) {
				output.writeDouble(13, this.pubRevenue_);
			}
			if ((this.bitField0_ & 0x2000) == 8192) {
				output.writeBool(14, this.isDuplicate_);
			}
			if ((this.bitField0_ & 0x4000) == 16384) {
				output.writeBytes(15, getNonBillableReasonBytes());
			}
			if ((this.bitField0_ & 0x8000) == 32768) {
				output.writeBool(16, this.isBillable_);
			}
			if ((this.bitField0_ & 0x10000) == 65536) {
				output.writeDouble(17, this.trackingCost_);
			}
			if ((this.bitField0_ & 0x20000) == 131072) {
				output.writeInt32(18, this.pubId_);
			}
			if ((this.bitField0_ & 0x40000) == 262144) {
				output.writeBytes(19, getUidBytes());
			}
			if ((this.bitField0_ & 0x80000) == 524288) {
				output.writeBytes(20, getUidTypeBytes());
			}
			if ((this.bitField0_ & 0x100000) == 1048576) {
				output.writeBytes(21, getUidHashTypeBytes());
			}
			if ((this.bitField0_ & 0x200000) == 2097152) {
				output.writeBytes(22, getUserAgentBytes());
			}
			if ((this.bitField0_ & 0x400000) == 4194304) {
				output.writeBytes(23, getUserIpBytes());
			}
			// Each brand becomes its own field-24 entry, with no presence bit involved; an empty
			// list writes nothing.
			for (int i = 0; i < this.brands_.size(); i++) {
				output.writeBytes(24, this.brands_.getByteString(i));
			}
			if ((this.bitField0_ & 0x800000) == 8388608) {
				output.writeBytes(25, getCookieUidBytes());
			}
			// Unknown fields go last, so bytes this class could not interpret, including unknown
			// action numbers, survive a parse and write round trip.
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 means not computed yet; getSerializedSize fills it in once because the message cannot
		 * change.
		 */
		private int memoizedSerializedSize = -1;
		private static final long serialVersionUID = 0L;

		/**
		 * Adds the encoded size of each present field, each being the tag varint plus the payload;
		 * app id "abc" in field 2, for example, costs 1 tag byte, 1 length byte and 3 data bytes,
		 * 5 in all.
		 */
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			// A nested message costs its own serialized size plus a length prefix plus the
			// one-byte tag of field 1.
			if ((this.bitField0_ & 0x1) == 1) {
				size += CodedOutputStream.computeMessageSize(1, this.header_);
			}
			if ((this.bitField0_ & 0x2) == 2) {
				size += CodedOutputStream.computeBytesSize(2, getAppIdBytes());
			}
			if ((this.bitField0_ & 0x4) == 4) {
				size += CodedOutputStream.computeBytesSize(3, getTrafficSrcBytes());
			}
			if ((this.bitField0_ & 0x8) == 8) {
				size += CodedOutputStream.computeBytesSize(4, getAdIdBytes());
			}
			if ((this.bitField0_ & 0x10) == 16) {
				size += CodedOutputStream.computeBytesSize(5, getListingIdBytes());
			}
			if ((this.bitField0_ & 0x20) == 32) {
				size += CodedOutputStream.computeBytesSize(6, getHTTPVendorBytes());
			}
			if ((this.bitField0_ & 0x40) == 64) {
				size += CodedOutputStream.computeBytesSize(7, getListingVendorBytes());
			}
			if ((this.bitField0_ & 0x80) == 128) {
				size += CodedOutputStream.computeBytesSize(8, getNeptuneBucketIdBytes());
			}
			if ((this.bitField0_ & 0x100) == 256) {
				size += CodedOutputStream.computeMessageSize(9, this.xadAdId_);
			}
			if ((this.bitField0_ & 0x200) == 512) {
				size += CodedOutputStream.computeBytesSize(10, getNeptuneAdVendorIdBytes());
			}
			if ((this.bitField0_ & 0x400) == 1024) {
				// The enum is sized as a varint of its wire number; numbers 1 to 28 fit in one
				// byte, so field 11 costs 2 bytes.
				size += CodedOutputStream.computeEnumSize(11, this.actionType_.getNumber());
			}
			if ((this.bitField0_ & 0x800) == 2048) {
				// A double is 8 fixed bytes plus its tag; fields 1 to 15 have a one-byte tag, so
				// field 12 costs 9 bytes while field 17 below costs 10.
				size += CodedOutputStream.computeDoubleSize(12, this.xadRevenue_);
			}
			if ((this.bitField0_ & 0x1000) == 4096) {
				size += CodedOutputStream.computeDoubleSize(13, this.pubRevenue_);
			}
			if ((this.bitField0_ & 0x2000) == 8192) {
				// A bool is one payload byte: field 14 costs 2 bytes, and field 16, with its
				// two-byte tag, costs 3.
				size += CodedOutputStream.computeBoolSize(14, this.isDuplicate_);
			}
			if ((this.bitField0_ & 0x4000) == 16384) {
				size += CodedOutputStream.computeBytesSize(15, getNonBillableReasonBytes());
			}
			if ((this.bitField0_ & 0x8000) == 32768) {
				size += CodedOutputStream.computeBoolSize(16, this.isBillable_);
			}
			if ((this.bitField0_ & 0x10000) == 65536) {
				size += CodedOutputStream.computeDoubleSize(17, this.trackingCost_);
			}
			if ((this.bitField0_ & 0x20000) == 131072) {
				// int32 is written as a varint, and negative values are sign-extended to 10 bytes;
				// pub id 5 costs 2 tag bytes plus 1, so 3, while -1 costs 12.
				size += CodedOutputStream.computeInt32Size(18, this.pubId_);
			}
			if ((this.bitField0_ & 0x40000) == 262144) {
				size += CodedOutputStream.computeBytesSize(19, getUidBytes());
			}
			if ((this.bitField0_ & 0x80000) == 524288) {
				size += CodedOutputStream.computeBytesSize(20, getUidTypeBytes());
			}
			if ((this.bitField0_ & 0x100000) == 1048576) {
				size += CodedOutputStream.computeBytesSize(21, getUidHashTypeBytes());
			}
			if ((this.bitField0_ & 0x200000) == 2097152) {
				size += CodedOutputStream.computeBytesSize(22, getUserAgentBytes());
			}
			if ((this.bitField0_ & 0x400000) == 4194304) {
				size += CodedOutputStream.computeBytesSize(23, getUserIpBytes());
			}
			// Brand sizes are summed without tags first; each element's payload is its length
			// varint plus its bytes.
			int dataSize = 0;
			for (int i = 0; i < this.brands_.size(); i++) {
				dataSize += CodedOutputStream.computeBytesSizeNoTag(this.brands_.getByteString(i));
			}
			size += dataSize;
			// Field 24's tag, 24*8+2 = 194, takes two varint bytes, so each element adds 2. For
			// brands "ab" and "xyz" the total is (1+2)+(1+3)+2*2 = 11.
			size += 2 * getBrandsList().size();
			if ((this.bitField0_ & 0x800000) == 8388608) {
				size += CodedOutputStream.computeBytesSize(25, getCookieUidBytes());
			}
			// Unknown fields are counted too, matching what writeTo emits.
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Delegates to the superclass, which supplies the object Java serialization writes in
		 * place of this instance.
		 */
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Each parseFrom overload hands its input to PARSER, which throws
		 * InvalidProtocolBufferException when the data is malformed or a required field is
		 * missing.
		 */
		public static AdTracking parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static AdTracking parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static AdTracking parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static AdTracking parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		/**
		 * Reads the stream to its end, so the input must hold exactly one message.
		 */
		public static AdTracking parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}

		public static AdTracking parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix first and then only that many bytes, so several messages
		 * can follow one another in a single stream.
		 */
		public static AdTracking parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static AdTracking parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static AdTracking parseFrom(CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}

		public static AdTracking parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Starts from the defaults with no presence bits set.
		 */
		public static Builder newBuilder() {
			return AdTrackingTopic.AdTracking.Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Copies only the prototype's present fields into a fresh builder through mergeFrom, so
		 * absent fields stay absent.
		 */
		public static Builder newBuilder(AdTracking prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Used when this message sits inside another builder; changes made here are reported to
		 * that parent.
		 */
		protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable counterpart that gathers field values and presence bits and then produces an
		 * AdTracking through build or buildPartial. For fields 1 to 23 it uses the message's bit
		 * layout, but 0x800000 means brands_ is a private mutable copy and cookie uid sits at
		 * 0x1000000, so buildPartial translates between the two layouts. Nested messages are held
		 * as plain values until a nested builder is requested, after which a SingleFieldBuilder
		 * owns them.
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<AdTrackingTopic.AdTracking.Builder>
				implements AdTrackingTopic.AdTrackingOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return AdTrackingTopic.internal_static_enigma_event_AdTracking_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return AdTrackingTopic.internal_static_enigma_event_AdTracking_fieldAccessorTable.ensureFieldAccessorsInitialized(
						AdTrackingTopic.AdTracking.class,
						AdTrackingTopic.AdTracking.Builder.class);
			}

			/**
			 * Private; builders are obtained through newBuilder or toBuilder.
			 */
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * When the library's alwaysUseFieldBuilders flag is set, creates both nested field
			 * builders up front so that every nested access goes through them.
			 */
			private void maybeForceBuilderInitialization() {
				if (AdTrackingTopic.AdTracking.alwaysUseFieldBuilders) {
					getHeaderFieldBuilder();
					getXadAdIdFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets every field to its default and clears every presence bit, including 0x800000,
			 * so the next brand added copies the shared empty list instead of changing it. Nested
			 * builders that already exist are cleared in place rather than dropped.
			 */
			public Builder clear() {
				super.clear();
				if (this.headerBuilder_ == null) {
					this.header_ = EnigmaEventFramework.Header.getDefaultInstance();
				} else {
					this.headerBuilder_.clear();
				}
				// -2 is every bit except 0x1; each later mask clears the single bit of the field
				// just reset, for example -1025 clears 0x400 for the action type.
				this.bitField0_ &= -2;
				this.appId_ = "";
				this.bitField0_ &= -3;
				this.trafficSrc_ = "";
				this.bitField0_ &= -5;
				this.adId_ = "";
				this.bitField0_ &= -9;
				this.listingId_ = "";
				this.bitField0_ &= -17;
				this.hTTPVendor_ = "";
				this.bitField0_ &= -33;
				this.listingVendor_ = "";
				this.bitField0_ &= -65;
				this.neptuneBucketId_ = "";
				this.bitField0_ &= -129;
				if (this.xadAdIdBuilder_ == null) {
					this.xadAdId_ = EnigmaEventFramework.XadId.getDefaultInstance();
				} else {
					this.xadAdIdBuilder_.clear();
				}
				this.bitField0_ &= -257;
				this.neptuneAdVendorId_ = "";
				this.bitField0_ &= -513;
				this.actionType_ = AdTrackingTopic.AdTracking.EventType.AD_REQUEST;
				this.bitField0_ &= -1025;
				this.xadRevenue_ = 0.0D;
				this.bitField0_ &= -2049;
				this.pubRevenue_ = 0.0D;
				this.bitField0_ &= -4097;
				this.isDuplicate_ = false;
				this.bitField0_ &= -8193;
				this.nonBillableReason_ = "";
				this.bitField0_ &= -16385;
				this.isBillable_ = false;
				this.bitField0_ &= -32769;
				this.trackingCost_ = 0.0D;
				this.bitField0_ &= -65537;
				this.pubId_ = 0;
				this.bitField0_ &= -131073;
				this.uid_ = "";
				this.bitField0_ &= -262145;
				this.uidType_ = "";
				this.bitField0_ &= -524289;
				this.uidHashType_ = "";
				this.bitField0_ &= -1048577;
				this.userAgent_ = "";
				this.bitField0_ &= -2097153;
				this.userIp_ = "";
				this.bitField0_ &= -4194305;
				this.brands_ = LazyStringArrayList.EMPTY;
				this.bitField0_ &= -8388609;
				this.cookieUid_ = "";
				// Clears the builder's cookie uid bit, 0x1000000.
				this.bitField0_ &= -16777217;
				return this;
			}

			/**
			 * Snapshots the current state through buildPartial and merges it into a fresh builder;
			 * afterwards both builders share an unmodifiable brands list, and each copies it
			 * before its next change.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return AdTrackingTopic.internal_static_enigma_event_AdTracking_descriptor;
			}

			public AdTrackingTopic.AdTracking getDefaultInstanceForType() {
				return AdTrackingTopic.AdTracking.getDefaultInstance();
			}

			/**
			 * Same as buildPartial, but throws if the header, app id or action type is missing or
			 * the header is itself incomplete; the result is built before this check.
			 */
			public AdTrackingTopic.AdTracking build() {
				AdTrackingTopic.AdTracking result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies every field value into the new message regardless of presence and copies
			 * presence bits separately into to_bitField0_, so a cleared field carries its default
			 * value with its bit clear. Nested values come from the field builder when one exists.
			 */
			public AdTrackingTopic.AdTracking buildPartial() {
				AdTrackingTopic.AdTracking result = new AdTrackingTopic.AdTracking(this);
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 0x1) == 1) {
					to_bitField0_ |= 1;
				}
				// The header value is copied even when bit 0x1 is clear, so the message always has
				// a non-null header, possibly the default.
				if (this.headerBuilder_ == null) {
					result.header_ = this.header_;
				} else {
					result.header_ = this.headerBuilder_.build();
				}
				if ((from_bitField0_ & 0x2) == 2) {
					to_bitField0_ |= 2;
				}
				// The String or ByteString is shared by reference; both are immutable, so the
				// message and the builder can hold the same object.
				result.appId_ = this.appId_;
				if ((from_bitField0_ & 0x4) == 4) {
					to_bitField0_ |= 4;
				}
				result.trafficSrc_ = this.trafficSrc_;
				if ((from_bitField0_ & 0x8) == 8) {
					to_bitField0_ |= 8;
				}
				result.adId_ = this.adId_;
				if ((from_bitField0_ & 0x10) == 16) {
					to_bitField0_ |= 16;
				}
				result.listingId_ = this.listingId_;
				if ((from_bitField0_ & 0x20) == 32) {
					to_bitField0_ |= 32;
				}
				result.hTTPVendor_ = this.hTTPVendor_;
				if ((from_bitField0_ & 0x40) == 64) {
					to_bitField0_ |= 64;
				}
				result.listingVendor_ = this.listingVendor_;
				if ((from_bitField0_ & 0x80) == 128) {
					to_bitField0_ |= 128;
				}
				result.neptuneBucketId_ = this.neptuneBucketId_;
				if ((from_bitField0_ & 0x100) == 256) {
					to_bitField0_ |= 256;
				}
				if (this.xadAdIdBuilder_ == null) {
					result.xadAdId_ = this.xadAdId_;
				} else {
					result.xadAdId_ = this.xadAdIdBuilder_.build();
				}
				if ((from_bitField0_ & 0x200) == 512) {
					to_bitField0_ |= 512;
				}
				result.neptuneAdVendorId_ = this.neptuneAdVendorId_;
				if ((from_bitField0_ & 0x400) == 1024) {
					to_bitField0_ |= 1024;
				}
				result.actionType_ = this.actionType_;
				if ((from_bitField0_ & 0x800) == 2048) {
					to_bitField0_ |= 2048;
				}
				result.xadRevenue_ = this.xadRevenue_;
				if ((from_bitField0_ & 0x1000) == 4096) {
					to_bitField0_ |= 4096;
				}
				result.pubRevenue_ = this.pubRevenue_;
				if ((from_bitField0_ & 0x2000) == 8192) {
					to_bitField0_ |= 8192;
				}
				result.isDuplicate_ = this.isDuplicate_;
				if ((from_bitField0_ & 0x4000) == 16384) {
					to_bitField0_ |= 16384;
				}
				result.nonBillableReason_ = this.nonBillableReason_;
				if ((from_bitField0_ & 0x8000) == 32768) {
					to_bitField0_ |= 32768;
				}
				result.isBillable_ = this.isBillable_;
				if ((from_bitField0_ & 0x10000) == 65536) {
					to_bitField0_ |= 65536;
				}
				result.trackingCost_ = this.trackingCost_;
				if ((from_bitField0_ & 0x20000) == 131072) {
					to_bitField0_ |= 131072;
				}
				result.pubId_ = this.pubId_;
				if ((from_bitField0_ & 0x40000) == 262144) {
					to_bitField0_ |= 262144;
				}
				result.uid_ = this.uid_;
				if ((from_bitField0_ & 0x80000) == 524288) {
					to_bitField0_ |= 524288;
				}
				result.uidType_ = this.uidType_;
				if ((from_bitField0_ & 0x100000) == 1048576) {
					to_bitField0_ |= 1048576;
				}
				result.uidHashType_ = this.uidHashType_;
				if ((from_bitField0_ & 0x200000) == 2097152) {
					to_bitField0_ |= 2097152;
				}
				result.userAgent_ = this.userAgent_;
				if ((from_bitField0_ & 0x400000) == 4194304) {
					to_bitField0_ |= 4194304;
				}
				result.userIp_ = this.userIp_;
				// If the builder owns a mutable brands list, it is wrapped as unmodifiable and the
				// ownership bit cleared; message and builder then share it, and the builder's next
				// brand edit copies it first.
				if ((this.bitField0_ & 0x800000) == 8388608) {
					this.brands_ = new UnmodifiableLazyStringList(this.brands_);
					this.bitField0_ &= -8388609;
				}
				result.brands_ = this.brands_;
				// the builder tracks cookieUid in bit 0x1000000 since 0x800000 marks brands_ as mutable
				if ((from_bitField0_ & 0x1000000) == 16777216) {
					// A builder mask with 0x1000000 set therefore yields 0x800000 in the message,
					// the bit the message's hasCookieUid reads.
					to_bitField0_ |= 8388608;
				}
				result.cookieUid_ = this.cookieUid_;
				// Assigned after all the translations, so the message's mask holds bits only for
				// fields present in the builder.
				result.bitField0_ = to_bitField0_;
				// Tells the base builder that a message was built, which affects how later changes
				// are reported to a parent builder.
				onBuilt();
				return result;
			}

			/**
			 * Takes the typed path for AdTracking; any other message goes through the superclass's
			 * reflective merge.
			 */
			public Builder mergeFrom(Message other) {
				if ((other instanceof AdTrackingTopic.AdTracking)) {
					return mergeFrom((AdTrackingTopic.AdTracking) other);
				}
				super.mergeFrom(other);
				return this;
			}

			/**
			 * Overlays every field present in other onto this builder: singular values replace,
			 * nested messages merge field by field, brands are appended and unknown fields merge.
			 * Merging the default instance returns at once, since it has nothing set.
			 */
			public Builder mergeFrom(AdTrackingTopic.AdTracking other) {
				if (other == AdTrackingTopic.AdTracking.getDefaultInstance()) {
					return this;
				}
				if (other.hasHeader()) {
					// Merges rather than replaces, so header fields set here but absent in other
					// are kept.
					mergeHeader(other.getHeader());
				}
				if (other.hasAppId()) {
					this.bitField0_ |= 2;
					// Copies the raw stored form, String or ByteString, so a merge performs no
					// UTF-8 conversion.
					this.appId_ = other.appId_;
					onChanged();
				}
				if (other.hasTrafficSrc()) {
					this.bitField0_ |= 4;
					this.trafficSrc_ = other.trafficSrc_;
					onChanged();
				}
				if (other.hasAdId()) {
					this.bitField0_ |= 8;
					this.adId_ = other.adId_;
					onChanged();
				}
				if (other.hasListingId()) {
					this.bitField0_ |= 16;
					this.listingId_ = other.listingId_;
					onChanged();
				}
				if (other.hasHTTPVendor()) {
					this.bitField0_ |= 32;
					this.hTTPVendor_ = other.hTTPVendor_;
					onChanged();
				}
				if (other.hasListingVendor()) {
					this.bitField0_ |= 64;
					this.listingVendor_ = other.listingVendor_;
					onChanged();
				}
				if (other.hasNeptuneBucketId()) {
					this.bitField0_ |= 128;
					this.neptuneBucketId_ = other.neptuneBucketId_;
					onChanged();
				}
				if (other.hasXadAdId()) {
					mergeXadAdId(other.getXadAdId());
				}
				if (other.hasNeptuneAdVendorId()) {
					this.bitField0_ |= 512;
					this.neptuneAdVendorId_ = other.neptuneAdVendorId_;
					onChanged();
				}
				if (other.hasActionType()) {
					// Scalars go through their setters, which also set the presence bit and call
					// onChanged.
					setActionType(other.getActionType());
				}
				if (other.hasXadRevenue()) {
					setXadRevenue(other.getXadRevenue());
				}
				if (other.hasPubRevenue()) {
					setPubRevenue(other.getPubRevenue());
				}
				if (other.hasIsDuplicate()) {
					setIsDuplicate(other.getIsDuplicate());
				}
				if (other.hasNonBillableReason()) {
					this.bitField0_ |= 16384;
					this.nonBillableReason_ = other.nonBillableReason_;
					onChanged();
				}
				if (other.hasIsBillable()) {
					setIsBillable(other.getIsBillable());
				}
				if (other.hasTrackingCost()) {
					setTrackingCost(other.getTrackingCost());
				}
				if (other.hasPubId()) {
					setPubId(other.getPubId());
				}
				if (other.hasUid()) {
					this.bitField0_ |= 262144;
					this.uid_ = other.uid_;
					onChanged();
				}
				if (other.hasUidType()) {
					this.bitField0_ |= 524288;
					this.uidType_ = other.uidType_;
					onChanged();
				}
				if (other.hasUidHashType()) {
					this.bitField0_ |= 1048576;
					this.uidHashType_ = other.uidHashType_;
					onChanged();
				}
				if (other.hasUserAgent()) {
					this.bitField0_ |= 2097152;
					this.userAgent_ = other.userAgent_;
					onChanged();
				}
				if (other.hasUserIp()) {
					this.bitField0_ |= 4194304;
					this.userIp_ = other.userIp_;
					onChanged();
				}
				if (!other.brands_.isEmpty()) {
					// An empty builder list adopts other's unmodifiable list without copying and
					// drops ownership, so any later add copies it first; a non-empty list is made
					// private and appended to, so [a] merged with [b, a] gives [a, b, a].
					if (this.brands_.isEmpty()) {
						this.brands_ = other.brands_;
						this.bitField0_ &= -8388609;
					} else {
						ensureBrandsIsMutable();
						this.brands_.addAll(other.brands_);
					}
					onChanged();
				}
				if (other.hasCookieUid()) {
					// Sets the builder's cookie uid bit 0x1000000, not the message's 0x800000.
					this.bitField0_ |= 16777216;
					this.cookieUid_ = other.cookieUid_;
					onChanged();
				}
				// Other's unknown fields join this builder's set and are carried into the next
				// built message.
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Same checks as the message's isInitialized, but recomputed on every call because the
			 * builder can change.
			 */
			public final boolean isInitialized() {
				if (!hasHeader()) {
					return false;
				}
				if (!hasAppId()) {
					return false;
				}
				if (!hasActionType()) {
					return false;
				}
				if (!getHeader().isInitialized()) {
					return false;
				}
				return true;
			}

			/**
			 * Parses into a temporary message and merges it. On a parse error the partly read
			 * message is still merged in the finally block before the exception propagates, so
			 * this builder keeps whatever was read.
			 */
			public Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				AdTrackingTopic.AdTracking parsedMessage = null;
				try {
					parsedMessage = AdTrackingTopic.AdTracking.PARSER.parsePartialFrom(
							input,
							extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (AdTrackingTopic.AdTracking) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * For fields 1 to 23 this mask uses the same bits as the message.
			 */
			private int bitField0_;
			/**
			 * Plain header value while no field builder exists; set to null once headerBuilder_
			 * takes ownership.
			 */
			private EnigmaEventFramework.Header header_ = EnigmaEventFramework.Header.getDefaultInstance();
			/**
			 * Created lazily by getHeaderFieldBuilder; once it is non-null, every header read and
			 * write goes through it instead of header_.
			 */
			private SingleFieldBuilder<EnigmaEventFramework.Header, EnigmaEventFramework.Header.Builder, EnigmaEventFramework.HeaderOrBuilder> headerBuilder_;

			public boolean hasHeader() {
				return (this.bitField0_ & 0x1) == 1;
			}

			/**
			 * Returns the default Header when nothing was set; with a field builder, returns that
			 * builder's current message.
			 */
			public EnigmaEventFramework.Header getHeader() {
				if (this.headerBuilder_ == null) {
					return this.header_;
				}
				return this.headerBuilder_.getMessage();
			}

			/**
			 * On the plain path null is rejected here; with a field builder the value is passed to
			 * setMessage. Either way bit 0x1 is set.
			 */
			public Builder setHeader(EnigmaEventFramework.Header value) {
				if (this.headerBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.header_ = value;
					onChanged();
				} else {
					this.headerBuilder_.setMessage(value);
				}
				this.bitField0_ |= 1;
				return this;
			}

			/**
			 * Builds the given builder at once, so later edits to builderForValue do not reach
			 * this field.
			 */
			public Builder setHeader(
					EnigmaEventFramework.Header.Builder builderForValue) {
				if (this.headerBuilder_ == null) {
					this.header_ = builderForValue.build();
					onChanged();
				} else {
					this.headerBuilder_.setMessage(builderForValue.build());
				}
				this.bitField0_ |= 1;
				return this;
			}

			/**
			 * If a non-default header is already present, merges value into a copy of it;
			 * otherwise value replaces it outright, which also covers the case where bit 0x1 is
			 * clear.
			 */
			public Builder mergeHeader(EnigmaEventFramework.Header value) {
				if (this.headerBuilder_ == null) {
					if (((this.bitField0_ & 0x1) == 1)
							&& (this.header_ != EnigmaEventFramework.Header.getDefaultInstance())) {
						this.header_ = EnigmaEventFramework.Header.newBuilder(this.header_).mergeFrom(value).buildPartial();
					} else {
						this.header_ = value;
					}
					onChanged();
				} else {
					this.headerBuilder_.mergeFrom(value);
				}
				this.bitField0_ |= 1;
				return this;
			}

			/**
			 * Resets to the default Header and clears bit 0x1; an existing field builder is
			 * cleared rather than dropped.
			 */
			public Builder clearHeader() {
				if (this.headerBuilder_ == null) {
					this.header_ = EnigmaEventFramework.Header.getDefaultInstance();
					onChanged();
				} else {
					this.headerBuilder_.clear();
				}
				this.bitField0_ &= -2;
				return this;
			}

			/**
			 * Marks the header present before returning, so even an untouched header counts as
			 * set; it also switches this builder to field-builder mode for good.
			 */
			public EnigmaEventFramework.Header.Builder getHeaderBuilder() {
				this.bitField0_ |= 1;
				onChanged();
				return getHeaderFieldBuilder().getBuilder();
			}

			/**
			 * Avoids building: with a field builder, returns its current message or builder view.
			 */
			public EnigmaEventFramework.HeaderOrBuilder getHeaderOrBuilder() {
				if (this.headerBuilder_ != null) {
					return this.headerBuilder_.getMessageOrBuilder();
				}
				return this.header_;
			}

			/**
			 * Moves header_ into a new SingleFieldBuilder and nulls header_ so there is only one
			 * owner; isClean tells it whether its changes must be reported to a parent right away.
			 */
			private SingleFieldBuilder<EnigmaEventFramework.Header, EnigmaEventFramework.Header.Builder, EnigmaEventFramework.HeaderOrBuilder> getHeaderFieldBuilder() {
				if (this.headerBuilder_ == null) {
					this.headerBuilder_ = new SingleFieldBuilder(this.header_,
							getParentForChildren(),
							isClean());

					this.header_ = null;
				}
				return this.headerBuilder_;
			}

			private Object appId_ = "";

			public boolean hasAppId() {
				return (this.bitField0_ & 0x2) == 2;
			}

			/**
			 * Decodes bytes to a String and stores it back without a UTF-8 validity check, unlike
			 * the message getter, so a later getAppIdBytes encodes that String again rather than
			 * returning the original bytes.
			 */
			public String getAppId() {
				Object ref = this.appId_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.appId_ = s;
					return s;
				}
				return (String) ref;
			}

			public ByteString getAppIdBytes() {
				Object ref = this.appId_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.appId_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			/**
			 * Rejects null, sets bit 0x2 and stores the String as given; conversion to bytes waits
			 * for getAppIdBytes.
			 */
			public Builder setAppId(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 2;
				this.appId_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clears bit 0x2 and restores the value of the default instance.
			 */
			public Builder clearAppId() {
				this.bitField0_ &= -3;
				this.appId_ = AdTrackingTopic.AdTracking.getDefaultInstance().getAppId();
				onChanged();
				return this;
			}

			/**
			 * Stores the bytes without checking that they are valid UTF-8.
			 */
			public Builder setAppIdBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 2;
				this.appId_ = value;
				onChanged();
				return this;
			}

			private Object trafficSrc_ = "";

			public boolean hasTrafficSrc() {
				return (this.bitField0_ & 0x4) == 4;
			}

			public String getTrafficSrc() {
				Object ref = this.trafficSrc_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.trafficSrc_ = s;
					return s;
				}
				return (String) ref;
			}

			public ByteString getTrafficSrcBytes() {
				Object ref = this.trafficSrc_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.trafficSrc_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			/**
			 * Field 3, bit 0x4; null is rejected before anything changes.
			 */
			public Builder setTrafficSrc(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 4;
				this.trafficSrc_ = value;
				onChanged();
				return this;
			}

			public Builder clearTrafficSrc() {
				this.bitField0_ &= -5;
				this.trafficSrc_ = AdTrackingTopic.AdTracking.getDefaultInstance().getTrafficSrc();
				onChanged();
				return this;
			}

			public Builder setTrafficSrcBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 4;
				this.trafficSrc_ = value;
				onChanged();
				return this;
			}

			private Object adId_ = "";

			public boolean hasAdId() {
				return (this.bitField0_ & 0x8) == 8;
			}

			public String getAdId() {
				Object ref = this.adId_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.adId_ = s;
					return s;
				}
				return (String) ref;
			}

			public ByteString getAdIdBytes() {
				Object ref = this.adId_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.adId_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			/**
			 * Field 4, bit 0x8; null is rejected before anything changes.
			 */
			public Builder setAdId(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 8;
				this.adId_ = value;
				onChanged();
				return this;
			}

			public Builder clearAdId() {
				this.bitField0_ &= -9;
				this.adId_ = AdTrackingTopic.AdTracking.getDefaultInstance().getAdId();
				onChanged();
				return this;
			}

			public Builder setAdIdBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 8;
				this.adId_ = value;
				onChanged();
				return this;
			}

			private Object listingId_ = "";

			public boolean hasListingId() {
				return (this.bitField0_ & 0x10) == 16;
			}

			public String getListingId() {
				Object ref = this.listingId_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.listingId_ = s;
					return s;
				}
				return (String) ref;
			}

			public ByteString getListingIdBytes() {
				Object ref = this.listingId_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.listingId_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			/**
			 * Field 5, bit 0x10; null is rejected before anything changes.
			 */
			public Builder setListingId(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 16;
				this.listingId_ = value;
				onChanged();
				return this;
			}

			public Builder clearListingId() {
				this.bitField0_ &= -17;
				this.listingId_ = AdTrackingTopic.AdTracking.getDefaultInstance().getListingId();
				onChanged();
				return this;
			}

			public Builder setListingIdBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 16;
				this.listingId_ = value;
				onChanged();
				return this;
			}

			private Object hTTPVendor_ = "";

			public boolean hasHTTPVendor() {
				return (this.bitField0_ & 0x20) == 32;
			}

			public String getHTTPVendor() {
				Object ref = this.hTTPVendor_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.hTTPVendor_ = s;
					return s;
				}
				return (String) ref;
			}

			public ByteString getHTTPVendorBytes() {
				Object ref = this.hTTPVendor_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.hTTPVendor_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			/**
			 * Field 6, bit 0x20; null is rejected before anything changes.
			 */
			public Builder setHTTPVendor(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 32;
				this.hTTPVendor_ = value;
				onChanged();
				return this;
			}

			public Builder clearHTTPVendor() {
				this.bitField0_ &= -33;
				this.hTTPVendor_ = AdTrackingTopic.AdTracking.getDefaultInstance().getHTTPVendor();
				onChanged();
				return this;
			}

			public Builder setHTTPVendorBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 32;
				this.hTTPVendor_ = value;
				onChanged();
				return this;
			}

			private Object listingVendor_ = "";

			public boolean hasListingVendor() {
				return (this.bitField0_ & 0x40) == 64;
			}

			public String getListingVendor() {
				Object ref = this.listingVendor_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.listingVendor_ = s;
					return s;
				}
				return (String) ref;
			}

			public ByteString getListingVendorBytes() {
				Object ref = this.listingVendor_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.listingVendor_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			/**
			 * Field 7, bit 0x40; null is rejected before anything changes.
			 */
			public Builder setListingVendor(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 64;
				this.listingVendor_ = value;
				onChanged();
				return this;
			}

			public Builder clearListingVendor() {
				this.bitField0_ &= -65;
				this.listingVendor_ = AdTrackingTopic.AdTracking.getDefaultInstance().getListingVendor();
				onChanged();
				return this;
			}

			public Builder setListingVendorBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 64;
				this.listingVendor_ = value;
				onChanged();
				return this;
			}

			private Object neptuneBucketId_ = "";

			public boolean hasNeptuneBucketId() {
				return (this.bitField0_ & 0x80) == 128;
			}

			public String getNeptuneBucketId() {
				Object ref = this.neptuneBucketId_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.neptuneBucketId_ = s;
					return s;
				}
				return (String) ref;
			}

			public ByteString getNeptuneBucketIdBytes() {
				Object ref = this.neptuneBucketId_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.neptuneBucketId_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			/**
			 * Field 8, bit 0x80; null is rejected before anything changes.
			 */
			public Builder setNeptuneBucketId(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 128;
				this.neptuneBucketId_ = value;
				onChanged();
				return this;
			}

			public Builder clearNeptuneBucketId() {
				this.bitField0_ &= -129;
				this.neptuneBucketId_ = AdTrackingTopic.AdTracking.getDefaultInstance().getNeptuneBucketId();
				onChanged();
				return this;
			}

			public Builder setNeptuneBucketIdBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 128;
				this.neptuneBucketId_ = value;
				onChanged();
				return this;
			}

			/**
			 * Plain XadId value while no field builder exists; set to null once xadAdIdBuilder_
			 * takes ownership.
			 */
			private EnigmaEventFramework.XadId xadAdId_ = EnigmaEventFramework.XadId.getDefaultInstance();
			private SingleFieldBuilder<EnigmaEventFramework.XadId, EnigmaEventFramework.XadId.Builder, EnigmaEventFramework.XadIdOrBuilder> xadAdIdBuilder_;

			public boolean hasXadAdId() {
				return (this.bitField0_ & 0x100) == 256;
			}

			public EnigmaEventFramework.XadId getXadAdId() {
				if (this.xadAdIdBuilder_ == null) {
					return this.xadAdId_;
				}
				return this.xadAdIdBuilder_.getMessage();
			}

			public Builder setXadAdId(EnigmaEventFramework.XadId value) {
				if (this.xadAdIdBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.xadAdId_ = value;
					onChanged();
				} else {
					this.xadAdIdBuilder_.setMessage(value);
				}
				this.bitField0_ |= 256;
				return this;
			}

			public Builder setXadAdId(
					EnigmaEventFramework.XadId.Builder builderForValue) {
				if (this.xadAdIdBuilder_ == null) {
					this.xadAdId_ = builderForValue.build();
					onChanged();
				} else {
					this.xadAdIdBuilder_.setMessage(builderForValue.build());
				}
				this.bitField0_ |= 256;
				return this;
			}

			/**
			 * Merges into an existing non-default XadId, otherwise replaces it, and sets bit 0x100
			 * either way.
			 */
			public Builder mergeXadAdId(EnigmaEventFramework.XadId value) {
				if (this.xadAdIdBuilder_ == null) {
					if (((this.bitField0_ & 0x100) == 256)
							&& (this.xadAdId_ != EnigmaEventFramework.XadId.getDefaultInstance())) {
						this.xadAdId_ = EnigmaEventFramework.XadId.newBuilder(this.xadAdId_).mergeFrom(value).buildPartial();
					} else {
						this.xadAdId_ = value;
					}
					onChanged();
				} else {
					this.xadAdIdBuilder_.mergeFrom(value);
				}
				this.bitField0_ |= 256;
				return this;
			}

			public Builder clearXadAdId() {
				if (this.xadAdIdBuilder_ == null) {
					this.xadAdId_ = EnigmaEventFramework.XadId.getDefaultInstance();
					onChanged();
				} else {
					this.xadAdIdBuilder_.clear();
				}
				this.bitField0_ &= -257;
				return this;
			}

			/**
			 * Marks the XadId present and switches this field to field-builder mode before
			 * returning the nested builder.
			 */
			public EnigmaEventFramework.XadId.Builder getXadAdIdBuilder() {
				this.bitField0_ |= 256;
				onChanged();
				return getXadAdIdFieldBuilder().getBuilder();
			}

			public EnigmaEventFramework.XadIdOrBuilder getXadAdIdOrBuilder() {
				if (this.xadAdIdBuilder_ != null) {
					return this.xadAdIdBuilder_.getMessageOrBuilder();
				}
				return this.xadAdId_;
			}

			/**
			 * Same ownership handoff as getHeaderFieldBuilder: xadAdId_ is nulled once the field
			 * builder holds the value.
			 */
			private SingleFieldBuilder<EnigmaEventFramework.XadId, EnigmaEventFramework.XadId.Builder, EnigmaEventFramework.XadIdOrBuilder> getXadAdIdFieldBuilder() {
				if (this.xadAdIdBuilder_ == null) {
					this.xadAdIdBuilder_ = new SingleFieldBuilder(this.xadAdId_,
							getParentForChildren(),
							isClean());

					this.xadAdId_ = null;
				}
				return this.xadAdIdBuilder_;
			}

			private Object neptuneAdVendorId_ = "";

			public boolean hasNeptuneAdVendorId() {
				return (this.bitField0_ & 0x200) == 512;
			}

			public String getNeptuneAdVendorId() {
				Object ref = this.neptuneAdVendorId_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.neptuneAdVendorId_ = s;
					return s;
				}
				return (String) ref;
			}

			public ByteString getNeptuneAdVendorIdBytes() {
				Object ref = this.neptuneAdVendorId_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.neptuneAdVendorId_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			/**
			 * Field 10, bit 0x200; null is rejected before anything changes.
			 */
			public Builder setNeptuneAdVendorId(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 512;
				this.neptuneAdVendorId_ = value;
				onChanged();
				return this;
			}

			public Builder clearNeptuneAdVendorId() {
				this.bitField0_ &= -513;
				this.neptuneAdVendorId_ = AdTrackingTopic.AdTracking.getDefaultInstance().getNeptuneAdVendorId();
				onChanged();
				return this;
			}

			public Builder setNeptuneAdVendorIdBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 512;
				this.neptuneAdVendorId_ = value;
				onChanged();
				return this;
			}

			/**
			 * Starts at AD_REQUEST, the same default as initFields, with bit 0x400 clear.
			 */
			private AdTrackingTopic.AdTracking.EventType actionType_ = AdTrackingTopic.AdTracking.EventType.AD_REQUEST;
			private double xadRevenue_;
			private double pubRevenue_;
			private boolean isDuplicate_;

			public boolean hasActionType() {
				return (this.bitField0_ & 0x400) == 1024;
			}

			public AdTrackingTopic.AdTracking.EventType getActionType() {
				return this.actionType_;
			}

			/**
			 * Null is rejected, so the builder cannot store a number that has no constant.
			 */
			public Builder setActionType(
					AdTrackingTopic.AdTracking.EventType value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 1024;
				this.actionType_ = value;
				onChanged();
				return this;
			}

			public Builder clearActionType() {
				this.bitField0_ &= -1025;
				this.actionType_ = AdTrackingTopic.AdTracking.EventType.AD_REQUEST;
				onChanged();
				return this;
			}

			public boolean hasXadRevenue() {
				return (this.bitField0_ & 0x800) == 2048;
			}

			public double getXadRevenue() {
				return this.xadRevenue_;
			}

			/**
			 * Any double is accepted, including NaN and negatives; setting 0.0 still marks the
			 * field present.
			 */
			public Builder setXadRevenue(double value) {
				this.bitField0_ |= 2048;
				this.xadRevenue_ = value;
				onChanged();
				return this;
			}

			public Builder clearXadRevenue() {
				this.bitField0_ &= -2049;
				this.xadRevenue_ = 0.0D;
				onChanged();
				return this;
			}

			public boolean hasPubRevenue() {
				return (this.bitField0_ & 0x1000) == 4096;
			}

			public double getPubRevenue() {
				return this.pubRevenue_;
			}

			public Builder setPubRevenue(double value) {
				this.bitField0_ |= 4096;
				this.pubRevenue_ = value;
				onChanged();
				return this;
			}

			public Builder clearPubRevenue() {
				this.bitField0_ &= -4097;
				this.pubRevenue_ = 0.0D;
				onChanged();
				return this;
			}

			public boolean hasIsDuplicate() {
				return (this.bitField0_ & 0x2000) == 8192;
			}

			public boolean getIsDuplicate() {
				return this.isDuplicate_;
			}

			public Builder setIsDuplicate(boolean value) {
				this.bitField0_ |= 8192;
				this.isDuplicate_ = value;
				onChanged();
				return this;
			}

			public Builder clearIsDuplicate() {
				this.bitField0_ &= -8193;
				this.isDuplicate_ = false;
				onChanged();
				return this;
			}

			private Object nonBillableReason_ = "";
			private boolean isBillable_;
			private double trackingCost_;
			private int pubId_;

			public boolean hasNonBillableReason() {
				return (this.bitField0_ & 0x4000) == 16384;
			}

			public String getNonBillableReason() {
				Object ref = this.nonBillableReason_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.nonBillableReason_ = s;
					return s;
				}
				return (String) ref;
			}

			public ByteString getNonBillableReasonBytes() {
				Object ref = this.nonBillableReason_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.nonBillableReason_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			/**
			 * Field 15, bit 0x4000; null is rejected before anything changes.
			 */
			public Builder setNonBillableReason(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 16384;
				this.nonBillableReason_ = value;
				onChanged();
				return this;
			}

			public Builder clearNonBillableReason() {
				this.bitField0_ &= -16385;
				this.nonBillableReason_ = AdTrackingTopic.AdTracking.getDefaultInstance().getNonBillableReason();
				onChanged();
				return this;
			}

			public Builder setNonBillableReasonBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 16384;
				this.nonBillableReason_ = value;
				onChanged();
				return this;
			}

			public boolean hasIsBillable() {
				return (this.bitField0_ & 0x8000) == 32768;
			}

			public boolean getIsBillable() {
				return this.isBillable_;
			}

			/**
			 * Setting false still marks the field present under bit 0x8000.
			 */
			public Builder setIsBillable(boolean value) {
				this.bitField0_ |= 32768;
				this.isBillable_ = value;
				onChanged();
				return this;
			}

			public Builder clearIsBillable() {
				this.bitField0_ &= -32769;
				this.isBillable_ = false;
				onChanged();
				return this;
			}

			public boolean hasTrackingCost() {
				return (this.bitField0_ & 0x10000) == 65536;
			}

			public double getTrackingCost() {
				return this.trackingCost_;
			}

			public Builder setTrackingCost(double value) {
				this.bitField0_ |= 65536;
				this.trackingCost_ = value;
				onChanged();
				return this;
			}

			public Builder clearTrackingCost() {
				this.bitField0_ &= -65537;
				this.trackingCost_ = 0.0D;
				onChanged();
				return this;
			}

			public boolean hasPubId() {
				return (this.bitField0_ & 0x20000) == 131072;
			}

			public int getPubId() {
				return this.pubId_;
			}

			/**
			 * Negative ids are stored as given and later cost 10 bytes of varint plus the tag.
			 */
			public Builder setPubId(int value) {
				this.bitField0_ |= 131072;
				this.pubId_ = value;
				onChanged();
				return this;
			}

			public Builder clearPubId() {
				this.bitField0_ &= -131073;
				this.pubId_ = 0;
				onChanged();
				return this;
			}

			private Object uid_ = "";

			public boolean hasUid() {
				return (this.bitField0_ & 0x40000) == 262144;
			}

			public String getUid() {
				Object ref = this.uid_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.uid_ = s;
					return s;
				}
				return (String) ref;
			}

			public ByteString getUidBytes() {
				Object ref = this.uid_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.uid_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			/**
			 * Field 19, bit 0x40000; null is rejected before anything changes.
			 */
			public Builder setUid(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 262144;
				this.uid_ = value;
				onChanged();
				return this;
			}

			public Builder clearUid() {
				this.bitField0_ &= -262145;
				this.uid_ = AdTrackingTopic.AdTracking.getDefaultInstance().getUid();
				onChanged();
				return this;
			}

			public Builder setUidBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 262144;
				this.uid_ = value;
				onChanged();
				return this;
			}

			private Object uidType_ = "";

			public boolean hasUidType() {
				return (this.bitField0_ & 0x80000) == 524288;
			}

			public String getUidType() {
				Object ref = this.uidType_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.uidType_ = s;
					return s;
				}
				return (String) ref;
			}

			public ByteString getUidTypeBytes() {
				Object ref = this.uidType_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.uidType_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			/**
			 * Field 20, bit 0x80000; null is rejected before anything changes.
			 */
			public Builder setUidType(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 524288;
				this.uidType_ = value;
				onChanged();
				return this;
			}

			public Builder clearUidType() {
				this.bitField0_ &= -524289;
				this.uidType_ = AdTrackingTopic.AdTracking.getDefaultInstance().getUidType();
				onChanged();
				return this;
			}

			public Builder setUidTypeBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 524288;
				this.uidType_ = value;
				onChanged();
				return this;
			}

			private Object uidHashType_ = "";

			public boolean hasUidHashType() {
				return (this.bitField0_ & 0x100000) == 1048576;
			}

			public String getUidHashType() {
				Object ref = this.uidHashType_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.uidHashType_ = s;
					return s;
				}
				return (String) ref;
			}

			public ByteString getUidHashTypeBytes() {
				Object ref = this.uidHashType_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.uidHashType_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			/**
			 * Field 21, bit 0x100000; null is rejected before anything changes.
			 */
			public Builder setUidHashType(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 1048576;
				this.uidHashType_ = value;
				onChanged();
				return this;
			}

			public Builder clearUidHashType() {
				this.bitField0_ &= -1048577;
				this.uidHashType_ = AdTrackingTopic.AdTracking.getDefaultInstance().getUidHashType();
				onChanged();
				return this;
			}

			public Builder setUidHashTypeBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 1048576;
				this.uidHashType_ = value;
				onChanged();
				return this;
			}

			private Object userAgent_ = "";

			public boolean hasUserAgent() {
				return (this.bitField0_ & 0x200000) == 2097152;
			}

			public String getUserAgent() {
				Object ref = this.userAgent_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.userAgent_ = s;
					return s;
				}
				return (String) ref;
			}

			public ByteString getUserAgentBytes() {
				Object ref = this.userAgent_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.userAgent_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			/**
			 * Field 22, bit 0x200000; null is rejected before anything changes.
			 */
			public Builder setUserAgent(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 2097152;
				this.userAgent_ = value;
				onChanged();
				return this;
			}

			public Builder clearUserAgent() {
				this.bitField0_ &= -2097153;
				this.userAgent_ = AdTrackingTopic.AdTracking.getDefaultInstance().getUserAgent();
				onChanged();
				return this;
			}

			public Builder setUserAgentBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 2097152;
				this.userAgent_ = value;
				onChanged();
				return this;
			}

			private Object userIp_ = "";

			public boolean hasUserIp() {
				return (this.bitField0_ & 0x400000) == 4194304;
			}

			public String getUserIp() {
				Object ref = this.userIp_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.userIp_ = s;
					return s;
				}
				return (String) ref;
			}

			public ByteString getUserIpBytes() {
				Object ref = this.userIp_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.userIp_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			/**
			 * Field 23, bit 0x400000; null is rejected before anything changes.
			 */
			public Builder setUserIp(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 4194304;
				this.userIp_ = value;
				onChanged();
				return this;
			}

			public Builder clearUserIp() {
				this.bitField0_ &= -4194305;
				this.userIp_ = AdTrackingTopic.AdTracking.getDefaultInstance().getUserIp();
				onChanged();
				return this;
			}

			public Builder setUserIpBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 4194304;
				this.userIp_ = value;
				onChanged();
				return this;
			}

			/**
			 * Starts as the shared empty list; bit 0x800000 tells whether this builder holds its
			 * own mutable copy.
			 */
			private LazyStringList brands_ = LazyStringArrayList.EMPTY;

			/**
			 * Copy-on-write guard run before every change: the first change copies the current
			 * list, shared or unmodifiable, into a new LazyStringArrayList and sets 0x800000;
			 * later changes reuse that copy until buildPartial or clearBrands gives it up.
			 */
			private void ensureBrandsIsMutable() {
				if ((this.bitField0_ & 0x800000) != 8388608) {
					this.brands_ = new LazyStringArrayList(this.brands_);
					this.bitField0_ |= 8388608;
				}
			}

			/**
			 * The view wraps the current list object, so once a copy-on-write replaces brands_, it
			 * no longer sees the new changes.
			 */
			public List<String> getBrandsList() {
				return Collections.unmodifiableList(this.brands_);
			}

			public int getBrandsCount() {
				return this.brands_.size();
			}

			public String getBrands(int index) {
				return this.brands_.get(index);
			}

			public ByteString getBrandsBytes(int index) {
				return this.brands_.getByteString(index);
			}

			/**
			 * The index must lie within the current count; set replaces one element and does not
			 * grow the list.
			 */
			public Builder setBrands(int index, String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureBrandsIsMutable();
				this.brands_.set(index, value);
				onChanged();
				return this;
			}

			public Builder addBrands(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureBrandsIsMutable();
				this.brands_.add(value);
				onChanged();
				return this;
			}

			/**
			 * Appends the values in iteration order after making the list private.
			 */
			public Builder addAllBrands(Iterable<String> values) {
				ensureBrandsIsMutable();
				GeneratedMessage.Builder.addAll(values, this.brands_);
				onChanged();
				return this;
			}

			/**
			 * Returns to the shared empty list and drops ownership, so the next add copies instead
			 * of writing into the shared instance.
			 */
			public Builder clearBrands() {
				this.brands_ = LazyStringArrayList.EMPTY;
				this.bitField0_ &= -8388609;
				onChanged();
				return this;
			}

			/**
			 * Appends raw bytes without a UTF-8 check; getBrands decodes them when read.
			 */
			public Builder addBrandsBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureBrandsIsMutable();
				this.brands_.add(value);
				onChanged();
				return this;
			}

			private Object cookieUid_ = "";

			/**
			 * Tests 0x1000000 here, while the message's hasCookieUid tests 0x800000.
			 */
			public boolean hasCookieUid() {
				return (this.bitField0_ & 0x1000000) == 16777216;
			}

			public String getCookieUid() {
				Object ref = this.cookieUid_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.cookieUid_ = s;
					return s;
				}
				return (String) ref;
			}

			public ByteString getCookieUidBytes() {
				Object ref = this.cookieUid_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.cookieUid_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			/**
			 * Field 25, builder bit 0x1000000; null is rejected before anything changes.
			 */
			public Builder setCookieUid(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 16777216;
				this.cookieUid_ = value;
				onChanged();
				return this;
			}

			public Builder clearCookieUid() {
				this.bitField0_ &= -16777217;
				this.cookieUid_ = AdTrackingTopic.AdTracking.getDefaultInstance().getCookieUid();
				onChanged();
				return this;
			}

			public Builder setCookieUidBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 16777216;
				this.cookieUid_ = value;
				onChanged();
				return this;
			}
		}
	}

	/**
	 * Set by the assigner in the static block and read by AdTracking.getDescriptor and both
	 * accessor table methods.
	 */
	private static Descriptors.Descriptor internal_static_enigma_event_AdTracking_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_enigma_event_AdTracking_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;
	static {
		// Serialized descriptor of this file, split across string literals that are joined into
		// one; the field numbers, types and names it holds must agree with the tags in the parse
		// switch and with the accessor names below.
		String[] descriptorData = {
				"\n\021ad_tracking.proto\022\fenigma.event\032\022enigm"
						+ "a_event.proto\"\u00ff\007\n\nAdTracking\022$\n\006header\030"
						+ "\001 \002(\0132\024.enigma.event.Header\022\016\n\006app_id\030\002 "
						+ "\002(\t\022\023\n\013traffic_src\030\003 \001(\t\022\r\n\005ad_id\030\004 \001(\t\022"
						+ "\022\n\nlisting_id\030\005 \001(\t\022\023\n\013HTTP_vendor\030\006 \001(\t"
						+ "\022\026\n\016listing_vendor\030\007 \001(\t\022\031\n\021neptune_bucke"
						+ "t_id\030\010 \001(\t\022&\n\txad_ad_id\030\t \001(\0132\023.enigma.e"
						+ "vent.XadId\022\034\n\024neptune_ad_vendor_id\030\n \001(\t\022"
						+ "7\n\013action_type\030\013 \002(\0162\".enigma.event.AdTr"
						+ "acking.EventType\022\023\n\013xad_revenue\030\014 \001(\001\022\023"
						+ "\n\013pub_revenue\030\r \001(\001\022\024\n\014is_duplicate\030\016 \001("
						+ "\010\022\033\n\023non_billable_reason\030\017 \001(\t\022\023\n\013is_bil"
						+ "lable\030\020 \001(\010\022\025\n\rtracking_cost\030\021 \001(\001\022\016\n\006pu"
						+ "b_id\030\022 \001(\005\022\013\n\003uid\030\023 \001(\t\022\020\n\010uid_type\030\024 \001"
						+ "(\t\022\025\n\ruid_hash_type\030\025 \001(\t\022\022\n\nuser_agent\030"
						+ "\026 \001(\t\022\017\n\007user_ip\030\027 \001(\t\022\016\n\006brands\030\030 \003(\t\022\022"
						+ "\n\ncookie_uid\030\031 \001(\t\"\u00a3\003\n\tEventType\022\016\n\nAD_RE"
						+ "QUEST\020\001\022\017\n\013AD_RETURNED\020\002\022\021\n\rAD_IMPRESSIO"
						+ "N\020\003\022\t\n\005CLICK\020\004\022\010\n\004CALL\020\005\022\007\n\003MAP\020\006\022\016\n\nDIRE"
						+ "CTIONS\020\007\022\013\n\007WEBSITE\020\010\022\010\n\004DESC\020\t\022\007\n\003SMS\020"
						+ "\n\022\014\n\010MOREINFO\020\013\022\n\n\006REVIEW\020\014\022\n\n\006WINBID\020\r\022\013"
						+ "\n\007CALL_OP\020\016\022\017\n\013SAVE_TO_APP\020\017\022\023\n\017SAVE_TO_"
						+ "PH_BOOK\020\020\022\013\n\007ARRIVAL\020\021\022\013\n\007CHECKIN\020\022\022\014\n\010"
						+ "GEOFENCE\020\023\022\026\n\022REQUEST_IMPRESSION\020\024\022\021\n\rCL"
						+ "ICK_TO_CALL\020\025\022\t\n\005MEDIA\020\026\022\n\n\006COUPON\020\027\022\014\n\b"
						+ "PASSBOOK\020\030\022\r\n\tAPP_STORE\020\031\022\023\n\017LOCATION_IN"
						+ "TENT\020\032\022\017\n\013VIDEO_START\020\033\022\016\n\nVIDEO_STOP\020\034B"
						+ "!\n\016com.xad.enigmaB\017AdTrackingTopic" };
		// Callback run once the descriptor has been parsed and linked; it stores the file and
		// message descriptors in the statics and builds the reflection table.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				AdTrackingTopic.descriptor = root;
				// AdTracking is the first message type in the file, hence index 0.
				AdTrackingTopic.internal_static_enigma_event_AdTracking_descriptor = AdTrackingTopic.getDescriptor().getMessageTypes().get(0);
				// Camel-case field names in declaration order; each is the stem of the getX, setX,
				// hasX and related methods found by reflection, so renaming an accessor means
				// renaming its entry here too.
				AdTrackingTopic.internal_static_enigma_event_AdTracking_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(AdTrackingTopic.internal_static_enigma_event_AdTracking_descriptor,
						new String[] { "Header", "AppId", "TrafficSrc", "AdId", "ListingId", "HTTPVendor",
								"ListingVendor", "NeptuneBucketId", "XadAdId", "NeptuneAdVendorId", "ActionType",
								"XadRevenue", "PubRevenue", "IsDuplicate", "NonBillableReason", "IsBillable",
								"TrackingCost", "PubId", "Uid", "UidType", "UidHashType", "UserAgent", "UserIp",
								"Brands", "CookieUid" });

				// Returning null means no extensions need registering for this file.
				return null;
			}
		};
		// Builds the file descriptor from the data above, resolving the Header and XadId field
		// types through the event framework's descriptor, and then runs the assigner.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] { EnigmaEventFramework.getDescriptor() },
				assigner);
	}
}
