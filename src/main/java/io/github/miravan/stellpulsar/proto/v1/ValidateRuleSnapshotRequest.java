/*
 * Defines an immutable protobuf message that carries an application code string (field 1) and an
 * ordered list of RuleDigest messages (field 2), along with a mutable Builder that assembles or
 * parses it. Input arrives through the Builder's setters, its mergeFrom overloads, or the static
 * parseFrom methods. The parse methods all pass through PARSER into Builder.mergeFrom on a
 * CodedInputStream, and buildPartial then hands the builder's fields to a new instance. The
 * Builder keeps two flags in bitField0_: whether the code was set, and whether it owns a private
 * copy of the digest list. This lets a list be shared with built messages until the builder's next
 * write.
 */
package io.github.miravan.stellpulsar.proto.v1;

/**
 * After buildPartial fills an instance, its declared fields do not change, apart from the cached
 * String or ByteString form of the application code and the memoized size and hash. New instances
 * come only from the Builder, the parser, or DEFAULT_INSTANCE.
 */
public final class ValidateRuleSnapshotRequest extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:stellpulsar.v1.ValidateRuleSnapshotRequest)
        ValidateRuleSnapshotRequestOrBuilder {

    private static final long serialVersionUID = 0L;

    static {
        // Runs when the class loads and checks the linked protobuf runtime against the version
        // numbers passed here, so an incompatible runtime fails at load time instead of during
        // parsing.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                ValidateRuleSnapshotRequest.class.getName());
    }

    // Use ValidateRuleSnapshotRequest.newBuilder() to construct.
    private ValidateRuleSnapshotRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // The base class takes what it needs from the builder, such as its unknown fields; the two
        // declared fields are assigned afterward by the builder's buildPartial.
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE, so the default message has an empty code and no
     * digests.
     */
    private ValidateRuleSnapshotRequest() {
        applicationCode_ = "";
        // The shared immutable empty list, so a default message allocates no list.
        ruleDigests_ = java.util.Collections.emptyList();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return io.github.miravan.stellpulsar.proto.v1.StellpulsarProto.internal_static_stellpulsar_v1_ValidateRuleSnapshotRequest_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Field accessors for reflective access are bound to this class and its Builder on first
        // use rather than at class load.
        return io.github.miravan.stellpulsar.proto.v1.StellpulsarProto.internal_static_stellpulsar_v1_ValidateRuleSnapshotRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        io.github.miravan.stellpulsar.proto.v1.ValidateRuleSnapshotRequest.class, io.github.miravan.stellpulsar.proto.v1.ValidateRuleSnapshotRequest.Builder.class);
    }

    /**
     * On the wire, field 1 with length-delimited type has tag (1 << 3) | 2 = 10, the tag matched
     * while parsing.
     */
    public static final int APPLICATION_CODE_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object applicationCode_ = "";

    /**
     * <code>string application_code = 1;</code>
     * @return The applicationCode.
     */
    @Override
    public String getApplicationCode() {
        // Reads the field once, so the type check and the cast act on the same object even if
        // another thread swaps in the other form.
        Object ref = applicationCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded String, so later calls return it with no decoding.
            applicationCode_ = s;
            return s;
        }
    }

    /**
     * <code>string application_code = 1;</code>
     * @return The bytes for applicationCode.
     */
    @Override
    public com.google.protobuf.ByteString
    getApplicationCodeBytes() {
        Object ref = applicationCode_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            // Caches the encoded bytes, which replace the String. Alternating calls to the two
            // getters therefore convert on each switch.
            applicationCode_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 2 is length-delimited, so its tag is (2 << 3) | 2 = 18.
     */
    public static final int RULE_DIGESTS_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private java.util.List<io.github.miravan.stellpulsar.proto.v1.RuleDigest> ruleDigests_;

    /**
     * <code>repeated .stellpulsar.v1.RuleDigest rule_digests = 2;</code>
     */
    @Override
    public java.util.List<io.github.miravan.stellpulsar.proto.v1.RuleDigest> getRuleDigestsList() {
        // Returns the stored list itself with no copy; the Builder passes either a read-only
        // wrapper or a list it has stopped writing to.
        return ruleDigests_;
    }

    /**
     * <code>repeated .stellpulsar.v1.RuleDigest rule_digests = 2;</code>
     */
    @Override
    public java.util.List<? extends io.github.miravan.stellpulsar.proto.v1.RuleDigestOrBuilder>
    getRuleDigestsOrBuilderList() {
        return ruleDigests_;
    }

    /**
     * <code>repeated .stellpulsar.v1.RuleDigest rule_digests = 2;</code>
     */
    @Override
    public int getRuleDigestsCount() {
        return ruleDigests_.size();
    }

    /**
     * <code>repeated .stellpulsar.v1.RuleDigest rule_digests = 2;</code>
     */
    @Override
    public io.github.miravan.stellpulsar.proto.v1.RuleDigest getRuleDigests(int index) {
        // The index must be within 0 to count - 1, or the list throws IndexOutOfBoundsException.
        return ruleDigests_.get(index);
    }

    /**
     * <code>repeated .stellpulsar.v1.RuleDigest rule_digests = 2;</code>
     */
    @Override
    public io.github.miravan.stellpulsar.proto.v1.RuleDigestOrBuilder getRuleDigestsOrBuilder(
            int index) {
        return ruleDigests_.get(index);
    }

    /**
     * Tri-state cache: -1 not yet checked, 0 known missing required fields, 1 known complete.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message declares no required fields, so the check always succeeds and is cached as
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // An empty code is not written, so on the wire an empty string and an unset field look the
        // same and both parse back as "".
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(applicationCode_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 1, applicationCode_);
        }
        // Writes each digest as its own field-2 record in list order; an empty list writes
        // nothing.
        for (int i = 0; i < ruleDigests_.size(); i++) {
            output.writeMessage(2, ruleDigests_.get(i));
        }
        // Unknown fields kept from parsing are written last, so a parse and reserialize keeps data
        // this class does not declare.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; caching is sound only because the fields do not
        // change once built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(applicationCode_)) {
            // Counts the tag byte, the varint length, and the UTF-8 bytes; for example, "app"
            // takes 1 + 1 + 3 = 5 bytes.
            size += com.google.protobuf.GeneratedMessage.computeStringSize(1, applicationCode_);
        }
        for (int i = 0; i < ruleDigests_.size(); i++) {
            // Each digest adds its tag, a varint of its body length, and the body, matching what
            // writeTo emits.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, ruleDigests_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof io.github.miravan.stellpulsar.proto.v1.ValidateRuleSnapshotRequest)) {
            // Objects of other types go to the base class's comparison instead of being rejected
            // outright.
            return super.equals(obj);
        }
        io.github.miravan.stellpulsar.proto.v1.ValidateRuleSnapshotRequest other = (io.github.miravan.stellpulsar.proto.v1.ValidateRuleSnapshotRequest) obj;

        // Compares through the getter, so a String stored in one message and a ByteString in the
        // other still compare equal.
        if (!getApplicationCode()
                .equals(other.getApplicationCode())) return false;
        if (!getRuleDigestsList()
                .equals(other.getRuleDigestsList())) return false;
        // Unknown fields count too: two messages with the same declared values but different
        // unknown data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not computed. A hash that truly came out as 0 is simply recomputed on each
        // call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Folding in the descriptor makes different message types with the same field values hash
        // differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + APPLICATION_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getApplicationCode().hashCode();
        // An empty digest list adds nothing, which agrees with equals because any two empty lists
        // are equal.
        if (getRuleDigestsCount() > 0) {
            hash = (37 * hash) + RULE_DIGESTS_FIELD_NUMBER;
            hash = (53 * hash) + getRuleDigestsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The byte and buffer forms report bad data as
     * InvalidProtocolBufferException.
     */
    public static io.github.miravan.stellpulsar.proto.v1.ValidateRuleSnapshotRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static io.github.miravan.stellpulsar.proto.v1.ValidateRuleSnapshotRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.github.miravan.stellpulsar.proto.v1.ValidateRuleSnapshotRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static io.github.miravan.stellpulsar.proto.v1.ValidateRuleSnapshotRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.github.miravan.stellpulsar.proto.v1.ValidateRuleSnapshotRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static io.github.miravan.stellpulsar.proto.v1.ValidateRuleSnapshotRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.github.miravan.stellpulsar.proto.v1.ValidateRuleSnapshotRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // For streams, the helper rethrows an underlying IOException as itself instead of wrapped
        // in a protocol exception.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static io.github.miravan.stellpulsar.proto.v1.ValidateRuleSnapshotRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes. At a clean end of stream it
     * returns null instead of a message.
     */
    public static io.github.miravan.stellpulsar.proto.v1.ValidateRuleSnapshotRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static io.github.miravan.stellpulsar.proto.v1.ValidateRuleSnapshotRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static io.github.miravan.stellpulsar.proto.v1.ValidateRuleSnapshotRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static io.github.miravan.stellpulsar.proto.v1.ValidateRuleSnapshotRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Calling toBuilder on the default instance takes the fast path and returns an empty
        // Builder with no merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(io.github.miravan.stellpulsar.proto.v1.ValidateRuleSnapshotRequest prototype) {
        // Merges the prototype into an empty builder, so only its non-empty code and its digests
        // are copied in.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, since it has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // The parent is notified when this builder changes, which lets an enclosing builder track
        // nested edits.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code stellpulsar.v1.ValidateRuleSnapshotRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:stellpulsar.v1.ValidateRuleSnapshotRequest)
            io.github.miravan.stellpulsar.proto.v1.ValidateRuleSnapshotRequestOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return io.github.miravan.stellpulsar.proto.v1.StellpulsarProto.internal_static_stellpulsar_v1_ValidateRuleSnapshotRequest_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return io.github.miravan.stellpulsar.proto.v1.StellpulsarProto.internal_static_stellpulsar_v1_ValidateRuleSnapshotRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            io.github.miravan.stellpulsar.proto.v1.ValidateRuleSnapshotRequest.class, io.github.miravan.stellpulsar.proto.v1.ValidateRuleSnapshotRequest.Builder.class);
        }

        // Construct using io.github.miravan.stellpulsar.proto.v1.ValidateRuleSnapshotRequest.newBuilder()
        private Builder() {

        }

        private Builder(
                com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // The base clear also drops unknown fields gathered by earlier merges.
            super.clear();
            bitField0_ = 0;
            applicationCode_ = "";
            // In list mode the shared empty list is restored. Once a field builder exists it is
            // kept but emptied, and the raw list stays null.
            if (ruleDigestsBuilder_ == null) {
                ruleDigests_ = java.util.Collections.emptyList();
            } else {
                ruleDigests_ = null;
                ruleDigestsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return io.github.miravan.stellpulsar.proto.v1.StellpulsarProto.internal_static_stellpulsar_v1_ValidateRuleSnapshotRequest_descriptor;
        }

        @Override
        public io.github.miravan.stellpulsar.proto.v1.ValidateRuleSnapshotRequest getDefaultInstanceForType() {
            return io.github.miravan.stellpulsar.proto.v1.ValidateRuleSnapshotRequest.getDefaultInstance();
        }

        @Override
        public io.github.miravan.stellpulsar.proto.v1.ValidateRuleSnapshotRequest build() {
            // Same as buildPartial plus the required-field check. That check always passes here,
            // so build does not throw for missing fields.
            io.github.miravan.stellpulsar.proto.v1.ValidateRuleSnapshotRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public io.github.miravan.stellpulsar.proto.v1.ValidateRuleSnapshotRequest buildPartial() {
            io.github.miravan.stellpulsar.proto.v1.ValidateRuleSnapshotRequest result = new io.github.miravan.stellpulsar.proto.v1.ValidateRuleSnapshotRequest(this);
            // Repeated fields go first because that step clears bit 0x2. The test that follows
            // then depends only on bit 0x1; for example, a builder with digests but no code skips
            // buildPartial0.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks that a message was produced, so the base builder reports the next change to
            // any parent again.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(
                io.github.miravan.stellpulsar.proto.v1.ValidateRuleSnapshotRequest result) {
            if (ruleDigestsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    // Wraps the owned list read-only and clears the ownership bit. The result and
                    // the builder then share one list, and the builder's next write copies it
                    // first, so the built message never sees later edits.
                    ruleDigests_ = java.util.Collections.unmodifiableList(ruleDigests_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.ruleDigests_ = ruleDigests_;
            } else {
                // In nested-builder mode the field builder turns each element or sub-builder into
                // a finished RuleDigest list.
                result.ruleDigests_ = ruleDigestsBuilder_.build();
            }
        }

        private void buildPartial0(
                io.github.miravan.stellpulsar.proto.v1.ValidateRuleSnapshotRequest result) {
            int from_bitField0_ = bitField0_;
            // Copies the code only if it was set. Otherwise the result keeps the "" assigned by
            // its field initializer.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.applicationCode_ = applicationCode_;
            }
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof io.github.miravan.stellpulsar.proto.v1.ValidateRuleSnapshotRequest) {
                return mergeFrom((io.github.miravan.stellpulsar.proto.v1.ValidateRuleSnapshotRequest) other);
            } else {
                // Messages of another type are merged field by field through reflection in the
                // base class.
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(io.github.miravan.stellpulsar.proto.v1.ValidateRuleSnapshotRequest other) {
            // An identity check on the default instance: merging it would change nothing.
            if (other == io.github.miravan.stellpulsar.proto.v1.ValidateRuleSnapshotRequest.getDefaultInstance())
                return this;
            // An empty incoming code never overwrites the builder's value; a non-empty one
            // replaces it.
            if (!other.getApplicationCode().isEmpty()) {
                // Copies the raw stored form, String or ByteString, without converting it.
                applicationCode_ = other.applicationCode_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (ruleDigestsBuilder_ == null) {
                if (!other.ruleDigests_.isEmpty()) {
                    // When this builder has no digests, it adopts the other message's list by
                    // reference and marks it as not owned. For example, after adopting three
                    // digests, the next addRuleDigests copies them into a new ArrayList and adds a
                    // fourth.
                    if (ruleDigests_.isEmpty()) {
                        ruleDigests_ = other.ruleDigests_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureRuleDigestsIsMutable();
                        // Otherwise the builder makes sure it owns a mutable copy, then appends
                        // the other's digests after its own, keeping their order.
                        ruleDigests_.addAll(other.ruleDigests_);
                    }
                    onChanged();
                }
            } else {
                if (!other.ruleDigests_.isEmpty()) {
                    if (ruleDigestsBuilder_.isEmpty()) {
                        // An empty field builder is dropped so the other's list can be shared
                        // without copying. A field builder is rebuilt over that list only when
                        // alwaysUseFieldBuilders is set.
                        ruleDigestsBuilder_.dispose();
                        ruleDigestsBuilder_ = null;
                        ruleDigests_ = other.ruleDigests_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        ruleDigestsBuilder_ =
                                alwaysUseFieldBuilders ? internalGetRuleDigestsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder receives the other's digests appended at the
                        // end.
                        ruleDigestsBuilder_.addAllMessages(other.ruleDigests_);
                    }
                }
            }
            // Unknown fields from the other message are merged in as well.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No fields are required, so a builder is complete at any point.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is read, even for empty input.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop. Other tags
                    // combine the field number and wire type, as in 10 and 18 below.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Rejects bytes that are not valid UTF-8. If field 1 appears more than
                            // once, the last value wins.
                            applicationCode_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Each tag-18 record parses one digest and appends it. Records may be
                            // interleaved with other fields, and they keep their order of arrival.
                            io.github.miravan.stellpulsar.proto.v1.RuleDigest m =
                                    input.readMessage(
                                            io.github.miravan.stellpulsar.proto.v1.RuleDigest.parser(),
                                            extensionRegistry);
                            if (ruleDigestsBuilder_ == null) {
                                ensureRuleDigestsIsMutable();
                                ruleDigests_.add(m);
                            } else {
                                ruleDigestsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        default: {
                            // Unrecognized fields are stored as unknown fields. A false return
                            // means an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the protocol exception wraps an underlying IOException, that original
                // exception is thrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure. Fields read before the error stay in the builder, and
                // the parent is still notified of the change.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 means the application code was set on this builder. Bit 0x2 means ruleDigests_
         * is a private ArrayList that this builder may change in place.
         */
        private int bitField0_;

        /**
         * The builder's code, stored as a String or a UTF-8 ByteString, converted and cached by
         * the getters below.
         */
        private Object applicationCode_ = "";

        /**
         * <code>string application_code = 1;</code>
         * @return The applicationCode.
         */
        public String getApplicationCode() {
            Object ref = applicationCode_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                applicationCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string application_code = 1;</code>
         * @return The bytes for applicationCode.
         */
        public com.google.protobuf.ByteString
        getApplicationCodeBytes() {
            Object ref = applicationCode_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                applicationCode_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string application_code = 1;</code>
         * @param value The applicationCode to set.
         * @return This builder for chaining.
         */
        public Builder setApplicationCode(
                String value) {
            // Null is rejected; clearApplicationCode is the way to reset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            applicationCode_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string application_code = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearApplicationCode() {
            // Resets to the default "" and clears bit 0x1, so a later build leaves the result's
            // code at its default.
            applicationCode_ = getDefaultInstance().getApplicationCode();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string application_code = 1;</code>
         * @param value The bytes for applicationCode to set.
         * @return This builder for chaining.
         */
        public Builder setApplicationCodeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before they are stored, matching what the
            // parser accepts.
            checkByteStringIsUtf8(value);
            applicationCode_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list with bit 0x2 clear, so the first write allocates a
         * private copy.
         */
        private java.util.List<io.github.miravan.stellpulsar.proto.v1.RuleDigest> ruleDigests_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write: the current contents are copied into a new ArrayList and bit 0x2 is set.
         * While the bit stays set, later calls do nothing. For example, a shared list of two
         * digests becomes a private ArrayList of two before an add.
         */
        private void ensureRuleDigestsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                ruleDigests_ = new java.util.ArrayList<io.github.miravan.stellpulsar.proto.v1.RuleDigest>(ruleDigests_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until nested builders are requested. Once created, it holds the elements and
         * ruleDigests_ is null, so every accessor checks this field first.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                io.github.miravan.stellpulsar.proto.v1.RuleDigest, io.github.miravan.stellpulsar.proto.v1.RuleDigest.Builder, io.github.miravan.stellpulsar.proto.v1.RuleDigestOrBuilder> ruleDigestsBuilder_;

        /**
         * <code>repeated .stellpulsar.v1.RuleDigest rule_digests = 2;</code>
         */
        public java.util.List<io.github.miravan.stellpulsar.proto.v1.RuleDigest> getRuleDigestsList() {
            if (ruleDigestsBuilder_ == null) {
                // Returns a read-only view, so callers cannot change the builder's list through
                // it.
                return java.util.Collections.unmodifiableList(ruleDigests_);
            } else {
                return ruleDigestsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .stellpulsar.v1.RuleDigest rule_digests = 2;</code>
         */
        public int getRuleDigestsCount() {
            if (ruleDigestsBuilder_ == null) {
                return ruleDigests_.size();
            } else {
                return ruleDigestsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .stellpulsar.v1.RuleDigest rule_digests = 2;</code>
         */
        public io.github.miravan.stellpulsar.proto.v1.RuleDigest getRuleDigests(int index) {
            if (ruleDigestsBuilder_ == null) {
                return ruleDigests_.get(index);
            } else {
                return ruleDigestsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .stellpulsar.v1.RuleDigest rule_digests = 2;</code>
         */
        public Builder setRuleDigests(
                int index, io.github.miravan.stellpulsar.proto.v1.RuleDigest value) {
            if (ruleDigestsBuilder_ == null) {
                // Rejects null before the list is copied or changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRuleDigestsIsMutable();
                // The index must already exist; set cannot extend the list.
                ruleDigests_.set(index, value);
                onChanged();
            } else {
                ruleDigestsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .stellpulsar.v1.RuleDigest rule_digests = 2;</code>
         */
        public Builder setRuleDigests(
                int index, io.github.miravan.stellpulsar.proto.v1.RuleDigest.Builder builderForValue) {
            if (ruleDigestsBuilder_ == null) {
                ensureRuleDigestsIsMutable();
                // The given builder is built now, so later edits to it do not reach this list.
                ruleDigests_.set(index, builderForValue.build());
                onChanged();
            } else {
                ruleDigestsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .stellpulsar.v1.RuleDigest rule_digests = 2;</code>
         */
        public Builder addRuleDigests(io.github.miravan.stellpulsar.proto.v1.RuleDigest value) {
            if (ruleDigestsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRuleDigestsIsMutable();
                ruleDigests_.add(value);
                onChanged();
            } else {
                ruleDigestsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .stellpulsar.v1.RuleDigest rule_digests = 2;</code>
         */
        public Builder addRuleDigests(
                int index, io.github.miravan.stellpulsar.proto.v1.RuleDigest value) {
            if (ruleDigestsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRuleDigestsIsMutable();
                // The index may equal the current size to append; any larger index throws.
                ruleDigests_.add(index, value);
                onChanged();
            } else {
                ruleDigestsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .stellpulsar.v1.RuleDigest rule_digests = 2;</code>
         */
        public Builder addRuleDigests(
                io.github.miravan.stellpulsar.proto.v1.RuleDigest.Builder builderForValue) {
            if (ruleDigestsBuilder_ == null) {
                ensureRuleDigestsIsMutable();
                ruleDigests_.add(builderForValue.build());
                onChanged();
            } else {
                ruleDigestsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .stellpulsar.v1.RuleDigest rule_digests = 2;</code>
         */
        public Builder addRuleDigests(
                int index, io.github.miravan.stellpulsar.proto.v1.RuleDigest.Builder builderForValue) {
            if (ruleDigestsBuilder_ == null) {
                ensureRuleDigestsIsMutable();
                ruleDigests_.add(index, builderForValue.build());
                onChanged();
            } else {
                ruleDigestsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .stellpulsar.v1.RuleDigest rule_digests = 2;</code>
         */
        public Builder addAllRuleDigests(
                Iterable<? extends io.github.miravan.stellpulsar.proto.v1.RuleDigest> values) {
            if (ruleDigestsBuilder_ == null) {
                ensureRuleDigestsIsMutable();
                // Copies the elements of values into the owned list, rejecting null elements.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, ruleDigests_);
                onChanged();
            } else {
                ruleDigestsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .stellpulsar.v1.RuleDigest rule_digests = 2;</code>
         */
        public Builder clearRuleDigests() {
            if (ruleDigestsBuilder_ == null) {
                // Goes back to the shared empty list and clears ownership, so the next add
                // allocates a new copy.
                ruleDigests_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                ruleDigestsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .stellpulsar.v1.RuleDigest rule_digests = 2;</code>
         */
        public Builder removeRuleDigests(int index) {
            if (ruleDigestsBuilder_ == null) {
                ensureRuleDigestsIsMutable();
                ruleDigests_.remove(index);
                onChanged();
            } else {
                ruleDigestsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .stellpulsar.v1.RuleDigest rule_digests = 2;</code>
         */
        public io.github.miravan.stellpulsar.proto.v1.RuleDigest.Builder getRuleDigestsBuilder(
                int index) {
            // Moves this builder into nested-builder mode for good, so that element can be edited
            // in place.
            return internalGetRuleDigestsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .stellpulsar.v1.RuleDigest rule_digests = 2;</code>
         */
        public io.github.miravan.stellpulsar.proto.v1.RuleDigestOrBuilder getRuleDigestsOrBuilder(
                int index) {
            if (ruleDigestsBuilder_ == null) {
                return ruleDigests_.get(index);
            } else {
                return ruleDigestsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .stellpulsar.v1.RuleDigest rule_digests = 2;</code>
         */
        public java.util.List<? extends io.github.miravan.stellpulsar.proto.v1.RuleDigestOrBuilder>
        getRuleDigestsOrBuilderList() {
            if (ruleDigestsBuilder_ != null) {
                return ruleDigestsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(ruleDigests_);
            }
        }

        /**
         * <code>repeated .stellpulsar.v1.RuleDigest rule_digests = 2;</code>
         */
        public io.github.miravan.stellpulsar.proto.v1.RuleDigest.Builder addRuleDigestsBuilder() {
            // Appends a default RuleDigest and returns its builder, so the new element can be
            // filled in place.
            return internalGetRuleDigestsFieldBuilder().addBuilder(
                    io.github.miravan.stellpulsar.proto.v1.RuleDigest.getDefaultInstance());
        }

        /**
         * <code>repeated .stellpulsar.v1.RuleDigest rule_digests = 2;</code>
         */
        public io.github.miravan.stellpulsar.proto.v1.RuleDigest.Builder addRuleDigestsBuilder(
                int index) {
            return internalGetRuleDigestsFieldBuilder().addBuilder(
                    index, io.github.miravan.stellpulsar.proto.v1.RuleDigest.getDefaultInstance());
        }

        /**
         * <code>repeated .stellpulsar.v1.RuleDigest rule_digests = 2;</code>
         */
        public java.util.List<io.github.miravan.stellpulsar.proto.v1.RuleDigest.Builder>
        getRuleDigestsBuilderList() {
            return internalGetRuleDigestsFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                io.github.miravan.stellpulsar.proto.v1.RuleDigest, io.github.miravan.stellpulsar.proto.v1.RuleDigest.Builder, io.github.miravan.stellpulsar.proto.v1.RuleDigestOrBuilder>
        internalGetRuleDigestsFieldBuilder() {
            // The field builder is created once. It takes the current list and whether that list
            // is owned, so it knows whether a copy is needed before writes.
            if (ruleDigestsBuilder_ == null) {
                ruleDigestsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        io.github.miravan.stellpulsar.proto.v1.RuleDigest, io.github.miravan.stellpulsar.proto.v1.RuleDigest.Builder, io.github.miravan.stellpulsar.proto.v1.RuleDigestOrBuilder>(
                        ruleDigests_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                // The raw list is dropped so it cannot drift from the field builder's contents.
                ruleDigests_ = null;
            }
            return ruleDigestsBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:stellpulsar.v1.ValidateRuleSnapshotRequest)
    }

    // @@protoc_insertion_point(class_scope:stellpulsar.v1.ValidateRuleSnapshotRequest)
    private static final io.github.miravan.stellpulsar.proto.v1.ValidateRuleSnapshotRequest DEFAULT_INSTANCE;

    static {
        // The shared default instance, with an empty code and no digests, used as the starting
        // point for new builders.
        DEFAULT_INSTANCE = new io.github.miravan.stellpulsar.proto.v1.ValidateRuleSnapshotRequest();
    }

    public static io.github.miravan.stellpulsar.proto.v1.ValidateRuleSnapshotRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<ValidateRuleSnapshotRequest>
            PARSER = new com.google.protobuf.AbstractParser<ValidateRuleSnapshotRequest>() {
        @Override
        public ValidateRuleSnapshotRequest parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse fills a fresh builder, so no state carries over between parses.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On bad data, whatever was read so far is attached to the exception as an
                // unfinished message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // A missing-field error is turned into a protocol exception carrying the partial
                // message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other IO failure is wrapped the same way, so callers of this parser get a
                // single exception type.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial, so the result skips the required-field check that build would
            // make.
            return builder.buildPartial();
        }
    };

    /**
     * The same PARSER instance is returned here and by getParserForType.
     */
    public static com.google.protobuf.Parser<ValidateRuleSnapshotRequest> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ValidateRuleSnapshotRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public io.github.miravan.stellpulsar.proto.v1.ValidateRuleSnapshotRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
