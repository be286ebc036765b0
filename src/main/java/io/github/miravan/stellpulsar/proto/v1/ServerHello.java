/*
 * Defines the stellpulsar.v1.ServerHello protobuf message, the server's handshake reply, which
 * carries a protocol version, a server instance id, a global rule revision, a repeated list of
 * RuleDigest messages and a heartbeat interval in milliseconds. The immutable ServerHello serves
 * its fields through getters and encodes them in writeTo. The nested Builder collects values,
 * records which scalar fields were set in bitField0_, and copies them into a new ServerHello in
 * buildPartial. Parsing runs the same path in reverse: PARSER makes a Builder,
 * Builder.mergeFrom(CodedInputStream, ...) decodes each tag into builder fields, and buildPartial
 * yields the message. Schema descriptors and reflective accessor tables are looked up in
 * StellpulsarProto.
 */
package io.github.miravan.stellpulsar.proto.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;

/**
 * <pre>
 * 服务器端握手响应。
 * </pre>
 *
 * Protobuf type {@code stellpulsar.v1.ServerHello}
 */
public final class ServerHello extends com.google.protobuf.GeneratedMessage implements ServerHelloOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs when the class loads, before DEFAULT_INSTANCE is created. It checks that the
        // protobuf runtime on the classpath accepts the version numbers given here and throws if
        // it does not, so a mismatch fails class initialization instead of causing odd encoding
        // later.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4, /* minor= */ 31, /* patch= */ 1,
                /* suffix= */ "",
                ServerHello.class.getName()
        );
    }

    // Use ServerHello.newBuilder() to construct.
    private ServerHello(GeneratedMessage.Builder<?> builder) {
        // The super call takes over only the builder's unknown fields. The declared fields keep
        // their initializers until buildPartialRepeatedFields and buildPartial0 copy the builder's
        // values in.
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE. It puts every field at its proto3 default, so the
     * shared default answers all getters without a builder.
     */
    private ServerHello() {
        protocolVersion_ = "";
        serverInstanceId_ = "";
        globalRuleRevision_ = "";
        // This path must set ruleDigests_ itself because that field has no initializer. On the
        // builder path, buildPartialRepeatedFields assigns it; without that step
        // getRuleDigestsCount would fail on null.
        ruleDigests_ = java.util.Collections.emptyList();
    }

    /**
     * hashCode mixes the hash of this descriptor in first, so the hash depends on the message type
     * as well as on the field values.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return io.github.miravan.stellpulsar.proto.v1.StellpulsarProto.internal_static_stellpulsar_v1_ServerHello_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and its Builder the first time the table is
        // used. Reflection-based access such as getField and setField goes through this table.
        return io.github.miravan.stellpulsar.proto.v1.StellpulsarProto.internal_static_stellpulsar_v1_ServerHello_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        io.github.miravan.stellpulsar.proto.v1.ServerHello.class, io.github.miravan.stellpulsar.proto.v1.ServerHello.Builder.class);
    }

    /**
     * Wire number of protocol_version. It is the tag base used in writeTo and is also mixed into
     * hashCode just before the field's value.
     */
    public static final int PROTOCOL_VERSION_FIELD_NUMBER = 1;

    /**
     * Holds either a String or a UTF-8 ByteString, whichever form was last asked for. The two
     * getters swap in the converted form so repeated calls skip the conversion, and volatile makes
     * that swapped reference visible to other threads reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object protocolVersion_ = "";

    /**
     * <pre>
     * 协议版本。
     * </pre>
     *
     * <code>string protocol_version = 1;</code>
     *
     * @return The protocolVersion.
     */
    @Override
    public String getProtocolVersion() {
        // Returns the String at once if one is cached. Otherwise it decodes the ByteString once
        // and stores the String over it. For example, a message built after
        // setProtocolVersionBytes holds bytes until this first call and a String from then on.
        Object ref = protocolVersion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            protocolVersion_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 协议版本。
     * </pre>
     *
     * <code>string protocol_version = 1;</code>
     *
     * @return The bytes for protocolVersion.
     */
    @Override
    public com.google.protobuf.ByteString
    getProtocolVersionBytes() {
        // The reverse of getProtocolVersion: it encodes the String to UTF-8 once and caches the
        // ByteString. writeTo and getSerializedSize pass the raw Object to GeneratedMessage
        // helpers that accept either form, so neither of them forces a conversion.
        Object ref = protocolVersion_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String)ref);
            protocolVersion_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Wire number of server_instance_id, used in writeTo, getSerializedSize and hashCode.
     */
    public static final int SERVER_INSTANCE_ID_FIELD_NUMBER = 2;

    /**
     * Same String-or-ByteString caching as protocolVersion_, with volatile for the same
     * cross-thread visibility.
     */
    @SuppressWarnings("serial")
    private volatile Object serverInstanceId_ = "";

    /**
     * <pre>
     * 服务端实例标识。
     * </pre>
     *
     * <code>string server_instance_id = 2;</code>
     *
     * @return The serverInstanceId.
     */
    @Override
    public String getServerInstanceId() {
        // Decodes and caches on the first call if the field holds bytes, exactly as
        // getProtocolVersion does.
        Object ref = serverInstanceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            serverInstanceId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 服务端实例标识。
     * </pre>
     *
     * <code>string server_instance_id = 2;</code>
     *
     * @return The bytes for serverInstanceId.
     */
    @Override
    public com.google.protobuf.ByteString
    getServerInstanceIdBytes() {
        // Encodes and caches the UTF-8 bytes on the first call if the field holds a String.
        Object ref = serverInstanceId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String)ref);
            serverInstanceId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Wire number of global_rule_revision.
     */
    public static final int GLOBAL_RULE_REVISION_FIELD_NUMBER = 3;

    /**
     * Same dual String or ByteString storage as the other two string fields.
     */
    @SuppressWarnings("serial")
    private volatile Object globalRuleRevision_ = "";

    /**
     * <pre>
     * 当前全局规则修订号。
     * </pre>
     *
     * <code>string global_rule_revision = 3;</code>
     *
     * @return The globalRuleRevision.
     */
    @Override
    public String getGlobalRuleRevision() {
        // The value is treated as opaque text here. It is compared and hashed as a String and is
        // never parsed as a number.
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
     * 当前全局规则修订号。
     * </pre>
     *
     * <code>string global_rule_revision = 3;</code>
     *
     * @return The bytes for globalRuleRevision.
     */
    @Override
    public com.google.protobuf.ByteString
    getGlobalRuleRevisionBytes() {
        // Caches the UTF-8 encoding just as the other Bytes getters do.
        Object ref = globalRuleRevision_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String)ref);
            globalRuleRevision_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int RULE_DIGESTS_FIELD_NUMBER = 4;

    /**
     * Set once, by buildPartialRepeatedFields or by the no-arg constructor, and never changed
     * afterwards. The builder stores only an unmodifiable, empty or already-shared list here.
     */
    @SuppressWarnings("serial")
    private java.util.List<RuleDigest> ruleDigests_;

    /**
     * <pre>
     * 服务端已知的规则摘要列表。
     * </pre>
     *
     * <code>repeated .stellpulsar.v1.RuleDigest rule_digests = 4;</code>
     */
    @Override
    public java.util.List<RuleDigest> getRuleDigestsList() {
        // Returns the stored list itself without copying, so every call yields the same instance.
        // Because of how it was frozen at build time, it cannot be modified through this
        // reference.
        return ruleDigests_;
    }

    /**
     * <pre>
     * 服务端已知的规则摘要列表。
     * </pre>
     *
     * <code>repeated .stellpulsar.v1.RuleDigest rule_digests = 4;</code>
     */
    @Override
    public java.util.List<? extends RuleDigestOrBuilder>
    getRuleDigestsOrBuilderList() {
        // Returns the same list as getRuleDigestsList, typed as OrBuilder views, since each built
        // RuleDigest also serves as its own OrBuilder.
        return ruleDigests_;
    }

    /**
     * <pre>
     * 服务端已知的规则摘要列表。
     * </pre>
     *
     * <code>repeated .stellpulsar.v1.RuleDigest rule_digests = 4;</code>
     */
    @Override
    public int getRuleDigestsCount() {
        // Zero for an absent field and for an empty one alike. proto3 does not tell the two apart.
        return ruleDigests_.size();
    }

    /**
     * <pre>
     * 服务端已知的规则摘要列表。
     * </pre>
     *
     * <code>repeated .stellpulsar.v1.RuleDigest rule_digests = 4;</code>
     */
    @Override
    public RuleDigest getRuleDigests(int index) {
        // Follows the List.get contract: an index outside 0 to count-1 throws
        // IndexOutOfBoundsException.
        return ruleDigests_.get(index);
    }

    /**
     * <pre>
     * 服务端已知的规则摘要列表。
     * </pre>
     *
     * <code>repeated .stellpulsar.v1.RuleDigest rule_digests = 4;</code>
     */
    @Override
    public RuleDigestOrBuilder getRuleDigestsOrBuilder(
            int index) {
        // Returns the same element as getRuleDigests(index); the message keeps no separate builder
        // views.
        return ruleDigests_.get(index);
    }

    /**
     * Wire number of heartbeat_interval_ms. It is encoded as a varint with tag 40.
     */
    public static final int HEARTBEAT_INTERVAL_MS_FIELD_NUMBER = 5;
    /**
     * Zero is both the default and the value writeTo leaves out, so a receiver cannot tell an
     * explicit 0 from an absent field.
     */
    private long heartbeatIntervalMs_ = 0L;

    /**
     * <pre>
     * 心跳间隔，单位毫秒。
     * </pre>
     *
     * <code>int64 heartbeat_interval_ms = 5;</code>
     *
     * @return The heartbeatIntervalMs.
     */
    @Override
    public long getHeartbeatIntervalMs() {
        return heartbeatIntervalMs_;
    }

    /**
     * -1 means not yet computed and 1 means initialized; the code shown here stores only 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // ServerHello has no required fields to check. The first call therefore records 1, and
        // every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order, and each only when it is not at its default.
        // This check must match the one in getSerializedSize; otherwise a length prefix computed
        // earlier would disagree with the bytes written.
        if (!GeneratedMessage.isStringEmpty(protocolVersion_)) {
            GeneratedMessage.writeString(output, 1, protocolVersion_);
        }
        if (!GeneratedMessage.isStringEmpty(serverInstanceId_)) {
            GeneratedMessage.writeString(output, 2, serverInstanceId_);
        }
        if (!GeneratedMessage.isStringEmpty(globalRuleRevision_)) {
            GeneratedMessage.writeString(output, 3, globalRuleRevision_);
        }
        // Each digest becomes its own length-delimited entry with tag 34 (field 4, wire type 2),
        // in list order. An empty list writes nothing.
        for (int i = 0; i < ruleDigests_.size(); i++) {
            output.writeMessage(4, ruleDigests_.get(i));
        }
        // Skipping zero is the proto3 default rule. A negative interval is still written, and as
        // an int64 varint it takes ten bytes.
        if (heartbeatIntervalMs_ != 0L) {
            output.writeInt64(5, heartbeatIntervalMs_);
        }
        // Unknown fields kept from parsing are written last. Fields this schema does not know
        // therefore survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize caches the result, with -1 meaning not yet computed. Caching is sound
        // because the message never changes after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Worked example: protocolVersion "1.0" costs 1 tag byte + 1 length byte + 3 data bytes =
        // 5 bytes, while an empty value adds 0.
        if (!GeneratedMessage.isStringEmpty(protocolVersion_)) {
            size += GeneratedMessage.computeStringSize(1, protocolVersion_);
        }
        if (!GeneratedMessage.isStringEmpty(serverInstanceId_)) {
            size += GeneratedMessage.computeStringSize(2, serverInstanceId_);
        }
        if (!GeneratedMessage.isStringEmpty(globalRuleRevision_)) {
            size += GeneratedMessage.computeStringSize(3, globalRuleRevision_);
        }
        for (int i = 0; i < ruleDigests_.size(); i++) {
            // computeMessageSize counts the tag, the varint length prefix and the nested
            // RuleDigest's own serialized size.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, ruleDigests_.get(i));
        }
        if (heartbeatIntervalMs_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(5, heartbeatIntervalMs_);
        }
        // Unknown fields are counted as well, matching the last step of writeTo.
        size += getUnknownFields().getSerializedSize();
        // The size is stored only after every part has been added, so another thread never sees a
        // partial sum.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity is checked first as a quick path for comparing a message with itself.
        if (obj == this) {
            return true;
        }
        // An object of any other type goes to super.equals, the generic Message comparison,
        // instead of being rejected here.
        if (!(obj instanceof io.github.miravan.stellpulsar.proto.v1.ServerHello)) {
            return super.equals(obj);
        }
        io.github.miravan.stellpulsar.proto.v1.ServerHello other = (io.github.miravan.stellpulsar.proto.v1.ServerHello) obj;

        // Comparison goes through the getters. A field held as a ByteString in one message and as
        // a String in the other still compares by its text, and the getter may convert and cache
        // as a side effect.
        if (!getProtocolVersion()
                .equals(other.getProtocolVersion())) return false;
        if (!getServerInstanceId()
                .equals(other.getServerInstanceId())) return false;
        if (!getGlobalRuleRevision()
                .equals(other.getGlobalRuleRevision())) return false;
        // List equality checks element by element and in order. The same digests in a different
        // order make the messages unequal.
        if (!getRuleDigestsList()
                .equals(other.getRuleDigestsList())) return false;
        if (getHeartbeatIntervalMs()
                != other.getHeartbeatIntervalMs()) return false;
        // Unknown fields must also match, so two messages that differ only in unrecognized data
        // are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A memoizedHashCode of 0 means not computed. A hash that really comes out as 0 is
        // recomputed on every call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field adds its number times 37 and then its value times 53, so equal values in
        // different fields shift the hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PROTOCOL_VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getProtocolVersion().hashCode();
        hash = (37 * hash) + SERVER_INSTANCE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getServerInstanceId().hashCode();
        hash = (37 * hash) + GLOBAL_RULE_REVISION_FIELD_NUMBER;
        hash = (53 * hash) + getGlobalRuleRevision().hashCode();
        // Digests contribute only when the list is non-empty. An empty list then hashes the same
        // whether or not it was set, which agrees with equals.
        if (getRuleDigestsCount() > 0) {
            hash = (37 * hash) + RULE_DIGESTS_FIELD_NUMBER;
            hash = (53 * hash) + getRuleDigestsList().hashCode();
        }
        hash = (37 * hash) + HEARTBEAT_INTERVAL_MS_FIELD_NUMBER;
        // hashLong folds the 64-bit interval into an int, so intervals that differ only in their
        // upper 32 bits still change the hash.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getHeartbeatIntervalMs());
        // Unknown fields are included last because equals compares them too.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands its input to PARSER. The in-memory forms report malformed
     * data as InvalidProtocolBufferException.
     */
    public static io.github.miravan.stellpulsar.proto.v1.ServerHello parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The extension registry is passed through to the builder's mergeFrom, which throws
     * NullPointerException if it is null.
     */
    public static io.github.miravan.stellpulsar.proto.v1.ServerHello parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.github.miravan.stellpulsar.proto.v1.ServerHello parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static io.github.miravan.stellpulsar.proto.v1.ServerHello parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses a whole byte array as one ServerHello. Trailing bytes are not allowed, because the
     * array is read as a single message.
     */
    public static io.github.miravan.stellpulsar.proto.v1.ServerHello parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static io.github.miravan.stellpulsar.proto.v1.ServerHello parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException unwraps a wrapped stream failure, so a real I/O error surfaces as
     * IOException and not as InvalidProtocolBufferException.
     */
    public static io.github.miravan.stellpulsar.proto.v1.ServerHello parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static io.github.miravan.stellpulsar.proto.v1.ServerHello parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on one stream. It returns null if the stream ends before the prefix.
     */
    public static io.github.miravan.stellpulsar.proto.v1.ServerHello parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static io.github.miravan.stellpulsar.proto.v1.ServerHello parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an existing CodedInputStream, so the caller controls limits and position. The
     * stream is not closed here.
     */
    public static io.github.miravan.stellpulsar.proto.v1.ServerHello parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static io.github.miravan.stellpulsar.proto.v1.ServerHello parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the short path in toBuilder and returns a fresh empty
        // Builder with no merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(io.github.miravan.stellpulsar.proto.v1.ServerHello prototype) {
        // The prototype is merged under the proto3 rules of mergeFrom. Empty strings and a zero
        // interval in the prototype therefore leave the builder's defaults untouched.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Every other message is merged into a new Builder. For the default instance, merging
        // would copy nothing, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder with a parent reports its changes through onChanged to the enclosing builder
        // that owns this nested message.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * 服务器端握手响应。
     * </pre>
     *
     * Protobuf type {@code stellpulsar.v1.ServerHello}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:stellpulsar.v1.ServerHello)
            io.github.miravan.stellpulsar.proto.v1.ServerHelloOrBuilder {
        /**
         * Same descriptor lookup as ServerHello.getDescriptor, also exposed on the Builder type.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return io.github.miravan.stellpulsar.proto.v1.StellpulsarProto.internal_static_stellpulsar_v1_ServerHello_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same shared accessor table as the message class, so reflective access works alike on
            // builder and message.
            return io.github.miravan.stellpulsar.proto.v1.StellpulsarProto.internal_static_stellpulsar_v1_ServerHello_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            io.github.miravan.stellpulsar.proto.v1.ServerHello.class, Builder.class);
        }

        // Construct using io.github.miravan.stellpulsar.proto.v1.ServerHello.newBuilder()
        private Builder() {

        }

        /**
         * Used when this builder is nested inside another builder. The parent is told of changes.
         */
        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields. After that every field goes back to its
            // default and every bit is cleared, so a following buildPartial copies nothing over
            // the message defaults.
            super.clear();
            bitField0_ = 0;
            protocolVersion_ = "";
            serverInstanceId_ = "";
            globalRuleRevision_ = "";
            // An existing field builder is kept and emptied, not thrown away. ruleDigests_ stays
            // null because in that mode the field builder owns the elements.
            if (ruleDigestsBuilder_ == null) {
                ruleDigests_ = java.util.Collections.emptyList();
            } else {
                ruleDigests_ = null;
                ruleDigestsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            heartbeatIntervalMs_ = 0L;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return io.github.miravan.stellpulsar.proto.v1.StellpulsarProto.internal_static_stellpulsar_v1_ServerHello_descriptor;
        }

        @Override
        public io.github.miravan.stellpulsar.proto.v1.ServerHello getDefaultInstanceForType() {
            // Returns the shared empty message, which is the same object newBuilder starts from.
            return ServerHello.getDefaultInstance();
        }

        @Override
        public io.github.miravan.stellpulsar.proto.v1.ServerHello build() {
            // Both isInitialized methods return true for ServerHello, so build behaves like
            // buildPartial and the exception path is not taken.
            io.github.miravan.stellpulsar.proto.v1.ServerHello result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public io.github.miravan.stellpulsar.proto.v1.ServerHello buildPartial() {
            // Order matters here. buildPartialRepeatedFields runs first and, in list mode, clears
            // the 0x08 ownership bit. A builder that holds only digests therefore skips
            // buildPartial0.
            io.github.miravan.stellpulsar.proto.v1.ServerHello result = new ServerHello(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks the builder clean, so the next change made through it notifies a parent
            // builder again.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(io.github.miravan.stellpulsar.proto.v1.ServerHello result) {
            // In list mode the builder's list is frozen with unmodifiableList and its ownership
            // bit is cleared, so the message and the builder share one backing list. Any later
            // edit goes through ensureRuleDigestsIsMutable, which copies first and leaves the
            // built message unchanged.
            if (ruleDigestsBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    ruleDigests_ = java.util.Collections.unmodifiableList(ruleDigests_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.ruleDigests_ = ruleDigests_;
            } else {
                // In field-builder mode the RepeatedFieldBuilder produces the list and builds any
                // nested RuleDigest builders that are still open.
                result.ruleDigests_ = ruleDigestsBuilder_.build();
            }
        }

        private void buildPartial0(io.github.miravan.stellpulsar.proto.v1.ServerHello result) {
            // Copies only the fields whose bit is set; the others keep the defaults from the
            // message's field initializers. Example: bitField0_ = 0x11 copies protocolVersion_ and
            // heartbeatIntervalMs_ only.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.protocolVersion_ = protocolVersion_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.serverInstanceId_ = serverInstanceId_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.globalRuleRevision_ = globalRuleRevision_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.heartbeatIntervalMs_ = heartbeatIntervalMs_;
            }
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Another ServerHello takes the typed fast path. Any other Message goes to the generic
            // reflection-based merge in the superclass.
            if (other instanceof io.github.miravan.stellpulsar.proto.v1.ServerHello) {
                return mergeFrom((io.github.miravan.stellpulsar.proto.v1.ServerHello) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(io.github.miravan.stellpulsar.proto.v1.ServerHello other) {
            // Merging the shared default changes nothing, so an identity check skips all the field
            // checks.
            if (other == ServerHello.getDefaultInstance()) return this;
            // proto3 merge rule: a string field is overwritten only when the other value is
            // non-empty. Merging a message whose protocolVersion is empty keeps this builder's
            // value, and the raw String or ByteString is copied without conversion.
            if (!other.getProtocolVersion().isEmpty()) {
                protocolVersion_ = other.protocolVersion_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getServerInstanceId().isEmpty()) {
                serverInstanceId_ = other.serverInstanceId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getGlobalRuleRevision().isEmpty()) {
                globalRuleRevision_ = other.globalRuleRevision_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            // List mode. If this builder holds no digests, it adopts the other message's immutable
            // list without copying and clears the ownership bit, so a later edit copies first.
            // Otherwise it appends, for example 2 existing plus 3 merged gives 5, in order.
            if (ruleDigestsBuilder_ == null) {
                if (!other.ruleDigests_.isEmpty()) {
                    if (ruleDigests_.isEmpty()) {
                        ruleDigests_ = other.ruleDigests_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureRuleDigestsIsMutable();
                        ruleDigests_.addAll(other.ruleDigests_);
                    }
                    onChanged();
                }
            } else {
                if (!other.ruleDigests_.isEmpty()) {
                    // An empty field builder is disposed of and replaced by the other message's
                    // shared list. A new field builder is created only when
                    // GeneratedMessage.alwaysUseFieldBuilders is set; otherwise the builder goes
                    // back to list mode.
                    if (ruleDigestsBuilder_.isEmpty()) {
                        ruleDigestsBuilder_.dispose();
                        ruleDigestsBuilder_ = null;
                        ruleDigests_ = other.ruleDigests_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        ruleDigestsBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        internalGetRuleDigestsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder keeps its own entries and appends the other
                        // message's digests after them.
                        ruleDigestsBuilder_.addAllMessages(other.ruleDigests_);
                    }
                }
            }
            // Only a non-zero interval is merged, so merging can never reset this builder's
            // interval to 0. The setter also sets bit 0x10.
            if (other.getHeartbeatIntervalMs() != 0L) {
                setHeartbeatIntervalMs(other.getHeartbeatIntervalMs());
            }
            // Unknown fields from the other message are merged into this builder's, so they
            // survive into the next build.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a partly filled builder counts as complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any bytes are read, so a failed call does not
            // leave the builder partly merged.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input. Each tag is (field number << 3) |
                    // wire type, so 10, 18, 26 and 34 are fields 1 to 4 as length-delimited
                    // values, and 40 is field 5 as a varint (5 << 3 | 0).
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Rejects bytes that are not valid UTF-8 with
                            // InvalidProtocolBufferException. If the field appears twice, the last
                            // value wins.
                            protocolVersion_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            serverInstanceId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            globalRuleRevision_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            // Each occurrence is parsed fully into its own RuleDigest and
                            // appended, so repeated entries accumulate in wire order. Merging into
                            // a builder that already holds digests adds to them.
                            RuleDigest m =
                                    input.readMessage(
                                            RuleDigest.parser(),
                                            extensionRegistry);
                            // Appends through whichever store is active: the mutable list, copied
                            // first if it is shared, or the field builder.
                            if (ruleDigestsBuilder_ == null) {
                                ensureRuleDigestsIsMutable();
                                ruleDigests_.add(m);
                            } else {
                                ruleDigestsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 34
                        case 40: {
                            // The last occurrence wins. Bit 0x10 is set even when the decoded
                            // value is 0.
                            heartbeatIntervalMs_ = input.readInt64();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        default: {
                            // Unknown fields are kept in the builder's unknown-field set.
                            // parseUnknownField returns false only for an end-group tag, which
                            // ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the parse error wraps an underlying IOException, that IOException is thrown
                // instead, so stream failures keep their original type.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure alike, so a parent builder learns of fields
                // merged before an error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bits 0x01, 0x02, 0x04 and 0x10 mark protocolVersion, serverInstanceId,
         * globalRuleRevision and heartbeatIntervalMs as set on this builder. Bit 0x08 means
         * something else: ruleDigests_ is this builder's own mutable ArrayList and may be edited
         * in place.
         */
        private int bitField0_;

        /**
         * Unlike the message's field this one is not volatile. Like it, it holds a String or a
         * ByteString.
         */
        private Object protocolVersion_ = "";

        /**
         * <pre>
         * 协议版本。
         * </pre>
         *
         * <code>string protocol_version = 1;</code>
         *
         * @return The protocolVersion.
         */
        public String getProtocolVersion() {
            // Decodes a stored ByteString once and caches the String, as the message getter does.
            Object ref = protocolVersion_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                protocolVersion_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 协议版本。
         * </pre>
         *
         * <code>string protocol_version = 1;</code>
         *
         * @return The bytes for protocolVersion.
         */
        public com.google.protobuf.ByteString
        getProtocolVersionBytes() {
            // Encodes to UTF-8 and caches the bytes, so setting a String and then serializing
            // through reflection encodes only once.
            Object ref = protocolVersion_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                protocolVersion_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * 协议版本。
         * </pre>
         *
         * <code>string protocol_version = 1;</code>
         *
         * @param value The protocolVersion to set.
         * @return This builder for chaining.
         */
        public Builder setProtocolVersion(
                String value) {
            // Null is rejected. An empty string is accepted and marks the field as set, though
            // writeTo still leaves it out.
            if (value == null) {
                throw new NullPointerException();
            }
            protocolVersion_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 协议版本。
         * </pre>
         *
         * <code>string protocol_version = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProtocolVersion() {
            // Resets to the default instance's value and clears the bit, so buildPartial0 does not
            // copy this field.
            protocolVersion_ = getDefaultInstance().getProtocolVersion();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 协议版本。
         * </pre>
         *
         * <code>string protocol_version = 1;</code>
         *
         * @param value The bytes for protocolVersion to set.
         * @return This builder for chaining.
         */
        public Builder setProtocolVersionBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws if the bytes are not valid UTF-8, so a string field never holds text that
            // could not be decoded later.
            GeneratedMessage.checkByteStringIsUtf8(value);
            // The ByteString is stored as is; the getter converts it on first String access.
            protocolVersion_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object serverInstanceId_ = "";

        /**
         * <pre>
         * 服务端实例标识。
         * </pre>
         *
         * <code>string server_instance_id = 2;</code>
         *
         * @return The serverInstanceId.
         */
        public String getServerInstanceId() {
            // Lazy decode and cache, the same as for protocolVersion.
            Object ref = serverInstanceId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                serverInstanceId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 服务端实例标识。
         * </pre>
         *
         * <code>string server_instance_id = 2;</code>
         *
         * @return The bytes for serverInstanceId.
         */
        public com.google.protobuf.ByteString
        getServerInstanceIdBytes() {
            // Lazy encode and cache, the same as for protocolVersion.
            Object ref = serverInstanceId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                serverInstanceId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * 服务端实例标识。
         * </pre>
         *
         * <code>string server_instance_id = 2;</code>
         *
         * @param value The serverInstanceId to set.
         * @return This builder for chaining.
         */
        public Builder setServerInstanceId(
                String value) {
            // Null is rejected before any state changes. Any other string, including an empty one,
            // sets bit 0x02.
            if (value == null) {
                throw new NullPointerException();
            }
            serverInstanceId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 服务端实例标识。
         * </pre>
         *
         * <code>string server_instance_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearServerInstanceId() {
            // Restores the default value and clears bit 0x02.
            serverInstanceId_ = getDefaultInstance().getServerInstanceId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 服务端实例标识。
         * </pre>
         *
         * <code>string server_instance_id = 2;</code>
         *
         * @param value The bytes for serverInstanceId to set.
         * @return This builder for chaining.
         */
        public Builder setServerInstanceIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws on invalid UTF-8 before the field or bit is touched, so a failed call leaves
            // the builder unchanged.
            GeneratedMessage.checkByteStringIsUtf8(value);
            serverInstanceId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object globalRuleRevision_ = "";

        /**
         * <pre>
         * 当前全局规则修订号。
         * </pre>
         *
         * <code>string global_rule_revision = 3;</code>
         *
         * @return The globalRuleRevision.
         */
        public String getGlobalRuleRevision() {
            // Lazy decode and cache, the same as for the other string fields.
            Object ref = globalRuleRevision_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                globalRuleRevision_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 当前全局规则修订号。
         * </pre>
         *
         * <code>string global_rule_revision = 3;</code>
         *
         * @return The bytes for globalRuleRevision.
         */
        public com.google.protobuf.ByteString
        getGlobalRuleRevisionBytes() {
            // Lazy encode and cache, the same as for the other string fields.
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
         * 当前全局规则修订号。
         * </pre>
         *
         * <code>string global_rule_revision = 3;</code>
         *
         * @param value The globalRuleRevision to set.
         * @return This builder for chaining.
         */
        public Builder setGlobalRuleRevision(
                String value) {
            // Rejects null; otherwise stores the value and sets bit 0x04.
            if (value == null) {
                throw new NullPointerException();
            }
            globalRuleRevision_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 当前全局规则修订号。
         * </pre>
         *
         * <code>string global_rule_revision = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGlobalRuleRevision() {
            // Restores the default value and clears bit 0x04.
            globalRuleRevision_ = getDefaultInstance().getGlobalRuleRevision();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 当前全局规则修订号。
         * </pre>
         *
         * <code>string global_rule_revision = 3;</code>
         *
         * @param value The bytes for globalRuleRevision to set.
         * @return This builder for chaining.
         */
        public Builder setGlobalRuleRevisionBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws on invalid UTF-8 before the field or bit is touched.
            GeneratedMessage.checkByteStringIsUtf8(value);
            globalRuleRevision_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list, which cannot be modified. Every mutating method first
         * calls ensureRuleDigestsIsMutable.
         */
        private java.util.List<RuleDigest> ruleDigests_ = java.util.Collections.emptyList();

        private void ensureRuleDigestsIsMutable() {
            // Copy-on-write. If this builder does not yet own its list, the elements are copied
            // into a new ArrayList and bit 0x08 is set. For example, after mergeFrom adopts
            // another message's 3-element list, the first add copies those 3 and then appends a
            // fourth.
            if (!((bitField0_ & 0x00000008) != 0)) {
                ruleDigests_ = new java.util.ArrayList<RuleDigest>(ruleDigests_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Null while in list mode. Once it is created, it holds the elements, ruleDigests_ is
         * null, and every list method below routes through it.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                RuleDigest, RuleDigest.Builder, RuleDigestOrBuilder> ruleDigestsBuilder_;

        /**
         * <pre>
         * 服务端已知的规则摘要列表。
         * </pre>
         *
         * <code>repeated .stellpulsar.v1.RuleDigest rule_digests = 4;</code>
         */
        public java.util.List<RuleDigest> getRuleDigestsList() {
            if (ruleDigestsBuilder_ == null) {
                // Returns a read-only view, so callers cannot change the builder's list behind its
                // ownership tracking.
                return java.util.Collections.unmodifiableList(ruleDigests_);
            } else {
                // In field-builder mode the list comes from the RepeatedFieldBuilder, which builds
                // any open nested builders.
                return ruleDigestsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * 服务端已知的规则摘要列表。
         * </pre>
         *
         * <code>repeated .stellpulsar.v1.RuleDigest rule_digests = 4;</code>
         */
        public int getRuleDigestsCount() {
            // Counts from whichever store is active, since only one of them holds the elements at
            // a time.
            if (ruleDigestsBuilder_ == null) {
                return ruleDigests_.size();
            } else {
                return ruleDigestsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * 服务端已知的规则摘要列表。
         * </pre>
         *
         * <code>repeated .stellpulsar.v1.RuleDigest rule_digests = 4;</code>
         */
        public RuleDigest getRuleDigests(int index) {
            if (ruleDigestsBuilder_ == null) {
                return ruleDigests_.get(index);
            } else {
                return ruleDigestsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * 服务端已知的规则摘要列表。
         * </pre>
         *
         * <code>repeated .stellpulsar.v1.RuleDigest rule_digests = 4;</code>
         */
        public Builder setRuleDigests(
                int index, RuleDigest value) {
            // In list mode null is checked here, and the list is made mutable before it is
            // changed.
            if (ruleDigestsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRuleDigestsIsMutable();
                // Replaces the element at index. An index outside 0 to count-1 throws
                // IndexOutOfBoundsException.
                ruleDigests_.set(index, value);
                onChanged();
            } else {
                ruleDigestsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 服务端已知的规则摘要列表。
         * </pre>
         *
         * <code>repeated .stellpulsar.v1.RuleDigest rule_digests = 4;</code>
         */
        public Builder setRuleDigests(
                int index, RuleDigest.Builder builderForValue) {
            if (ruleDigestsBuilder_ == null) {
                ensureRuleDigestsIsMutable();
                // The nested builder is built at once, so later edits to builderForValue do not
                // reach this list.
                ruleDigests_.set(index, builderForValue.build());
                onChanged();
            } else {
                ruleDigestsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 服务端已知的规则摘要列表。
         * </pre>
         *
         * <code>repeated .stellpulsar.v1.RuleDigest rule_digests = 4;</code>
         */
        public Builder addRuleDigests(RuleDigest value) {
            if (ruleDigestsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRuleDigestsIsMutable();
                // Appends at the end, after making a shared list private to this builder.
                ruleDigests_.add(value);
                onChanged();
            } else {
                ruleDigestsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * 服务端已知的规则摘要列表。
         * </pre>
         *
         * <code>repeated .stellpulsar.v1.RuleDigest rule_digests = 4;</code>
         */
        public Builder addRuleDigests(
                int index, RuleDigest value) {
            if (ruleDigestsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRuleDigestsIsMutable();
                // Inserts at index and shifts the later elements right. index equal to the count
                // appends.
                ruleDigests_.add(index, value);
                onChanged();
            } else {
                ruleDigestsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 服务端已知的规则摘要列表。
         * </pre>
         *
         * <code>repeated .stellpulsar.v1.RuleDigest rule_digests = 4;</code>
         */
        public Builder addRuleDigests(
                RuleDigest.Builder builderForValue) {
            if (ruleDigestsBuilder_ == null) {
                ensureRuleDigestsIsMutable();
                // Stores a snapshot built from builderForValue, not the builder itself.
                ruleDigests_.add(builderForValue.build());
                onChanged();
            } else {
                ruleDigestsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 服务端已知的规则摘要列表。
         * </pre>
         *
         * <code>repeated .stellpulsar.v1.RuleDigest rule_digests = 4;</code>
         */
        public Builder addRuleDigests(
                int index, RuleDigest.Builder builderForValue) {
            if (ruleDigestsBuilder_ == null) {
                ensureRuleDigestsIsMutable();
                // Builds first, then inserts at index, shifting the later elements.
                ruleDigests_.add(index, builderForValue.build());
                onChanged();
            } else {
                ruleDigestsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 服务端已知的规则摘要列表。
         * </pre>
         *
         * <code>repeated .stellpulsar.v1.RuleDigest rule_digests = 4;</code>
         */
        public Builder addAllRuleDigests(
                Iterable<? extends RuleDigest> values) {
            if (ruleDigestsBuilder_ == null) {
                ensureRuleDigestsIsMutable();
                // Adds each value in iteration order to this builder's own mutable list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, ruleDigests_);
                onChanged();
            } else {
                ruleDigestsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * 服务端已知的规则摘要列表。
         * </pre>
         *
         * <code>repeated .stellpulsar.v1.RuleDigest rule_digests = 4;</code>
         */
        public Builder clearRuleDigests() {
            if (ruleDigestsBuilder_ == null) {
                // Replaces the list with the shared empty list and clears the ownership bit
                // instead of clearing in place. A list still shared with a built message is never
                // modified.
                ruleDigests_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                // In field-builder mode the field builder is emptied but kept, so this builder
                // stays in that mode.
                ruleDigestsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * 服务端已知的规则摘要列表。
         * </pre>
         *
         * <code>repeated .stellpulsar.v1.RuleDigest rule_digests = 4;</code>
         */
        public Builder removeRuleDigests(int index) {
            if (ruleDigestsBuilder_ == null) {
                ensureRuleDigestsIsMutable();
                // Removes the element at index and shifts the later ones left.
                ruleDigests_.remove(index);
                onChanged();
            } else {
                ruleDigestsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * 服务端已知的规则摘要列表。
         * </pre>
         *
         * <code>repeated .stellpulsar.v1.RuleDigest rule_digests = 4;</code>
         */
        public RuleDigest.Builder getRuleDigestsBuilder(
                int index) {
            // Switches this builder to field-builder mode for good, then returns a live builder
            // whose edits appear in the next build.
            return internalGetRuleDigestsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * 服务端已知的规则摘要列表。
         * </pre>
         *
         * <code>repeated .stellpulsar.v1.RuleDigest rule_digests = 4;</code>
         */
        public RuleDigestOrBuilder getRuleDigestsOrBuilder(
                int index) {
            if (ruleDigestsBuilder_ == null) {
                // Reads from the plain list in list mode, so calling this does not force a switch
                // to field-builder mode.
                return ruleDigests_.get(index);
            } else {
                return ruleDigestsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * 服务端已知的规则摘要列表。
         * </pre>
         *
         * <code>repeated .stellpulsar.v1.RuleDigest rule_digests = 4;</code>
         */
        public java.util.List<? extends RuleDigestOrBuilder>
        getRuleDigestsOrBuilderList() {
            // Uses the field builder's live views when one exists; otherwise returns a read-only
            // view of the list.
            if (ruleDigestsBuilder_ != null) {
                return ruleDigestsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(ruleDigests_);
            }
        }

        /**
         * <pre>
         * 服务端已知的规则摘要列表。
         * </pre>
         *
         * <code>repeated .stellpulsar.v1.RuleDigest rule_digests = 4;</code>
         */
        public RuleDigest.Builder addRuleDigestsBuilder() {
            // Appends a new nested builder started from the default RuleDigest. The caller fills
            // it in afterwards, and its state is read at build time.
            return internalGetRuleDigestsFieldBuilder().addBuilder(
                    RuleDigest.getDefaultInstance());
        }

        /**
         * <pre>
         * 服务端已知的规则摘要列表。
         * </pre>
         *
         * <code>repeated .stellpulsar.v1.RuleDigest rule_digests = 4;</code>
         */
        public RuleDigest.Builder addRuleDigestsBuilder(
                int index) {
            // Inserts a new nested builder at index, switching to field-builder mode if needed.
            return internalGetRuleDigestsFieldBuilder().addBuilder(
                    index, RuleDigest.getDefaultInstance());
        }

        /**
         * <pre>
         * 服务端已知的规则摘要列表。
         * </pre>
         *
         * <code>repeated .stellpulsar.v1.RuleDigest rule_digests = 4;</code>
         */
        public java.util.List<RuleDigest.Builder>
        getRuleDigestsBuilderList() {
            // Returns builders for every element, which forces each entry into builder form.
            return internalGetRuleDigestsFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                RuleDigest, RuleDigest.Builder, RuleDigestOrBuilder>
        internalGetRuleDigestsFieldBuilder() {
            // Hands the current list to a new RepeatedFieldBuilder along with the ownership bit,
            // so it knows whether it may change that list in place. It also passes the parent used
            // for change notices and the clean state. ruleDigests_ is then nulled so nothing reads
            // a stale list.
            if (ruleDigestsBuilder_ == null) {
                ruleDigestsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        RuleDigest, RuleDigest.Builder, RuleDigestOrBuilder>(
                        ruleDigests_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                ruleDigests_ = null;
            }
            return ruleDigestsBuilder_;
        }

        /**
         * Mirrors the message field. It is copied to the result only when bit 0x10 is set.
         */
        private long heartbeatIntervalMs_;

        /**
         * <pre>
         * 心跳间隔，单位毫秒。
         * </pre>
         *
         * <code>int64 heartbeat_interval_ms = 5;</code>
         *
         * @return The heartbeatIntervalMs.
         */
        @Override
        public long getHeartbeatIntervalMs() {
            return heartbeatIntervalMs_;
        }

        /**
         * <pre>
         * 心跳间隔，单位毫秒。
         * </pre>
         *
         * <code>int64 heartbeat_interval_ms = 5;</code>
         *
         * @param value The heartbeatIntervalMs to set.
         * @return This builder for chaining.
         */
        public Builder setHeartbeatIntervalMs(long value) {

            // Accepts any long, including 0 and negative values. Bit 0x10 is set even for 0,
            // although writeTo leaves a 0 out.
            heartbeatIntervalMs_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 心跳间隔，单位毫秒。
         * </pre>
         *
         * <code>int64 heartbeat_interval_ms = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHeartbeatIntervalMs() {
            // Clears the bit before the value, so buildPartial0 leaves the result at its default
            // of 0.
            bitField0_ = (bitField0_ & ~0x00000010);
            heartbeatIntervalMs_ = 0L;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:stellpulsar.v1.ServerHello)
    }

    // @@protoc_insertion_point(class_scope:stellpulsar.v1.ServerHello)
    private static final io.github.miravan.stellpulsar.proto.v1.ServerHello DEFAULT_INSTANCE;

    static {
        // Built with the private no-arg constructor. newBuilder, toBuilder and mergeFrom compare
        // against this instance by identity.
        DEFAULT_INSTANCE = new io.github.miravan.stellpulsar.proto.v1.ServerHello();
    }

    public static io.github.miravan.stellpulsar.proto.v1.ServerHello getDefaultInstance() {
        // Returns the one shared empty message; every call yields the same object.
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared and stateless across calls. Each parse uses its own fresh Builder.
     */
    private static final com.google.protobuf.Parser<ServerHello>
            PARSER = new com.google.protobuf.AbstractParser<ServerHello>() {
        @Override
        public ServerHello parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses into a fresh builder. On failure the thrown exception carries buildPartial()
            // of whatever was decoded before the error, so callers can inspect the partial
            // message.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An uninitialized-message error is turned into an InvalidProtocolBufferException,
                // so callers deal with a single parse exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped the same way, and the partial message is
                // attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without an initialization check, which is enough here because ServerHello
            // has no required fields.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<ServerHello> parser() {
        // Exposes the shared parser, for example for RPC marshalling or for parsing fields nested
        // in other messages.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ServerHello> getParserForType() {
        // Instance-level access to the same shared PARSER.
        return PARSER;
    }

    @Override
    public io.github.miravan.stellpulsar.proto.v1.ServerHello getDefaultInstanceForType() {
        // Returns the shared default from any instance, so reflective code can reach it without
        // naming the class.
        return DEFAULT_INSTANCE;
    }

}
