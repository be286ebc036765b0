/*
 * Holds one rule-validation outcome as an immutable protobuf message with two nested RuleDigest
 * fields, an enum status kept as its raw number, and a text message. A mutable Builder assembles
 * it. Data enters either through the Builder setters or through PARSER. PARSER feeds a
 * CodedInputStream into Builder.mergeFrom, after which buildPartial copies the fields flagged in
 * the builder's bitField0_ into a new message. The message tracks presence only for the two
 * digests; status and message are written, sized and merged only when they differ from 0 and the
 * empty string. Serialized size and hash code are cached after first use, and the string field
 * switches lazily between its String and UTF-8 ByteString forms.
 */
package io.github.miravan.stellpulsar.proto.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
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
 * Protobuf type {@code stellpulsar.v1.RuleValidationResult}
 */
public final class RuleValidationResult extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:stellpulsar.v1.RuleValidationResult)
        RuleValidationResultOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use RuleValidationResult.newBuilder() to construct.
    private RuleValidationResult(GeneratedMessage.Builder<?> builder) {
        // The superclass receives the builder; the declared fields keep their defaults until
        // Builder.buildPartial0 assigns them on the new object.
        super(builder);
    }

    /**
     * Only reached from the static block that creates DEFAULT_INSTANCE. Status 0 and an empty
     * message are the proto3 defaults. Both digests stay null, which the getters turn into
     * RuleDigest.getDefaultInstance().
     */
    private RuleValidationResult() {
        status_ = 0;
        message_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The message class and its Builder return the same descriptor object from
        // StellpulsarProto, so reflection sees one schema for both.
        return StellpulsarProto.internal_static_stellpulsar_v1_RuleValidationResult_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder
        // on first use; later calls return the same prepared table.
        return StellpulsarProto.internal_static_stellpulsar_v1_RuleValidationResult_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RuleValidationResult.class, Builder.class);
    }

    /**
     * Presence bits for the built message: 0x1 is client_digest and 0x2 is server_digest. Status
     * and message have no bit here because writeTo, getSerializedSize and mergeFrom test them
     * against their default values instead.
     */
    private int bitField0_;
    public static final int CLIENT_DIGEST_FIELD_NUMBER = 1;
    /**
     * Null in the default instance and whenever the builder never marked the field. Readers get
     * RuleDigest.getDefaultInstance() in place of null, so only hasClientDigest tells unset apart
     * from an empty digest.
     */
    private RuleDigest clientDigest_;

    /**
     * <pre>
     * 客户端本地规则摘要。
     * </pre>
     * <p>
     * <code>.stellpulsar.v1.RuleDigest client_digest = 1;</code>
     *
     * @return Whether the clientDigest field is set.
     */
    @Override
    public boolean hasClientDigest() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * 客户端本地规则摘要。
     * </pre>
     * <p>
     * <code>.stellpulsar.v1.RuleDigest client_digest = 1;</code>
     *
     * @return The clientDigest.
     */
    @Override
    public RuleDigest getClientDigest() {
        // Never returns null. An unset field reads as the default RuleDigest, so this getter alone
        // cannot show whether the field was sent.
        return clientDigest_ == null ? RuleDigest.getDefaultInstance() : clientDigest_;
    }

    /**
     * <pre>
     * 客户端本地规则摘要。
     * </pre>
     * <p>
     * <code>.stellpulsar.v1.RuleDigest client_digest = 1;</code>
     */
    @Override
    public RuleDigestOrBuilder getClientDigestOrBuilder() {
        // Returns the same immutable object as getClientDigest, because a built message keeps no
        // nested builder.
        return clientDigest_ == null ? RuleDigest.getDefaultInstance() : clientDigest_;
    }

    public static final int SERVER_DIGEST_FIELD_NUMBER = 2;
    /**
     * Same null-means-unset rule as clientDigest_, with presence bit 0x2.
     */
    private RuleDigest serverDigest_;

    /**
     * <pre>
     * 服务端真实规则摘要。
     * </pre>
     * <p>
     * <code>.stellpulsar.v1.RuleDigest server_digest = 2;</code>
     *
     * @return Whether the serverDigest field is set.
     */
    @Override
    public boolean hasServerDigest() {
        // Bit 0x2 is set only by Builder.buildPartial0, and only when the builder had marked the
        // server digest.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * 服务端真实规则摘要。
     * </pre>
     * <p>
     * <code>.stellpulsar.v1.RuleDigest server_digest = 2;</code>
     *
     * @return The serverDigest.
     */
    @Override
    public RuleDigest getServerDigest() {
        return serverDigest_ == null ? RuleDigest.getDefaultInstance() : serverDigest_;
    }

    /**
     * <pre>
     * 服务端真实规则摘要。
     * </pre>
     * <p>
     * <code>.stellpulsar.v1.RuleDigest server_digest = 2;</code>
     */
    @Override
    public RuleDigestOrBuilder getServerDigestOrBuilder() {
        return serverDigest_ == null ? RuleDigest.getDefaultInstance() : serverDigest_;
    }

    public static final int STATUS_FIELD_NUMBER = 3;
    /**
     * Raw enum number as read or set, which may be a number RuleValidationStatus has no constant
     * for. Keeping the number lets writeTo send it back unchanged.
     */
    private int status_ = 0;

    /**
     * <pre>
     * 校验状态。
     * </pre>
     * <p>
     * <code>.stellpulsar.v1.RuleValidationStatus status = 3;</code>
     *
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
        // Returns the stored number even when no constant matches it, unlike getStatus.
        return status_;
    }

    /**
     * <pre>
     * 校验状态。
     * </pre>
     * <p>
     * <code>.stellpulsar.v1.RuleValidationStatus status = 3;</code>
     *
     * @return The status.
     */
    @Override
    public RuleValidationStatus getStatus() {
        // forNumber yields null for a number the enum does not list. That case is reported as
        // UNRECOGNIZED, while getStatusValue still exposes the original number.
        RuleValidationStatus result = RuleValidationStatus.forNumber(status_);
        return result == null ? RuleValidationStatus.UNRECOGNIZED : result;
    }

    public static final int MESSAGE_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a UTF-8 ByteString. getMessage and getMessageBytes store the
     * converted form back, so repeated calls of the same getter convert only once. volatile makes
     * the swapped reference visible to other threads reading this immutable message.
     */
    @SuppressWarnings("serial")
    private volatile Object message_ = "";

    /**
     * <pre>
     * 人类可读的校验说明。
     * </pre>
     * <p>
     * <code>string message = 4;</code>
     *
     * @return The message.
     */
    @Override
    public String getMessage() {
        // Reads the field once into a local, so a concurrent swap by another reader cannot change
        // its type between the instanceof check and the cast.
        Object ref = message_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Bytes reaching this field were checked as UTF-8, either by readStringRequireUtf8
            // during parsing or by setMessageBytes. Decoding therefore loses nothing, and the
            // String replaces the bytes for later calls.
            String s = bs.toStringUtf8();
            message_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 人类可读的校验说明。
     * </pre>
     * <p>
     * <code>string message = 4;</code>
     *
     * @return The bytes for message.
     */
    @Override
    public ByteString
    getMessageBytes() {
        Object ref = message_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes. A later getMessage call decodes them back to a
            // String, so alternating the two getters converts on each switch.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            message_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Three-state cache: -1 means not computed, 0 means false, 1 means true. No field is required,
     * so the first call always stores and returns 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in field-number order, then the unknown fields. Take status 0, an empty
     * message, neither digest set and no unknown fields: the output is zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getClientDigest());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getServerDigest());
        }
        // Status 0 is the proto3 default and is left off the wire; a reader treats its absence as
        // 0.
        if (status_ != RuleValidationStatus.RULE_VALIDATION_STATUS_UNSPECIFIED.getNumber()) {
            output.writeEnum(3, status_);
        }
        // isStringEmpty accepts both the String and the ByteString form of message_, so no
        // conversion is forced just to test emptiness.
        if (!GeneratedMessage.isStringEmpty(message_)) {
            GeneratedMessage.writeString(output, 4, message_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. The message never changes after
        // building, so the stored size stays valid for every later call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested digest bytes,
            // matching what writeMessage emits in writeTo.
            size += CodedOutputStream.computeMessageSize(1, getClientDigest());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getServerDigest());
        }
        // Uses the same skip-the-default tests as writeTo, so the computed size equals the bytes
        // actually written.
        if (status_ != RuleValidationStatus.RULE_VALIDATION_STATUS_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(3, status_);
        }
        if (!GeneratedMessage.isStringEmpty(message_)) {
            size += GeneratedMessage.computeStringSize(4, message_);
        }
        // Unknown fields kept from parsing are counted too, because writeTo writes them after the
        // known fields.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Digests are compared only when both sides mark them present. An unset digest and an
        // explicitly set empty digest are unequal, because hasClientDigest differs.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RuleValidationResult)) {
            // Any other Message type falls back to the superclass comparison rather than returning
            // false directly.
            return super.equals(obj);
        }
        RuleValidationResult other = (RuleValidationResult) obj;

        if (hasClientDigest() != other.hasClientDigest()) return false;
        if (hasClientDigest()) {
            if (!getClientDigest()
                    .equals(other.getClientDigest())) return false;
        }
        if (hasServerDigest() != other.hasServerDigest()) return false;
        if (hasServerDigest()) {
            if (!getServerDigest()
                    .equals(other.getServerDigest())) return false;
        }
        // Compares raw numbers, so two unrecognised statuses with different numbers are unequal
        // even though both read as UNRECOGNIZED.
        if (status_ != other.status_) return false;
        // getMessage turns both sides into String, so one side holding a ByteString and the other
        // a String of the same text still compare equal.
        if (!getMessage()
                .equals(other.getMessage())) return false;
        // Unknown fields take part in equality, so two messages that differ only in fields this
        // schema does not know are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed. A message whose hash really is 0 is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with identical field values
        // from hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasClientDigest()) {
            hash = (37 * hash) + CLIENT_DIGEST_FIELD_NUMBER;
            hash = (53 * hash) + getClientDigest().hashCode();
        }
        if (hasServerDigest()) {
            hash = (37 * hash) + SERVER_DIGEST_FIELD_NUMBER;
            hash = (53 * hash) + getServerDigest().hashCode();
        }
        // Status and message are mixed in unconditionally, even at their defaults. This matches
        // equals, which also compares them unconditionally.
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + status_;
        hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
        hash = (53 * hash) + getMessage().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands off to PARSER, which reports malformed input as
     * InvalidProtocolBufferException. No field is required, so any well-formed input yields a
     * message.
     */
    public static RuleValidationResult parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RuleValidationResult parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RuleValidationResult parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RuleValidationResult parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RuleValidationResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RuleValidationResult parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream forms rethrow I/O errors from the stream as IOException instead of wrapping
     * them in a parse exception.
     */
    public static RuleValidationResult parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static RuleValidationResult parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then parses exactly that many bytes, so several messages can
     * follow one another on one stream. A stream already at its end yields null.
     */
    public static RuleValidationResult parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static RuleValidationResult parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RuleValidationResult parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static RuleValidationResult parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which toBuilder turns into an empty Builder without any
     * merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RuleValidationResult prototype) {
        // Every field set in prototype is copied through Builder.mergeFrom, so its nested digests
        // are merged into fresh state.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check skips a pointless merge of the all-default instance.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited as a nested field of another builder; the parent link
        // lets edits made here mark that parent as changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code stellpulsar.v1.RuleValidationResult}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:stellpulsar.v1.RuleValidationResult)
            RuleValidationResultOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return StellpulsarProto.internal_static_stellpulsar_v1_RuleValidationResult_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return StellpulsarProto.internal_static_stellpulsar_v1_RuleValidationResult_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RuleValidationResult.class, Builder.class);
        }

        // Construct using io.github.miravan.stellpulsar.proto.v1.RuleValidationResult.newBuilder()
        private Builder() {
            // Nested digest builders are created eagerly only when
            // GeneratedMessage.alwaysUseFieldBuilders is set. Otherwise they appear on the first
            // call that needs one.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            // Same eager-or-lazy choice as the no-argument constructor, after the parent link is
            // stored by the superclass.
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetClientDigestFieldBuilder();
                internalGetServerDigestFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // dispose detaches each nested builder from this one, so edits to a RuleDigest.Builder
            // handed out earlier no longer reach this builder.
            super.clear();
            // With every bit cleared, a following buildPartial copies nothing and produces a
            // message equal to the default instance.
            bitField0_ = 0;
            clientDigest_ = null;
            if (clientDigestBuilder_ != null) {
                clientDigestBuilder_.dispose();
                clientDigestBuilder_ = null;
            }
            serverDigest_ = null;
            if (serverDigestBuilder_ != null) {
                serverDigestBuilder_.dispose();
                serverDigestBuilder_ = null;
            }
            status_ = 0;
            message_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return StellpulsarProto.internal_static_stellpulsar_v1_RuleValidationResult_descriptor;
        }

        @Override
        public RuleValidationResult getDefaultInstanceForType() {
            return RuleValidationResult.getDefaultInstance();
        }

        @Override
        public RuleValidationResult build() {
            // isInitialized always returns true for this type, so in practice the exception is
            // never thrown and build behaves like buildPartial.
            RuleValidationResult result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RuleValidationResult buildPartial() {
            RuleValidationResult result = new RuleValidationResult(this);
            // With no bits set, every field of the new message already holds its default, so the
            // copy step is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(RuleValidationResult result) {
            // Builder bits 0x1 to 0x8 cover all four fields, but only the two digest bits carry
            // over, since the message tracks presence only for digests. Example: builder bits 0xD
            // (0x1, 0x4, 0x8) copy the client digest, the status and the message, and give the
            // message bitField0_ 0x1.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Once a nested builder exists it holds the current value, because
                // internalGetClientDigestFieldBuilder nulled clientDigest_ when it created it.
                result.clientDigest_ = clientDigestBuilder_ == null
                        ? clientDigest_
                        : clientDigestBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.serverDigest_ = serverDigestBuilder_ == null
                        ? serverDigest_
                        : serverDigestBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.status_ = status_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.message_ = message_;
            }
            // OR-ing rather than assigning keeps any presence bits the new message already
            // carries.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Any other Message is merged field by field by the superclass.
            if (other instanceof RuleValidationResult) {
                return mergeFrom((RuleValidationResult) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RuleValidationResult other) {
            // Merging the shared default instance changes nothing, so it is skipped by an identity
            // check.
            if (other == RuleValidationResult.getDefaultInstance()) return this;
            // A present digest is merged into any digest already held here rather than replacing
            // it.
            if (other.hasClientDigest()) {
                mergeClientDigest(other.getClientDigest());
            }
            if (other.hasServerDigest()) {
                mergeServerDigest(other.getServerDigest());
            }
            // A non-zero status overwrites the current one. A 0 in other cannot be told apart from
            // unset and is ignored, so a merge never resets a status back to 0.
            if (other.status_ != 0) {
                setStatusValue(other.getStatusValue());
            }
            // Copies the raw String or ByteString reference without converting it. An empty
            // message in other counts as unset and leaves this builder's message untouched.
            if (!other.getMessage().isEmpty()) {
                message_ = other.message_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            // Unknown fields from other are appended to this builder's own, so they survive into
            // the built message and its serialization.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read;
            // ExtensionRegistryLite.getEmptyRegistry() serves when no extensions are used.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left three bits plus the wire type. 10 is
                    // field 1 length-delimited (1<<3|2), 18 is field 2, 24 is field 3 as a varint
                    // (3<<3|0), and 34 is field 4. Tag 0 means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the nested builder, so a field 1 that appears twice in
                            // the input is merged into the earlier digest instead of replacing it.
                            input.readMessage(
                                    internalGetClientDigestFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Same merge-on-repeat handling as field 1, recorded under presence
                            // bit 0x2.
                            input.readMessage(
                                    internalGetServerDigestFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 24: {
                            // readEnum keeps any number, listed or not, so an unrecognised status
                            // survives a parse-and-write round trip.
                            status_ = input.readEnum();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 34: {
                            // Invalid UTF-8 throws InvalidProtocolBufferException here, leaving
                            // the fields already read in the builder.
                            message_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        default: {
                            // Unknown fields are kept for re-serialization. parseUnknownField
                            // returns false only on an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying I/O error when the parse failure came
                // from the stream itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, because fields read before the error have already
                // changed the builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits: 0x1 is the client digest, 0x2 the server digest, 0x4 the status
         * and 0x8 the message. Status and message need bits here so buildPartial0 can skip fields
         * never touched.
         */
        private int bitField0_;

        private RuleDigest clientDigest_;
        /**
         * At most one of clientDigest_ and clientDigestBuilder_ holds the value. Once the field
         * builder exists, clientDigest_ is null and the field builder is the only holder.
         */
        private SingleFieldBuilder<
                RuleDigest, RuleDigest.Builder, RuleDigestOrBuilder> clientDigestBuilder_;

        /**
         * <pre>
         * 客户端本地规则摘要。
         * </pre>
         * <p>
         * <code>.stellpulsar.v1.RuleDigest client_digest = 1;</code>
         *
         * @return Whether the clientDigest field is set.
         */
        public boolean hasClientDigest() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * 客户端本地规则摘要。
         * </pre>
         * <p>
         * <code>.stellpulsar.v1.RuleDigest client_digest = 1;</code>
         *
         * @return The clientDigest.
         */
        public RuleDigest getClientDigest() {
            if (clientDigestBuilder_ == null) {
                return clientDigest_ == null ? RuleDigest.getDefaultInstance() : clientDigest_;
            } else {
                // With a nested builder present, its current state is built into a message on each
                // call, so edits made through it are visible here.
                return clientDigestBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 客户端本地规则摘要。
         * </pre>
         * <p>
         * <code>.stellpulsar.v1.RuleDigest client_digest = 1;</code>
         */
        public Builder setClientDigest(RuleDigest value) {
            // The value goes to whichever slot currently owns the field, keeping the one-holder
            // rule of clientDigest_ and clientDigestBuilder_.
            if (clientDigestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                clientDigest_ = value;
            } else {
                clientDigestBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 客户端本地规则摘要。
         * </pre>
         * <p>
         * <code>.stellpulsar.v1.RuleDigest client_digest = 1;</code>
         */
        public Builder setClientDigest(
                RuleDigest.Builder builderForValue) {
            if (clientDigestBuilder_ == null) {
                // builderForValue is built at once, so later edits to that builder do not reach
                // this field.
                clientDigest_ = builderForValue.build();
            } else {
                clientDigestBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 客户端本地规则摘要。
         * </pre>
         * <p>
         * <code>.stellpulsar.v1.RuleDigest client_digest = 1;</code>
         */
        public Builder mergeClientDigest(RuleDigest value) {
            if (clientDigestBuilder_ == null) {
                // Only an existing non-default digest is merged into; otherwise value simply
                // replaces the field. Example: with no client digest set, merging D stores D
                // itself with no copy.
                if (((bitField0_ & 0x00000001) != 0) &&
                        clientDigest_ != null &&
                        clientDigest_ != RuleDigest.getDefaultInstance()) {
                    getClientDigestBuilder().mergeFrom(value);
                } else {
                    clientDigest_ = value;
                }
            } else {
                clientDigestBuilder_.mergeFrom(value);
            }
            // In the plain-field path clientDigest_ now holds value, so the bit is set here; the
            // path through getClientDigestBuilder has already set the bit itself.
            if (clientDigest_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * 客户端本地规则摘要。
         * </pre>
         * <p>
         * <code>.stellpulsar.v1.RuleDigest client_digest = 1;</code>
         */
        public Builder clearClientDigest() {
            // Clears the bit and drops both holders, so a following build leaves the message's
            // client digest unset.
            bitField0_ = (bitField0_ & ~0x00000001);
            clientDigest_ = null;
            if (clientDigestBuilder_ != null) {
                clientDigestBuilder_.dispose();
                clientDigestBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 客户端本地规则摘要。
         * </pre>
         * <p>
         * <code>.stellpulsar.v1.RuleDigest client_digest = 1;</code>
         */
        public RuleDigest.Builder getClientDigestBuilder() {
            // Asking for the nested builder marks the field present even if nothing is then
            // written, so the built message carries an empty client digest.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetClientDigestFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 客户端本地规则摘要。
         * </pre>
         * <p>
         * <code>.stellpulsar.v1.RuleDigest client_digest = 1;</code>
         */
        public RuleDigestOrBuilder getClientDigestOrBuilder() {
            // Prefers the live nested builder so that callers see edits not yet built into a
            // message.
            if (clientDigestBuilder_ != null) {
                return clientDigestBuilder_.getMessageOrBuilder();
            } else {
                return clientDigest_ == null ?
                        RuleDigest.getDefaultInstance() : clientDigest_;
            }
        }

        /**
         * <pre>
         * 客户端本地规则摘要。
         * </pre>
         * <p>
         * <code>.stellpulsar.v1.RuleDigest client_digest = 1;</code>
         */
        private SingleFieldBuilder<
                RuleDigest, RuleDigest.Builder, RuleDigestOrBuilder>
        internalGetClientDigestFieldBuilder() {
            if (clientDigestBuilder_ == null) {
                // Seeds the field builder with the current value and this builder's clean state,
                // then nulls clientDigest_ so that the field builder becomes the only holder.
                clientDigestBuilder_ = new SingleFieldBuilder<>(
                        getClientDigest(),
                        getParentForChildren(),
                        isClean());
                clientDigest_ = null;
            }
            return clientDigestBuilder_;
        }

        private RuleDigest serverDigest_;
        private SingleFieldBuilder<
                RuleDigest, RuleDigest.Builder, RuleDigestOrBuilder> serverDigestBuilder_;

        /**
         * <pre>
         * 服务端真实规则摘要。
         * </pre>
         * <p>
         * <code>.stellpulsar.v1.RuleDigest server_digest = 2;</code>
         *
         * @return Whether the serverDigest field is set.
         */
        public boolean hasServerDigest() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * 服务端真实规则摘要。
         * </pre>
         * <p>
         * <code>.stellpulsar.v1.RuleDigest server_digest = 2;</code>
         *
         * @return The serverDigest.
         */
        public RuleDigest getServerDigest() {
            if (serverDigestBuilder_ == null) {
                // Mirrors getClientDigest: plain field when no nested builder exists, otherwise
                // the nested builder's current message.
                return serverDigest_ == null ? RuleDigest.getDefaultInstance() : serverDigest_;
            } else {
                return serverDigestBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 服务端真实规则摘要。
         * </pre>
         * <p>
         * <code>.stellpulsar.v1.RuleDigest server_digest = 2;</code>
         */
        public Builder setServerDigest(RuleDigest value) {
            if (serverDigestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                serverDigest_ = value;
            } else {
                // Same one-holder rule as setClientDigest, applied to the server digest slots.
                serverDigestBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 服务端真实规则摘要。
         * </pre>
         * <p>
         * <code>.stellpulsar.v1.RuleDigest server_digest = 2;</code>
         */
        public Builder setServerDigest(
                RuleDigest.Builder builderForValue) {
            if (serverDigestBuilder_ == null) {
                serverDigest_ = builderForValue.build();
            } else {
                serverDigestBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 服务端真实规则摘要。
         * </pre>
         * <p>
         * <code>.stellpulsar.v1.RuleDigest server_digest = 2;</code>
         */
        public Builder mergeServerDigest(RuleDigest value) {
            if (serverDigestBuilder_ == null) {
                // Same merge-or-replace choice as mergeClientDigest: only an existing non-default
                // server digest is merged into.
                if (((bitField0_ & 0x00000002) != 0) &&
                        serverDigest_ != null &&
                        serverDigest_ != RuleDigest.getDefaultInstance()) {
                    getServerDigestBuilder().mergeFrom(value);
                } else {
                    serverDigest_ = value;
                }
            } else {
                serverDigestBuilder_.mergeFrom(value);
            }
            if (serverDigest_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * 服务端真实规则摘要。
         * </pre>
         * <p>
         * <code>.stellpulsar.v1.RuleDigest server_digest = 2;</code>
         */
        public Builder clearServerDigest() {
            // Same reset as clearClientDigest, using presence bit 0x2.
            bitField0_ = (bitField0_ & ~0x00000002);
            serverDigest_ = null;
            if (serverDigestBuilder_ != null) {
                serverDigestBuilder_.dispose();
                serverDigestBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 服务端真实规则摘要。
         * </pre>
         * <p>
         * <code>.stellpulsar.v1.RuleDigest server_digest = 2;</code>
         */
        public RuleDigest.Builder getServerDigestBuilder() {
            // Marks the server digest present before handing out the nested builder, just as
            // getClientDigestBuilder does for bit 0x1.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetServerDigestFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 服务端真实规则摘要。
         * </pre>
         * <p>
         * <code>.stellpulsar.v1.RuleDigest server_digest = 2;</code>
         */
        public RuleDigestOrBuilder getServerDigestOrBuilder() {
            if (serverDigestBuilder_ != null) {
                return serverDigestBuilder_.getMessageOrBuilder();
            } else {
                return serverDigest_ == null ?
                        RuleDigest.getDefaultInstance() : serverDigest_;
            }
        }

        /**
         * <pre>
         * 服务端真实规则摘要。
         * </pre>
         * <p>
         * <code>.stellpulsar.v1.RuleDigest server_digest = 2;</code>
         */
        private SingleFieldBuilder<
                RuleDigest, RuleDigest.Builder, RuleDigestOrBuilder>
        internalGetServerDigestFieldBuilder() {
            if (serverDigestBuilder_ == null) {
                // Seeds the nested builder with the current server digest and nulls the plain
                // field, keeping a single holder.
                serverDigestBuilder_ = new SingleFieldBuilder<>(
                        getServerDigest(),
                        getParentForChildren(),
                        isClean());
                serverDigest_ = null;
            }
            return serverDigestBuilder_;
        }

        /**
         * Starts at 0. setStatusValue accepts any int, including numbers RuleValidationStatus has
         * no constant for.
         */
        private int status_ = 0;

        /**
         * <pre>
         * 校验状态。
         * </pre>
         * <p>
         * <code>.stellpulsar.v1.RuleValidationStatus status = 3;</code>
         *
         * @return The enum numeric value on the wire for status.
         */
        @Override
        public int getStatusValue() {
            return status_;
        }

        /**
         * <pre>
         * 校验状态。
         * </pre>
         * <p>
         * <code>.stellpulsar.v1.RuleValidationStatus status = 3;</code>
         *
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            // Sets bit 0x4 even for 0, so buildPartial0 copies the value; writeTo still omits a 0
            // status.
            status_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 校验状态。
         * </pre>
         * <p>
         * <code>.stellpulsar.v1.RuleValidationStatus status = 3;</code>
         *
         * @return The status.
         */
        @Override
        public RuleValidationStatus getStatus() {
            RuleValidationStatus result = RuleValidationStatus.forNumber(status_);
            return result == null ? RuleValidationStatus.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 校验状态。
         * </pre>
         * <p>
         * <code>.stellpulsar.v1.RuleValidationStatus status = 3;</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(RuleValidationStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            // Stores only the number, the same representation that parsing and setStatusValue use.
            status_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 校验状态。
         * </pre>
         * <p>
         * <code>.stellpulsar.v1.RuleValidationStatus status = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Also clears bit 0x4, so buildPartial leaves the message's status at its default 0.
            status_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString scheme as the message-side field, with the converted form
         * stored back by the getters below.
         */
        private Object message_ = "";

        /**
         * <pre>
         * 人类可读的校验说明。
         * </pre>
         * <p>
         * <code>string message = 4;</code>
         *
         * @return The message.
         */
        public String getMessage() {
            Object ref = message_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                message_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 人类可读的校验说明。
         * </pre>
         * <p>
         * <code>string message = 4;</code>
         *
         * @return The bytes for message.
         */
        public ByteString
        getMessageBytes() {
            Object ref = message_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                message_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 人类可读的校验说明。
         * </pre>
         * <p>
         * <code>string message = 4;</code>
         *
         * @param value The message to set.
         * @return This builder for chaining.
         */
        public Builder setMessage(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            message_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 人类可读的校验说明。
         * </pre>
         * <p>
         * <code>string message = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMessage() {
            // Resets to the default instance's value, the empty string, and clears bit 0x8 so
            // buildPartial0 skips the field.
            message_ = getDefaultInstance().getMessage();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 人类可读的校验说明。
         * </pre>
         * <p>
         * <code>string message = 4;</code>
         *
         * @param value The bytes for message to set.
         * @return This builder for chaining.
         */
        public Builder setMessageBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Non-UTF-8 bytes are rejected with an IllegalArgumentException, giving the same
            // guarantee that readStringRequireUtf8 gives during parsing.
            checkByteStringIsUtf8(value);
            message_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:stellpulsar.v1.RuleValidationResult)
    }

    // @@protoc_insertion_point(class_scope:stellpulsar.v1.RuleValidationResult)
    private static final RuleValidationResult DEFAULT_INSTANCE;

    static {
        // Runs before DEFAULT_INSTANCE is created, so a protobuf runtime that rejects these
        // gencode numbers fails class initialization before any instance exists.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                31,
                1,
                "",
                RuleValidationResult.class.getName());
        // The single shared default. newBuilder, toBuilder and mergeFrom all compare against it by
        // identity.
        DEFAULT_INSTANCE = new RuleValidationResult();
    }

    public static RuleValidationResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<RuleValidationResult>
            PARSER = new AbstractParser<RuleValidationResult>() {
        @Override
        public RuleValidationResult parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder and returns buildPartial, so no initialization check
            // happens here. Each failure path attaches whatever was read so far as the unfinished
            // message.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message error is converted into the parse exception type this
                // method declares.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O error is wrapped, so callers of parsePartialFrom see
                // InvalidProtocolBufferException only.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same PARSER instance that getParserForType and every static parseFrom use.
     */
    public static Parser<RuleValidationResult> parser() {
        return PARSER;
    }

    @Override
    public Parser<RuleValidationResult> getParserForType() {
        return PARSER;
    }

    @Override
    public RuleValidationResult getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
