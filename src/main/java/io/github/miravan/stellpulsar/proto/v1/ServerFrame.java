/*
 * Holds one server-to-client frame: a session id, a server instance id and at most one of five
 * payload messages (hello, heartbeat, rule changed, drain, error), held in an immutable
 * ServerFrame built through its nested Builder. The pair payloadCase_ and payload_ records which
 * payload member is present and holds its value. Strings are stored as either String or ByteString
 * and converted lazily on first access. Parsing goes from the static parseFrom methods to PARSER,
 * then through Builder.mergeFrom(CodedInputStream), and ends in buildPartial. Serialization writes
 * the set fields in field-number order, followed by any unknown fields kept from parsing.
 */
package io.github.miravan.stellpulsar.proto.v1;

/**
 * 服务端统一下行帧。
 */

// Protobuf Java Version: 4.31.1
public final class ServerFrame extends
        com.google.protobuf.GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:stellpulsar.v1.ServerFrame)
        ServerFrameOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and checks that the protobuf runtime on the classpath is
        // compatible with the major, minor and patch numbers listed here; an incompatible runtime
        // makes class initialization fail instead of misbehaving later.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                ServerFrame.class.getName());
    }

    // Use ServerFrame.newBuilder() to construct.
    private ServerFrame(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Called only from Builder.buildPartial; the field initializers leave both strings empty,
        // and buildPartial0 and buildPartialOneofs copy the builder's values in afterwards.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, so the shared default frame has empty strings and
     * payloadCase_ 0, meaning no payload.
     */
    private ServerFrame() {
        sessionId_ = "";
        serverInstanceId_ = "";
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in StellpulsarProto; reflection-based protobuf APIs use it to look
        // up fields by name or number.
        return io.github.miravan.stellpulsar.proto.v1.StellpulsarProto.internal_static_stellpulsar_v1_ServerFrame_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflective getters and setters are bound to this class and its Builder on first use;
        // later calls reuse the table that is already initialized.
        return io.github.miravan.stellpulsar.proto.v1.StellpulsarProto.internal_static_stellpulsar_v1_ServerFrame_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ServerFrame.class, ServerFrame.Builder.class);
    }

    /**
     * Field number of the payload member currently present, or 0 when none is; every accessor
     * tests it before casting payload_.
     */
    private int payloadCase_ = 0;
    /**
     * Holds a ServerHello, ServerHeartbeat, ServerRuleChanged, ServerDrain or ServerError
     * according to payloadCase_; its content is meaningless when payloadCase_ is 0.
     */
    @SuppressWarnings("serial")
    private Object payload_;

    /**
     * Protobuf enum {@code stellpulsar.v1.ServerFrame.PayloadCase}
     */
    public enum PayloadCase
            implements com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        /**
         * Each constant's number equals the field number of its payload member, so payloadCase_
         * converts straight to a constant through forNumber.
         */
        HELLO(10),
        HEARTBEAT(11),
        RULE_CHANGED(12),
        DRAIN(13),
        ERROR(14),
        /**
         * Number 0 is reserved for the state with no payload member set, which is what a new or
         * cleared frame reports.
         */
        PAYLOAD_NOT_SET(0);
        private final int value;

        private PayloadCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PayloadCase valueOf(int value) {
            // Kept only as an alias; it returns exactly what forNumber returns, including null for
            // numbers that match no constant.
            return forNumber(value);
        }

        /**
         * Maps 0 and 10 through 14 to constants; any other number, such as 15, gives null, not an
         * exception.
         */
        public static PayloadCase forNumber(int value) {
            switch (value) {
                case 10:
                    return HELLO;
                case 11:
                    return HEARTBEAT;
                case 12:
                    return RULE_CHANGED;
                case 13:
                    return DRAIN;
                case 14:
                    return ERROR;
                case 0:
                    return PAYLOAD_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            // Returns the number passed to the constructor, for example 12 for RULE_CHANGED.
            return this.value;
        }
    }

    ;

    public PayloadCase
    getPayloadCase() {
        // payloadCase_ is only ever copied from a Builder that sets 0 or 10 through 14, so this
        // lookup never returns null for a built frame.
        return PayloadCase.forNumber(
                payloadCase_);
    }

    /**
     * Field numbers are exposed as constants; hashCode mixes them in so that equal values in
     * different fields give different hashes.
     */
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    /**
     * Volatile because the getters below replace the stored object with a converted form after
     * construction, and other threads reading the field see a complete String or ByteString
     * reference.
     */
    @SuppressWarnings("serial")
    private volatile Object sessionId_ = "";

    /**
     * <pre>
     * 会话 ID。
     * </pre>
     *
     * <code>string session_id = 1;</code>
     *
     * @return The sessionId.
     */
    @Override
    public String getSessionId() {
        // After parsing, the field holds the raw ByteString; the first call decodes it as UTF-8
        // and stores the String back so later calls skip decoding.
        Object ref = sessionId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // Caching the decoded String means getSessionIdBytes will encode it again if it is
            // called afterwards; each getter converts the stored form to its own type.
            sessionId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 会话 ID。
     * </pre>
     *
     * <code>string session_id = 1;</code>
     *
     * @return The bytes for sessionId.
     */
    @Override
    public com.google.protobuf.ByteString
    getSessionIdBytes() {
        // Mirrors getSessionId the other way round: a stored String is encoded to UTF-8 once and
        // the ByteString is kept for later calls and for serialization.
        Object ref = sessionId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            sessionId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int SERVER_INSTANCE_ID_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object serverInstanceId_ = "";

    /**
     * <pre>
     * 服务实例 ID。
     * </pre>
     *
     * <code>string server_instance_id = 2;</code>
     *
     * @return The serverInstanceId.
     */
    @Override
    public String getServerInstanceId() {
        // Decodes the parsed bytes on first call; an empty field gives "" because the field
        // initializer and the default instance both use "".
        Object ref = serverInstanceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            serverInstanceId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 服务实例 ID。
     * </pre>
     *
     * <code>string server_instance_id = 2;</code>
     *
     * @return The bytes for serverInstanceId.
     */
    @Override
    public com.google.protobuf.ByteString
    getServerInstanceIdBytes() {
        // Encodes a String value once and caches the ByteString, so repeated byte access of a
        // frame costs a single conversion.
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
     * Field 10 is the lowest payload member number; 10 through 14 are the only numbers
     * payloadCase_ takes apart from 0.
     */
    public static final int HELLO_FIELD_NUMBER = 10;

    /**
     * <pre>
     * 握手应答。
     * </pre>
     *
     * <code>.stellpulsar.v1.ServerHello hello = 10;</code>
     *
     * @return Whether the hello field is set.
     */
    @Override
    public boolean hasHello() {
        // Presence of a oneof member depends only on the case number, so a hello that was set to
        // an empty ServerHello still reports true.
        return payloadCase_ == 10;
    }

    /**
     * <pre>
     * 握手应答。
     * </pre>
     *
     * <code>.stellpulsar.v1.ServerHello hello = 10;</code>
     *
     * @return The hello.
     */
    @Override
    public ServerHello getHello() {
        // The cast is valid only because payloadCase_ 10 guarantees payload_ holds a ServerHello.
        if (payloadCase_ == 10) {
            return (ServerHello) payload_;
        }
        // When another member or none is set, the shared empty ServerHello is returned instead of
        // null, so callers can read its fields without a presence check.
        return ServerHello.getDefaultInstance();
    }

    /**
     * <pre>
     * 握手应答。
     * </pre>
     *
     * <code>.stellpulsar.v1.ServerHello hello = 10;</code>
     */
    @Override
    public ServerHelloOrBuilder getHelloOrBuilder() {
        // On a built frame there is no builder view, so the OrBuilder form is the same object
        // getHello would return.
        if (payloadCase_ == 10) {
            return (ServerHello) payload_;
        }
        return ServerHello.getDefaultInstance();
    }

    public static final int HEARTBEAT_FIELD_NUMBER = 11;

    /**
     * <pre>
     * 服务端心跳。
     * </pre>
     *
     * <code>.stellpulsar.v1.ServerHeartbeat heartbeat = 11;</code>
     *
     * @return Whether the heartbeat field is set.
     */
    @Override
    public boolean hasHeartbeat() {
        // True only while heartbeat is the chosen member; setting any other member in the builder
        // makes this false.
        return payloadCase_ == 11;
    }

    /**
     * <pre>
     * 服务端心跳。
     * </pre>
     *
     * <code>.stellpulsar.v1.ServerHeartbeat heartbeat = 11;</code>
     *
     * @return The heartbeat.
     */
    @Override
    public ServerHeartbeat getHeartbeat() {
        // Returns the stored heartbeat only for case 11; for case 10, say, payload_ holds a
        // ServerHello and the default heartbeat is returned instead.
        if (payloadCase_ == 11) {
            return (ServerHeartbeat) payload_;
        }
        return ServerHeartbeat.getDefaultInstance();
    }

    /**
     * <pre>
     * 服务端心跳。
     * </pre>
     *
     * <code>.stellpulsar.v1.ServerHeartbeat heartbeat = 11;</code>
     */
    @Override
    public ServerHeartbeatOrBuilder getHeartbeatOrBuilder() {
        // Same result as getHeartbeat, typed as the read-only interface shared with
        // ServerHeartbeat.Builder.
        if (payloadCase_ == 11) {
            return (ServerHeartbeat) payload_;
        }
        return ServerHeartbeat.getDefaultInstance();
    }

    public static final int RULE_CHANGED_FIELD_NUMBER = 12;

    /**
     * <pre>
     * 规则变更通知。
     * </pre>
     *
     * <code>.stellpulsar.v1.ServerRuleChanged rule_changed = 12;</code>
     *
     * @return Whether the ruleChanged field is set.
     */
    @Override
    public boolean hasRuleChanged() {
        // Checks for case 12; a frame carries either a rule change or another payload member,
        // never both.
        return payloadCase_ == 12;
    }

    /**
     * <pre>
     * 规则变更通知。
     * </pre>
     *
     * <code>.stellpulsar.v1.ServerRuleChanged rule_changed = 12;</code>
     *
     * @return The ruleChanged.
     */
    @Override
    public ServerRuleChanged getRuleChanged() {
        // The value was frozen when the builder built the frame, so later edits to that builder do
        // not reach it.
        if (payloadCase_ == 12) {
            return (ServerRuleChanged) payload_;
        }
        return ServerRuleChanged.getDefaultInstance();
    }

    /**
     * <pre>
     * 规则变更通知。
     * </pre>
     *
     * <code>.stellpulsar.v1.ServerRuleChanged rule_changed = 12;</code>
     */
    @Override
    public ServerRuleChangedOrBuilder getRuleChangedOrBuilder() {
        // Falls back to the empty ServerRuleChanged for any case other than 12, including 0.
        if (payloadCase_ == 12) {
            return (ServerRuleChanged) payload_;
        }
        return ServerRuleChanged.getDefaultInstance();
    }

    public static final int DRAIN_FIELD_NUMBER = 13;

    /**
     * <pre>
     * Drain 下行指令。
     * </pre>
     *
     * <code>.stellpulsar.v1.ServerDrain drain = 13;</code>
     *
     * @return Whether the drain field is set.
     */
    @Override
    public boolean hasDrain() {
        // Case 13 marks the drain member as the present payload.
        return payloadCase_ == 13;
    }

    /**
     * <pre>
     * Drain 下行指令。
     * </pre>
     *
     * <code>.stellpulsar.v1.ServerDrain drain = 13;</code>
     *
     * @return The drain.
     */
    @Override
    public ServerDrain getDrain() {
        // The empty ServerDrain is returned when the frame carries a different payload, for
        // example a heartbeat.
        if (payloadCase_ == 13) {
            return (ServerDrain) payload_;
        }
        return ServerDrain.getDefaultInstance();
    }

    /**
     * <pre>
     * Drain 下行指令。
     * </pre>
     *
     * <code>.stellpulsar.v1.ServerDrain drain = 13;</code>
     */
    @Override
    public ServerDrainOrBuilder getDrainOrBuilder() {
        // Returns the same object as getDrain, typed as the shared read-only interface.
        if (payloadCase_ == 13) {
            return (ServerDrain) payload_;
        }
        return ServerDrain.getDefaultInstance();
    }

    public static final int ERROR_FIELD_NUMBER = 14;

    /**
     * <pre>
     * 错误消息。
     * </pre>
     *
     * <code>.stellpulsar.v1.ServerError error = 14;</code>
     *
     * @return Whether the error field is set.
     */
    @Override
    public boolean hasError() {
        // Case 14 marks the error member; it is the highest payload field number.
        return payloadCase_ == 14;
    }

    /**
     * <pre>
     * 错误消息。
     * </pre>
     *
     * <code>.stellpulsar.v1.ServerError error = 14;</code>
     *
     * @return The error.
     */
    @Override
    public ServerError getError() {
        // The cast depends on the invariant that payloadCase_ 14 is only set together with a
        // ServerError in payload_.
        if (payloadCase_ == 14) {
            return (ServerError) payload_;
        }
        return ServerError.getDefaultInstance();
    }

    /**
     * <pre>
     * 错误消息。
     * </pre>
     *
     * <code>.stellpulsar.v1.ServerError error = 14;</code>
     */
    @Override
    public ServerErrorOrBuilder getErrorOrBuilder() {
        // Returns the stored error or the shared empty one, never null.
        if (payloadCase_ == 14) {
            return (ServerError) payload_;
        }
        return ServerError.getDefaultInstance();
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 means a missing required field, 1 means
     * complete.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Reads the cached result into a local once so that a concurrent store between the two
        // comparisons cannot mix answers.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The method has no required fields or sub-message checks to run, so the first call
        // records 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Proto3 scalar rule: an empty string equals the default and is left off the wire
        // entirely; writeString accepts the stored String or ByteString without converting the
        // field.
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(sessionId_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 1, sessionId_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(serverInstanceId_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 2, serverInstanceId_);
        }
        // At most one of these five branches fires because payloadCase_ holds one number; each
        // writes the member with tag, length prefix and nested bytes.
        if (payloadCase_ == 10) {
            output.writeMessage(10, (ServerHello) payload_);
        }
        if (payloadCase_ == 11) {
            output.writeMessage(11, (ServerHeartbeat) payload_);
        }
        if (payloadCase_ == 12) {
            output.writeMessage(12, (ServerRuleChanged) payload_);
        }
        if (payloadCase_ == 13) {
            output.writeMessage(13, (ServerDrain) payload_);
        }
        if (payloadCase_ == 14) {
            output.writeMessage(14, (ServerError) payload_);
        }
        // Fields this class does not know, kept during parsing, are written last so that
        // re-serializing a parsed frame does not drop them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, meaning not computed; a frame is immutable, so the first
        // computed size stays valid for the life of the object.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Must skip exactly the same fields as writeTo, otherwise the length prefix written for
        // this frame inside another message would not match its bytes.
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(sessionId_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(1, sessionId_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(serverInstanceId_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(2, serverInstanceId_);
        }
        if (payloadCase_ == 10) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(10, (ServerHello) payload_);
        }
        if (payloadCase_ == 11) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(11, (ServerHeartbeat) payload_);
        }
        if (payloadCase_ == 12) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(12, (ServerRuleChanged) payload_);
        }
        if (payloadCase_ == 13) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(13, (ServerDrain) payload_);
        }
        if (payloadCase_ == 14) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(14, (ServerError) payload_);
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        // Cached for writeTo and for outer messages that call this repeatedly while computing
        // their own sizes.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut avoids the field comparisons below when a frame is compared with
        // itself.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ServerFrame)) {
            // Non-ServerFrame arguments go to the superclass comparison rather than returning
            // false outright.
            return super.equals(obj);
        }
        ServerFrame other = (ServerFrame) obj;

        // Compares through the getters, so a frame holding its id as a ByteString equals one
        // holding the same text as a String.
        if (!getSessionId()
                .equals(other.getSessionId())) return false;
        if (!getServerInstanceId()
                .equals(other.getServerInstanceId())) return false;
        // Checking the case first lets the switch compare only the one member both frames share;
        // two frames with different members differ here even if both payloads are empty.
        if (!getPayloadCase().equals(other.getPayloadCase())) return false;
        // No branch runs for case 0, since neither frame has a payload to compare.
        switch (payloadCase_) {
            case 10:
                if (!getHello()
                        .equals(other.getHello())) return false;
                break;
            case 11:
                if (!getHeartbeat()
                        .equals(other.getHeartbeat())) return false;
                break;
            case 12:
                if (!getRuleChanged()
                        .equals(other.getRuleChanged())) return false;
                break;
            case 13:
                if (!getDrain()
                        .equals(other.getDrain())) return false;
                break;
            case 14:
                if (!getError()
                        .equals(other.getError())) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields take part in equality, so two frames with identical known fields but
        // different kept unknown fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode 0 means not yet computed; a hash that happens to come out as 0 is
        // simply computed again on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each step multiplies the running value by a prime and adds the next part, with ordinary
        // int overflow wrapping. For example, 41 becomes 19*41 = 779 plus the descriptor hash,
        // then that total times 37 plus the field number 1.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SESSION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSessionId().hashCode();
        hash = (37 * hash) + SERVER_INSTANCE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getServerInstanceId().hashCode();
        // Only the present member adds to the hash, prefixed by its field number, matching equals,
        // which also looks only at the present member.
        switch (payloadCase_) {
            case 10:
                hash = (37 * hash) + HELLO_FIELD_NUMBER;
                hash = (53 * hash) + getHello().hashCode();
                break;
            case 11:
                hash = (37 * hash) + HEARTBEAT_FIELD_NUMBER;
                hash = (53 * hash) + getHeartbeat().hashCode();
                break;
            case 12:
                hash = (37 * hash) + RULE_CHANGED_FIELD_NUMBER;
                hash = (53 * hash) + getRuleChanged().hashCode();
                break;
            case 13:
                hash = (37 * hash) + DRAIN_FIELD_NUMBER;
                hash = (53 * hash) + getDrain().hashCode();
                break;
            case 14:
                hash = (37 * hash) + ERROR_FIELD_NUMBER;
                hash = (53 * hash) + getError().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are mixed in last, since equals compares them as well.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Caching is possible because the frame never changes after it is built.
        memoizedHashCode = hash;
        return hash;
    }

    public static ServerFrame parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses the buffer's remaining bytes as one whole frame; malformed input raises
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static ServerFrame parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The extension registry is passed to nested message parsing; this frame itself has no
        // extension fields to resolve.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ServerFrame parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // A ByteString input goes through the same PARSER path as the other in-memory overloads.
        return PARSER.parseFrom(data);
    }

    public static ServerFrame parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ServerFrame parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Reads the entire array as one frame; trailing bytes are not allowed because the whole
        // input is treated as this message.
        return PARSER.parseFrom(data);
    }

    public static ServerFrame parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ServerFrame parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream overloads go through parseWithIOException, so a read failure reaches the caller
        // as its underlying IOException rather than wrapped in InvalidProtocolBufferException.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ServerFrame parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ServerFrame parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several frames can be
        // read one after another from one stream; at end of stream it returns null.
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ServerFrame parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // Same length-prefixed read as the overload above, with nested messages parsed through the
        // given registry.
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ServerFrame parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Reads from the CodedInputStream's current position until its end or its current limit.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ServerFrame parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Instance hook used by protobuf's generic APIs; it gives the same fresh builder as the
        // static newBuilder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance skips merging, so this yields an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ServerFrame prototype) {
        // Starts empty and merges the prototype, so its non-empty strings and its payload member
        // are copied into the new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default frame would copy nothing, so that case just creates a plain Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // The parent gets change notifications when this builder is nested inside another message
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * 服务端统一下行帧。
     * </pre>
     * <p>
     * Protobuf type {@code stellpulsar.v1.ServerFrame}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:stellpulsar.v1.ServerFrame)
            ServerFrameOrBuilder {
        /**
         * Exposed on the Builder so that descriptor-based code can reach it without a built frame.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return io.github.miravan.stellpulsar.proto.v1.StellpulsarProto.internal_static_stellpulsar_v1_ServerFrame_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message uses, bound to both classes so reflective calls
            // work on either.
            return io.github.miravan.stellpulsar.proto.v1.StellpulsarProto.internal_static_stellpulsar_v1_ServerFrame_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ServerFrame.class, ServerFrame.Builder.class);
        }

        // Construct using io.github.miravan.stellpulsar.proto.v1.ServerFrame.newBuilder()
        private Builder() {

        }

        private Builder(
                com.google.protobuf.AbstractMessage.BuilderParent parent) {
            // Registers the parent so that onChanged calls in this builder mark the enclosing
            // builder as changed too.
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets unknown fields and parent bookkeeping in the superclass before the frame's
            // own fields.
            super.clear();
            // Dropping every bit makes buildPartial skip copying the strings, so a build right
            // after clear gives empty ids.
            bitField0_ = 0;
            sessionId_ = "";
            serverInstanceId_ = "";
            // Existing sub-builders are emptied rather than discarded, so references previously
            // handed out by getHelloBuilder and similar still point at them.
            if (helloBuilder_ != null) {
                helloBuilder_.clear();
            }
            if (heartbeatBuilder_ != null) {
                heartbeatBuilder_.clear();
            }
            if (ruleChangedBuilder_ != null) {
                ruleChangedBuilder_.clear();
            }
            if (drainBuilder_ != null) {
                drainBuilder_.clear();
            }
            if (errorBuilder_ != null) {
                errorBuilder_.clear();
            }
            // Resetting the case makes any leftover sub-builder content unreachable, because every
            // getter and buildPartialOneofs check the case first.
            payloadCase_ = 0;
            payload_ = null;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            // Same descriptor as the message class, taken from StellpulsarProto.
            return io.github.miravan.stellpulsar.proto.v1.StellpulsarProto.internal_static_stellpulsar_v1_ServerFrame_descriptor;
        }

        @Override
        public ServerFrame getDefaultInstanceForType() {
            // Lets generic code reach the shared empty frame from a builder.
            return ServerFrame.getDefaultInstance();
        }

        @Override
        public ServerFrame build() {
            // isInitialized always returns true, so in practice build never throws and behaves
            // like buildPartial.
            ServerFrame result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ServerFrame buildPartial() {
            // The constructor only takes the builder's unknown fields; the field values come from
            // the two helpers that follow.
            ServerFrame result = new ServerFrame(this);
            // Skips the string copy when no string was ever set, leaving the "" from the field
            // initializers.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Called without a guard because the case number must always be copied, even when it
            // is 0.
            buildPartialOneofs(result);
            // Marks this builder as built, so the next edit through a nested builder notifies the
            // parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(ServerFrame result) {
            // Bit 0x1 stands for session_id and bit 0x2 for server_instance_id; they are set by
            // the setters, by merge and by parsing.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The raw object is shared, whether String or ByteString; both are immutable, so
                // the built frame cannot be changed through the builder afterwards.
                result.sessionId_ = sessionId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.serverInstanceId_ = serverInstanceId_;
            }
        }

        private void buildPartialOneofs(ServerFrame result) {
            // Copies the case and the stored value first; when a field builder owns the member,
            // payload_ is null and the branch below fills it in.
            result.payloadCase_ = payloadCase_;
            result.payload_ = this.payload_;
            // A sub-builder is consulted only when its member is the current case, so a leftover
            // hello builder is ignored once the frame carries a heartbeat.
            if (payloadCase_ == 10 &&
                    helloBuilder_ != null) {
                // Building the sub-message freezes its current content; later edits through
                // getHelloBuilder do not change this frame.
                result.payload_ = helloBuilder_.build();
            }
            if (payloadCase_ == 11 &&
                    heartbeatBuilder_ != null) {
                result.payload_ = heartbeatBuilder_.build();
            }
            if (payloadCase_ == 12 &&
                    ruleChangedBuilder_ != null) {
                result.payload_ = ruleChangedBuilder_.build();
            }
            if (payloadCase_ == 13 &&
                    drainBuilder_ != null) {
                result.payload_ = drainBuilder_.build();
            }
            if (payloadCase_ == 14 &&
                    errorBuilder_ != null) {
                result.payload_ = errorBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Frames of this type take the typed, field-by-field path; other message types fall
            // back to descriptor-driven merging in the superclass.
            if (other instanceof ServerFrame) {
                return mergeFrom((ServerFrame) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ServerFrame other) {
            // Merging the shared empty frame would change nothing, so it returns before onChanged
            // fires.
            if (other == ServerFrame.getDefaultInstance()) return this;
            // Only non-empty strings overwrite, so merging a frame with an empty session id keeps
            // this builder's value and never clears it.
            if (!other.getSessionId().isEmpty()) {
                // Copies the other frame's stored object as is, String or ByteString, with no
                // conversion.
                sessionId_ = other.sessionId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getServerInstanceId().isEmpty()) {
                serverInstanceId_ = other.serverInstanceId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // A member of the same kind is merged field by field; a different member replaces the
            // current payload. For example, merging a hello into a builder holding a heartbeat
            // leaves only the hello.
            switch (other.getPayloadCase()) {
                case HELLO: {
                    mergeHello(other.getHello());
                    break;
                }
                case HEARTBEAT: {
                    mergeHeartbeat(other.getHeartbeat());
                    break;
                }
                case RULE_CHANGED: {
                    mergeRuleChanged(other.getRuleChanged());
                    break;
                }
                case DRAIN: {
                    mergeDrain(other.getDrain());
                    break;
                }
                case ERROR: {
                    mergeError(other.getError());
                    break;
                }
                case PAYLOAD_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from the other frame are kept alongside this builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            // Signals the parent even when only unknown fields changed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so the builder can always be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // The registry is used for nested messages below, so a missing one is rejected before
            // any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left three bits, plus the wire type;
                    // readTag gives 0 at the end of input or of the current limit.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 ends the loop normally; no valid field can have tag 0.
                        case 0:
                            done = true;
                            break;
                        // Field 1, length-delimited: 1*8 + 2 = 10. A repeated occurrence
                        // overwrites the earlier one, so the last value in the input wins.
                        case 10: {
                            // Invalid UTF-8 throws InvalidProtocolBufferException instead of
                            // silently storing broken text.
                            sessionId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Field 2, length-delimited: 2*8 + 2 = 18.
                        case 18: {
                            serverInstanceId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Field 10, length-delimited: 10*8 + 2 = 82. Reading into the field
                        // builder merges into any hello already read, and obtaining it makes hello
                        // the current member.
                        case 82: {
                            input.readMessage(
                                    internalGetHelloFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // Set again after reading because the case decides which member
                            // buildPartialOneofs takes.
                            payloadCase_ = 10;
                            break;
                        } // case 82
                        // Field 11: 11*8 + 2 = 90; the nested bytes are merged into the heartbeat
                        // field builder.
                        case 90: {
                            input.readMessage(
                                    internalGetHeartbeatFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            payloadCase_ = 11;
                            break;
                        } // case 90
                        // Field 12: 12*8 + 2 = 98; the rule-change notice is read into its field
                        // builder.
                        case 98: {
                            input.readMessage(
                                    internalGetRuleChangedFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            payloadCase_ = 12;
                            break;
                        } // case 98
                        // Field 13: 13*8 + 2 = 106; the drain message is read the same way.
                        case 106: {
                            input.readMessage(
                                    internalGetDrainFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            payloadCase_ = 13;
                            break;
                        } // case 106
                        // Field 14: 14*8 + 2 = 114; the error message is read the same way.
                        case 114: {
                            input.readMessage(
                                    internalGetErrorFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            payloadCase_ = 14;
                            break;
                        } // case 114
                        // Any other tag, such as a field added on the sending side later, is kept
                        // as an unknown field so it survives re-serialization.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                // parseUnknownField returns false for an end-group tag, which ends
                                // this message's input.
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the parse exception only wraps an IOException from the stream, the
                // IOException itself is rethrown.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so the parent learns of the fields read before the
                // error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's own copy of the case number; it follows the same 0, or 10 through 14, rule
         * as the message's field.
         */
        private int payloadCase_ = 0;
        /**
         * Null whenever the current member's field builder owns the value; otherwise holds the
         * member message itself.
         */
        private Object payload_;

        public PayloadCase
        getPayloadCase() {
            // Reads the builder's case; sub-builders for other members may still exist but do not
            // affect this result.
            return PayloadCase.forNumber(
                    payloadCase_);
        }

        /**
         * Resets only the case and the stored value; sub-builders stay but are ignored until their
         * member is selected again.
         */
        public Builder clearPayload() {
            payloadCase_ = 0;
            payload_ = null;
            onChanged();
            return this;
        }

        /**
         * Presence bits for the two string fields; payload presence is tracked by payloadCase_
         * instead.
         */
        private int bitField0_;

        /**
         * Holds a String after setSessionId and a ByteString after parsing or setSessionIdBytes.
         */
        private Object sessionId_ = "";

        /**
         * <pre>
         * 会话 ID。
         * </pre>
         *
         * <code>string session_id = 1;</code>
         *
         * @return The sessionId.
         */
        public String getSessionId() {
            // Decodes a ByteString once and keeps the String, so later string reads skip the
            // conversion.
            Object ref = sessionId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                sessionId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 会话 ID。
         * </pre>
         *
         * <code>string session_id = 1;</code>
         *
         * @return The bytes for sessionId.
         */
        public com.google.protobuf.ByteString
        getSessionIdBytes() {
            // Encodes a stored String to UTF-8 and caches the bytes in place of it.
            Object ref = sessionId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                sessionId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * 会话 ID。
         * </pre>
         *
         * <code>string session_id = 1;</code>
         *
         * @param value The sessionId to set.
         * @return This builder for chaining.
         */
        public Builder setSessionId(
                String value) {
            // Null is rejected; to empty the field, use clearSessionId or pass "".
            if (value == null) {
                throw new NullPointerException();
            }
            // An empty string still sets the presence bit, so buildPartial copies "" over the
            // default, with the same result.
            sessionId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 会话 ID。
         * </pre>
         *
         * <code>string session_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSessionId() {
            // Resets to the default frame's value, which is "".
            sessionId_ = getDefaultInstance().getSessionId();
            // Clearing the bit makes buildPartial leave the frame's own "" in place.
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 会话 ID。
         * </pre>
         *
         * <code>string session_id = 1;</code>
         *
         * @param value The bytes for sessionId to set.
         * @return This builder for chaining.
         */
        public Builder setSessionIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 with IllegalArgumentException before storing
            // them, keeping the field a valid string.
            checkByteStringIsUtf8(value);
            sessionId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Same dual String or ByteString storage as sessionId_, tracked by presence bit 0x2.
         */
        private Object serverInstanceId_ = "";

        /**
         * <pre>
         * 服务实例 ID。
         * </pre>
         *
         * <code>string server_instance_id = 2;</code>
         *
         * @return The serverInstanceId.
         */
        public String getServerInstanceId() {
            // Converts and caches parsed bytes, as getSessionId does.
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
         * 服务实例 ID。
         * </pre>
         *
         * <code>string server_instance_id = 2;</code>
         *
         * @return The bytes for serverInstanceId.
         */
        public com.google.protobuf.ByteString
        getServerInstanceIdBytes() {
            // Byte form of the instance id, cached once encoded.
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
         * 服务实例 ID。
         * </pre>
         *
         * <code>string server_instance_id = 2;</code>
         *
         * @param value The serverInstanceId to set.
         * @return This builder for chaining.
         */
        public Builder setServerInstanceId(
                String value) {
            // Null is rejected; an empty value is allowed and sets the bit.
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
         * 服务实例 ID。
         * </pre>
         *
         * <code>string server_instance_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearServerInstanceId() {
            // Restores "" and drops bit 0x2.
            serverInstanceId_ = getDefaultInstance().getServerInstanceId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 服务实例 ID。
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
            // Invalid UTF-8 is refused here, as in setSessionIdBytes.
            checkByteStringIsUtf8(value);
            serverInstanceId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Created only on demand by internalGetHelloFieldBuilder; until then a hello value lives
         * directly in payload_.
         */
        private com.google.protobuf.SingleFieldBuilder<
                ServerHello, ServerHello.Builder, ServerHelloOrBuilder> helloBuilder_;

        /**
         * <pre>
         * 握手应答。
         * </pre>
         *
         * <code>.stellpulsar.v1.ServerHello hello = 10;</code>
         *
         * @return Whether the hello field is set.
         */
        @Override
        public boolean hasHello() {
            // Depends only on the builder's case number.
            return payloadCase_ == 10;
        }

        /**
         * <pre>
         * 握手应答。
         * </pre>
         *
         * <code>.stellpulsar.v1.ServerHello hello = 10;</code>
         *
         * @return The hello.
         */
        public ServerHello getHello() {
            // Two storage modes: without a field builder the value is in payload_; with one, the
            // field builder holds it and payload_ is null.
            if (helloBuilder_ == null) {
                if (payloadCase_ == 10) {
                    return (ServerHello) payload_;
                }
                return ServerHello.getDefaultInstance();
            } else {
                if (payloadCase_ == 10) {
                    // getMessage builds the field builder's current content, so the result
                    // reflects edits made through getHelloBuilder.
                    return helloBuilder_.getMessage();
                }
                return ServerHello.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * 握手应答。
         * </pre>
         *
         * <code>.stellpulsar.v1.ServerHello hello = 10;</code>
         */
        public Builder setHello(ServerHello value) {
            // Both branches end with case 10, so setting hello replaces any other payload member.
            if (helloBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                // With a field builder present, the value goes into it so that earlier builder
                // references stay attached to the hello.
                helloBuilder_.setMessage(value);
            }
            payloadCase_ = 10;
            return this;
        }

        /**
         * <pre>
         * 握手应答。
         * </pre>
         *
         * <code>.stellpulsar.v1.ServerHello hello = 10;</code>
         */
        public Builder setHello(
                ServerHello.Builder builderForValue) {
            if (helloBuilder_ == null) {
                // The passed builder is built immediately; later changes to it do not reach this
                // frame builder.
                payload_ = builderForValue.build();
                onChanged();
            } else {
                helloBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 10;
            return this;
        }

        /**
         * <pre>
         * 握手应答。
         * </pre>
         *
         * <code>.stellpulsar.v1.ServerHello hello = 10;</code>
         */
        public Builder mergeHello(ServerHello value) {
            if (helloBuilder_ == null) {
                // Merges only when a non-default hello is already the current member; merging into
                // the empty default would give the same content as the value itself.
                if (payloadCase_ == 10 &&
                        payload_ != ServerHello.getDefaultInstance()) {
                    // Builds a merged copy rather than changing the stored message, since built
                    // messages are immutable.
                    payload_ = ServerHello.newBuilder((ServerHello) payload_)
                            .mergeFrom(value).buildPartial();
                } else {
                    // Taken when another member or none is set: the hello replaces it outright.
                    payload_ = value;
                }
                onChanged();
            } else {
                // With a field builder, a current hello is merged in place, while a different
                // current member is discarded by setting the value.
                if (payloadCase_ == 10) {
                    helloBuilder_.mergeFrom(value);
                } else {
                    helloBuilder_.setMessage(value);
                }
            }
            // The case is set last in every path, making hello the chosen member.
            payloadCase_ = 10;
            return this;
        }

        /**
         * <pre>
         * 握手应答。
         * </pre>
         *
         * <code>.stellpulsar.v1.ServerHello hello = 10;</code>
         */
        public Builder clearHello() {
            // Clearing does nothing when hello is not the current member; another payload member
            // stays untouched.
            if (helloBuilder_ == null) {
                if (payloadCase_ == 10) {
                    payloadCase_ = 0;
                    payload_ = null;
                    onChanged();
                }
            } else {
                // The case is reset only if hello was current, yet the field builder is always
                // emptied below.
                if (payloadCase_ == 10) {
                    payloadCase_ = 0;
                    payload_ = null;
                }
                // Empties the field builder's content so that a later getHelloBuilder starts from
                // an empty hello.
                helloBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * 握手应答。
         * </pre>
         *
         * <code>.stellpulsar.v1.ServerHello hello = 10;</code>
         */
        public ServerHello.Builder getHelloBuilder() {
            // Makes hello the current member; if another member was set, it is replaced by an
            // empty hello to be filled through the returned builder.
            return internalGetHelloFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 握手应答。
         * </pre>
         *
         * <code>.stellpulsar.v1.ServerHello hello = 10;</code>
         */
        @Override
        public ServerHelloOrBuilder getHelloOrBuilder() {
            // Prefers the field builder's live view, so unbuilt edits are visible without a build.
            if ((payloadCase_ == 10) && (helloBuilder_ != null)) {
                return helloBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 10) {
                    return (ServerHello) payload_;
                }
                return ServerHello.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * 握手应答。
         * </pre>
         *
         * <code>.stellpulsar.v1.ServerHello hello = 10;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                ServerHello, ServerHello.Builder, ServerHelloOrBuilder>
        internalGetHelloFieldBuilder() {
            // The field builder is created once and then kept for reuse.
            if (helloBuilder_ == null) {
                // When hello is not current, the field builder starts from the empty hello and the
                // other member's value is dropped.
                if (!(payloadCase_ == 10)) {
                    payload_ = ServerHello.getDefaultInstance();
                }
                // Passing isClean lets the field builder know whether the parent already needs a
                // change notification.
                helloBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ServerHello, ServerHello.Builder, ServerHelloOrBuilder>(
                        (ServerHello) payload_,
                        getParentForChildren(),
                        isClean());
                // From here on the field builder owns the value; leaving it in payload_ as well
                // would give two places holding the same member.
                payload_ = null;
            }
            // Obtaining the field builder always selects hello, even when it already existed.
            payloadCase_ = 10;
            onChanged();
            return helloBuilder_;
        }

        /**
         * Created on demand for heartbeat editing; after that it owns the heartbeat content.
         */
        private com.google.protobuf.SingleFieldBuilder<
                ServerHeartbeat, ServerHeartbeat.Builder, ServerHeartbeatOrBuilder> heartbeatBuilder_;

        /**
         * <pre>
         * 服务端心跳。
         * </pre>
         *
         * <code>.stellpulsar.v1.ServerHeartbeat heartbeat = 11;</code>
         *
         * @return Whether the heartbeat field is set.
         */
        @Override
        public boolean hasHeartbeat() {
            // True only while the builder's case is 11.
            return payloadCase_ == 11;
        }

        /**
         * <pre>
         * 服务端心跳。
         * </pre>
         *
         * <code>.stellpulsar.v1.ServerHeartbeat heartbeat = 11;</code>
         *
         * @return The heartbeat.
         */
        public ServerHeartbeat getHeartbeat() {
            // Reads from payload_ or from the field builder, whichever currently owns the
            // heartbeat.
            if (heartbeatBuilder_ == null) {
                if (payloadCase_ == 11) {
                    return (ServerHeartbeat) payload_;
                }
                return ServerHeartbeat.getDefaultInstance();
            } else {
                if (payloadCase_ == 11) {
                    return heartbeatBuilder_.getMessage();
                }
                return ServerHeartbeat.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * 服务端心跳。
         * </pre>
         *
         * <code>.stellpulsar.v1.ServerHeartbeat heartbeat = 11;</code>
         */
        public Builder setHeartbeat(ServerHeartbeat value) {
            // Replaces any current payload member with the heartbeat and sets case 11.
            if (heartbeatBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                heartbeatBuilder_.setMessage(value);
            }
            payloadCase_ = 11;
            return this;
        }

        /**
         * <pre>
         * 服务端心跳。
         * </pre>
         *
         * <code>.stellpulsar.v1.ServerHeartbeat heartbeat = 11;</code>
         */
        public Builder setHeartbeat(
                ServerHeartbeat.Builder builderForValue) {
            // Takes a snapshot of the passed builder at call time.
            if (heartbeatBuilder_ == null) {
                payload_ = builderForValue.build();
                onChanged();
            } else {
                heartbeatBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 11;
            return this;
        }

        /**
         * <pre>
         * 服务端心跳。
         * </pre>
         *
         * <code>.stellpulsar.v1.ServerHeartbeat heartbeat = 11;</code>
         */
        public Builder mergeHeartbeat(ServerHeartbeat value) {
            if (heartbeatBuilder_ == null) {
                // Merges into an existing non-default heartbeat; otherwise the value becomes the
                // payload directly.
                if (payloadCase_ == 11 &&
                        payload_ != ServerHeartbeat.getDefaultInstance()) {
                    payload_ = ServerHeartbeat.newBuilder((ServerHeartbeat) payload_)
                            .mergeFrom(value).buildPartial();
                } else {
                    payload_ = value;
                }
                onChanged();
            } else {
                // With a field builder present, a current heartbeat is merged in place and any
                // other member is replaced.
                if (payloadCase_ == 11) {
                    heartbeatBuilder_.mergeFrom(value);
                } else {
                    heartbeatBuilder_.setMessage(value);
                }
            }
            payloadCase_ = 11;
            return this;
        }

        /**
         * <pre>
         * 服务端心跳。
         * </pre>
         *
         * <code>.stellpulsar.v1.ServerHeartbeat heartbeat = 11;</code>
         */
        public Builder clearHeartbeat() {
            // Leaves other payload members alone; only a current heartbeat is removed.
            if (heartbeatBuilder_ == null) {
                if (payloadCase_ == 11) {
                    payloadCase_ = 0;
                    payload_ = null;
                    onChanged();
                }
            } else {
                // The field builder is emptied even when heartbeat was not current.
                if (payloadCase_ == 11) {
                    payloadCase_ = 0;
                    payload_ = null;
                }
                heartbeatBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * 服务端心跳。
         * </pre>
         *
         * <code>.stellpulsar.v1.ServerHeartbeat heartbeat = 11;</code>
         */
        public ServerHeartbeat.Builder getHeartbeatBuilder() {
            // Switches the payload to heartbeat and returns the editable builder; a previous
            // member is replaced.
            return internalGetHeartbeatFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 服务端心跳。
         * </pre>
         *
         * <code>.stellpulsar.v1.ServerHeartbeat heartbeat = 11;</code>
         */
        @Override
        public ServerHeartbeatOrBuilder getHeartbeatOrBuilder() {
            // Live view from the field builder when it exists and heartbeat is current.
            if ((payloadCase_ == 11) && (heartbeatBuilder_ != null)) {
                return heartbeatBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 11) {
                    return (ServerHeartbeat) payload_;
                }
                return ServerHeartbeat.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * 服务端心跳。
         * </pre>
         *
         * <code>.stellpulsar.v1.ServerHeartbeat heartbeat = 11;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                ServerHeartbeat, ServerHeartbeat.Builder, ServerHeartbeatOrBuilder>
        internalGetHeartbeatFieldBuilder() {
            // Starts from the empty heartbeat when another member was current, then hands
            // ownership to the field builder.
            if (heartbeatBuilder_ == null) {
                if (!(payloadCase_ == 11)) {
                    payload_ = ServerHeartbeat.getDefaultInstance();
                }
                heartbeatBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ServerHeartbeat, ServerHeartbeat.Builder, ServerHeartbeatOrBuilder>(
                        (ServerHeartbeat) payload_,
                        getParentForChildren(),
                        isClean());
                // payload_ stays null while the field builder owns the heartbeat.
                payload_ = null;
            }
            payloadCase_ = 11;
            onChanged();
            return heartbeatBuilder_;
        }

        /**
         * Owns the rule-change member after getRuleChangedBuilder or parsing has created it.
         */
        private com.google.protobuf.SingleFieldBuilder<
                ServerRuleChanged, ServerRuleChanged.Builder, ServerRuleChangedOrBuilder> ruleChangedBuilder_;

        /**
         * <pre>
         * 规则变更通知。
         * </pre>
         *
         * <code>.stellpulsar.v1.ServerRuleChanged rule_changed = 12;</code>
         *
         * @return Whether the ruleChanged field is set.
         */
        @Override
        public boolean hasRuleChanged() {
            // True only for case 12.
            return payloadCase_ == 12;
        }

        /**
         * <pre>
         * 规则变更通知。
         * </pre>
         *
         * <code>.stellpulsar.v1.ServerRuleChanged rule_changed = 12;</code>
         *
         * @return The ruleChanged.
         */
        public ServerRuleChanged getRuleChanged() {
            // Returns the empty ServerRuleChanged when a different member is current, even if a
            // field builder exists.
            if (ruleChangedBuilder_ == null) {
                if (payloadCase_ == 12) {
                    return (ServerRuleChanged) payload_;
                }
                return ServerRuleChanged.getDefaultInstance();
            } else {
                if (payloadCase_ == 12) {
                    return ruleChangedBuilder_.getMessage();
                }
                return ServerRuleChanged.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * 规则变更通知。
         * </pre>
         *
         * <code>.stellpulsar.v1.ServerRuleChanged rule_changed = 12;</code>
         */
        public Builder setRuleChanged(ServerRuleChanged value) {
            // Sets case 12, replacing whatever payload was present.
            if (ruleChangedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                ruleChangedBuilder_.setMessage(value);
            }
            payloadCase_ = 12;
            return this;
        }

        /**
         * <pre>
         * 规则变更通知。
         * </pre>
         *
         * <code>.stellpulsar.v1.ServerRuleChanged rule_changed = 12;</code>
         */
        public Builder setRuleChanged(
                ServerRuleChanged.Builder builderForValue) {
            // The builder argument is built right away; the snapshot is stored.
            if (ruleChangedBuilder_ == null) {
                payload_ = builderForValue.build();
                onChanged();
            } else {
                ruleChangedBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 12;
            return this;
        }

        /**
         * <pre>
         * 规则变更通知。
         * </pre>
         *
         * <code>.stellpulsar.v1.ServerRuleChanged rule_changed = 12;</code>
         */
        public Builder mergeRuleChanged(ServerRuleChanged value) {
            if (ruleChangedBuilder_ == null) {
                // Field-by-field merge only when a non-default rule change is already present.
                if (payloadCase_ == 12 &&
                        payload_ != ServerRuleChanged.getDefaultInstance()) {
                    payload_ = ServerRuleChanged.newBuilder((ServerRuleChanged) payload_)
                            .mergeFrom(value).buildPartial();
                } else {
                    payload_ = value;
                }
                onChanged();
            } else {
                // A current rule change in the field builder is merged; otherwise the value
                // replaces the other member.
                if (payloadCase_ == 12) {
                    ruleChangedBuilder_.mergeFrom(value);
                } else {
                    ruleChangedBuilder_.setMessage(value);
                }
            }
            payloadCase_ = 12;
            return this;
        }

        /**
         * <pre>
         * 规则变更通知。
         * </pre>
         *
         * <code>.stellpulsar.v1.ServerRuleChanged rule_changed = 12;</code>
         */
        public Builder clearRuleChanged() {
            // A no-op unless the rule change is the current member.
            if (ruleChangedBuilder_ == null) {
                if (payloadCase_ == 12) {
                    payloadCase_ = 0;
                    payload_ = null;
                    onChanged();
                }
            } else {
                if (payloadCase_ == 12) {
                    payloadCase_ = 0;
                    payload_ = null;
                }
                // The field builder's content is discarded in either case.
                ruleChangedBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * 规则变更通知。
         * </pre>
         *
         * <code>.stellpulsar.v1.ServerRuleChanged rule_changed = 12;</code>
         */
        public ServerRuleChanged.Builder getRuleChangedBuilder() {
            // Selecting the rule-change member through its builder replaces any other payload.
            return internalGetRuleChangedFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 规则变更通知。
         * </pre>
         *
         * <code>.stellpulsar.v1.ServerRuleChanged rule_changed = 12;</code>
         */
        @Override
        public ServerRuleChangedOrBuilder getRuleChangedOrBuilder() {
            // Returns the field builder's view, reflecting edits not yet built.
            if ((payloadCase_ == 12) && (ruleChangedBuilder_ != null)) {
                return ruleChangedBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 12) {
                    return (ServerRuleChanged) payload_;
                }
                return ServerRuleChanged.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * 规则变更通知。
         * </pre>
         *
         * <code>.stellpulsar.v1.ServerRuleChanged rule_changed = 12;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                ServerRuleChanged, ServerRuleChanged.Builder, ServerRuleChangedOrBuilder>
        internalGetRuleChangedFieldBuilder() {
            // The field builder is seeded with the current rule change or with the empty one.
            if (ruleChangedBuilder_ == null) {
                if (!(payloadCase_ == 12)) {
                    payload_ = ServerRuleChanged.getDefaultInstance();
                }
                ruleChangedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ServerRuleChanged, ServerRuleChanged.Builder, ServerRuleChangedOrBuilder>(
                        (ServerRuleChanged) payload_,
                        getParentForChildren(),
                        isClean());
                // Ownership moves to the field builder; payload_ is cleared.
                payload_ = null;
            }
            payloadCase_ = 12;
            onChanged();
            return ruleChangedBuilder_;
        }

        /**
         * Holds the drain member once editing through a builder has begun.
         */
        private com.google.protobuf.SingleFieldBuilder<
                ServerDrain, ServerDrain.Builder, ServerDrainOrBuilder> drainBuilder_;

        /**
         * <pre>
         * Drain 下行指令。
         * </pre>
         *
         * <code>.stellpulsar.v1.ServerDrain drain = 13;</code>
         *
         * @return Whether the drain field is set.
         */
        @Override
        public boolean hasDrain() {
            // True only for case 13.
            return payloadCase_ == 13;
        }

        /**
         * <pre>
         * Drain 下行指令。
         * </pre>
         *
         * <code>.stellpulsar.v1.ServerDrain drain = 13;</code>
         *
         * @return The drain.
         */
        public ServerDrain getDrain() {
            // Consults payload_ or the field builder depending on which owns the drain.
            if (drainBuilder_ == null) {
                if (payloadCase_ == 13) {
                    return (ServerDrain) payload_;
                }
                return ServerDrain.getDefaultInstance();
            } else {
                if (payloadCase_ == 13) {
                    return drainBuilder_.getMessage();
                }
                return ServerDrain.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Drain 下行指令。
         * </pre>
         *
         * <code>.stellpulsar.v1.ServerDrain drain = 13;</code>
         */
        public Builder setDrain(ServerDrain value) {
            // Selects drain as the payload, dropping any other member.
            if (drainBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                drainBuilder_.setMessage(value);
            }
            payloadCase_ = 13;
            return this;
        }

        /**
         * <pre>
         * Drain 下行指令。
         * </pre>
         *
         * <code>.stellpulsar.v1.ServerDrain drain = 13;</code>
         */
        public Builder setDrain(
                ServerDrain.Builder builderForValue) {
            // Stores a built snapshot of the argument.
            if (drainBuilder_ == null) {
                payload_ = builderForValue.build();
                onChanged();
            } else {
                drainBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 13;
            return this;
        }

        /**
         * <pre>
         * Drain 下行指令。
         * </pre>
         *
         * <code>.stellpulsar.v1.ServerDrain drain = 13;</code>
         */
        public Builder mergeDrain(ServerDrain value) {
            if (drainBuilder_ == null) {
                // Merges only into an existing non-default drain; otherwise the value is stored as
                // is.
                if (payloadCase_ == 13 &&
                        payload_ != ServerDrain.getDefaultInstance()) {
                    payload_ = ServerDrain.newBuilder((ServerDrain) payload_)
                            .mergeFrom(value).buildPartial();
                } else {
                    payload_ = value;
                }
                onChanged();
            } else {
                // With a field builder, merges into a current drain or overwrites a different
                // member.
                if (payloadCase_ == 13) {
                    drainBuilder_.mergeFrom(value);
                } else {
                    drainBuilder_.setMessage(value);
                }
            }
            payloadCase_ = 13;
            return this;
        }

        /**
         * <pre>
         * Drain 下行指令。
         * </pre>
         *
         * <code>.stellpulsar.v1.ServerDrain drain = 13;</code>
         */
        public Builder clearDrain() {
            // Leaves other members intact; a current drain returns the frame to case 0.
            if (drainBuilder_ == null) {
                if (payloadCase_ == 13) {
                    payloadCase_ = 0;
                    payload_ = null;
                    onChanged();
                }
            } else {
                if (payloadCase_ == 13) {
                    payloadCase_ = 0;
                    payload_ = null;
                }
                // Drain field builder content is cleared regardless of the current case.
                drainBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Drain 下行指令。
         * </pre>
         *
         * <code>.stellpulsar.v1.ServerDrain drain = 13;</code>
         */
        public ServerDrain.Builder getDrainBuilder() {
            // Returns the drain builder after making drain the current member.
            return internalGetDrainFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Drain 下行指令。
         * </pre>
         *
         * <code>.stellpulsar.v1.ServerDrain drain = 13;</code>
         */
        @Override
        public ServerDrainOrBuilder getDrainOrBuilder() {
            // Uses the live field builder view when drain is current and a builder exists.
            if ((payloadCase_ == 13) && (drainBuilder_ != null)) {
                return drainBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 13) {
                    return (ServerDrain) payload_;
                }
                return ServerDrain.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Drain 下行指令。
         * </pre>
         *
         * <code>.stellpulsar.v1.ServerDrain drain = 13;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                ServerDrain, ServerDrain.Builder, ServerDrainOrBuilder>
        internalGetDrainFieldBuilder() {
            // Seeds a new field builder with the current drain or the empty ServerDrain.
            if (drainBuilder_ == null) {
                if (!(payloadCase_ == 13)) {
                    payload_ = ServerDrain.getDefaultInstance();
                }
                drainBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ServerDrain, ServerDrain.Builder, ServerDrainOrBuilder>(
                        (ServerDrain) payload_,
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the drain; payload_ is null.
                payload_ = null;
            }
            payloadCase_ = 13;
            onChanged();
            return drainBuilder_;
        }

        /**
         * Owns the error member once a builder for it has been requested or used in parsing.
         */
        private com.google.protobuf.SingleFieldBuilder<
                ServerError, ServerError.Builder, ServerErrorOrBuilder> errorBuilder_;

        /**
         * <pre>
         * 错误消息。
         * </pre>
         *
         * <code>.stellpulsar.v1.ServerError error = 14;</code>
         *
         * @return Whether the error field is set.
         */
        @Override
        public boolean hasError() {
            // True only for case 14.
            return payloadCase_ == 14;
        }

        /**
         * <pre>
         * 错误消息。
         * </pre>
         *
         * <code>.stellpulsar.v1.ServerError error = 14;</code>
         *
         * @return The error.
         */
        public ServerError getError() {
            // Returns the stored error, the field builder's built error, or the empty ServerError.
            if (errorBuilder_ == null) {
                if (payloadCase_ == 14) {
                    return (ServerError) payload_;
                }
                return ServerError.getDefaultInstance();
            } else {
                if (payloadCase_ == 14) {
                    return errorBuilder_.getMessage();
                }
                return ServerError.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * 错误消息。
         * </pre>
         *
         * <code>.stellpulsar.v1.ServerError error = 14;</code>
         */
        public Builder setError(ServerError value) {
            // Makes error the payload, replacing any earlier member.
            if (errorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                errorBuilder_.setMessage(value);
            }
            payloadCase_ = 14;
            return this;
        }

        /**
         * <pre>
         * 错误消息。
         * </pre>
         *
         * <code>.stellpulsar.v1.ServerError error = 14;</code>
         */
        public Builder setError(
                ServerError.Builder builderForValue) {
            // Stores a build of the argument taken at call time.
            if (errorBuilder_ == null) {
                payload_ = builderForValue.build();
                onChanged();
            } else {
                errorBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 14;
            return this;
        }

        /**
         * <pre>
         * 错误消息。
         * </pre>
         *
         * <code>.stellpulsar.v1.ServerError error = 14;</code>
         */
        public Builder mergeError(ServerError value) {
            if (errorBuilder_ == null) {
                // Merges into a non-default current error; otherwise stores the value directly.
                if (payloadCase_ == 14 &&
                        payload_ != ServerError.getDefaultInstance()) {
                    payload_ = ServerError.newBuilder((ServerError) payload_)
                            .mergeFrom(value).buildPartial();
                } else {
                    payload_ = value;
                }
                onChanged();
            } else {
                // With a field builder, merges into a current error or replaces a different
                // member.
                if (payloadCase_ == 14) {
                    errorBuilder_.mergeFrom(value);
                } else {
                    errorBuilder_.setMessage(value);
                }
            }
            payloadCase_ = 14;
            return this;
        }

        /**
         * <pre>
         * 错误消息。
         * </pre>
         *
         * <code>.stellpulsar.v1.ServerError error = 14;</code>
         */
        public Builder clearError() {
            // Only a current error is removed; other members stay.
            if (errorBuilder_ == null) {
                if (payloadCase_ == 14) {
                    payloadCase_ = 0;
                    payload_ = null;
                    onChanged();
                }
            } else {
                if (payloadCase_ == 14) {
                    payloadCase_ = 0;
                    payload_ = null;
                }
                // Empties the error field builder even when error was not current.
                errorBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * 错误消息。
         * </pre>
         *
         * <code>.stellpulsar.v1.ServerError error = 14;</code>
         */
        public ServerError.Builder getErrorBuilder() {
            // Selects error as the payload and returns its editable builder.
            return internalGetErrorFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 错误消息。
         * </pre>
         *
         * <code>.stellpulsar.v1.ServerError error = 14;</code>
         */
        @Override
        public ServerErrorOrBuilder getErrorOrBuilder() {
            // Live field builder view when error is current and a builder exists.
            if ((payloadCase_ == 14) && (errorBuilder_ != null)) {
                return errorBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 14) {
                    return (ServerError) payload_;
                }
                return ServerError.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * 错误消息。
         * </pre>
         *
         * <code>.stellpulsar.v1.ServerError error = 14;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                ServerError, ServerError.Builder, ServerErrorOrBuilder>
        internalGetErrorFieldBuilder() {
            // Creates the error field builder from the current error or from the empty default.
            if (errorBuilder_ == null) {
                if (!(payloadCase_ == 14)) {
                    payload_ = ServerError.getDefaultInstance();
                }
                errorBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ServerError, ServerError.Builder, ServerErrorOrBuilder>(
                        (ServerError) payload_,
                        getParentForChildren(),
                        isClean());
                // payload_ is cleared because the field builder now holds the error.
                payload_ = null;
            }
            // The case is set to 14 on every call, so obtaining the builder always selects error.
            payloadCase_ = 14;
            onChanged();
            return errorBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:stellpulsar.v1.ServerFrame)
    }

    // @@protoc_insertion_point(class_scope:stellpulsar.v1.ServerFrame)
    private static final ServerFrame DEFAULT_INSTANCE;

    static {
        // Created once at class load with empty strings and no payload; every accessor that falls
        // back to a default returns this shared object.
        DEFAULT_INSTANCE = new ServerFrame();
    }

    public static ServerFrame getDefaultInstance() {
        // All callers get the same instance, which is why the identity comparisons in toBuilder
        // and mergeFrom work.
        return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser; every parseFrom and parseDelimitedFrom call in this class goes through
     * it.
     */
    private static final com.google.protobuf.Parser<ServerFrame>
            PARSER = new com.google.protobuf.AbstractParser<ServerFrame>() {
        @Override
        public ServerFrame parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses into a fresh builder so that the fields read so far can be attached to any
            // error.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partly parsed frame is attached to the exception, so callers can inspect
                // what was read before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Converted into InvalidProtocolBufferException, so callers of the parser handle a
                // single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Other read failures are wrapped the same way, again carrying the partial frame.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; with no required fields, build would
            // give the same frame.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<ServerFrame> parser() {
        // Exposes the shared parser for code that reads frames without a builder, such as stream
        // readers.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ServerFrame> getParserForType() {
        // Instance form of parser(), used by protobuf's generic message APIs.
        return PARSER;
    }

    @Override
    public ServerFrame getDefaultInstanceForType() {
        // Instance form of getDefaultInstance for generic code that only holds a message
        // reference.
        return DEFAULT_INSTANCE;
    }

}
