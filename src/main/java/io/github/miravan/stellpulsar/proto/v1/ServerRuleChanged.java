/*
 * Carries a notice from the server to the client that rules changed: a global revision string, a
 * list of RuleDigest summaries and a flag asking the client to resync. An immutable message comes
 * either from a Builder (setters, then build or buildPartial) or from PARSER, which runs
 * Builder.mergeFrom over a CodedInputStream and then buildPartial. writeTo and getSerializedSize
 * emit only fields that differ from their proto3 defaults, in field-number order, followed by any
 * unknown fields kept from parsing. The Builder records set scalars and list ownership in
 * bitField0_, and keeps the digest list either as a plain list or inside a RepeatedFieldBuilder,
 * so each list method first checks which storage is active.
 */
package io.github.miravan.stellpulsar.proto.v1;

/**
 * <pre>
 * stellpulsar -> client
 * 服务端主动通知客户端规则发生变化。
 * </pre>
 *
 * Protobuf type {@code stellpulsar.v1.ServerRuleChanged}
 */
public final class ServerRuleChanged extends com.google.protobuf.GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:stellpulsar.v1.ServerRuleChanged)
        ServerRuleChangedOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Fails class initialization when the protobuf runtime on the classpath is not compatible
        // with the version these accessors require; the class name is passed only for the error
        // message. This block runs before DEFAULT_INSTANCE is created below, because static blocks
        // run in textual order.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                ServerRuleChanged.class.getName());
    }

    // Use ServerRuleChanged.newBuilder() to construct.
    private ServerRuleChanged(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // No fields are copied here; Builder.buildPartial assigns the list and any set scalars to
        // the new instance right after this constructor returns.
        super(builder);
    }

    /**
     * DEFAULT_INSTANCE is made with this constructor, so the default message has the empty string,
     * an immutable empty list and false.
     */
    private ServerRuleChanged() {
        globalRuleRevision_ = "";
        changedRules_ = java.util.Collections.emptyList();
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return StellpulsarProto.internal_static_stellpulsar_v1_ServerRuleChanged_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflection-based access such as getField goes through this table;
        // ensureFieldAccessorsInitialized fills it on first use and returns the same table
        // afterwards.
        return StellpulsarProto.internal_static_stellpulsar_v1_ServerRuleChanged_fieldAccessorTable.ensureFieldAccessorsInitialized(ServerRuleChanged.class,
                ServerRuleChanged.Builder.class);
    }

    public static final int GLOBAL_RULE_REVISION_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes; the two getters convert between the
     * forms on demand and cache the converted value back into this field, which is why it is
     * volatile.
     */
    private volatile Object globalRuleRevision_ = "";

    /**
     * <pre>
     * 全局规则修订版本。
     * </pre>
     *
     * <code>string global_rule_revision = 1;</code>
     *
     * @return The globalRuleRevision.
     */
    @Override
    public String getGlobalRuleRevision() {
        // After parsing, the field can hold raw bytes; the first call decodes them as UTF-8 and
        // replaces the field with the String, so later calls return it without decoding again.
        Object ref = globalRuleRevision_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            globalRuleRevision_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 全局规则修订版本。
     * </pre>
     *
     * <code>string global_rule_revision = 1;</code>
     *
     * @return The bytes for globalRuleRevision.
     */
    @Override
    public com.google.protobuf.ByteString getGlobalRuleRevisionBytes() {
        // The reverse of the String getter: a stored String is encoded to UTF-8 once and cached as
        // a ByteString, so repeated calls return the same bytes without re-encoding.
        Object ref = globalRuleRevision_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            globalRuleRevision_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int CHANGED_RULES_FIELD_NUMBER = 2;
    /**
     * In a built message this list is either Collections.emptyList, an unmodifiable wrapper set by
     * buildPartialRepeatedFields, a list built by the RepeatedFieldBuilder, or another message's
     * list adopted by mergeFrom.
     */
    @SuppressWarnings("serial")
    private java.util.List<RuleDigest> changedRules_;

    /**
     * <pre>
     * 变更摘要列表。
     * </pre>
     *
     * <code>repeated .stellpulsar.v1.RuleDigest changed_rules = 2;</code>
     */
    @Override
    public java.util.List<RuleDigest> getChangedRulesList() {
        // Returned without copying; callers get the same list that writeTo, equals and hashCode
        // use.
        return changedRules_;
    }

    /**
     * <pre>
     * 变更摘要列表。
     * </pre>
     *
     * <code>repeated .stellpulsar.v1.RuleDigest changed_rules = 2;</code>
     */
    @Override
    public java.util.List<? extends RuleDigestOrBuilder>
    getChangedRulesOrBuilderList() {
        // The same list doubles as the OrBuilder view, since each RuleDigest is also a
        // RuleDigestOrBuilder.
        return changedRules_;
    }

    /**
     * <pre>
     * 变更摘要列表。
     * </pre>
     *
     * <code>repeated .stellpulsar.v1.RuleDigest changed_rules = 2;</code>
     */
    @Override
    public int getChangedRulesCount() {
        return changedRules_.size();
    }

    /**
     * <pre>
     * 变更摘要列表。
     * </pre>
     *
     * <code>repeated .stellpulsar.v1.RuleDigest changed_rules = 2;</code>
     */
    @Override
    public RuleDigest getChangedRules(int index) {
        // An index outside 0 to count minus one throws IndexOutOfBoundsException from the list.
        return changedRules_.get(index);
    }

    /**
     * <pre>
     * 变更摘要列表。
     * </pre>
     *
     * <code>repeated .stellpulsar.v1.RuleDigest changed_rules = 2;</code>
     */
    @Override
    public RuleDigestOrBuilder getChangedRulesOrBuilder(
            int index) {
        return changedRules_.get(index);
    }

    public static final int REQUIRES_CLIENT_RESYNC_FIELD_NUMBER = 3;
    private boolean requiresClientResync_ = false;

    /**
     * <pre>
     * 是否要求客户端立即重新同步。
     * </pre>
     *
     * <code>bool requires_client_resync = 3;</code>
     *
     * @return The requiresClientResync.
     */
    @Override
    public boolean getRequiresClientResync() {
        return requiresClientResync_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This message checks no fields, so the first call just records true and every later call
        // returns at the memo check.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // proto3 omits default values: an empty revision writes nothing, and a reader then sees
        // the empty-string default.
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(globalRuleRevision_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 1, globalRuleRevision_);
        }
        // Each digest is written as its own length-delimited field 2 entry, in list order; an
        // empty list writes nothing.
        for (int i = 0; i < changedRules_.size(); i++) {
            output.writeMessage(2, changedRules_.get(i));
        }
        // false is the default and is omitted; only true is written, as tag 24 followed by one
        // byte.
        if (requiresClientResync_ != false) {
            output.writeBool(3, requiresClientResync_);
        }
        // Unknown fields read during parsing are written last, so fields this schema lacks survive
        // a parse and re-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class; the size is computed once and cached, which
        // holds because a built message does not change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each term must match what writeTo emits, or a length prefix written for this message
        // when nested would be wrong. Example: requires_client_resync true adds 2 bytes, one for
        // tag 24 and one for the value.
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(globalRuleRevision_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(1, globalRuleRevision_);
        }
        for (int i = 0; i < changedRules_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, changedRules_.get(i));
        }
        if (requiresClientResync_ != false) {
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(3, requiresClientResync_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares field by field, unknown fields included; an argument of another type falls back
        // to the base class comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ServerRuleChanged)) {
            return super.equals(obj);
        }
        ServerRuleChanged other = (ServerRuleChanged) obj;

        // Compares through the String getter, so a revision held as bytes in one message and as a
        // String in the other still compares equal.
        if (!getGlobalRuleRevision()
                .equals(other.getGlobalRuleRevision())) return false;
        // List equality is ordered and element-wise, so the same digests in a different order make
        // the messages unequal.
        if (!getChangedRulesList()
                .equals(other.getChangedRulesList())) return false;
        if (getRequiresClientResync()
                != other.getRequiresClientResync()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A memo of 0 means not yet computed; a hash that really comes out as 0 is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field prefixed by its field number with different
        // multipliers; the list counts only when non-empty, while the string and boolean count
        // even at their defaults.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + GLOBAL_RULE_REVISION_FIELD_NUMBER;
        hash = (53 * hash) + getGlobalRuleRevision().hashCode();
        if (getChangedRulesCount() > 0) {
            hash = (37 * hash) + CHANGED_RULES_FIELD_NUMBER;
            hash = (53 * hash) + getChangedRulesList().hashCode();
        }
        hash = (37 * hash) + REQUIRES_CLIENT_RESYNC_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getRequiresClientResync());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER; malformed input throws
     * InvalidProtocolBufferException, and the stream overloads can also throw IOException from
     * reading.
     */
    public static ServerRuleChanged parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ServerRuleChanged parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ServerRuleChanged parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ServerRuleChanged parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ServerRuleChanged parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ServerRuleChanged parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ServerRuleChanged parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // parseWithIOException rethrows a wrapped stream IOException as the IOException itself, so
        // read failures are not disguised as protocol errors.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ServerRuleChanged parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ServerRuleChanged parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow each other on one stream; it returns null when the stream is already at its end.
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ServerRuleChanged parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ServerRuleChanged parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ServerRuleChanged parseFrom(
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
        // Starts from DEFAULT_INSTANCE, for which toBuilder returns a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ServerRuleChanged prototype) {
        // Merge semantics apply: fields of prototype that hold defaults are not copied, and its
        // digests are appended to an empty list.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs no merge because all its fields hold defaults; any other
        // instance is copied in through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // Used when this message is edited as a nested field of another builder; the parent is
        // passed on so changes here can be reported upward.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * stellpulsar -> client
     * 服务端主动通知客户端规则发生变化。
     * </pre>
     *
     * Protobuf type {@code stellpulsar.v1.ServerRuleChanged}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:stellpulsar.v1.ServerRuleChanged)
            ServerRuleChangedOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return StellpulsarProto.internal_static_stellpulsar_v1_ServerRuleChanged_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return StellpulsarProto.internal_static_stellpulsar_v1_ServerRuleChanged_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ServerRuleChanged.class, Builder.class);
        }

        // Construct using io.github.miravan.stellpulsar.proto.v1.ServerRuleChanged.newBuilder()
        private Builder() {

        }

        private Builder(
                com.google.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // Resets every field to its proto default and clears all presence bits; if a
            // RepeatedFieldBuilder already owns the digests it is kept and emptied, and
            // changedRules_ stays null because that builder remains the only holder.
            super.clear();
            bitField0_ = 0;
            globalRuleRevision_ = "";
            if (changedRulesBuilder_ == null) {
                changedRules_ = java.util.Collections.emptyList();
            } else {
                changedRules_ = null;
                changedRulesBuilder_.clear();
            }
            // Clears the bit that marks changedRules_ as this builder's private copy, so the next
            // add copies into a fresh ArrayList instead of writing into the shared empty list.
            bitField0_ = (bitField0_ & ~0x00000002);
            requiresClientResync_ = false;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return StellpulsarProto.internal_static_stellpulsar_v1_ServerRuleChanged_descriptor;
        }

        @Override
        public ServerRuleChanged getDefaultInstanceForType() {
            return ServerRuleChanged.getDefaultInstance();
        }

        @Override
        public ServerRuleChanged build() {
            // Throws only when isInitialized fails, which it does not for this message since it
            // checks nothing, so build returns the same result as buildPartial here.
            ServerRuleChanged result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ServerRuleChanged buildPartial() {
            // The list is handed over first regardless of bits, since its state lives in a list or
            // a field builder; scalars are copied only when their presence bit is set, otherwise
            // the new message keeps its field initializer defaults.
            ServerRuleChanged result = new ServerRuleChanged(this);
            buildPartialRepeatedFields(result);
            // Example: after only adding digests, bitField0_ is 0x2; buildPartialRepeatedFields
            // clears that bit to 0, so buildPartial0 is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(ServerRuleChanged result) {
            // When bit 0x2 says the list is this builder's own ArrayList, it is wrapped
            // unmodifiable and the bit cleared; the message and builder then share the list, and
            // the next builder edit copies it again instead of mutating what the message holds.
            // Without the bit the list is already shared or empty and is passed as it is.
            if (changedRulesBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    changedRules_ = java.util.Collections.unmodifiableList(changedRules_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.changedRules_ = changedRules_;
            } else {
                // The field builder produces its own list of built RuleDigest messages.
                result.changedRules_ = changedRulesBuilder_.build();
            }
        }

        private void buildPartial0(ServerRuleChanged result) {
            // Bit 0x1 marks the revision and 0x4 the resync flag; the revision is copied in
            // whichever form it is stored, String or ByteString.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.globalRuleRevision_ = globalRuleRevision_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.requiresClientResync_ = requiresClientResync_;
            }
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Messages of other types go through the base class merge, which matches fields by
            // descriptor.
            if (other instanceof ServerRuleChanged) {
                return mergeFrom((ServerRuleChanged) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ServerRuleChanged other) {
            // Merging the default instance changes nothing, so the method returns early.
            if (other == ServerRuleChanged.getDefaultInstance()) return this;
            // Scalars follow proto3 merge rules: a non-empty revision and a true flag overwrite,
            // while an empty or false value in other leaves this builder unchanged. Example: this
            // holds revision "a" and other holds ""; the result keeps "a".
            if (!other.getGlobalRuleRevision().isEmpty()) {
                globalRuleRevision_ = other.globalRuleRevision_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // Digests from other are appended after this builder's own. When this side is empty,
            // other's list is adopted by reference without copying and the mutable bit is cleared,
            // so any later edit copies it first.
            if (changedRulesBuilder_ == null) {
                if (!other.changedRules_.isEmpty()) {
                    if (changedRules_.isEmpty()) {
                        changedRules_ = other.changedRules_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureChangedRulesIsMutable();
                        changedRules_.addAll(other.changedRules_);
                    }
                    onChanged();
                }
            } else {
                if (!other.changedRules_.isEmpty()) {
                    // An empty field builder is disposed and other's list adopted the same way; a
                    // new field builder is created again only when alwaysUseFieldBuilders is set.
                    if (changedRulesBuilder_.isEmpty()) {
                        changedRulesBuilder_.dispose();
                        changedRulesBuilder_ = null;
                        changedRules_ = other.changedRules_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        changedRulesBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                        internalGetChangedRulesFieldBuilder() : null;
                    } else {
                        // Otherwise each of other's messages is appended into the existing field
                        // builder.
                        changedRulesBuilder_.addAllMessages(other.changedRules_);
                    }
                }
            }
            if (other.getRequiresClientResync() != false) {
                setRequiresClientResync(other.getRequiresClientResync());
            }
            // Unknown fields from other are merged too, so they are written on the next serialize.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Null is refused up front; the registry is not read here but is handed to the nested
            // RuleDigest parsing.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by three bits, ORed with the wire
                    // type, and 0 marks the end of input. So 10 is field 1 length-delimited, 18 is
                    // field 2 length-delimited and 24 is field 3 varint.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 rejects invalid UTF-8 with
                            // InvalidProtocolBufferException; if field 1 appears twice, the last
                            // value wins.
                            globalRuleRevision_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Each occurrence parses one nested RuleDigest and appends it to
                            // whichever storage is active, so repeated field 2 entries accumulate
                            // in wire order.
                            RuleDigest m =
                                    input.readMessage(
                                            RuleDigest.parser(),
                                            extensionRegistry);
                            if (changedRulesBuilder_ == null) {
                                ensureChangedRulesIsMutable();
                                changedRules_.add(m);
                            } else {
                                changedRulesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        case 24: {
                            // The last occurrence wins; even a false value sets the presence bit,
                            // so buildPartial0 copies it.
                            requiresClientResync_ = input.readBool();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        default: {
                            // Unrecognized tags, including a known field number with an unexpected
                            // wire type, are stored in the unknown field set instead of being
                            // dropped.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException rethrows an underlying stream IOException as itself, so
                // callers see the original read failure rather than a protocol error.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns about fields
                // merged before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bits: 0x1 the revision was set, 0x2 changedRules_ is this builder's own mutable
         * ArrayList rather than a shared list, 0x4 the resync flag was set.
         */
        private int bitField0_;

        private Object globalRuleRevision_ = "";

        /**
         * <pre>
         * 全局规则修订版本。
         * </pre>
         *
         * <code>string global_rule_revision = 1;</code>
         *
         * @return The globalRuleRevision.
         */
        public String getGlobalRuleRevision() {
            // Same lazy UTF-8 decode as the message getter, caching the String in this builder's
            // field.
            Object ref = globalRuleRevision_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                globalRuleRevision_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 全局规则修订版本。
         * </pre>
         *
         * <code>string global_rule_revision = 1;</code>
         *
         * @return The bytes for globalRuleRevision.
         */
        public com.google.protobuf.ByteString
        getGlobalRuleRevisionBytes() {
            Object ref = globalRuleRevision_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                globalRuleRevision_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * 全局规则修订版本。
         * </pre>
         *
         * <code>string global_rule_revision = 1;</code>
         *
         * @param value The globalRuleRevision to set.
         * @return This builder for chaining.
         */
        public Builder setGlobalRuleRevision(
                String value) {
            // Null is rejected; an empty string is accepted and marks the field set, but writeTo
            // still omits it because it equals the default.
            if (value == null) {
                throw new NullPointerException();
            }
            globalRuleRevision_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 全局规则修订版本。
         * </pre>
         *
         * <code>string global_rule_revision = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGlobalRuleRevision() {
            // Resets to the default instance's value, the empty string, and drops the presence bit
            // so buildPartial0 leaves the message's default in place.
            globalRuleRevision_ = getDefaultInstance().getGlobalRuleRevision();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 全局规则修订版本。
         * </pre>
         *
         * <code>string global_rule_revision = 1;</code>
         *
         * @param value The bytes for globalRuleRevision to set.
         * @return This builder for chaining.
         */
        public Builder setGlobalRuleRevisionBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, keeping
            // the field a valid proto3 string.
            checkByteStringIsUtf8(value);
            globalRuleRevision_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; any write must go through
         * ensureChangedRulesIsMutable first.
         */
        private java.util.List<RuleDigest> changedRules_ =
                java.util.Collections.emptyList();

        private void ensureChangedRulesIsMutable() {
            // Copy-on-write: with bit 0x2 clear the list may be the shared empty list, a list
            // adopted from another message, or the list last handed to a built message, so it is
            // copied into a new ArrayList once and the bit set; later edits reuse that copy.
            if (!((bitField0_ & 0x00000002) != 0)) {
                changedRules_ = new java.util.ArrayList<RuleDigest>(changedRules_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until a nested builder is requested; once created it owns the digests and
         * changedRules_ becomes null, so every list method branches on which storage is active.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                RuleDigest, RuleDigest.Builder, RuleDigestOrBuilder> changedRulesBuilder_;

        /**
         * <pre>
         * 变更摘要列表。
         * </pre>
         *
         * <code>repeated .stellpulsar.v1.RuleDigest changed_rules = 2;</code>
         */
        public java.util.List<RuleDigest> getChangedRulesList() {
            if (changedRulesBuilder_ == null) {
                // Wrapped so callers cannot modify the builder's list through the returned view.
                return java.util.Collections.unmodifiableList(changedRules_);
            } else {
                return changedRulesBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * 变更摘要列表。
         * </pre>
         *
         * <code>repeated .stellpulsar.v1.RuleDigest changed_rules = 2;</code>
         */
        public int getChangedRulesCount() {
            if (changedRulesBuilder_ == null) {
                return changedRules_.size();
            } else {
                return changedRulesBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * 变更摘要列表。
         * </pre>
         *
         * <code>repeated .stellpulsar.v1.RuleDigest changed_rules = 2;</code>
         */
        public RuleDigest getChangedRules(int index) {
            if (changedRulesBuilder_ == null) {
                return changedRules_.get(index);
            } else {
                return changedRulesBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * 变更摘要列表。
         * </pre>
         *
         * <code>repeated .stellpulsar.v1.RuleDigest changed_rules = 2;</code>
         */
        public Builder setChangedRules(
                int index, RuleDigest value) {
            if (changedRulesBuilder_ == null) {
                // Null is rejected before the copy-on-write step, so a failed call leaves the list
                // as it was.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureChangedRulesIsMutable();
                // An index outside the current list throws IndexOutOfBoundsException.
                changedRules_.set(index, value);
                onChanged();
            } else {
                changedRulesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 变更摘要列表。
         * </pre>
         *
         * <code>repeated .stellpulsar.v1.RuleDigest changed_rules = 2;</code>
         */
        public Builder setChangedRules(
                int index, RuleDigest.Builder builderForValue) {
            if (changedRulesBuilder_ == null) {
                ensureChangedRulesIsMutable();
                // The nested builder is built at once, so later changes to builderForValue do not
                // reach this list.
                changedRules_.set(index, builderForValue.build());
                onChanged();
            } else {
                changedRulesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 变更摘要列表。
         * </pre>
         *
         * <code>repeated .stellpulsar.v1.RuleDigest changed_rules = 2;</code>
         */
        public Builder addChangedRules(RuleDigest value) {
            if (changedRulesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureChangedRulesIsMutable();
                changedRules_.add(value);
                onChanged();
            } else {
                changedRulesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * 变更摘要列表。
         * </pre>
         *
         * <code>repeated .stellpulsar.v1.RuleDigest changed_rules = 2;</code>
         */
        public Builder addChangedRules(
                int index, RuleDigest value) {
            if (changedRulesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureChangedRulesIsMutable();
                changedRules_.add(index, value);
                onChanged();
            } else {
                changedRulesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 变更摘要列表。
         * </pre>
         *
         * <code>repeated .stellpulsar.v1.RuleDigest changed_rules = 2;</code>
         */
        public Builder addChangedRules(
                RuleDigest.Builder builderForValue) {
            if (changedRulesBuilder_ == null) {
                ensureChangedRulesIsMutable();
                changedRules_.add(builderForValue.build());
                onChanged();
            } else {
                changedRulesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 变更摘要列表。
         * </pre>
         *
         * <code>repeated .stellpulsar.v1.RuleDigest changed_rules = 2;</code>
         */
        public Builder addChangedRules(
                int index, RuleDigest.Builder builderForValue) {
            if (changedRulesBuilder_ == null) {
                ensureChangedRulesIsMutable();
                changedRules_.add(index, builderForValue.build());
                onChanged();
            } else {
                changedRulesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 变更摘要列表。
         * </pre>
         *
         * <code>repeated .stellpulsar.v1.RuleDigest changed_rules = 2;</code>
         */
        public Builder addAllChangedRules(
                Iterable<? extends RuleDigest> values) {
            if (changedRulesBuilder_ == null) {
                ensureChangedRulesIsMutable();
                // AbstractMessageLite.Builder.addAll rejects null elements with
                // NullPointerException.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, changedRules_);
                onChanged();
            } else {
                changedRulesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * 变更摘要列表。
         * </pre>
         *
         * <code>repeated .stellpulsar.v1.RuleDigest changed_rules = 2;</code>
         */
        public Builder clearChangedRules() {
            if (changedRulesBuilder_ == null) {
                // Points back to the shared empty list and clears the mutable bit rather than
                // emptying the current list, which may be shared with a built message.
                changedRules_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                changedRulesBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * 变更摘要列表。
         * </pre>
         *
         * <code>repeated .stellpulsar.v1.RuleDigest changed_rules = 2;</code>
         */
        public Builder removeChangedRules(int index) {
            if (changedRulesBuilder_ == null) {
                ensureChangedRulesIsMutable();
                // Copies first when needed, so removing never changes a list a built message
                // holds.
                changedRules_.remove(index);
                onChanged();
            } else {
                changedRulesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * 变更摘要列表。
         * </pre>
         *
         * <code>repeated .stellpulsar.v1.RuleDigest changed_rules = 2;</code>
         */
        public RuleDigest.Builder getChangedRulesBuilder(
                int index) {
            // Switches storage to the field builder from then on; edits made through the returned
            // builder appear in the list on the next build.
            return internalGetChangedRulesFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * 变更摘要列表。
         * </pre>
         *
         * <code>repeated .stellpulsar.v1.RuleDigest changed_rules = 2;</code>
         */
        public RuleDigestOrBuilder getChangedRulesOrBuilder(
                int index) {
            if (changedRulesBuilder_ == null) {
                return changedRules_.get(index);
            } else {
                return changedRulesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * 变更摘要列表。
         * </pre>
         *
         * <code>repeated .stellpulsar.v1.RuleDigest changed_rules = 2;</code>
         */
        public java.util.List<? extends RuleDigestOrBuilder>
        getChangedRulesOrBuilderList() {
            if (changedRulesBuilder_ != null) {
                return changedRulesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(changedRules_);
            }
        }

        /**
         * <pre>
         * 变更摘要列表。
         * </pre>
         *
         * <code>repeated .stellpulsar.v1.RuleDigest changed_rules = 2;</code>
         */
        public RuleDigest.Builder addChangedRulesBuilder() {
            return internalGetChangedRulesFieldBuilder().addBuilder(
                    RuleDigest.getDefaultInstance());
        }

        /**
         * <pre>
         * 变更摘要列表。
         * </pre>
         *
         * <code>repeated .stellpulsar.v1.RuleDigest changed_rules = 2;</code>
         */
        public RuleDigest.Builder addChangedRulesBuilder(
                int index) {
            return internalGetChangedRulesFieldBuilder().addBuilder(
                    index, RuleDigest.getDefaultInstance());
        }

        /**
         * <pre>
         * 变更摘要列表。
         * </pre>
         *
         * <code>repeated .stellpulsar.v1.RuleDigest changed_rules = 2;</code>
         */
        public java.util.List<RuleDigest.Builder>
        getChangedRulesBuilderList() {
            return internalGetChangedRulesFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                RuleDigest, RuleDigest.Builder, RuleDigestOrBuilder>
        internalGetChangedRulesFieldBuilder() {
            // The current list and whether it is already a private copy are handed to the new
            // RepeatedFieldBuilder, then changedRules_ is nulled so the field builder is its
            // single owner; getParentForChildren and isClean connect its change notices to this
            // builder.
            if (changedRulesBuilder_ == null) {
                changedRulesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        RuleDigest, RuleDigest.Builder, RuleDigestOrBuilder>(
                        changedRules_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                changedRules_ = null;
            }
            return changedRulesBuilder_;
        }

        private boolean requiresClientResync_;

        /**
         * <pre>
         * 是否要求客户端立即重新同步。
         * </pre>
         *
         * <code>bool requires_client_resync = 3;</code>
         *
         * @return The requiresClientResync.
         */
        @Override
        public boolean getRequiresClientResync() {
            return requiresClientResync_;
        }

        /**
         * <pre>
         * 是否要求客户端立即重新同步。
         * </pre>
         *
         * <code>bool requires_client_resync = 3;</code>
         *
         * @param value The requiresClientResync to set.
         * @return This builder for chaining.
         */
        public Builder setRequiresClientResync(boolean value) {

            // Setting false still sets bit 0x4, so buildPartial0 copies it, though writeTo then
            // omits the false value.
            requiresClientResync_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 是否要求客户端立即重新同步。
         * </pre>
         *
         * <code>bool requires_client_resync = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRequiresClientResync() {
            // Dropping the bit means buildPartial0 leaves the message's false default in place.
            bitField0_ = (bitField0_ & ~0x00000004);
            requiresClientResync_ = false;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:stellpulsar.v1.ServerRuleChanged)
    }

    // @@protoc_insertion_point(class_scope:stellpulsar.v1.ServerRuleChanged)
    private static final ServerRuleChanged DEFAULT_INSTANCE;

    static {
        // newBuilder, toBuilder and mergeFrom compare against this instance by identity.
        DEFAULT_INSTANCE = new ServerRuleChanged();
    }

    public static ServerRuleChanged getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<ServerRuleChanged>
            PARSER = new com.google.protobuf.AbstractParser<ServerRuleChanged>() {
        @Override
        public ServerRuleChanged parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Plain IOExceptions are wrapped so this method throws only
                // InvalidProtocolBufferException.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; the parseFrom methods of AbstractParser
            // run that check afterwards.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<ServerRuleChanged> parser() {
        // The same PARSER backs every parseFrom overload and getParserForType.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ServerRuleChanged> getParserForType() {
        return PARSER;
    }

    @Override
    public ServerRuleChanged getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
