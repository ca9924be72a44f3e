package com.galrator.enigma;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder for the UserTracking message and its nested Builder; it carries no state of its
 * own.
 */
public final class UserTrackingTopic {
    
    /**
     * Message with one uid plus eighteen repeated lists of ProfileElement, each list carrying one
     * profile dimension.
     */
    public static final class UserTracking extends GeneratedMessage
            implements UserTrackingOrBuilder {
        
        /**
         * Presence bits for this message's optional fields; the builder keeps its own separate
         * bitField0_.
         */
        private int bitField0_;
        /**
         * Typed as Object so one field can hold the uid in more than one form; mergeFrom copies
         * this reference as is, without converting it.
         */
        private Object uid_;
        /**
         * Repeated fields like this one are read directly by Builder.mergeFrom, which may alias
         * the list into a builder instead of copying it.
         */
        private List<ProfileElement> gender_;
        private List<ProfileElement> uidType_;
        private List<ProfileElement> pubId_;
        private List<ProfileElement> counts_;
        private List<ProfileElement> trafficSrc_;
        private List<ProfileElement> age_;
        private List<ProfileElement> fpSic_;
        private List<ProfileElement> fpBrand_;
        private List<ProfileElement> carrier_;
        private List<ProfileElement> device_;
        private List<ProfileElement> os_;
        private List<ProfileElement> ip_;
        private List<ProfileElement> pubType_;
        private List<ProfileElement> bundleId_;
        private List<ProfileElement> iabCategory_;
        private List<ProfileElement> latlon_;
        private List<ProfileElement> zip_;
        private List<ProfileElement> adgroupId_;
        
        /**
         * Builder for UserTracking. Each repeated field has two slots, a plain list and a lazily
         * created RepeatedFieldBuilder; when the builder slot is non-null it holds the elements
         * and the list slot is not consulted by mergeFrom.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<UserTracking.Builder>
                implements UserTrackingOrBuilder {
            
            /**
             * Bit 0x00000002 marks uid as set. For the repeated fields, gender uses 0x00000010 and
             * each later field takes the next bit up, ending with adgroupId at 0x00200000. A
             * cleared list bit means the list may be shared with another message and must not be
             * changed in place.
             */
            private int bitField0_;
            
            
            /**
             * Defaults to the empty string, so an unset uid reads as "" rather than null.
             */
            private Object uid_ = "";
            
            /**
             * Every repeated list starts as Collections.emptyList(), which is immutable. Any
             * in-place add must go through ensureGenderIsMutable first.
             */
            private List<ProfileElement> gender_ =
                    Collections.emptyList();
            
            /**
             * Stays null until builder-style access to gender is needed; while null, gender_ alone
             * holds the elements.
             */
            private RepeatedFieldBuilder<
                    ProfileElement, ProfileElement.Builder, ProfileElementOrBuilder> genderBuilder_;
            
            
            private List<ProfileElement> uidType_ =
                    Collections.emptyList();
            
            private RepeatedFieldBuilder<
                    ProfileElement, ProfileElement.Builder, ProfileElementOrBuilder> uidTypeBuilder_;
            
            
            private List<ProfileElement> pubId_ =
                    Collections.emptyList();
            
            private RepeatedFieldBuilder<
                    ProfileElement, ProfileElement.Builder, ProfileElementOrBuilder> pubIdBuilder_;
            
            
            private List<ProfileElement> counts_ =
                    Collections.emptyList();
            
            private RepeatedFieldBuilder<
                    ProfileElement, ProfileElement.Builder, ProfileElementOrBuilder> countsBuilder_;
            
            
            private List<ProfileElement> trafficSrc_ =
                    Collections.emptyList();
            
            private RepeatedFieldBuilder<
                    ProfileElement, ProfileElement.Builder, ProfileElementOrBuilder> trafficSrcBuilder_;
            
            
            private List<ProfileElement> age_ =
                    Collections.emptyList();
            
            private RepeatedFieldBuilder<
                    ProfileElement, ProfileElement.Builder, ProfileElementOrBuilder> ageBuilder_;
            
            
            private List<ProfileElement> fpSic_ =
                    Collections.emptyList();
            
            private RepeatedFieldBuilder<
                    ProfileElement, ProfileElement.Builder, ProfileElementOrBuilder> fpSicBuilder_;
            
            
            private List<ProfileElement> fpBrand_ =
                    Collections.emptyList();
            
            private RepeatedFieldBuilder<
                    ProfileElement, ProfileElement.Builder, ProfileElementOrBuilder> fpBrandBuilder_;
            
            
            private List<ProfileElement> carrier_ =
                    Collections.emptyList();
            
            private RepeatedFieldBuilder<
                    ProfileElement, ProfileElement.Builder, ProfileElementOrBuilder> carrierBuilder_;
            
            
            private List<ProfileElement> device_ =
                    Collections.emptyList();
            
            private RepeatedFieldBuilder<
                    ProfileElement, ProfileElement.Builder, ProfileElementOrBuilder> deviceBuilder_;
            
            
            private List<ProfileElement> os_ =
                    Collections.emptyList();
            
            private RepeatedFieldBuilder<
                    ProfileElement, ProfileElement.Builder, ProfileElementOrBuilder> osBuilder_;
            
            
            private List<ProfileElement> ip_ =
                    Collections.emptyList();
            
            private RepeatedFieldBuilder<
                    ProfileElement, ProfileElement.Builder, ProfileElementOrBuilder> ipBuilder_;
            
            
            private List<ProfileElement> pubType_ =
                    Collections.emptyList();
            
            private RepeatedFieldBuilder<
                    ProfileElement, ProfileElement.Builder, ProfileElementOrBuilder> pubTypeBuilder_;
            
            
            private List<ProfileElement> bundleId_ =
                    Collections.emptyList();
            
            private RepeatedFieldBuilder<
                    ProfileElement, ProfileElement.Builder, ProfileElementOrBuilder> bundleIdBuilder_;
            
            
            private List<ProfileElement> iabCategory_ =
                    Collections.emptyList();
            
            private RepeatedFieldBuilder<
                    ProfileElement, ProfileElement.Builder, ProfileElementOrBuilder> iabCategoryBuilder_;
            
            
            private List<ProfileElement> latlon_ =
                    Collections.emptyList();
            
            private RepeatedFieldBuilder<
                    ProfileElement, ProfileElement.Builder, ProfileElementOrBuilder> latlonBuilder_;
            
            
            private List<ProfileElement> zip_ =
                    Collections.emptyList();
            
            private RepeatedFieldBuilder<
                    ProfileElement, ProfileElement.Builder, ProfileElementOrBuilder> zipBuilder_;
            
            
            private List<ProfileElement> adgroupId_ =
                    Collections.emptyList();
            
            private RepeatedFieldBuilder<
                    ProfileElement, ProfileElement.Builder, ProfileElementOrBuilder> adgroupIdBuilder_;
            
            
            /**
             * Folds other into this builder. Set singular fields in other overwrite ours, header
             * is merged rather than replaced, and each repeated list in other is appended after
             * our existing elements. Fields that other leaves unset or empty are left untouched.
             */
            public UserTracking.Builder mergeFrom(UserTracking other) {
                // Merging the default instance can change nothing, so return at once and skip all
                // per-field checks.
                if (other == UserTracking.getDefaultInstance()) return this;
                // mergeHeader combines the two headers field by field instead of discarding our
                // header.
                if (other.hasHeader()) {
                    mergeHeader(other.getHeader());
                }
                // Only a uid that is present in other overwrites ours. Bit 0x00000002 has to be
                // set by hand here because the setter is bypassed.
                if (other.hasUid()) {
                    bitField0_ |= 0x00000002;
                    // Copies the stored object directly, so whichever form other holds is kept
                    // without conversion.
                    uid_ = other.uid_;
                    onChanged();
                }
                // aggLevel and aggTimestamp go through their setters, which take care of their own
                // bits and change notification.
                if (other.hasAggLevel()) {
                    setAggLevel(other.getAggLevel());
                }
                if (other.hasAggTimestamp()) {
                    setAggTimestamp(other.getAggTimestamp());
                }
                // Plain-list path: no field builder exists, so gender_ holds the elements.
                if (genderBuilder_ == null) {
                    // An empty list in other leaves gender unchanged and triggers no onChanged
                    // call.
                    if (!other.gender_.isEmpty()) {
                        if (gender_.isEmpty()) {
                            // When our list is empty, other's list is shared instead of copied,
                            // which is cheaper for a long list.
                            gender_ = other.gender_;
                            // Clears gender's bit to record that gender_ now belongs to other. A
                            // later add therefore has to copy it first rather than change other's
                            // elements.
                            bitField0_ = (bitField0_ & ~0x00000010);
                        } else {
                            // Required before addAll, because gender_ may still be the immutable
                            // empty list or a list shared from an earlier merge.
                            ensureGenderIsMutable();
                            gender_.addAll(other.gender_);
                        }
                        // Notifies any parent builder only when elements were actually added.
                        onChanged();
                    }
                } else {
                    // Builder path: the elements live in genderBuilder_.
                    if (!other.gender_.isEmpty()) {
                        // An empty field builder contributes nothing, so it is dropped and other's
                        // list is shared directly, the same way the plain-list path does.
                        if (genderBuilder_.isEmpty()) {
                            // dispose detaches the old field builder, so it no longer reports
                            // changes to this builder.
                            genderBuilder_.dispose();
                            // Nulled before the getter below so that, when a builder is recreated,
                            // it wraps the list just taken from other rather than the disposed
                            // one.
                            genderBuilder_ = null;
                            gender_ = other.gender_;
                            bitField0_ = (bitField0_ & ~0x00000010);
                            // A field builder is kept only when
                            // GeneratedMessage.alwaysUseFieldBuilders is set; otherwise the field
                            // goes back to the plain-list path.
                            genderBuilder_ = 
                                    alwaysUseFieldBuilders ? getGenderFieldBuilder() : null;
                        } else {
                            // addAllMessages appends other's elements after ours and keeps them in
                            // order.
                            genderBuilder_.addAllMessages(other.gender_);
                        }
                    }
                }
                // Same merge as gender; uidType owns bit 0x00000020.
                if (uidTypeBuilder_ == null) {
                    if (!other.uidType_.isEmpty()) {
                        if (uidType_.isEmpty()) {
                            uidType_ = other.uidType_;
                            bitField0_ = (bitField0_ & ~0x00000020);
                        } else {
                            ensureUidTypeIsMutable();
                            uidType_.addAll(other.uidType_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.uidType_.isEmpty()) {
                        if (uidTypeBuilder_.isEmpty()) {
                            uidTypeBuilder_.dispose();
                            uidTypeBuilder_ = null;
                            uidType_ = other.uidType_;
                            bitField0_ = (bitField0_ & ~0x00000020);
                            uidTypeBuilder_ = 
                                    alwaysUseFieldBuilders ? getUidTypeFieldBuilder() : null;
                        } else {
                            uidTypeBuilder_.addAllMessages(other.uidType_);
                        }
                    }
                }
                // Same merge as gender; pubId owns bit 0x00000040.
                if (pubIdBuilder_ == null) {
                    if (!other.pubId_.isEmpty()) {
                        if (pubId_.isEmpty()) {
                            pubId_ = other.pubId_;
                            bitField0_ = (bitField0_ & ~0x00000040);
                        } else {
                            ensurePubIdIsMutable();
                            pubId_.addAll(other.pubId_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.pubId_.isEmpty()) {
                        if (pubIdBuilder_.isEmpty()) {
                            pubIdBuilder_.dispose();
                            pubIdBuilder_ = null;
                            pubId_ = other.pubId_;
                            bitField0_ = (bitField0_ & ~0x00000040);
                            pubIdBuilder_ = 
                                    alwaysUseFieldBuilders ? getPubIdFieldBuilder() : null;
                        } else {
                            pubIdBuilder_.addAllMessages(other.pubId_);
                        }
                    }
                }
                // Same merge as gender; counts owns bit 0x00000080.
                if (countsBuilder_ == null) {
                    if (!other.counts_.isEmpty()) {
                        if (counts_.isEmpty()) {
                            counts_ = other.counts_;
                            bitField0_ = (bitField0_ & ~0x00000080);
                        } else {
                            ensureCountsIsMutable();
                            counts_.addAll(other.counts_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.counts_.isEmpty()) {
                        if (countsBuilder_.isEmpty()) {
                            countsBuilder_.dispose();
                            countsBuilder_ = null;
                            counts_ = other.counts_;
                            bitField0_ = (bitField0_ & ~0x00000080);
                            countsBuilder_ = 
                                    alwaysUseFieldBuilders ? getCountsFieldBuilder() : null;
                        } else {
                            countsBuilder_.addAllMessages(other.counts_);
                        }
                    }
                }
                // Same merge as gender; trafficSrc owns bit 0x00000100.
                if (trafficSrcBuilder_ == null) {
                    if (!other.trafficSrc_.isEmpty()) {
                        if (trafficSrc_.isEmpty()) {
                            trafficSrc_ = other.trafficSrc_;
                            bitField0_ = (bitField0_ & ~0x00000100);
                        } else {
                            ensureTrafficSrcIsMutable();
                            trafficSrc_.addAll(other.trafficSrc_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.trafficSrc_.isEmpty()) {
                        if (trafficSrcBuilder_.isEmpty()) {
                            trafficSrcBuilder_.dispose();
                            trafficSrcBuilder_ = null;
                            trafficSrc_ = other.trafficSrc_;
                            bitField0_ = (bitField0_ & ~0x00000100);
                            trafficSrcBuilder_ = 
                                    alwaysUseFieldBuilders ? getTrafficSrcFieldBuilder() : null;
                        } else {
                            trafficSrcBuilder_.addAllMessages(other.trafficSrc_);
                        }
                    }
                }
                // Same merge as gender; age owns bit 0x00000200.
                if (ageBuilder_ == null) {
                    if (!other.age_.isEmpty()) {
                        if (age_.isEmpty()) {
                            age_ = other.age_;
                            bitField0_ = (bitField0_ & ~0x00000200);
                        } else {
                            ensureAgeIsMutable();
                            age_.addAll(other.age_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.age_.isEmpty()) {
                        if (ageBuilder_.isEmpty()) {
                            ageBuilder_.dispose();
                            ageBuilder_ = null;
                            age_ = other.age_;
                            bitField0_ = (bitField0_ & ~0x00000200);
                            ageBuilder_ = 
                                    alwaysUseFieldBuilders ? getAgeFieldBuilder() : null;
                        } else {
                            ageBuilder_.addAllMessages(other.age_);
                        }
                    }
                }
                // Same merge as gender; fpSic owns bit 0x00000400.
                if (fpSicBuilder_ == null) {
                    if (!other.fpSic_.isEmpty()) {
                        if (fpSic_.isEmpty()) {
                            fpSic_ = other.fpSic_;
                            bitField0_ = (bitField0_ & ~0x00000400);
                        } else {
                            ensureFpSicIsMutable();
                            fpSic_.addAll(other.fpSic_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.fpSic_.isEmpty()) {
                        if (fpSicBuilder_.isEmpty()) {
                            fpSicBuilder_.dispose();
                            fpSicBuilder_ = null;
                            fpSic_ = other.fpSic_;
                            bitField0_ = (bitField0_ & ~0x00000400);
                            fpSicBuilder_ = 
                                    alwaysUseFieldBuilders ? getFpSicFieldBuilder() : null;
                        } else {
                            fpSicBuilder_.addAllMessages(other.fpSic_);
                        }
                    }
                }
                // Same merge as gender; fpBrand owns bit 0x00000800.
                if (fpBrandBuilder_ == null) {
                    if (!other.fpBrand_.isEmpty()) {
                        if (fpBrand_.isEmpty()) {
                            fpBrand_ = other.fpBrand_;
                            bitField0_ = (bitField0_ & ~0x00000800);
                        } else {
                            ensureFpBrandIsMutable();
                            fpBrand_.addAll(other.fpBrand_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.fpBrand_.isEmpty()) {
                        if (fpBrandBuilder_.isEmpty()) {
                            fpBrandBuilder_.dispose();
                            fpBrandBuilder_ = null;
                            fpBrand_ = other.fpBrand_;
                            bitField0_ = (bitField0_ & ~0x00000800);
                            fpBrandBuilder_ = 
                                    alwaysUseFieldBuilders ? getFpBrandFieldBuilder() : null;
                        } else {
                            fpBrandBuilder_.addAllMessages(other.fpBrand_);
                        }
                    }
                }
                // Same merge as gender; carrier owns bit 0x00001000.
                if (carrierBuilder_ == null) {
                    if (!other.carrier_.isEmpty()) {
                        if (carrier_.isEmpty()) {
                            carrier_ = other.carrier_;
                            bitField0_ = (bitField0_ & ~0x00001000);
                        } else {
                            ensureCarrierIsMutable();
                            carrier_.addAll(other.carrier_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.carrier_.isEmpty()) {
                        if (carrierBuilder_.isEmpty()) {
                            carrierBuilder_.dispose();
                            carrierBuilder_ = null;
                            carrier_ = other.carrier_;
                            bitField0_ = (bitField0_ & ~0x00001000);
                            carrierBuilder_ = 
                                    alwaysUseFieldBuilders ? getCarrierFieldBuilder() : null;
                        } else {
                            carrierBuilder_.addAllMessages(other.carrier_);
                        }
                    }
                }
                // Same merge as gender; device owns bit 0x00002000.
                if (deviceBuilder_ == null) {
                    if (!other.device_.isEmpty()) {
                        if (device_.isEmpty()) {
                            device_ = other.device_;
                            bitField0_ = (bitField0_ & ~0x00002000);
                        } else {
                            ensureDeviceIsMutable();
                            device_.addAll(other.device_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.device_.isEmpty()) {
                        if (deviceBuilder_.isEmpty()) {
                            deviceBuilder_.dispose();
                            deviceBuilder_ = null;
                            device_ = other.device_;
                            bitField0_ = (bitField0_ & ~0x00002000);
                            deviceBuilder_ = 
                                    alwaysUseFieldBuilders ? getDeviceFieldBuilder() : null;
                        } else {
                            deviceBuilder_.addAllMessages(other.device_);
                        }
                    }
                }
                // Same merge as gender; os owns bit 0x00004000.
                if (osBuilder_ == null) {
                    if (!other.os_.isEmpty()) {
                        if (os_.isEmpty()) {
                            os_ = other.os_;
                            bitField0_ = (bitField0_ & ~0x00004000);
                        } else {
                            ensureOsIsMutable();
                            os_.addAll(other.os_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.os_.isEmpty()) {
                        if (osBuilder_.isEmpty()) {
                            osBuilder_.dispose();
                            osBuilder_ = null;
                            os_ = other.os_;
                            bitField0_ = (bitField0_ & ~0x00004000);
                            osBuilder_ = 
                                    alwaysUseFieldBuilders ? getOsFieldBuilder() : null;
                        } else {
                            osBuilder_.addAllMessages(other.os_);
                        }
                    }
                }
                // Same merge as gender; ip owns bit 0x00008000.
                if (ipBuilder_ == null) {
                    if (!other.ip_.isEmpty()) {
                        if (ip_.isEmpty()) {
                            ip_ = other.ip_;
                            bitField0_ = (bitField0_ & ~0x00008000);
                        } else {
                            ensureIpIsMutable();
                            ip_.addAll(other.ip_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.ip_.isEmpty()) {
                        if (ipBuilder_.isEmpty()) {
                            ipBuilder_.dispose();
                            ipBuilder_ = null;
                            ip_ = other.ip_;
                            bitField0_ = (bitField0_ & ~0x00008000);
                            ipBuilder_ = 
                                    alwaysUseFieldBuilders ? getIpFieldBuilder() : null;
                        } else {
                            ipBuilder_.addAllMessages(other.ip_);
                        }
                    }
                }
                // Same merge as gender; pubType owns bit 0x00010000.
                if (pubTypeBuilder_ == null) {
                    if (!other.pubType_.isEmpty()) {
                        if (pubType_.isEmpty()) {
                            pubType_ = other.pubType_;
                            bitField0_ = (bitField0_ & ~0x00010000);
                        } else {
                            ensurePubTypeIsMutable();
                            pubType_.addAll(other.pubType_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.pubType_.isEmpty()) {
                        if (pubTypeBuilder_.isEmpty()) {
                            pubTypeBuilder_.dispose();
                            pubTypeBuilder_ = null;
                            pubType_ = other.pubType_;
                            bitField0_ = (bitField0_ & ~0x00010000);
                            pubTypeBuilder_ = 
                                    alwaysUseFieldBuilders ? getPubTypeFieldBuilder() : null;
                        } else {
                            pubTypeBuilder_.addAllMessages(other.pubType_);
                        }
                    }
                }
                // Same merge as gender; bundleId owns bit 0x00020000.
                if (bundleIdBuilder_ == null) {
                    if (!other.bundleId_.isEmpty()) {
                        if (bundleId_.isEmpty()) {
                            bundleId_ = other.bundleId_;
                            bitField0_ = (bitField0_ & ~0x00020000);
                        } else {
                            ensureBundleIdIsMutable();
                            bundleId_.addAll(other.bundleId_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.bundleId_.isEmpty()) {
                        if (bundleIdBuilder_.isEmpty()) {
                            bundleIdBuilder_.dispose();
                            bundleIdBuilder_ = null;
                            bundleId_ = other.bundleId_;
                            bitField0_ = (bitField0_ & ~0x00020000);
                            bundleIdBuilder_ = 
                                    alwaysUseFieldBuilders ? getBundleIdFieldBuilder() : null;
                        } else {
                            bundleIdBuilder_.addAllMessages(other.bundleId_);
                        }
                    }
                }
                // Same merge as gender; iabCategory owns bit 0x00040000.
                if (iabCategoryBuilder_ == null) {
                    if (!other.iabCategory_.isEmpty()) {
                        if (iabCategory_.isEmpty()) {
                            iabCategory_ = other.iabCategory_;
                            bitField0_ = (bitField0_ & ~0x00040000);
                        } else {
                            ensureIabCategoryIsMutable();
                            iabCategory_.addAll(other.iabCategory_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.iabCategory_.isEmpty()) {
                        if (iabCategoryBuilder_.isEmpty()) {
                            iabCategoryBuilder_.dispose();
                            iabCategoryBuilder_ = null;
                            iabCategory_ = other.iabCategory_;
                            bitField0_ = (bitField0_ & ~0x00040000);
                            iabCategoryBuilder_ = 
                                    alwaysUseFieldBuilders ? getIabCategoryFieldBuilder() : null;
                        } else {
                            iabCategoryBuilder_.addAllMessages(other.iabCategory_);
                        }
                    }
                }
                // Same merge as gender; latlon owns bit 0x00080000.
                if (latlonBuilder_ == null) {
                    if (!other.latlon_.isEmpty()) {
                        if (latlon_.isEmpty()) {
                            latlon_ = other.latlon_;
                            bitField0_ = (bitField0_ & ~0x00080000);
                        } else {
                            ensureLatlonIsMutable();
                            latlon_.addAll(other.latlon_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.latlon_.isEmpty()) {
                        if (latlonBuilder_.isEmpty()) {
                            latlonBuilder_.dispose();
                            latlonBuilder_ = null;
                            latlon_ = other.latlon_;
                            bitField0_ = (bitField0_ & ~0x00080000);
                            latlonBuilder_ = 
                                    alwaysUseFieldBuilders ? getLatlonFieldBuilder() : null;
                        } else {
                            latlonBuilder_.addAllMessages(other.latlon_);
                        }
                    }
                }
                // Same merge as gender; zip owns bit 0x00100000.
                if (zipBuilder_ == null) {
                    if (!other.zip_.isEmpty()) {
                        if (zip_.isEmpty()) {
                            zip_ = other.zip_;
                            bitField0_ = (bitField0_ & ~0x00100000);
                        } else {
                            ensureZipIsMutable();
                            zip_.addAll(other.zip_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.zip_.isEmpty()) {
                        if (zipBuilder_.isEmpty()) {
                            zipBuilder_.dispose();
                            zipBuilder_ = null;
                            zip_ = other.zip_;
                            bitField0_ = (bitField0_ & ~0x00100000);
                            zipBuilder_ = 
                                    alwaysUseFieldBuilders ? getZipFieldBuilder() : null;
                        } else {
                            zipBuilder_.addAllMessages(other.zip_);
                        }
                    }
                }
                // Same merge as gender; adgroupId owns bit 0x00200000, the highest list bit. A new
                // repeated field would take 0x00400000 and would need its own block like this.
                if (adgroupIdBuilder_ == null) {
                    if (!other.adgroupId_.isEmpty()) {
                        if (adgroupId_.isEmpty()) {
                            adgroupId_ = other.adgroupId_;
                            bitField0_ = (bitField0_ & ~0x00200000);
                        } else {
                            ensureAdgroupIdIsMutable();
                            adgroupId_.addAll(other.adgroupId_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.adgroupId_.isEmpty()) {
                        if (adgroupIdBuilder_.isEmpty()) {
                            adgroupIdBuilder_.dispose();
                            adgroupIdBuilder_ = null;
                            adgroupId_ = other.adgroupId_;
                            bitField0_ = (bitField0_ & ~0x00200000);
                            adgroupIdBuilder_ = 
                                    alwaysUseFieldBuilders ? getAdgroupIdFieldBuilder() : null;
                        } else {
                            adgroupIdBuilder_.addAllMessages(other.adgroupId_);
                        }
                    }
                }
                // Fields that this schema does not know about are carried over too, so a merge
                // does not drop data written by a newer schema.
                this.mergeUnknownFields(other.getUnknownFields());
                // Returns this builder so that calls can be chained.
                return this;
            }
            
        }
        
    }
    
}
