package com.galrator.enigma;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class UserTrackingTopic {

    /**
     * Immutable message holding five repeated lists of ProfileElement; instances are assembled
     * through the nested Builder.
     */
    public static final class UserTracking extends
            GeneratedMessage implements
            UserTrackingOrBuilder {

        /**
         * Presence bits for the message's own fields, kept apart from the Builder's bitField0_,
         * whose bits mean something different.
         */
        private int bitField0_;
        private List<ProfileElement> uidType_;
        private List<ProfileElement> pubId_;
        private List<ProfileElement> counts_;
        private List<ProfileElement> trafficSrc_;
        private List<ProfileElement> age_;

        /**
         * Read view shared by a ProfileElement and its builder. Each hasX reports whether the
         * field was set, so an unset freq can be told apart from an explicit 0 even though getFreq
         * returns 0 in both cases.
         */
        public interface ProfileElementOrBuilder
                extends MessageOrBuilder {

            boolean hasProfileValue();

            String getProfileValue();

            /**
             * Same value as getProfileValue, as raw bytes.
             */
            ByteString
            getProfileValueBytes();

            boolean hasFreq();

            long getFreq();
        }

        /**
         * Each repeated field lives in one of two modes: a plain list while no nested builders are
         * needed, or a RepeatedFieldBuilder once any builder-returning accessor is called. The
         * switch is one way; after it the plain list is null and every accessor must go through
         * the field builder.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<UserTracking.Builder>
                implements UserTrackingOrBuilder {

            // Each bit marks a repeated list as a private mutable copy:
            // 0x20 uidType, 0x40 pubId, 0x80 counts, 0x100 trafficSrc, 0x200 age.
            private int bitField0_;

            private List<ProfileElement> uidType_ = Collections.emptyList();
            private RepeatedFieldBuilder<ProfileElement, ProfileElement.Builder, ProfileElementOrBuilder> uidTypeBuilder_;

            /**
             * Inserts an empty element at index and returns its live builder. Edits made through
             * it show up in this Builder without further calls, and the field stays in builder
             * mode from then on.
             */
            public ProfileElement.Builder addUidTypeBuilder(
                    int index) {
                return (ProfileElement.Builder) getUidTypeFieldBuilder().addBuilder(
                        index, ProfileElement.getDefaultInstance());
            }

            /**
             * Forces builder mode for uidType; the returned list is backed by the field builder
             * rather than being a copy.
             */
            public List<ProfileElement.Builder>
            getUidTypeBuilderList() {
                return getUidTypeFieldBuilder().getBuilderList();
            }

            /**
             * Lazily moves uidType into builder mode. The 0x20 bit tells the field builder whether
             * it may take over and mutate uidType_ directly or must copy it first, because an
             * unset bit means the list may still be the shared empty list or one held by another
             * message.
             */
            private RepeatedFieldBuilder<
                    ProfileElement, ProfileElement.Builder, ProfileElementOrBuilder>
            getUidTypeFieldBuilder() {
                if (uidTypeBuilder_ == null) {
                    uidTypeBuilder_ = new RepeatedFieldBuilder(uidType_, ((bitField0_ & 0x00000020) == 0x00000020), getParentForChildren(), isClean());
                    // Nulled so that a stray read of the old list fails at once instead of
                    // returning stale data.
                    uidType_ = null;
                }
                return uidTypeBuilder_;
            }

            private List<ProfileElement> pubId_ = Collections.emptyList();
            private RepeatedFieldBuilder<ProfileElement, ProfileElement.Builder, ProfileElementOrBuilder> pubIdBuilder_;

            /**
             * Copy-on-write: pubId_ starts as the immutable shared empty list, or may be a list
             * held by another message, so it is copied into a private ArrayList before the first
             * change. The bit then stops further copies until clearPubId resets it.
             */
            private void ensurePubIdIsMutable() {
                if ((bitField0_ & 0x00000040) != 0x00000040) {
                    pubId_ = new ArrayList<>(pubId_);
                    bitField0_ |= 0x00000040;
                }
            }

            /**
             * The unmodifiable view follows later edits to the same list object, but not once a
             * copy or clearPubId replaces pubId_.
             */
            @Override
            public List<ProfileElement> getPubIdList() {
                if (pubIdBuilder_ == null) {
                    return Collections.unmodifiableList(pubId_);
                } else {
                    return pubIdBuilder_.getMessageList();
                }
            }

            @Override
            public int getPubIdCount() {
                if (pubIdBuilder_ == null) {
                    return pubId_.size();
                } else {
                    return pubIdBuilder_.getCount();
                }
            }

            /**
             * An index outside 0..count-1 throws IndexOutOfBoundsException in either mode.
             */
            @Override
            public ProfileElement getPubId(int index) {
                if (pubIdBuilder_ == null) {
                    return pubId_.get(index);
                } else {
                    return (ProfileElement) pubIdBuilder_.getMessage(index);
                }
            }

            /**
             * The null check runs only in list mode, where ArrayList would otherwise store null.
             * The builder-mode branch hands the value straight to the field builder.
             */
            public UserTracking.Builder setPubId(
                    int index, ProfileElement value) {
                if (pubIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePubIdIsMutable();
                    pubId_.set(index, value);
                    onChanged();
                } else {
                    pubIdBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * Takes a snapshot of builderForValue through build(). Later changes to that builder
             * do not reach this list, and a null builder throws NullPointerException on the
             * build() call.
             */
            public UserTracking.Builder setPubId(
                    int index, ProfileElement.Builder builderForValue) {
                if (pubIdBuilder_ == null) {
                    ensurePubIdIsMutable();
                    pubId_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    pubIdBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends at the end; duplicates are kept as separate entries.
             */
            public UserTracking.Builder addPubId(ProfileElement value) {
                if (pubIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePubIdIsMutable();
                    pubId_.add(value);
                    onChanged();
                } else {
                    pubIdBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * index may equal the current count, which appends. Anything larger throws
             * IndexOutOfBoundsException.
             */
            public UserTracking.Builder addPubId(
                    int index, ProfileElement value) {
                if (pubIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePubIdIsMutable();
                    pubId_.add(index, value);
                    onChanged();
                } else {
                    pubIdBuilder_.addMessage(index, value);
                }
                return this;
            }

            public UserTracking.Builder addPubId(
                    ProfileElement.Builder builderForValue) {
                if (pubIdBuilder_ == null) {
                    ensurePubIdIsMutable();
                    pubId_.add(builderForValue.build());
                    onChanged();
                } else {
                    pubIdBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public UserTracking.Builder addPubId(
                    int index, ProfileElement.Builder builderForValue) {
                if (pubIdBuilder_ == null) {
                    ensurePubIdIsMutable();
                    pubId_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    pubIdBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * ensurePubIdIsMutable must come before addAll, because addAll writes straight into
             * pubId_, which may still be immutable.
             */
            public UserTracking.Builder addAllPubId(
                    Iterable<? extends ProfileElement> values) {
                if (pubIdBuilder_ == null) {
                    ensurePubIdIsMutable();
                    GeneratedMessage.Builder.addAll(values, pubId_);
                    onChanged();
                } else {
                    pubIdBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Drops back to the shared empty list and clears the 0x40 bit, so the next edit copies
             * again instead of writing into the shared list. In builder mode the builder is only
             * emptied and the field stays in builder mode.
             */
            public UserTracking.Builder clearPubId() {
                if (pubIdBuilder_ == null) {
                    pubId_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000040);
                    onChanged();
                } else {
                    pubIdBuilder_.clear();
                }
                return this;
            }

            /**
             * Copies first even for a removal, so the list another message holds is left
             * unchanged.
             */
            public UserTracking.Builder removePubId(int index) {
                if (pubIdBuilder_ == null) {
                    ensurePubIdIsMutable();
                    pubId_.remove(index);
                    onChanged();
                } else {
                    pubIdBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Returns a live builder for an existing element and switches pubId into builder mode
             * for good.
             */
            public ProfileElement.Builder getPubIdBuilder(
                    int index) {
                return (ProfileElement.Builder) getPubIdFieldBuilder().getBuilder(index);
            }

            /**
             * Avoids creating the field builder: in list mode the stored message itself serves as
             * the read view.
             */
            @Override
            public ProfileElementOrBuilder getPubIdOrBuilder(
                    int index) {
                if (pubIdBuilder_ == null) {
                    return pubId_.get(index);
                } else {
                    return (ProfileElementOrBuilder) pubIdBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends ProfileElementOrBuilder>
            getPubIdOrBuilderList() {
                // The mode test is written the other way round from the other accessors, but it
                // picks the same branches.
                if (pubIdBuilder_ != null) {
                    return pubIdBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(pubId_);
                }
            }

            /**
             * Appends an empty element and returns its live builder, the usual way to fill a
             * nested element in place.
             */
            public ProfileElement.Builder addPubIdBuilder() {
                return (ProfileElement.Builder) getPubIdFieldBuilder().addBuilder(
                        ProfileElement.getDefaultInstance());
            }

            public ProfileElement.Builder addPubIdBuilder(
                    int index) {
                return (ProfileElement.Builder) getPubIdFieldBuilder().addBuilder(
                        index, ProfileElement.getDefaultInstance());
            }

            public List<ProfileElement.Builder>
            getPubIdBuilderList() {
                return getPubIdFieldBuilder().getBuilderList();
            }

            /**
             * Same hand-off as getUidTypeFieldBuilder, using the 0x40 bit. The parent link from
             * getParentForChildren lets edits to nested builders reach this Builder's change
             * tracking.
             */
            private RepeatedFieldBuilder<
                    ProfileElement, ProfileElement.Builder, ProfileElementOrBuilder>
            getPubIdFieldBuilder() {
                if (pubIdBuilder_ == null) {
                    pubIdBuilder_ = new RepeatedFieldBuilder(pubId_, ((bitField0_ & 0x00000040) == 0x00000040), getParentForChildren(), isClean());
                    pubId_ = null;
                }
                return pubIdBuilder_;
            }

            private List<ProfileElement> counts_ = Collections.emptyList();
            private RepeatedFieldBuilder<ProfileElement, ProfileElement.Builder, ProfileElementOrBuilder> countsBuilder_;

            /**
             * Copy-on-write for counts under bit 0x80, with the same rules as
             * ensurePubIdIsMutable.
             */
            private void ensureCountsIsMutable() {
                if ((bitField0_ & 0x00000080) != 0x00000080) {
                    counts_ = new ArrayList<>(counts_);
                    bitField0_ |= 0x00000080;
                }
            }

            @Override
            public List<ProfileElement> getCountsList() {
                if (countsBuilder_ == null) {
                    return Collections.unmodifiableList(counts_);
                } else {
                    return countsBuilder_.getMessageList();
                }
            }

            @Override
            public int getCountsCount() {
                if (countsBuilder_ == null) {
                    return counts_.size();
                } else {
                    return countsBuilder_.getCount();
                }
            }

            @Override
            public ProfileElement getCounts(int index) {
                if (countsBuilder_ == null) {
                    return counts_.get(index);
                } else {
                    return (ProfileElement) countsBuilder_.getMessage(index);
                }
            }

            /**
             * The null check guards list mode only; a bad index throws IndexOutOfBoundsException.
             */
            public UserTracking.Builder setCounts(
                    int index, ProfileElement value) {
                if (countsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureCountsIsMutable();
                    counts_.set(index, value);
                    onChanged();
                } else {
                    countsBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * Stores a snapshot built now; later changes to builderForValue are not seen here.
             */
            public UserTracking.Builder setCounts(
                    int index, ProfileElement.Builder builderForValue) {
                if (countsBuilder_ == null) {
                    ensureCountsIsMutable();
                    counts_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    countsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public UserTracking.Builder addCounts(ProfileElement value) {
                if (countsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureCountsIsMutable();
                    counts_.add(value);
                    onChanged();
                } else {
                    countsBuilder_.addMessage(value);
                }
                return this;
            }

            public UserTracking.Builder addCounts(
                    int index, ProfileElement value) {
                if (countsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureCountsIsMutable();
                    counts_.add(index, value);
                    onChanged();
                } else {
                    countsBuilder_.addMessage(index, value);
                }
                return this;
            }

            public UserTracking.Builder addCounts(
                    ProfileElement.Builder builderForValue) {
                if (countsBuilder_ == null) {
                    ensureCountsIsMutable();
                    counts_.add(builderForValue.build());
                    onChanged();
                } else {
                    countsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public UserTracking.Builder addCounts(
                    int index, ProfileElement.Builder builderForValue) {
                if (countsBuilder_ == null) {
                    ensureCountsIsMutable();
                    counts_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    countsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * The list must be made mutable before addAll writes into counts_.
             */
            public UserTracking.Builder addAllCounts(
                    Iterable<? extends ProfileElement> values) {
                if (countsBuilder_ == null) {
                    ensureCountsIsMutable();
                    GeneratedMessage.Builder.addAll(values, counts_);
                    onChanged();
                } else {
                    countsBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Clearing the 0x80 bit is required: without it a later add would write into the
             * immutable shared empty list and fail.
             */
            public UserTracking.Builder clearCounts() {
                if (countsBuilder_ == null) {
                    counts_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000080);
                    onChanged();
                } else {
                    countsBuilder_.clear();
                }
                return this;
            }

            public UserTracking.Builder removeCounts(int index) {
                if (countsBuilder_ == null) {
                    ensureCountsIsMutable();
                    counts_.remove(index);
                    onChanged();
                } else {
                    countsBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Switches counts permanently into builder mode.
             */
            public ProfileElement.Builder getCountsBuilder(
                    int index) {
                return (ProfileElement.Builder) getCountsFieldBuilder().getBuilder(index);
            }

            @Override
            public ProfileElementOrBuilder getCountsOrBuilder(
                    int index) {
                if (countsBuilder_ == null) {
                    return counts_.get(index);
                } else {
                    return (ProfileElementOrBuilder) countsBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends ProfileElementOrBuilder>
            getCountsOrBuilderList() {
                if (countsBuilder_ != null) {
                    return countsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(counts_);
                }
            }

            public ProfileElement.Builder addCountsBuilder() {
                return (ProfileElement.Builder) getCountsFieldBuilder().addBuilder(
                        ProfileElement.getDefaultInstance());
            }

            public ProfileElement.Builder addCountsBuilder(
                    int index) {
                return (ProfileElement.Builder) getCountsFieldBuilder().addBuilder(
                        index, ProfileElement.getDefaultInstance());
            }

            public List<ProfileElement.Builder>
            getCountsBuilderList() {
                return getCountsFieldBuilder().getBuilderList();
            }

            /**
             * Moves counts into builder mode; the 0x80 bit decides whether the field builder may
             * reuse counts_ as is or must copy it.
             */
            private RepeatedFieldBuilder<
                    ProfileElement, ProfileElement.Builder, ProfileElementOrBuilder>
            getCountsFieldBuilder() {
                if (countsBuilder_ == null) {
                    countsBuilder_ = new RepeatedFieldBuilder(counts_, ((bitField0_ & 0x00000080) == 0x00000080), getParentForChildren(), isClean());
                    counts_ = null;
                }
                return countsBuilder_;
            }

            private List<ProfileElement> trafficSrc_ = Collections.emptyList();
            private RepeatedFieldBuilder<ProfileElement, ProfileElement.Builder, ProfileElementOrBuilder> trafficSrcBuilder_;

            /**
             * Copy-on-write for trafficSrc under bit 0x100, with the same rules as
             * ensurePubIdIsMutable.
             */
            private void ensureTrafficSrcIsMutable() {
                if ((bitField0_ & 0x00000100) != 0x00000100) {
                    trafficSrc_ = new ArrayList<>(trafficSrc_);
                    bitField0_ |= 0x00000100;
                }
            }

            @Override
            public List<ProfileElement> getTrafficSrcList() {
                if (trafficSrcBuilder_ == null) {
                    return Collections.unmodifiableList(trafficSrc_);
                } else {
                    return trafficSrcBuilder_.getMessageList();
                }
            }

            @Override
            public int getTrafficSrcCount() {
                if (trafficSrcBuilder_ == null) {
                    return trafficSrc_.size();
                } else {
                    return trafficSrcBuilder_.getCount();
                }
            }

            @Override
            public ProfileElement getTrafficSrc(int index) {
                if (trafficSrcBuilder_ == null) {
                    return trafficSrc_.get(index);
                } else {
                    return (ProfileElement) trafficSrcBuilder_.getMessage(index);
                }
            }

            /**
             * The null check guards list mode only; a bad index throws IndexOutOfBoundsException.
             */
            public UserTracking.Builder setTrafficSrc(
                    int index, ProfileElement value) {
                if (trafficSrcBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureTrafficSrcIsMutable();
                    trafficSrc_.set(index, value);
                    onChanged();
                } else {
                    trafficSrcBuilder_.setMessage(index, value);
                }
                return this;
            }

            public UserTracking.Builder setTrafficSrc(
                    int index, ProfileElement.Builder builderForValue) {
                if (trafficSrcBuilder_ == null) {
                    ensureTrafficSrcIsMutable();
                    trafficSrc_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    trafficSrcBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public UserTracking.Builder addTrafficSrc(ProfileElement value) {
                if (trafficSrcBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureTrafficSrcIsMutable();
                    trafficSrc_.add(value);
                    onChanged();
                } else {
                    trafficSrcBuilder_.addMessage(value);
                }
                return this;
            }

            public UserTracking.Builder addTrafficSrc(
                    int index, ProfileElement value) {
                if (trafficSrcBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureTrafficSrcIsMutable();
                    trafficSrc_.add(index, value);
                    onChanged();
                } else {
                    trafficSrcBuilder_.addMessage(index, value);
                }
                return this;
            }

            public UserTracking.Builder addTrafficSrc(
                    ProfileElement.Builder builderForValue) {
                if (trafficSrcBuilder_ == null) {
                    ensureTrafficSrcIsMutable();
                    trafficSrc_.add(builderForValue.build());
                    onChanged();
                } else {
                    trafficSrcBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public UserTracking.Builder addTrafficSrc(
                    int index, ProfileElement.Builder builderForValue) {
                if (trafficSrcBuilder_ == null) {
                    ensureTrafficSrcIsMutable();
                    trafficSrc_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    trafficSrcBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * The list must be made mutable before addAll writes into trafficSrc_.
             */
            public UserTracking.Builder addAllTrafficSrc(
                    Iterable<? extends ProfileElement> values) {
                if (trafficSrcBuilder_ == null) {
                    ensureTrafficSrcIsMutable();
                    GeneratedMessage.Builder.addAll(values, trafficSrc_);
                    onChanged();
                } else {
                    trafficSrcBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Resets to the shared empty list and clears the 0x100 bit so the next edit copies
             * again.
             */
            public UserTracking.Builder clearTrafficSrc() {
                if (trafficSrcBuilder_ == null) {
                    trafficSrc_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000100);
                    onChanged();
                } else {
                    trafficSrcBuilder_.clear();
                }
                return this;
            }

            public UserTracking.Builder removeTrafficSrc(int index) {
                if (trafficSrcBuilder_ == null) {
                    ensureTrafficSrcIsMutable();
                    trafficSrc_.remove(index);
                    onChanged();
                } else {
                    trafficSrcBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Switches trafficSrc permanently into builder mode.
             */
            public ProfileElement.Builder getTrafficSrcBuilder(
                    int index) {
                return (ProfileElement.Builder) getTrafficSrcFieldBuilder().getBuilder(index);
            }

            @Override
            public ProfileElementOrBuilder getTrafficSrcOrBuilder(
                    int index) {
                if (trafficSrcBuilder_ == null) {
                    return trafficSrc_.get(index);
                } else {
                    return (ProfileElementOrBuilder) trafficSrcBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends ProfileElementOrBuilder>
            getTrafficSrcOrBuilderList() {
                if (trafficSrcBuilder_ != null) {
                    return trafficSrcBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(trafficSrc_);
                }
            }

            public ProfileElement.Builder addTrafficSrcBuilder() {
                return (ProfileElement.Builder) getTrafficSrcFieldBuilder().addBuilder(
                        ProfileElement.getDefaultInstance());
            }

            public ProfileElement.Builder addTrafficSrcBuilder(
                    int index) {
                return (ProfileElement.Builder) getTrafficSrcFieldBuilder().addBuilder(
                        index, ProfileElement.getDefaultInstance());
            }

            public List<ProfileElement.Builder>
            getTrafficSrcBuilderList() {
                return getTrafficSrcFieldBuilder().getBuilderList();
            }

            /**
             * Moves trafficSrc into builder mode; the 0x100 bit decides whether trafficSrc_ may be
             * reused or must be copied.
             */
            private RepeatedFieldBuilder<
                    ProfileElement, ProfileElement.Builder, ProfileElementOrBuilder>
            getTrafficSrcFieldBuilder() {
                if (trafficSrcBuilder_ == null) {
                    trafficSrcBuilder_ = new RepeatedFieldBuilder(trafficSrc_, ((bitField0_ & 0x00000100) == 0x00000100), getParentForChildren(), isClean());
                    trafficSrc_ = null;
                }
                return trafficSrcBuilder_;
            }

            private List<ProfileElement> age_ = Collections.emptyList();
            private RepeatedFieldBuilder<ProfileElement, ProfileElement.Builder, ProfileElementOrBuilder> ageBuilder_;

            /**
             * Copy-on-write for age under bit 0x200, with the same rules as ensurePubIdIsMutable.
             */
            private void ensureAgeIsMutable() {
                if ((bitField0_ & 0x00000200) != 0x00000200) {
                    age_ = new ArrayList<>(age_);
                    bitField0_ |= 0x00000200;
                }
            }

            @Override
            public List<ProfileElement> getAgeList() {
                if (ageBuilder_ == null) {
                    return Collections.unmodifiableList(age_);
                } else {
                    return ageBuilder_.getMessageList();
                }
            }

            @Override
            public int getAgeCount() {
                if (ageBuilder_ == null) {
                    return age_.size();
                } else {
                    return ageBuilder_.getCount();
                }
            }

            @Override
            public ProfileElement getAge(int index) {
                if (ageBuilder_ == null) {
                    return age_.get(index);
                } else {
                    return (ProfileElement) ageBuilder_.getMessage(index);
                }
            }

            /**
             * The null check guards list mode only; an index outside the current list throws
             * IndexOutOfBoundsException.
             */
            public UserTracking.Builder setAge(
                    int index, ProfileElement value) {
                if (ageBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAgeIsMutable();
                    age_.set(index, value);
                    onChanged();
                } else {
                    ageBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * Stores a snapshot built now; a null builderForValue throws NullPointerException on
             * the build() call.
             */
            public UserTracking.Builder setAge(
                    int index, ProfileElement.Builder builderForValue) {
                if (ageBuilder_ == null) {
                    ensureAgeIsMutable();
                    age_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    ageBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
        }
    }

}
