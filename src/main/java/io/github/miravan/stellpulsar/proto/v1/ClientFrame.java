/*
 * Defines the message a client sends to the server: three string fields carrying the session,
 * client and application identifiers, plus a oneof payload that holds at most one of four
 * sub-messages numbered 10 to 13. An immutable instance keeps each string in a slot that may hold
 * either a String or a ByteString, and keeps the payload as a pair: payloadCase_ holds the number
 * of the set member and payload_ holds the object. Serialization, size, equality and hashing all
 * branch on payloadCase_ to reach the right sub-message. Instances are assembled by the nested
 * Builder, which records set strings in a bit mask and holds the payload either as a plain message
 * or behind a lazily created SingleFieldBuilder. PARSER feeds bytes through Builder.mergeFrom tag
 * by tag and returns the builder's buildPartial result.
 */
package io.github.miravan.stellpulsar.proto.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * 客户端统一发送给 Server 的消息帧。
 */
public final class ClientFrame extends GeneratedMessage implements ClientFrameOrBuilder {

    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and asks the protobuf runtime on the classpath to accept the
        // version numbers passed here; if the runtime rejects them it throws, and class
        // initialization fails before any frame can be created or parsed.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                ClientFrame.class.getName());
    }

    // Use ClientFrame.newBuilder() to construct.
    private ClientFrame(GeneratedMessage.Builder<?> builder) {
        // Only hands the builder to the base class; the field values are assigned right after by
        // Builder.buildPartial0 and buildPartialOneofs, so until then the new instance holds the
        // field defaults.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, so the default frame has three empty strings and
     * payloadCase_ 0, meaning no payload member is set.
     */
    private ClientFrame() {
        sessionId_ = "";
        clientId_ = "";
        applicationCode_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor comes from the shared file-level holder; hashCode mixes it in, and
        // reflection-based operations in the base class rely on it.
        return StellpulsarProto.internal_static_stellpulsar_v1_ClientFrame_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is bound to this class and its Builder on first use, which lets the
        // base class read and write fields by descriptor.
        return StellpulsarProto.internal_static_stellpulsar_v1_ClientFrame_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ClientFrame.class, Builder.class);
    }

    /**
     * Holds the field number of the payload member that is set (10, 11, 12 or 13), or 0 when none
     * is; every payload accessor compares against this number before casting payload_.
     */
    private int payloadCase_ = 0;

    /**
     * Only meaningful while payloadCase_ is non-zero; its runtime type must match the member named
     * by payloadCase_, because the getters and writeTo cast it without checking.
     */
    @SuppressWarnings("serial")
    private Object payload_;

    /**
     * Maps each oneof member to its field number, with PAYLOAD_NOT_SET standing for 0, so callers
     * can switch on which payload a frame carries.
     */
    public enum PayloadCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        HELLO(10),
        HEARTBEAT(11),
        RULE_DIGEST(12),
        ACK(13),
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
            return forNumber(value);
        }

        /**
         * Translates a field number into a case. For example, forNumber(12) gives RULE_DIGEST,
         * forNumber(0) gives PAYLOAD_NOT_SET, and any number without a member, such as 14, gives
         * null.
         */
        public static PayloadCase forNumber(int value) {
            switch (value) {
                case 10:
                    return HELLO;
                case 11:
                    return HEARTBEAT;
                case 12:
                    return RULE_DIGEST;
                case 13:
                    return ACK;
                case 0:
                    return PAYLOAD_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public PayloadCase getPayloadCase() {
        // Turns the stored number into the enum; the values this class assigns to payloadCase_ are
        // 0 and 10 to 13, all of which have a case.
        return PayloadCase.forNumber(payloadCase_);
    }

    public static final int SESSION_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the two getters below convert on demand and store the
     * converted form back. The field is volatile so a value cached by one thread's getter is
     * visible to others.
     */
    @SuppressWarnings("serial")
    private volatile Object sessionId_ = "";

    /**
     * <code>string session_id = 1;</code>
     *
     * @return The sessionId.
     */
    @Override
    public String getSessionId() {
        // When the slot holds bytes, they are decoded as UTF-8 once and the String replaces them,
        // so later calls return the cached String without decoding again.
        Object ref = sessionId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            sessionId_ = s;
            return s;
        }
    }

    /**
     * <code>string session_id = 1;</code>
     *
     * @return The bytes for sessionId.
     */
    @Override
    public ByteString getSessionIdBytes() {
        // The reverse conversion: a String is encoded to UTF-8 and the ByteString replaces it.
        // Calling the two getters alternately therefore makes the slot flip between forms, each
        // flip costing one conversion.
        Object ref = sessionId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            sessionId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 2, tag 18 on the wire; the slot below uses the same String-or-ByteString
     * caching as the session id.
     */
    public static final int CLIENT_ID_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object clientId_ = "";

    /**
     * <code>string client_id = 2;</code>
     *
     * @return The clientId.
     */
    @Override
    public String getClientId() {
        // Returns the cached String, or decodes the stored bytes as UTF-8 and caches the result.
        Object ref = clientId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            clientId_ = s;
            return s;
        }
    }

    /**
     * <code>string client_id = 2;</code>
     *
     * @return The bytes for clientId.
     */
    @Override
    public ByteString getClientIdBytes() {
        // Encodes and caches the bytes form when the slot currently holds a String.
        Object ref = clientId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            clientId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 3, tag 26 on the wire; same two-form storage as the other strings.
     */
    public static final int APPLICATION_CODE_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object applicationCode_ = "";

    /**
     * <code>string application_code = 3;</code>
     *
     * @return The applicationCode.
     */
    @Override
    public String getApplicationCode() {
        // Same decode-and-cache path as getSessionId.
        Object ref = applicationCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            applicationCode_ = s;
            return s;
        }
    }

    /**
     * <code>string application_code = 3;</code>
     *
     * @return The bytes for applicationCode.
     */
    @Override
    public ByteString getApplicationCodeBytes() {
        // Same encode-and-cache path as getSessionIdBytes.
        Object ref = applicationCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            applicationCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Also mixed into hashCode ahead of the hello value, so equal sub-messages under different
     * members hash differently.
     */
    public static final int HELLO_FIELD_NUMBER = 10;

    /**
     * <code>.stellpulsar.v1.ClientHello hello = 10;</code>
     *
     * @return Whether the hello field is set.
     */
    @Override
    public boolean hasHello() {
        // True only while hello is the chosen payload member; setting any other member turns this
        // false.
        return payloadCase_ == 10;
    }

    /**
     * <code>.stellpulsar.v1.ClientHello hello = 10;</code>
     *
     * @return The hello.
     */
    @Override
    public ClientHello getHello() {
        // Never returns null: if another member or no member is set, the shared empty ClientHello
        // is returned, so callers must use hasHello to tell an absent hello from an empty one.
        if (payloadCase_ == 10) {
            return (ClientHello) payload_;
        }
        return ClientHello.getDefaultInstance();
    }

    /**
     * <code>.stellpulsar.v1.ClientHello hello = 10;</code>
     */
    @Override
    public ClientHelloOrBuilder getHelloOrBuilder() {
        // On the immutable message this returns the same object as getHello; only the builder can
        // hand back a live builder view.
        if (payloadCase_ == 10) {
            return (ClientHello) payload_;
        }
        return ClientHello.getDefaultInstance();
    }

    /**
     * Field number 11, tag 90 on the wire.
     */
    public static final int HEARTBEAT_FIELD_NUMBER = 11;

    /**
     * <code>.stellpulsar.v1.ClientHeartbeat heartbeat = 11;</code>
     *
     * @return Whether the heartbeat field is set.
     */
    @Override
    public boolean hasHeartbeat() {
        // True only while heartbeat is the chosen payload member.
        return payloadCase_ == 11;
    }

    /**
     * <code>.stellpulsar.v1.ClientHeartbeat heartbeat = 11;</code>
     *
     * @return The heartbeat.
     */
    @Override
    public ClientHeartbeat getHeartbeat() {
        // Falls back to the empty ClientHeartbeat when the payload holds another member or
        // nothing.
        if (payloadCase_ == 11) {
            return (ClientHeartbeat) payload_;
        }
        return ClientHeartbeat.getDefaultInstance();
    }

    /**
     * <code>.stellpulsar.v1.ClientHeartbeat heartbeat = 11;</code>
     */
    @Override
    public ClientHeartbeatOrBuilder getHeartbeatOrBuilder() {
        // Returns the same object as getHeartbeat.
        if (payloadCase_ == 11) {
            return (ClientHeartbeat) payload_;
        }
        return ClientHeartbeat.getDefaultInstance();
    }

    /**
     * Field number 12, tag 98 on the wire.
     */
    public static final int RULE_DIGEST_FIELD_NUMBER = 12;

    /**
     * <code>.stellpulsar.v1.ClientRuleDigest rule_digest = 12;</code>
     *
     * @return Whether the ruleDigest field is set.
     */
    @Override
    public boolean hasRuleDigest() {
        // True only while rule_digest is the chosen payload member.
        return payloadCase_ == 12;
    }

    /**
     * <code>.stellpulsar.v1.ClientRuleDigest rule_digest = 12;</code>
     *
     * @return The ruleDigest.
     */
    @Override
    public ClientRuleDigest getRuleDigest() {
        // Falls back to the empty ClientRuleDigest when the payload holds another member or
        // nothing.
        if (payloadCase_ == 12) {
            return (ClientRuleDigest) payload_;
        }
        return ClientRuleDigest.getDefaultInstance();
    }

    /**
     * <code>.stellpulsar.v1.ClientRuleDigest rule_digest = 12;</code>
     */
    @Override
    public ClientRuleDigestOrBuilder getRuleDigestOrBuilder() {
        // Returns the same object as getRuleDigest.
        if (payloadCase_ == 12) {
            return (ClientRuleDigest) payload_;
        }
        return ClientRuleDigest.getDefaultInstance();
    }

    /**
     * Field number 13, tag 106 on the wire.
     */
    public static final int ACK_FIELD_NUMBER = 13;

    /**
     * <code>.stellpulsar.v1.ClientAck ack = 13;</code>
     *
     * @return Whether the ack field is set.
     */
    @Override
    public boolean hasAck() {
        // True only while ack is the chosen payload member.
        return payloadCase_ == 13;
    }

    /**
     * <code>.stellpulsar.v1.ClientAck ack = 13;</code>
     *
     * @return The ack.
     */
    @Override
    public ClientAck getAck() {
        // Falls back to the empty ClientAck when the payload holds another member or nothing.
        if (payloadCase_ == 13) {
            return (ClientAck) payload_;
        }
        return ClientAck.getDefaultInstance();
    }

    /**
     * <code>.stellpulsar.v1.ClientAck ack = 13;</code>
     */
    @Override
    public ClientAckOrBuilder getAckOrBuilder() {
        // Returns the same object as getAck.
        if (payloadCase_ == 13) {
            return (ClientAck) payload_;
        }
        return ClientAck.getDefaultInstance();
    }

    /**
     * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message declares no required fields and no checks run below, so the first call
        // stores 1 and every call returns true; the 0 branch is never taken by this class.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Strings equal to the empty default are skipped, so an empty id costs no bytes and reads
        // back as empty. Fields go out in field-number order: 1, 2 and 3, then the payload.
        if (!isStringEmpty(sessionId_)) {
            GeneratedMessage.writeString(output, 1, sessionId_);
        }
        if (!isStringEmpty(clientId_)) {
            GeneratedMessage.writeString(output, 2, clientId_);
        }
        if (!isStringEmpty(applicationCode_)) {
            GeneratedMessage.writeString(output, 3, applicationCode_);
        }
        // At most one of these four branches matches, because payloadCase_ holds a single number;
        // with no member set, nothing is written for the payload.
        if (payloadCase_ == 10) {
            output.writeMessage(10, (ClientHello) payload_);
        }
        if (payloadCase_ == 11) {
            output.writeMessage(11, (ClientHeartbeat) payload_);
        }
        if (payloadCase_ == 12) {
            output.writeMessage(12, (ClientRuleDigest) payload_);
        }
        if (payloadCase_ == 13) {
            output.writeMessage(13, (ClientAck) payload_);
        }
        // Fields that were read but are not known to this class are written last, so a frame that
        // is parsed and re-sent keeps them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks an uncomputed size; since the message never changes after it is built, the
        // first computed total can be cached and reused by later writes.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!isStringEmpty(sessionId_)) {
            // Each string costs tag plus length varint plus UTF-8 bytes. For example, a sessionId
            // of "ab" adds 1 + 1 + 2 = 4 bytes, and an empty one adds nothing because it is
            // skipped here just as in writeTo.
            size += GeneratedMessage.computeStringSize(1, sessionId_);
        }
        if (!isStringEmpty(clientId_)) {
            size += GeneratedMessage.computeStringSize(2, clientId_);
        }
        if (!isStringEmpty(applicationCode_)) {
            size += GeneratedMessage.computeStringSize(3, applicationCode_);
        }
        if (payloadCase_ == 10) {
            // A nested message costs its tag, a varint of its length and its own serialized size,
            // so the sub-message's size is computed as part of this call.
            size += CodedOutputStream.computeMessageSize(10, (ClientHello) payload_);
        }
        if (payloadCase_ == 11) {
            size += CodedOutputStream.computeMessageSize(11, (ClientHeartbeat) payload_);
        }
        if (payloadCase_ == 12) {
            size += CodedOutputStream.computeMessageSize(12, (ClientRuleDigest) payload_);
        }
        if (payloadCase_ == 13) {
            size += CodedOutputStream.computeMessageSize(13, (ClientAck) payload_);
        }
        // The unknown fields are counted too, so this total matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same object is trivially equal; any object that is not a ClientFrame is handed to the
        // base class comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ClientFrame)) {
            return super.equals(obj);
        }
        ClientFrame other = (ClientFrame) obj;

        // Compares through the getters, so two frames are equal even when one stores an id as a
        // String and the other as a ByteString.
        if (!getSessionId()
                .equals(other.getSessionId())) {
            return false;
        }
        if (!getClientId()
                .equals(other.getClientId())) {
            return false;
        }
        if (!getApplicationCode()
                .equals(other.getApplicationCode())) {
            return false;
        }
        // Checking the case first means the switch below only needs this frame's payloadCase_:
        // both sides are known to hold the same member by then.
        if (!getPayloadCase().equals(other.getPayloadCase())) {
            return false;
        }
        switch (payloadCase_) {
            case 10:
                if (!getHello()
                        .equals(other.getHello())) {
                    return false;
                }
                break;
            case 11:
                if (!getHeartbeat()
                        .equals(other.getHeartbeat())) {
                    return false;
                }
                break;
            case 12:
                if (!getRuleDigest()
                        .equals(other.getRuleDigest())) {
                    return false;
                }
                break;
            case 13:
                if (!getAck()
                        .equals(other.getAck())) {
                    return false;
                }
                break;
            case 0:
            default:
        }
        // Unknown fields count toward equality, so two frames that differ only in fields this
        // class cannot read are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks an uncomputed hash; a frame whose hash really works out to 0 is simply
        // recomputed on each call, which gives the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from a constant and the descriptor, then mixes each field number before its
        // value, so the same text in sessionId and clientId changes the hash differently. The
        // empty strings are always mixed in.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SESSION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSessionId().hashCode();
        hash = (37 * hash) + CLIENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getClientId().hashCode();
        hash = (37 * hash) + APPLICATION_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getApplicationCode().hashCode();
        // Only the set payload member contributes; a frame with no payload adds nothing here,
        // matching equals, which ignores payload_ in that case.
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
                hash = (37 * hash) + RULE_DIGEST_FIELD_NUMBER;
                hash = (53 * hash) + getRuleDigest().hashCode();
                break;
            case 13:
                hash = (37 * hash) + ACK_FIELD_NUMBER;
                hash = (53 * hash) + getAck().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are mixed in last, consistent with their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ClientFrame parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Parses a whole buffer as one frame; malformed bytes throw
        // InvalidProtocolBufferException. Since isInitialized is always true here, the parser's
        // initialization check never rejects a frame.
        return PARSER.parseFrom(data);
    }

    public static ClientFrame parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is handed to the parse loop, which throws NullPointerException if it is
        // null.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ClientFrame parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        // Same parse as the ByteBuffer variant, reading from a ByteString.
        return PARSER.parseFrom(data);
    }

    public static ClientFrame parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // ByteString input with an explicit registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ClientFrame parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Same parse over a byte array; the whole array must be one frame.
        return PARSER.parseFrom(data);
    }

    public static ClientFrame parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Byte array input with an explicit registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ClientFrame parseFrom(InputStream input)
            throws IOException {
        // Reads the stream to its end as one frame; read failures surface as IOException rather
        // than wrapped in a parse exception.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ClientFrame parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Stream input with an explicit registry.
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ClientFrame parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several frames can
        // share one stream; returns null when the stream is already at its end before the prefix.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static ClientFrame parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Length-prefixed stream input with an explicit registry.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ClientFrame parseFrom(CodedInputStream input)
            throws IOException {
        // Reads from a CodedInputStream the caller already owns, without a length prefix.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ClientFrame parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // CodedInputStream input with an explicit registry.
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Lets code holding only a Message create a matching Builder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into an empty Builder without
        // any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ClientFrame prototype) {
        // Copies the prototype's non-empty strings, its payload member and its unknown fields into
        // a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so an empty Builder is returned directly; any
        // other frame is merged field by field into a new one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder created with a parent calls back into it through onChanged, so a parent
        // builder holding this frame as a sub-message sees edits made here.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * 客户端统一发送给 Server 的消息帧。
     * </pre>
     * <p>
     * Protobuf type {@code stellpulsar.v1.ClientFrame}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:stellpulsar.v1.ClientFrame)
            ClientFrameOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            // Same descriptor as the message class, reachable from the builder type.
            return StellpulsarProto.internal_static_stellpulsar_v1_ClientFrame_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds reflection accessors for the builder on first use.
            return StellpulsarProto.internal_static_stellpulsar_v1_ClientFrame_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ClientFrame.class, Builder.class);
        }

        // Construct using io.github.miravan.stellpulsar.proto.v1.ClientFrame.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            // Keeps the parent so later changes can be reported to it.
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets the strings and the mask of set strings. Existing sub-builders are cleared
            // but kept, so later payload calls reuse them instead of creating new ones.
            super.clear();
            bitField0_ = 0;
            sessionId_ = "";
            clientId_ = "";
            applicationCode_ = "";
            if (helloBuilder_ != null) {
                helloBuilder_.clear();
            }
            if (heartbeatBuilder_ != null) {
                heartbeatBuilder_.clear();
            }
            if (ruleDigestBuilder_ != null) {
                ruleDigestBuilder_.clear();
            }
            if (ackBuilder_ != null) {
                ackBuilder_.clear();
            }
            // Drops the payload choice; with case 0 every payload getter returns its empty
            // default.
            payloadCase_ = 0;
            payload_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return StellpulsarProto.internal_static_stellpulsar_v1_ClientFrame_descriptor;
        }

        @Override
        public ClientFrame getDefaultInstanceForType() {
            return ClientFrame.getDefaultInstance();
        }

        @Override
        public ClientFrame build() {
            // Builds and then checks initialization; ClientFrame.isInitialized always returns
            // true, so for this type the exception branch is not reached.
            ClientFrame result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ClientFrame buildPartial() {
            // A new instance starts with default fields; strings are copied only when at least one
            // bit is set, while the payload state is always copied because it does not use the
            // mask.
            ClientFrame result = new ClientFrame(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(ClientFrame result) {
            // Copies only the strings whose bits are set. For example, with bitField0_ equal to
            // 0x5, sessionId (0x1) and applicationCode (0x4) are copied and clientId keeps its
            // empty default.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.sessionId_ = sessionId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.clientId_ = clientId_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.applicationCode_ = applicationCode_;
            }
        }

        private void buildPartialOneofs(ClientFrame result) {
            // The case and the raw payload_ are copied first. When a sub-builder exists for the
            // current case, payload_ is null in the builder, so it is replaced with that
            // sub-builder's built message; otherwise the stored message is used as is.
            result.payloadCase_ = payloadCase_;
            result.payload_ = this.payload_;
            if (payloadCase_ == 10
                    && helloBuilder_ != null) {
                result.payload_ = helloBuilder_.build();
            }
            if (payloadCase_ == 11
                    && heartbeatBuilder_ != null) {
                result.payload_ = heartbeatBuilder_.build();
            }
            if (payloadCase_ == 12
                    && ruleDigestBuilder_ != null) {
                result.payload_ = ruleDigestBuilder_.build();
            }
            if (payloadCase_ == 13
                    && ackBuilder_ != null) {
                result.payload_ = ackBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A ClientFrame goes through the typed merge below; any other Message type falls back
            // to the base class's descriptor-driven merge.
            if (other instanceof ClientFrame) {
                return mergeFrom((ClientFrame) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ClientFrame other) {
            // Merging the default instance changes nothing, so it returns early by identity.
            if (other == ClientFrame.getDefaultInstance()) {
                return this;
            }
            // Only non-empty strings overwrite, so merging a frame with an empty id never clears
            // one already set here. The raw slot is shared as is, whether it holds a String or a
            // ByteString.
            if (!other.getSessionId().isEmpty()) {
                sessionId_ = other.sessionId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getClientId().isEmpty()) {
                clientId_ = other.clientId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getApplicationCode().isEmpty()) {
                applicationCode_ = other.applicationCode_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            // Goes through the merge method of whichever member the other frame has set: the same
            // member is merged field by field, while a different one replaces the current payload.
            switch (other.getPayloadCase()) {
                case HELLO: {
                    mergeHello(other.getHello());
                    break;
                }
                case HEARTBEAT: {
                    mergeHeartbeat(other.getHeartbeat());
                    break;
                }
                case RULE_DIGEST: {
                    mergeRuleDigest(other.getRuleDigest());
                    break;
                }
                case ACK: {
                    mergeAck(other.getAck());
                    break;
                }
                case PAYLOAD_NOT_SET: {
                    break;
                }
            }
            // Unknown fields are appended, and the parent is told of the change even when only
            // they differed.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always complete enough to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop below.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // A tag packs field number and wire type as number shifted left by 3, ORed
                        // with the type: field 1 with type 2 (length-delimited) gives 8 + 2 = 10.
                        case 10: {
                            // Throws on invalid UTF-8; if the field appears more than once, the
                            // last value read wins.
                            sessionId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Field 2 with type 2 gives 16 + 2 = 18; again the last value wins.
                        case 18: {
                            clientId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Field 3 with type 2 gives 24 + 2 = 26.
                        case 26: {
                            applicationCode_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // Field 10 with type 2 gives 80 + 2 = 82. The bytes are read into the
                        // hello sub-builder, which is created on first use, so a hello that
                        // appears twice is merged, not replaced.
                        case 82: {
                            input.readMessage(
                                    internalGetHelloFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // Marks hello as the chosen member; getting the field builder already
                            // does this, and this keeps the case right after the read.
                            payloadCase_ = 10;
                            break;
                        } // case 82
                        // Field 11 gives 88 + 2 = 90; read into the heartbeat sub-builder, making
                        // heartbeat the payload.
                        case 90: {
                            input.readMessage(
                                    internalGetHeartbeatFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            payloadCase_ = 11;
                            break;
                        } // case 90
                        // Field 12 gives 96 + 2 = 98; read into the rule digest sub-builder.
                        case 98: {
                            input.readMessage(
                                    internalGetRuleDigestFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            payloadCase_ = 12;
                            break;
                        } // case 98
                        // Field 13 gives 104 + 2 = 106; read into the ack sub-builder.
                        case 106: {
                            input.readMessage(
                                    internalGetAckFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            payloadCase_ = 13;
                            break;
                        } // case 106
                        default: {
                            // Unrecognised tags are stored as unknown fields so they survive
                            // re-serialization; a false return means an end-group tag was read,
                            // which also ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse exception wraps an underlying IOException, that IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns about the fields that
                // were read before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * In the builder, payload_ holds the message only while no sub-builder exists for the
         * current case; once a sub-builder is created it owns the value and payload_ is set to
         * null.
         */
        private int payloadCase_ = 0;
        private Object payload_;

        public PayloadCase
        getPayloadCase() {
            // Same number-to-enum mapping as on the message.
            return PayloadCase.forNumber(
                    payloadCase_);
        }

        /**
         * Only resets the case and the stored object; sub-builders keep their content, but every
         * getter checks the case first and so reports the member as unset.
         */
        public Builder clearPayload() {
            payloadCase_ = 0;
            payload_ = null;
            onChanged();
            return this;
        }

        /**
         * Bit 0x1 marks sessionId as set, 0x2 clientId and 0x4 applicationCode; buildPartial0
         * reads these bits to decide what to copy.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, like the message's slot; the getters convert and cache.
         */
        private Object sessionId_ = "";

        /**
         * <code>string session_id = 1;</code>
         *
         * @return The sessionId.
         */
        public String getSessionId() {
            // Decodes stored bytes as UTF-8 and caches the String for later calls.
            Object ref = sessionId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                sessionId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string session_id = 1;</code>
         *
         * @return The bytes for sessionId.
         */
        public ByteString
        getSessionIdBytes() {
            // Encodes a stored String and caches the bytes.
            Object ref = sessionId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                sessionId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string session_id = 1;</code>
         *
         * @param value The sessionId to set.
         * @return This builder for chaining.
         */
        public Builder setSessionId(
                String value) {
            // Null is rejected. An empty string still sets the bit, though writeTo later omits
            // empty strings from the bytes.
            if (value == null) {
                throw new NullPointerException();
            }
            sessionId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string session_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSessionId() {
            // Restores the empty default and clears the bit, so buildPartial0 leaves the built
            // frame's own empty default in place.
            sessionId_ = getDefaultInstance().getSessionId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string session_id = 1;</code>
         *
         * @param value The bytes for sessionId to set.
         * @return This builder for chaining.
         */
        public Builder setSessionIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with an exception before being stored,
            // keeping the string getters able to decode them.
            checkByteStringIsUtf8(value);
            sessionId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage, tracked by bit 0x2.
         */
        private Object clientId_ = "";

        /**
         * <code>string client_id = 2;</code>
         *
         * @return The clientId.
         */
        public String getClientId() {
            // Same decode-and-cache as getSessionId.
            Object ref = clientId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                clientId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string client_id = 2;</code>
         *
         * @return The bytes for clientId.
         */
        public ByteString
        getClientIdBytes() {
            // Same encode-and-cache as getSessionIdBytes.
            Object ref = clientId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                clientId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string client_id = 2;</code>
         *
         * @param value The clientId to set.
         * @return This builder for chaining.
         */
        public Builder setClientId(
                String value) {
            // Null rejected; bit 0x2 marks the id for copying.
            if (value == null) {
                throw new NullPointerException();
            }
            clientId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string client_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearClientId() {
            // Resets to empty and clears bit 0x2.
            clientId_ = getDefaultInstance().getClientId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string client_id = 2;</code>
         *
         * @param value The bytes for clientId to set.
         * @return This builder for chaining.
         */
        public Builder setClientIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the bytes are stored.
            checkByteStringIsUtf8(value);
            clientId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Same storage, tracked by bit 0x4.
         */
        private Object applicationCode_ = "";

        /**
         * <code>string application_code = 3;</code>
         *
         * @return The applicationCode.
         */
        public String getApplicationCode() {
            // Same decode-and-cache as getSessionId.
            Object ref = applicationCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                applicationCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string application_code = 3;</code>
         *
         * @return The bytes for applicationCode.
         */
        public ByteString
        getApplicationCodeBytes() {
            // Same encode-and-cache as getSessionIdBytes.
            Object ref = applicationCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                applicationCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string application_code = 3;</code>
         *
         * @param value The applicationCode to set.
         * @return This builder for chaining.
         */
        public Builder setApplicationCode(
                String value) {
            // Null rejected; bit 0x4 marks the code for copying.
            if (value == null) {
                throw new NullPointerException();
            }
            applicationCode_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string application_code = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearApplicationCode() {
            // Resets to empty and clears bit 0x4.
            applicationCode_ = getDefaultInstance().getApplicationCode();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string application_code = 3;</code>
         *
         * @param value The bytes for applicationCode to set.
         * @return This builder for chaining.
         */
        public Builder setApplicationCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the bytes are stored.
            checkByteStringIsUtf8(value);
            applicationCode_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Stays null until a caller or the parser asks for a hello builder; from then on it, not
         * payload_, holds the hello value.
         */
        private SingleFieldBuilder<ClientHello, ClientHello.Builder, ClientHelloOrBuilder> helloBuilder_;

        /**
         * <code>.stellpulsar.v1.ClientHello hello = 10;</code>
         *
         * @return Whether the hello field is set.
         */
        @Override
        public boolean hasHello() {
            return payloadCase_ == 10;
        }

        /**
         * <code>.stellpulsar.v1.ClientHello hello = 10;</code>
         *
         * @return The hello.
         */
        @Override
        public ClientHello getHello() {
            // Reads from the sub-builder when one exists, else from payload_; either way a
            // non-hello case gives the empty default.
            if (helloBuilder_ == null) {
                if (payloadCase_ == 10) {
                    return (ClientHello) payload_;
                }
                return ClientHello.getDefaultInstance();
            } else {
                if (payloadCase_ == 10) {
                    return helloBuilder_.getMessage();
                }
                return ClientHello.getDefaultInstance();
            }
        }

        /**
         * <code>.stellpulsar.v1.ClientHello hello = 10;</code>
         */
        public Builder setHello(
                ClientHello value) {
            // Without a sub-builder the message is stored directly; with one, it is routed through
            // it. The case is set last, so whatever member was set before is no longer reported.
            if (helloBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                helloBuilder_.setMessage(value);
            }
            payloadCase_ = 10;
            return this;
        }

        /**
         * <code>.stellpulsar.v1.ClientHello hello = 10;</code>
         */
        public Builder setHello(
                ClientHello.Builder builderForValue) {
            // The given builder is built right away, so later edits to it do not reach this frame.
            if (helloBuilder_ == null) {
                payload_ = builderForValue.build();
                onChanged();
            } else {
                helloBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 10;
            return this;
        }

        /**
         * <code>.stellpulsar.v1.ClientHello hello = 10;</code>
         */
        public Builder mergeHello(
                ClientHello value) {
            // When hello is already the member and holds a real message, fields from value are
            // merged into a copy of it. Otherwise value simply becomes the payload; for example, a
            // frame carrying a heartbeat ends up carrying only this hello.
            if (helloBuilder_ == null) {
                if (payloadCase_ == 10
                        && payload_ != ClientHello.getDefaultInstance()) {
                    payload_ = ClientHello.newBuilder((ClientHello) payload_)
                            .mergeFrom(value).buildPartial();
                } else {
                    payload_ = value;
                }
                onChanged();
            } else {
                // The same rule through the sub-builder: merge into the current hello, or replace
                // when another member was set.
                if (payloadCase_ == 10) {
                    helloBuilder_.mergeFrom(value);
                } else {
                    helloBuilder_.setMessage(value);
                }
            }
            payloadCase_ = 10;
            return this;
        }

        /**
         * <code>.stellpulsar.v1.ClientHello hello = 10;</code>
         */
        public Builder clearHello() {
            // Has an effect only when hello is the current member; clearing hello while a
            // heartbeat is set leaves the heartbeat untouched.
            if (helloBuilder_ == null) {
                if (payloadCase_ == 10) {
                    payloadCase_ = 0;
                    payload_ = null;
                    onChanged();
                }
            } else {
                if (payloadCase_ == 10) {
                    payloadCase_ = 0;
                    payload_ = null;
                }
                // The sub-builder is emptied whatever the case, so a later getHelloBuilder starts
                // from an empty hello.
                helloBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.stellpulsar.v1.ClientHello hello = 10;</code>
         */
        public ClientHello.Builder getHelloBuilder() {
            // Makes hello the payload member as a side effect, so calling this on a frame that
            // carries an ack drops the ack.
            return internalGetHelloFieldBuilder().getBuilder();
        }

        /**
         * <code>.stellpulsar.v1.ClientHello hello = 10;</code>
         */
        @Override
        public ClientHelloOrBuilder getHelloOrBuilder() {
            // Returns the live sub-builder view when one exists for hello; otherwise returns the
            // stored message or the empty default.
            if ((payloadCase_ == 10)
                    && (helloBuilder_ != null)) {
                return helloBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 10) {
                    return (ClientHello) payload_;
                }
                return ClientHello.getDefaultInstance();
            }
        }

        /**
         * <code>.stellpulsar.v1.ClientHello hello = 10;</code>
         */
        private SingleFieldBuilder<ClientHello, ClientHello.Builder, ClientHelloOrBuilder>
        internalGetHelloFieldBuilder() {
            // On first call the sub-builder is seeded with the current hello, or the empty default
            // if another member was set, and payload_ is cleared so the sub-builder is the only
            // owner. It then forces the case to 10.
            if (helloBuilder_ == null) {
                if (!(payloadCase_ == 10)) {
                    payload_ = ClientHello.getDefaultInstance();
                }
                helloBuilder_ = new SingleFieldBuilder<ClientHello, ClientHello.Builder, ClientHelloOrBuilder>(
                        (ClientHello) payload_,
                        getParentForChildren(),
                        isClean());
                payload_ = null;
            }
            payloadCase_ = 10;
            onChanged();
            return helloBuilder_;
        }

        /**
         * Stays null until first requested; once created it owns the heartbeat value.
         */
        private SingleFieldBuilder<ClientHeartbeat, ClientHeartbeat.Builder, ClientHeartbeatOrBuilder> heartbeatBuilder_;

        /**
         * <code>.stellpulsar.v1.ClientHeartbeat heartbeat = 11;</code>
         *
         * @return Whether the heartbeat field is set.
         */
        @Override
        public boolean hasHeartbeat() {
            return payloadCase_ == 11;
        }

        /**
         * <code>.stellpulsar.v1.ClientHeartbeat heartbeat = 11;</code>
         *
         * @return The heartbeat.
         */
        @Override
        public ClientHeartbeat getHeartbeat() {
            // Reads from the sub-builder or payload_; a non-heartbeat case gives the empty
            // default.
            if (heartbeatBuilder_ == null) {
                if (payloadCase_ == 11) {
                    return (ClientHeartbeat) payload_;
                }
                return ClientHeartbeat.getDefaultInstance();
            } else {
                if (payloadCase_ == 11) {
                    return heartbeatBuilder_.getMessage();
                }
                return ClientHeartbeat.getDefaultInstance();
            }
        }

        /**
         * <code>.stellpulsar.v1.ClientHeartbeat heartbeat = 11;</code>
         */
        public Builder setHeartbeat(
                ClientHeartbeat value) {
            // Stores directly or through the sub-builder, then makes heartbeat the member.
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
         * <code>.stellpulsar.v1.ClientHeartbeat heartbeat = 11;</code>
         */
        public Builder setHeartbeat(
                ClientHeartbeat.Builder builderForValue) {
            // Snapshot of the given builder; later edits to it are not seen.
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
         * <code>.stellpulsar.v1.ClientHeartbeat heartbeat = 11;</code>
         */
        public Builder mergeHeartbeat(
                ClientHeartbeat value) {
            // Merges into a current, non-default heartbeat, otherwise replaces whatever payload
            // was set.
            if (heartbeatBuilder_ == null) {
                if (payloadCase_ == 11
                        && payload_ != ClientHeartbeat.getDefaultInstance()) {
                    payload_ = ClientHeartbeat.newBuilder((ClientHeartbeat) payload_)
                            .mergeFrom(value).buildPartial();
                } else {
                    payload_ = value;
                }
                onChanged();
            } else {
                // Merge or replace through the sub-builder, following the same rule.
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
         * <code>.stellpulsar.v1.ClientHeartbeat heartbeat = 11;</code>
         */
        public Builder clearHeartbeat() {
            // Acts only if heartbeat is the current member.
            if (heartbeatBuilder_ == null) {
                if (payloadCase_ == 11) {
                    payloadCase_ = 0;
                    payload_ = null;
                    onChanged();
                }
            } else {
                if (payloadCase_ == 11) {
                    payloadCase_ = 0;
                    payload_ = null;
                }
                // The sub-builder is emptied whatever the case.
                heartbeatBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.stellpulsar.v1.ClientHeartbeat heartbeat = 11;</code>
         */
        public ClientHeartbeat.Builder getHeartbeatBuilder() {
            // Switches the payload to heartbeat, dropping any other member.
            return internalGetHeartbeatFieldBuilder().getBuilder();
        }

        /**
         * <code>.stellpulsar.v1.ClientHeartbeat heartbeat = 11;</code>
         */
        @Override
        public ClientHeartbeatOrBuilder getHeartbeatOrBuilder() {
            // Live view when a sub-builder exists, else the stored message or the default.
            if ((payloadCase_ == 11)
                    && (heartbeatBuilder_ != null)) {
                return heartbeatBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 11) {
                    return (ClientHeartbeat) payload_;
                }
                return ClientHeartbeat.getDefaultInstance();
            }
        }

        /**
         * <code>.stellpulsar.v1.ClientHeartbeat heartbeat = 11;</code>
         */
        private SingleFieldBuilder<ClientHeartbeat, ClientHeartbeat.Builder, ClientHeartbeatOrBuilder>
        internalGetHeartbeatFieldBuilder() {
            // Seeds the new sub-builder with the current heartbeat or the default, hands ownership
            // to it and forces case 11.
            if (heartbeatBuilder_ == null) {
                if (!(payloadCase_ == 11)) {
                    payload_ = ClientHeartbeat.getDefaultInstance();
                }
                heartbeatBuilder_ = new SingleFieldBuilder<ClientHeartbeat, ClientHeartbeat.Builder, ClientHeartbeatOrBuilder>(
                        (ClientHeartbeat) payload_,
                        getParentForChildren(),
                        isClean());
                payload_ = null;
            }
            payloadCase_ = 11;
            onChanged();
            return heartbeatBuilder_;
        }

        /**
         * Stays null until first requested; once created it owns the rule digest value.
         */
        private SingleFieldBuilder<ClientRuleDigest, ClientRuleDigest.Builder, ClientRuleDigestOrBuilder> ruleDigestBuilder_;

        /**
         * <code>.stellpulsar.v1.ClientRuleDigest rule_digest = 12;</code>
         *
         * @return Whether the ruleDigest field is set.
         */
        @Override
        public boolean hasRuleDigest() {
            return payloadCase_ == 12;
        }

        /**
         * <code>.stellpulsar.v1.ClientRuleDigest rule_digest = 12;</code>
         *
         * @return The ruleDigest.
         */
        @Override
        public ClientRuleDigest getRuleDigest() {
            // Reads from the sub-builder or payload_; a non-rule-digest case gives the empty
            // default.
            if (ruleDigestBuilder_ == null) {
                if (payloadCase_ == 12) {
                    return (ClientRuleDigest) payload_;
                }
                return ClientRuleDigest.getDefaultInstance();
            } else {
                if (payloadCase_ == 12) {
                    return ruleDigestBuilder_.getMessage();
                }
                return ClientRuleDigest.getDefaultInstance();
            }
        }

        /**
         * <code>.stellpulsar.v1.ClientRuleDigest rule_digest = 12;</code>
         */
        public Builder setRuleDigest(
                ClientRuleDigest value) {
            // Stores directly or through the sub-builder, then makes rule_digest the member.
            if (ruleDigestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                ruleDigestBuilder_.setMessage(value);
            }
            payloadCase_ = 12;
            return this;
        }

        /**
         * <code>.stellpulsar.v1.ClientRuleDigest rule_digest = 12;</code>
         */
        public Builder setRuleDigest(
                ClientRuleDigest.Builder builderForValue) {
            // Snapshot of the given builder.
            if (ruleDigestBuilder_ == null) {
                payload_ = builderForValue.build();
                onChanged();
            } else {
                ruleDigestBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 12;
            return this;
        }

        /**
         * <code>.stellpulsar.v1.ClientRuleDigest rule_digest = 12;</code>
         */
        public Builder mergeRuleDigest(
                ClientRuleDigest value) {
            // Merges into a current, non-default rule digest, otherwise replaces the payload.
            if (ruleDigestBuilder_ == null) {
                if (payloadCase_ == 12
                        && payload_ != ClientRuleDigest.getDefaultInstance()) {
                    payload_ = ClientRuleDigest.newBuilder((ClientRuleDigest) payload_)
                            .mergeFrom(value).buildPartial();
                } else {
                    payload_ = value;
                }
                onChanged();
            } else {
                // Merge or replace through the sub-builder.
                if (payloadCase_ == 12) {
                    ruleDigestBuilder_.mergeFrom(value);
                } else {
                    ruleDigestBuilder_.setMessage(value);
                }
            }
            payloadCase_ = 12;
            return this;
        }

        /**
         * <code>.stellpulsar.v1.ClientRuleDigest rule_digest = 12;</code>
         */
        public Builder clearRuleDigest() {
            // Acts only if rule_digest is the current member.
            if (ruleDigestBuilder_ == null) {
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
                // The sub-builder is emptied whatever the case.
                ruleDigestBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.stellpulsar.v1.ClientRuleDigest rule_digest = 12;</code>
         */
        public ClientRuleDigest.Builder getRuleDigestBuilder() {
            // Switches the payload to rule_digest, dropping any other member.
            return internalGetRuleDigestFieldBuilder().getBuilder();
        }

        /**
         * <code>.stellpulsar.v1.ClientRuleDigest rule_digest = 12;</code>
         */
        @Override
        public ClientRuleDigestOrBuilder getRuleDigestOrBuilder() {
            // Live view when a sub-builder exists, else the stored message or the default.
            if ((payloadCase_ == 12)
                    && (ruleDigestBuilder_ != null)) {
                return ruleDigestBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 12) {
                    return (ClientRuleDigest) payload_;
                }
                return ClientRuleDigest.getDefaultInstance();
            }
        }

        /**
         * <code>.stellpulsar.v1.ClientRuleDigest rule_digest = 12;</code>
         */
        private SingleFieldBuilder<ClientRuleDigest, ClientRuleDigest.Builder, ClientRuleDigestOrBuilder>
        internalGetRuleDigestFieldBuilder() {
            // Seeds the sub-builder with the current rule digest or the default, hands ownership
            // to it and forces case 12.
            if (ruleDigestBuilder_ == null) {
                if (!(payloadCase_ == 12)) {
                    payload_ = ClientRuleDigest.getDefaultInstance();
                }
                ruleDigestBuilder_ = new SingleFieldBuilder<ClientRuleDigest, ClientRuleDigest.Builder, ClientRuleDigestOrBuilder>(
                        (ClientRuleDigest) payload_,
                        getParentForChildren(),
                        isClean());
                payload_ = null;
            }
            payloadCase_ = 12;
            onChanged();
            return ruleDigestBuilder_;
        }

        /**
         * Stays null until first requested; once created it owns the ack value.
         */
        private SingleFieldBuilder<ClientAck, ClientAck.Builder, ClientAckOrBuilder> ackBuilder_;

        /**
         * <code>.stellpulsar.v1.ClientAck ack = 13;</code>
         *
         * @return Whether the ack field is set.
         */
        @Override
        public boolean hasAck() {
            return payloadCase_ == 13;
        }

        /**
         * <code>.stellpulsar.v1.ClientAck ack = 13;</code>
         *
         * @return The ack.
         */
        @Override
        public ClientAck getAck() {
            // Reads from the sub-builder or payload_; a non-ack case gives the empty default.
            if (ackBuilder_ == null) {
                if (payloadCase_ == 13) {
                    return (ClientAck) payload_;
                }
                return ClientAck.getDefaultInstance();
            } else {
                if (payloadCase_ == 13) {
                    return ackBuilder_.getMessage();
                }
                return ClientAck.getDefaultInstance();
            }
        }

        /**
         * <code>.stellpulsar.v1.ClientAck ack = 13;</code>
         */
        public Builder setAck(
                ClientAck value) {
            // Stores directly or through the sub-builder, then makes ack the member.
            if (ackBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                ackBuilder_.setMessage(value);
            }
            payloadCase_ = 13;
            return this;
        }

        /**
         * <code>.stellpulsar.v1.ClientAck ack = 13;</code>
         */
        public Builder setAck(
                ClientAck.Builder builderForValue) {
            // Snapshot of the given builder.
            if (ackBuilder_ == null) {
                payload_ = builderForValue.build();
                onChanged();
            } else {
                ackBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 13;
            return this;
        }

        /**
         * <code>.stellpulsar.v1.ClientAck ack = 13;</code>
         */
        public Builder mergeAck(
                ClientAck value) {
            // Merges into a current, non-default ack, otherwise replaces the payload.
            if (ackBuilder_ == null) {
                if (payloadCase_ == 13
                        && payload_ != ClientAck.getDefaultInstance()) {
                    payload_ = ClientAck.newBuilder((ClientAck) payload_)
                            .mergeFrom(value).buildPartial();
                } else {
                    payload_ = value;
                }
                onChanged();
            } else {
                // Merge or replace through the sub-builder.
                if (payloadCase_ == 13) {
                    ackBuilder_.mergeFrom(value);
                } else {
                    ackBuilder_.setMessage(value);
                }
            }
            payloadCase_ = 13;
            return this;
        }

        /**
         * <code>.stellpulsar.v1.ClientAck ack = 13;</code>
         */
        public Builder clearAck() {
            // Acts only if ack is the current member.
            if (ackBuilder_ == null) {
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
                // The sub-builder is emptied whatever the case.
                ackBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.stellpulsar.v1.ClientAck ack = 13;</code>
         */
        public ClientAck.Builder getAckBuilder() {
            // Switches the payload to ack, dropping any other member.
            return internalGetAckFieldBuilder().getBuilder();
        }

        /**
         * <code>.stellpulsar.v1.ClientAck ack = 13;</code>
         */
        @Override
        public ClientAckOrBuilder getAckOrBuilder() {
            // Live view when a sub-builder exists, else the stored message or the default.
            if ((payloadCase_ == 13)
                    && (ackBuilder_ != null)) {
                return ackBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 13) {
                    return (ClientAck) payload_;
                }
                return ClientAck.getDefaultInstance();
            }
        }

        /**
         * <code>.stellpulsar.v1.ClientAck ack = 13;</code>
         */
        private SingleFieldBuilder<ClientAck, ClientAck.Builder, ClientAckOrBuilder>
        internalGetAckFieldBuilder() {
            // Seeds the sub-builder with the current ack or the default, hands ownership to it and
            // forces case 13.
            if (ackBuilder_ == null) {
                if (!(payloadCase_ == 13)) {
                    payload_ = ClientAck.getDefaultInstance();
                }
                ackBuilder_ = new SingleFieldBuilder<ClientAck, ClientAck.Builder, ClientAckOrBuilder>(
                        (ClientAck) payload_,
                        getParentForChildren(),
                        isClean());
                payload_ = null;
            }
            payloadCase_ = 13;
            onChanged();
            return ackBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:stellpulsar.v1.ClientFrame)
    }

    // @@protoc_insertion_point(class_scope:stellpulsar.v1.ClientFrame)
    private static final ClientFrame DEFAULT_INSTANCE;

    static {
        // Created once through the no-argument constructor; newBuilder, toBuilder and every string
        // clear method compare against or read from this shared instance.
        DEFAULT_INSTANCE = new ClientFrame();
    }

    public static ClientFrame getDefaultInstance() {
        // The same shared empty frame on every call; it compares equal to a freshly built frame
        // with nothing set.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ClientFrame>
            PARSER = new AbstractParser<ClientFrame>() {
        @Override
        public ClientFrame parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call gets a fresh builder, so the parser keeps no state between parses.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Every failure path attaches the fields read so far via buildPartial, so a caller
                // can inspect the partial frame through the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An initialization failure is turned into a parse exception so callers handle a
                // single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other read error is wrapped the same way, also carrying the partial frame.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without an initialization check; the public parseFrom methods perform it,
            // and for this type it always passes.
            return builder.buildPartial();
        }
    };

    public static Parser<ClientFrame> parser() {
        // Exposes the shared parser for callers that read frames generically, such as from streams
        // of messages.
        return PARSER;
    }

    @Override
    public Parser<ClientFrame> getParserForType() {
        // Instance-level access to the same parser.
        return PARSER;
    }

    @Override
    public ClientFrame getDefaultInstanceForType() {
        // Lets an instance hand out the shared empty frame of its type.
        return DEFAULT_INSTANCE;
    }

}
