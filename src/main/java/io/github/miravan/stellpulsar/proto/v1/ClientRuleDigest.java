/*
 * Holds a repeated list of RuleDigest messages and moves it to and from the protobuf wire format
 * as field 1. The immutable message keeps one list that it reads, hashes and writes. The nested
 * Builder edits that list either directly or through a RepeatedFieldBuilder, and buildPartial
 * hands the finished list to a new message. Parsing always runs through a fresh Builder: PARSER
 * asks newBuilder for one, reads tags into it, then builds. Serialized size and hash code are
 * cached in the message on first use, which relies on the message's list not changing after build.
 */
package io.github.miravan.stellpulsar.proto.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 期望存活客户端规则摘要汇总。
 */
public final class ClientRuleDigest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:stellpulsar.v1.ClientRuleDigest)
        ClientRuleDigestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load: the protobuf runtime compares itself with the major, minor and
        // patch numbers given here and rejects the class if it cannot serve messages built for
        // them.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                ClientRuleDigest.class.getName());
    }

    // Use ClientRuleDigest.newBuilder() to construct.
    private ClientRuleDigest(GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial; the list field is left unset here and is filled
        // straight after by buildPartialRepeatedFields.
        super(builder);
    }

    private ClientRuleDigest() {
        // Only the default instance is made this way, so it starts with the shared empty immutable
        // list; every other instance gets its list from a builder.
        ruleDigests_ = Collections.emptyList();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return StellpulsarProto.internal_static_stellpulsar_v1_ClientRuleDigest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflection-based field access goes through this table; ensureFieldAccessorsInitialized
        // binds it to this class and Builder on first use, so it must name both classes.
        return StellpulsarProto.internal_static_stellpulsar_v1_ClientRuleDigest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ClientRuleDigest.class, Builder.class);
    }

    /**
     * Field number 1 of rule_digests; it appears in the wire tag (1 << 3 | 2 = 10) and feeds the
     * hash code.
     */
    public static final int RULE_DIGESTS_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private List<RuleDigest> ruleDigests_;

    /**
     * <pre>
     * 期望规则版本摘要列表。
     * </pre>
     *
     * <code>repeated .stellpulsar.v1.RuleDigest rule_digests = 1;</code>
     */
    @Override
    public List<RuleDigest> getRuleDigestsList() {
        // Returns the stored list itself, not a copy; on the list-backed build path it is the
        // shared empty list or an unmodifiable wrapper.
        return ruleDigests_;
    }

    /**
     * <pre>
     * 期望规则版本摘要列表。
     * </pre>
     *
     * <code>repeated .stellpulsar.v1.RuleDigest rule_digests = 1;</code>
     */
    @Override
    public List<? extends RuleDigestOrBuilder>
    getRuleDigestsOrBuilderList() {
        return ruleDigests_;
    }

    /**
     * <pre>
     * 期望规则版本摘要列表。
     * </pre>
     *
     * <code>repeated .stellpulsar.v1.RuleDigest rule_digests = 1;</code>
     */
    @Override
    public int getRuleDigestsCount() {
        return ruleDigests_.size();
    }

    /**
     * <pre>
     * 期望规则版本摘要列表。
     * </pre>
     *
     * <code>repeated .stellpulsar.v1.RuleDigest rule_digests = 1;</code>
     */
    @Override
    public RuleDigest getRuleDigests(int index) {
        return ruleDigests_.get(index);
    }

    /**
     * <pre>
     * 期望规则版本摘要列表。
     * </pre>
     *
     * <code>repeated .stellpulsar.v1.RuleDigest rule_digests = 1;</code>
     */
    @Override
    public RuleDigestOrBuilder getRuleDigestsOrBuilder(
            int index) {
        return ruleDigests_.get(index);
    }

    /**
     * Caches isInitialized: -1 means not yet checked, 0 means known incomplete, 1 means known
     * complete.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The message has no required fields to inspect, so the first check records 1 and later
        // calls return it from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Each element is written in list order as its own length-delimited entry with tag 10
        // (field 1, wire type 2), so a list of three digests yields three tagged records rather
        // than one packed block.
        for (int i = 0; i < ruleDigests_.size(); i++) {
            output.writeMessage(1, ruleDigests_.get(i));
        }
        // Fields read from input that this message does not know are written back after the known
        // ones, so they survive a parse-and-reserialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first computation; the cached value is reused on every
        // later call, matching the message's fixed contents.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < ruleDigests_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the nested message bytes;
            // for example, one digest of 5 bytes adds 1 + 1 + 5 = 7.
            size += CodedOutputStream.computeMessageSize(1, ruleDigests_.get(i));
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
        if (!(obj instanceof ClientRuleDigest)) {
            // A different message type is passed to the base comparison instead of returning false
            // at once.
            return super.equals(obj);
        }
        ClientRuleDigest other = (ClientRuleDigest) obj;

        // List equality compares element by element in order, so the same digests in a different
        // order make two messages unequal.
        if (!getRuleDigestsList()
                .equals(other.getRuleDigestsList())) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means no hash has been computed yet; a real hash that happens to be zero is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field contributes only when the list is non-empty, so an empty list hashes the same
        // as the default instance with equal unknown fields: 29 * (19 * 41 + descriptorHash) +
        // unknownHash.
        if (getRuleDigestsCount() > 0) {
            hash = (37 * hash) + RULE_DIGESTS_FIELD_NUMBER;
            hash = (53 * hash) + getRuleDigestsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ClientRuleDigest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom and parseDelimitedFrom overload delegates to PARSER, whose builder-based
        // parse fills only the rule_digests list and the unknown fields.
        return PARSER.parseFrom(data);
    }

    public static ClientRuleDigest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ClientRuleDigest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ClientRuleDigest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ClientRuleDigest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ClientRuleDigest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ClientRuleDigest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream overloads go through parseWithIOException so that an I/O failure reaches the
        // caller as the underlying IOException rather than as a protocol error.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ClientRuleDigest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static ClientRuleDigest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ClientRuleDigest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ClientRuleDigest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ClientRuleDigest parseFrom(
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
        // New builders start from the default instance, which toBuilder turns into a plain empty
        // Builder without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ClientRuleDigest prototype) {
        // Copies the prototype into a fresh builder through mergeFrom, which adopts the
        // prototype's list by reference until the builder changes it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would add nothing, so it goes straight to an empty builder;
        // any other instance is merged into a new one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent link lets a nested builder report changes upward when this message is edited
        // as part of an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * 期望存活客户端规则摘要汇总。
     * </pre>
     *
     * Protobuf type {@code stellpulsar.v1.ClientRuleDigest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:stellpulsar.v1.ClientRuleDigest)
            ClientRuleDigestOrBuilder {
        /**
         * Bit 0x1 set means ruleDigests_ is an ArrayList owned by this builder that may be changed
         * in place; clear means the list may be shared with a message or be the empty list, so it
         * must be copied first.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return StellpulsarProto.internal_static_stellpulsar_v1_ClientRuleDigest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return StellpulsarProto.internal_static_stellpulsar_v1_ClientRuleDigest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ClientRuleDigest.class, Builder.class);
        }

        // Construct using io.github.miravan.stellpulsar.proto.v1.ClientRuleDigest.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets the base state and the list; in field-builder mode the plain list stays null
            // because all access goes through ruleDigestsBuilder_.
            super.clear();
            bitField0_ = 0;
            if (ruleDigestsBuilder_ == null) {
                ruleDigests_ = Collections.emptyList();
            } else {
                ruleDigests_ = null;
                ruleDigestsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return StellpulsarProto.internal_static_stellpulsar_v1_ClientRuleDigest_descriptor;
        }

        @Override
        public ClientRuleDigest getDefaultInstanceForType() {
            return ClientRuleDigest.getDefaultInstance();
        }

        @Override
        public ClientRuleDigest build() {
            // isInitialized on the result always returns true, so build behaves like buildPartial
            // and never throws the uninitialized exception.
            ClientRuleDigest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ClientRuleDigest buildPartial() {
            ClientRuleDigest result = new ClientRuleDigest(this);
            // buildPartialRepeatedFields runs first and may clear bit 0x1, so the later bitField0_
            // test sees the value left after the hand-over.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(ClientRuleDigest result) {
            // In list mode an owned list is frozen with an unmodifiable wrapper and the ownership
            // bit is dropped, so builder and message now share it; the next builder edit copies
            // the list instead of changing the message.
            if (ruleDigestsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    ruleDigests_ = Collections.unmodifiableList(ruleDigests_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.ruleDigests_ = ruleDigests_;
            } else {
                // In field-builder mode the RepeatedFieldBuilder assembles the list from its
                // stored messages and nested builders.
                result.ruleDigests_ = ruleDigestsBuilder_.build();
            }
        }

        private void buildPartial0(ClientRuleDigest result) {
            int from_bitField0_ = bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ClientRuleDigest) {
                return mergeFrom((ClientRuleDigest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ClientRuleDigest other) {
            // The default instance has an empty list and no unknown fields, so merging it changes
            // nothing and returns before onChanged.
            if (other == ClientRuleDigest.getDefaultInstance()) {
                return this;
            }
            if (ruleDigestsBuilder_ == null) {
                if (!other.ruleDigests_.isEmpty()) {
                    // When this builder holds nothing, it takes the other message's list by
                    // reference with the ownership bit clear, and the first later edit copies it.
                    // Otherwise it copies and then appends, so lists of 2 and 3 give 5 entries in
                    // order.
                    if (ruleDigests_.isEmpty()) {
                        ruleDigests_ = other.ruleDigests_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureRuleDigestsIsMutable();
                        ruleDigests_.addAll(other.ruleDigests_);
                    }
                    onChanged();
                }
            } else {
                if (!other.ruleDigests_.isEmpty()) {
                    // An empty field builder is dropped and the other's list adopted as in list
                    // mode; a new field builder is made at once only when alwaysUseFieldBuilders
                    // is set, otherwise the builder stays in list mode.
                    if (ruleDigestsBuilder_.isEmpty()) {
                        ruleDigestsBuilder_.dispose();
                        ruleDigestsBuilder_ = null;
                        ruleDigests_ = other.ruleDigests_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        ruleDigestsBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders
                                        ? getRuleDigestsFieldBuilder() : null;
                    } else {
                        ruleDigestsBuilder_.addAllMessages(other.ruleDigests_);
                    }
                }
            }
            // Unknown fields from the other message are merged in too, and onChanged runs even
            // when the list part added nothing.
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
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop; each tag packs
                    // field number and wire type as (field << 3) | type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2; each occurrence parses one
                        // RuleDigest and appends it, so repeated entries accumulate rather than
                        // replace one another.
                        case 10: {
                            RuleDigest m =
                                    input.readMessage(
                                            RuleDigest.parser(),
                                            extensionRegistry);
                            if (ruleDigestsBuilder_ == null) {
                                ensureRuleDigestsIsMutable();
                                ruleDigests_.add(m);
                            } else {
                                ruleDigestsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        default: {
                            // Any other tag is stored as an unknown field; parseUnknownField
                            // returns false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // A protocol error that wraps an I/O failure is rethrown as that IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike, so listeners learn of entries already
                // appended before an exception.
                onChanged();
            } // finally
            return this;
        }

        private List<RuleDigest> ruleDigests_ = Collections.emptyList();

        private void ensureRuleDigestsIsMutable() {
            // Copy-on-write: the first edit after adopting a shared or frozen list copies it into
            // a new ArrayList and sets the ownership bit; later edits skip the copy.
            if (!((bitField0_ & 0x00000001) != 0)) {
                ruleDigests_ = new ArrayList<RuleDigest>(
                        ruleDigests_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until a nested-builder accessor needs it; once it is created, ruleDigests_ is null
         * and every method routes through this object.
         */
        private RepeatedFieldBuilder<RuleDigest, RuleDigest.Builder, RuleDigestOrBuilder> ruleDigestsBuilder_;

        /**
         * <pre>
         * 期望规则版本摘要列表。
         * </pre>
         *
         * <code>repeated .stellpulsar.v1.RuleDigest rule_digests = 1;</code>
         */
        public List<RuleDigest> getRuleDigestsList() {
            if (ruleDigestsBuilder_ == null) {
                // In list mode callers get a read-only view, so edits must go through the builder
                // methods to keep ownership tracking correct.
                return Collections.unmodifiableList(ruleDigests_);
            } else {
                return ruleDigestsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * 期望规则版本摘要列表。
         * </pre>
         *
         * <code>repeated .stellpulsar.v1.RuleDigest rule_digests = 1;</code>
         */
        public int getRuleDigestsCount() {
            if (ruleDigestsBuilder_ == null) {
                return ruleDigests_.size();
            } else {
                return ruleDigestsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * 期望规则版本摘要列表。
         * </pre>
         *
         * <code>repeated .stellpulsar.v1.RuleDigest rule_digests = 1;</code>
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
         * 期望规则版本摘要列表。
         * </pre>
         *
         * <code>repeated .stellpulsar.v1.RuleDigest rule_digests = 1;</code>
         */
        public Builder setRuleDigests(
                int index, RuleDigest value) {
            // Null values are rejected before the list is touched, so a failed call leaves the
            // list unchanged.
            if (ruleDigestsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRuleDigestsIsMutable();
                ruleDigests_.set(index, value);
                onChanged();
            } else {
                ruleDigestsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 期望规则版本摘要列表。
         * </pre>
         *
         * <code>repeated .stellpulsar.v1.RuleDigest rule_digests = 1;</code>
         */
        public Builder setRuleDigests(
                int index, RuleDigest.Builder builderForValue) {
            if (ruleDigestsBuilder_ == null) {
                ensureRuleDigestsIsMutable();
                // The nested builder is built at call time, so later edits to builderForValue do
                // not reach the stored entry.
                ruleDigests_.set(index, builderForValue.build());
                onChanged();
            } else {
                ruleDigestsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 期望规则版本摘要列表。
         * </pre>
         *
         * <code>repeated .stellpulsar.v1.RuleDigest rule_digests = 1;</code>
         */
        public Builder addRuleDigests(RuleDigest value) {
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
         * <pre>
         * 期望规则版本摘要列表。
         * </pre>
         *
         * <code>repeated .stellpulsar.v1.RuleDigest rule_digests = 1;</code>
         */
        public Builder addRuleDigests(
                int index, RuleDigest value) {
            if (ruleDigestsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRuleDigestsIsMutable();
                ruleDigests_.add(index, value);
                onChanged();
            } else {
                ruleDigestsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 期望规则版本摘要列表。
         * </pre>
         *
         * <code>repeated .stellpulsar.v1.RuleDigest rule_digests = 1;</code>
         */
        public Builder addRuleDigests(
                RuleDigest.Builder builderForValue) {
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
         * <pre>
         * 期望规则版本摘要列表。
         * </pre>
         *
         * <code>repeated .stellpulsar.v1.RuleDigest rule_digests = 1;</code>
         */
        public Builder addRuleDigests(
                int index, RuleDigest.Builder builderForValue) {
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
         * <pre>
         * 期望规则版本摘要列表。
         * </pre>
         *
         * <code>repeated .stellpulsar.v1.RuleDigest rule_digests = 1;</code>
         */
        public Builder addAllRuleDigests(
                Iterable<? extends RuleDigest> values) {
            if (ruleDigestsBuilder_ == null) {
                ensureRuleDigestsIsMutable();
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
         * 期望规则版本摘要列表。
         * </pre>
         *
         * <code>repeated .stellpulsar.v1.RuleDigest rule_digests = 1;</code>
         */
        public Builder clearRuleDigests() {
            // Dropping back to the shared empty list needs no copy, so the ownership bit is
            // cleared too.
            if (ruleDigestsBuilder_ == null) {
                ruleDigests_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                ruleDigestsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * 期望规则版本摘要列表。
         * </pre>
         *
         * <code>repeated .stellpulsar.v1.RuleDigest rule_digests = 1;</code>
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
         * <pre>
         * 期望规则版本摘要列表。
         * </pre>
         *
         * <code>repeated .stellpulsar.v1.RuleDigest rule_digests = 1;</code>
         */
        public RuleDigest.Builder getRuleDigestsBuilder(
                int index) {
            // Forces the switch to field-builder mode; the returned nested builder stays linked,
            // so its edits show up in this builder's next build.
            return getRuleDigestsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * 期望规则版本摘要列表。
         * </pre>
         *
         * <code>repeated .stellpulsar.v1.RuleDigest rule_digests = 1;</code>
         */
        public RuleDigestOrBuilder getRuleDigestsOrBuilder(
                int index) {
            if (ruleDigestsBuilder_ == null) {
                return ruleDigests_.get(index);
            } else {
                return ruleDigestsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * 期望规则版本摘要列表。
         * </pre>
         *
         * <code>repeated .stellpulsar.v1.RuleDigest rule_digests = 1;</code>
         */
        public List<? extends RuleDigestOrBuilder>
        getRuleDigestsOrBuilderList() {
            if (ruleDigestsBuilder_ != null) {
                return ruleDigestsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(ruleDigests_);
            }
        }

        /**
         * <pre>
         * 期望规则版本摘要列表。
         * </pre>
         *
         * <code>repeated .stellpulsar.v1.RuleDigest rule_digests = 1;</code>
         */
        public RuleDigest.Builder addRuleDigestsBuilder() {
            // Appends a new entry that starts from the default RuleDigest and returns its builder
            // for filling in; this also switches to field-builder mode.
            return getRuleDigestsFieldBuilder().addBuilder(
                    RuleDigest.getDefaultInstance());
        }

        /**
         * <pre>
         * 期望规则版本摘要列表。
         * </pre>
         *
         * <code>repeated .stellpulsar.v1.RuleDigest rule_digests = 1;</code>
         */
        public RuleDigest.Builder addRuleDigestsBuilder(
                int index) {
            return getRuleDigestsFieldBuilder().addBuilder(
                    index, RuleDigest.getDefaultInstance());
        }

        /**
         * <pre>
         * 期望规则版本摘要列表。
         * </pre>
         *
         * <code>repeated .stellpulsar.v1.RuleDigest rule_digests = 1;</code>
         */
        public List<RuleDigest.Builder>
        getRuleDigestsBuilderList() {
            return getRuleDigestsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<RuleDigest, RuleDigest.Builder, RuleDigestOrBuilder>
        getRuleDigestsFieldBuilder() {
            if (ruleDigestsBuilder_ == null) {
                // The field builder takes over the current list and is told through the ownership
                // bit whether it may change that list in place; setting ruleDigests_ to null
                // afterwards leaves one source of truth.
                ruleDigestsBuilder_ = new RepeatedFieldBuilder<>(
                        ruleDigests_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                ruleDigests_ = null;
            }
            return ruleDigestsBuilder_;
        }
    }

    // @@protoc_insertion_point(class_scope:stellpulsar.v1.ClientRuleDigest)
    private static final ClientRuleDigest DEFAULT_INSTANCE;

    static {
        // Created once at class load; newBuilder and getDefaultInstance both use this single
        // shared instance.
        DEFAULT_INSTANCE = new ClientRuleDigest();
    }

    public static ClientRuleDigest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ClientRuleDigest>
            PARSER = new AbstractParser<ClientRuleDigest>() {
        @Override
        public ClientRuleDigest parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parsing reuses the builder path: a fresh builder reads all fields, and the message
            // is produced with buildPartial.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Each failure path attaches whatever was read before the error, built with
                // buildPartial, to the thrown exception; plain IOExceptions are wrapped as
                // protocol errors.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * The static and instance accessors both return the same PARSER object.
     */
    public static Parser<ClientRuleDigest> parser() {
        return PARSER;
    }

    @Override
    public Parser<ClientRuleDigest> getParserForType() {
        return PARSER;
    }

    @Override
    public ClientRuleDigest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
