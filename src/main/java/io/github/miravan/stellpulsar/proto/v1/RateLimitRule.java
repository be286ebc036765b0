/*
 * Represents one rate-limit rule as an immutable protobuf message holding eight single strings,
 * three int64 counts, a repeated string list and a string-to-string map. The nested Builder
 * records each field it touches in a bit mask, and buildPartial copies only those fields into a
 * new message, leaving the rest at their empty or zero defaults. PARSER reads bytes by driving
 * Builder.mergeFrom over a CodedInputStream. writeTo and getSerializedSize write them back in
 * field-number order, skipping default values and ending with any unknown fields kept from
 * parsing. String fields hold either a String or a UTF-8 ByteString, converted lazily on demand.
 */
package io.github.miravan.stellpulsar.proto.v1;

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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * <pre>
 * 单条限流规则定义。
 * </pre>
 *
 * Protobuf type {@code stellpulsar.v1.RateLimitRule}
 */
@SuppressWarnings("all")
public final class RateLimitRule extends GeneratedMessage implements RateLimitRuleOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs once when the class is loaded. The protobuf runtime checks that it can serve a class
    // built against the version numbers given here and throws if it cannot, so an incompatible
    // runtime fails class initialization rather than misbehaving later during parsing or
    // serialization.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", RateLimitRule.class.getName());
  }
  // Use RateLimitRule.newBuilder() to construct.
  private RateLimitRule(GeneratedMessage.Builder<?> builder) {
    // Only superclass state comes from the builder here. Builder.buildPartial0 copies the field
    // values afterwards, and any field whose bit is clear keeps the default from its declaration
    // below.
    super(builder);
  }
  /**
   * Builds the shared default message. Every string reads as empty, the dimension list is the
   * shared immutable empty list, and attributes_ stays null, which internalGetAttributes treats as
   * an empty map.
   */
  private RateLimitRule() {
    applicationCode_ = "";
    ruleId_ = "";
    name_ = "";
    revision_ = "";
    checksum_ = "";
    schemaVersion_ = "";
    algorithm_ = "";
    dimensions_ = LazyStringArrayList.emptyList();
    failPolicy_ = "";
  }

  /**
   * Returns the schema descriptor held by StellpulsarProto. Reflection, the accessor table and the
   * hash code computed in hashCode all rely on this same object.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return StellpulsarProto.internal_static_stellpulsar_v1_RateLimitRule_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // Reflection reaches map fields by number. attributes (13) is the only map field of this
    // message, so any other number throws. The read-only view is returned, so reflecting over a
    // built message never allocates a MapField.
    switch (number) {
      case 13:
        return internalGetAttributes();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder on
    // first use and returns the same table on later calls. Reflective get, set and merge then
    // resolve to the accessor methods declared in this file.
    return StellpulsarProto.internal_static_stellpulsar_v1_RateLimitRule_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RateLimitRule.class, Builder.class);
  }

  /**
   * Field numbers are part of the wire format. writeTo, getSerializedSize and hashCode use the
   * same constants, so changing one makes previously written data decode into the wrong field.
   */
  public static final int APPLICATION_CODE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, and the two getters below swap in whichever form
   * was last requested. volatile publishes the swapped reference to other threads. Both forms
   * carry the same text, so a race between readers only repeats a conversion.
   */
  @SuppressWarnings("serial")
  private volatile Object applicationCode_ = "";
  /**
   * <pre>
   * 规则所属应用编码。
   * </pre>
   *
   * <code>string application_code = 1;</code>
   * @return The applicationCode.
   */
  @Override
  public String getApplicationCode() {
    // Decodes a stored ByteString once and caches the String in its place, so repeated calls
    // return the same object. Parsing validates UTF-8 with readStringRequireUtf8, and
    // Builder.setApplicationCodeBytes validates it with checkByteStringIsUtf8, so this decoding
    // loses nothing.
    Object ref = applicationCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      applicationCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 规则所属应用编码。
   * </pre>
   *
   * <code>string application_code = 1;</code>
   * @return The bytes for applicationCode.
   */
  @Override
  public ByteString
      getApplicationCodeBytes() {
    // Reverse direction of getApplicationCode: a stored String is encoded to UTF-8 once and the
    // ByteString replaces it, so a later call returns the same bytes without encoding them again.
    Object ref = applicationCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      applicationCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * rule_id uses the same String/ByteString caching as applicationCode_. An empty value is treated
   * as unset and is neither written nor merged.
   */
  public static final int RULE_ID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object ruleId_ = "";
  /**
   * <pre>
   * 规则唯一标识。
   * </pre>
   *
   * <code>string rule_id = 2;</code>
   * @return The ruleId.
   */
  @Override
  public String getRuleId() {
    // When the field already holds a String, it returns that String directly. Otherwise the
    // decoded String is cached in ruleId_.
    Object ref = ruleId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      ruleId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 规则唯一标识。
   * </pre>
   *
   * <code>string rule_id = 2;</code>
   * @return The bytes for ruleId.
   */
  @Override
  public ByteString
      getRuleIdBytes() {
    Object ref = ruleId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      ruleId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * name uses the same lazy two-form storage. equals compares the decoded text, so one message
   * holding a String and another holding equal bytes still compare as equal.
   */
  public static final int NAME_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object name_ = "";
  /**
   * <pre>
   * 规则名称。
   * </pre>
   *
   * <code>string name = 3;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 规则名称。
   * </pre>
   *
   * <code>string name = 3;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * revision follows the same storage scheme. No format is checked here; any valid UTF-8 text,
   * including the empty string, is accepted.
   */
  public static final int REVISION_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object revision_ = "";
  /**
   * <pre>
   * 规则修订号。
   * </pre>
   *
   * <code>string revision = 4;</code>
   * @return The revision.
   */
  @Override
  public String getRevision() {
    Object ref = revision_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      revision_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 规则修订号。
   * </pre>
   *
   * <code>string revision = 4;</code>
   * @return The bytes for revision.
   */
  @Override
  public ByteString
      getRevisionBytes() {
    Object ref = revision_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      revision_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * checksum is kept as plain text with no computation or verification in this class. Whatever
   * string the builder or the parsed bytes supplied is what getChecksum returns.
   */
  public static final int CHECKSUM_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object checksum_ = "";
  /**
   * <pre>
   * 校验和。
   * </pre>
   *
   * <code>string checksum = 5;</code>
   * @return The checksum.
   */
  @Override
  public String getChecksum() {
    Object ref = checksum_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      checksum_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 校验和。
   * </pre>
   *
   * <code>string checksum = 5;</code>
   * @return The bytes for checksum.
   */
  @Override
  public ByteString
      getChecksumBytes() {
    Object ref = checksum_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      checksum_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * schema_version uses the same caching scheme as the other single strings. An empty value is
   * omitted by writeTo and ignored by Builder.mergeFrom.
   */
  public static final int SCHEMA_VERSION_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object schemaVersion_ = "";
  /**
   * <pre>
   * 规则结构版本。
   * </pre>
   *
   * <code>string schema_version = 6;</code>
   * @return The schemaVersion.
   */
  @Override
  public String getSchemaVersion() {
    Object ref = schemaVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      schemaVersion_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 规则结构版本。
   * </pre>
   *
   * <code>string schema_version = 6;</code>
   * @return The bytes for schemaVersion.
   */
  @Override
  public ByteString
      getSchemaVersionBytes() {
    Object ref = schemaVersion_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      schemaVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * algorithm is free text here. No value is checked against a set of known algorithms, so an
   * unrecognized name parses and builds without error.
   */
  public static final int ALGORITHM_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object algorithm_ = "";
  /**
   * <pre>
   * 限流算法。
   * </pre>
   *
   * <code>string algorithm = 7;</code>
   * @return The algorithm.
   */
  @Override
  public String getAlgorithm() {
    Object ref = algorithm_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      algorithm_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 限流算法。
   * </pre>
   *
   * <code>string algorithm = 7;</code>
   * @return The bytes for algorithm.
   */
  @Override
  public ByteString
      getAlgorithmBytes() {
    Object ref = algorithm_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      algorithm_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * A plain long with no lazy conversion. Zero doubles as unset, so writeTo omits it and
   * Builder.mergeFrom does not copy it. An explicit zero quota therefore cannot be told apart from
   * a missing one.
   */
  public static final int QUOTA_FIELD_NUMBER = 8;
  private long quota_ = 0L;
  /**
   * <pre>
   * 窗口内允许的最大请求数。
   * </pre>
   *
   * <code>int64 quota = 8;</code>
   * @return The quota.
   */
  @Override
  public long getQuota() {
    return quota_;
  }

  /**
   * No range check applies anywhere in this class: zero and negative windows pass through parsing,
   * building and serialization unchanged. On the wire the value is a varint, and a negative int64
   * takes ten bytes.
   */
  public static final int WINDOW_SECONDS_FIELD_NUMBER = 9;
  private long windowSeconds_ = 0L;
  /**
   * <pre>
   * 窗口大小，单位为秒。
   * </pre>
   *
   * <code>int64 window_seconds = 9;</code>
   * @return The windowSeconds.
   */
  @Override
  public long getWindowSeconds() {
    return windowSeconds_;
  }

  /**
   * Like quota_, zero is both the default and the value that writeTo skips. The class does not
   * relate burst to quota or window.
   */
  public static final int BURST_FIELD_NUMBER = 10;
  private long burst_ = 0L;
  /**
   * <pre>
   * 允许突发的额外请求数量。
   * </pre>
   *
   * <code>int64 burst = 10;</code>
   * @return The burst.
   */
  @Override
  public long getBurst() {
    return burst_;
  }

  public static final int DIMENSIONS_FIELD_NUMBER = 11;
  /**
   * Frozen once a message is built: buildPartial0 makes the builder's list immutable before
   * handing it over, and the default is the shared empty list. Each element may still hold a
   * String or a ByteString internally.
   */
  @SuppressWarnings("serial")
  private LazyStringArrayList dimensions_ =
      LazyStringArrayList.emptyList();
  /**
   * <pre>
   * 维度字段列表。
   * </pre>
   *
   * <code>repeated string dimensions = 11;</code>
   * @return A list containing the dimensions.
   */
  public ProtocolStringList
      getDimensionsList() {
    // Returns the internal list itself rather than a copy. Because it is frozen, a caller's add or
    // set throws UnsupportedOperationException instead of changing the message.
    return dimensions_;
  }
  /**
   * <pre>
   * 维度字段列表。
   * </pre>
   *
   * <code>repeated string dimensions = 11;</code>
   * @return The count of dimensions.
   */
  public int getDimensionsCount() {
    return dimensions_.size();
  }
  /**
   * <pre>
   * 维度字段列表。
   * </pre>
   *
   * <code>repeated string dimensions = 11;</code>
   * @param index The index of the element to return.
   * @return The dimensions at the given index.
   */
  public String getDimensions(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getDimensionsCount() - 1, as with
    // any List.
    return dimensions_.get(index);
  }
  /**
   * <pre>
   * 维度字段列表。
   * </pre>
   *
   * <code>repeated string dimensions = 11;</code>
   * @param index The index of the value to return.
   * @return The bytes of the dimensions at the given index.
   */
  public ByteString
      getDimensionsBytes(int index) {
    // LazyStringArrayList returns the element as UTF-8 bytes, converting it on demand when it was
    // stored as a String.
    return dimensions_.getByteString(index);
  }

  public static final int FAIL_POLICY_FIELD_NUMBER = 12;
  /**
   * fail_policy uses the same lazy String/ByteString storage as the other single strings, and an
   * empty value is treated as unset.
   */
  @SuppressWarnings("serial")
  private volatile Object failPolicy_ = "";
  /**
   * <pre>
   * 失败策略。
   * </pre>
   *
   * <code>string fail_policy = 12;</code>
   * @return The failPolicy.
   */
  @Override
  public String getFailPolicy() {
    // The conversion branch runs at most once per stored ByteString. Afterwards failPolicy_ holds
    // the String and the first branch applies.
    Object ref = failPolicy_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      failPolicy_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 失败策略。
   * </pre>
   *
   * <code>string fail_policy = 12;</code>
   * @return The bytes for failPolicy.
   */
  @Override
  public ByteString
      getFailPolicyBytes() {
    Object ref = failPolicy_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      failPolicy_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ATTRIBUTES_FIELD_NUMBER = 13;
  /**
   * Nested holder class, so the entry prototype and its descriptor lookup are created on first use
   * of the attribute map rather than when RateLimitRule loads. The prototype declares string keys
   * and string values with empty-string defaults.
   */
  private static final class AttributesDefaultEntryHolder {
    /**
     * Prototype for every attribute entry. Parsing takes its parser, serialization writes entries
     * shaped like it, and getSerializedSize builds a sized entry from it for each key/value pair.
     */
    static final MapEntry<
        String, String> defaultEntry =
            MapEntry.<String, String>newDefaultInstance(
                StellpulsarProto.internal_static_stellpulsar_v1_RateLimitRule_AttributesEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Null until the attribute map is actually populated. The default instance and messages built
   * without attributes keep it null.
   */
  @SuppressWarnings("serial")
  private MapField<
      String, String> attributes_;
  /**
   * Substitutes an empty MapField for null, so readers never check for null and nothing is
   * allocated for messages without attributes.
   */
  private MapField<String, String>
      internalGetAttributes() {
    if (attributes_ == null) {
      return MapField.emptyMapField(
          AttributesDefaultEntryHolder.defaultEntry);
    }
    return attributes_;
  }
  /**
   * Counts through the read-only map view. It returns 0 when attributes_ is null.
   */
  public int getAttributesCount() {
    return internalGetAttributes().getMap().size();
  }
  /**
   * <pre>
   * 扩展属性。
   * </pre>
   *
   * <code>map&lt;string, string&gt; attributes = 13;</code>
   */
  @Override
  public boolean containsAttributes(
      String key) {
    // Null keys are rejected up front with a NullPointerException naming the map key, so the
    // outcome does not depend on how the backing map treats null.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetAttributes().getMap().containsKey(key);
  }
  /**
   * Use {@link #getAttributesMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, String> getAttributes() {
    // Kept only as a deprecated alias, and it returns exactly what getAttributesMap returns.
    return getAttributesMap();
  }
  /**
   * <pre>
   * 扩展属性。
   * </pre>
   *
   * <code>map&lt;string, string&gt; attributes = 13;</code>
   */
  @Override
  public Map<String, String> getAttributesMap() {
    // The map from getMap is a read-only view. On a built message the MapField was also made
    // immutable in buildPartial0, so the map cannot be changed through this message.
    return internalGetAttributes().getMap();
  }
  /**
   * <pre>
   * 扩展属性。
   * </pre>
   *
   * <code>map&lt;string, string&gt; attributes = 13;</code>
   */
  @Override
  public String getAttributesOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, String> map =
        internalGetAttributes().getMap();
    // containsKey decides which value is returned, so defaultValue comes back only for an absent
    // key. Example: with attributes {"zone":"a"}, key "zone" gives "a" and key "region" gives
    // defaultValue, even if defaultValue is null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * 扩展属性。
   * </pre>
   *
   * <code>map&lt;string, string&gt; attributes = 13;</code>
   */
  @Override
  public String getAttributesOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, String> map =
        internalGetAttributes().getMap();
    if (!map.containsKey(key)) {
      // An absent key throws IllegalArgumentException with no message, unlike
      // getAttributesOrDefault, which falls back to a value.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first check stores 1 and every later call returns
    // true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order. Each single string is skipped when it is
    // empty, so a default message writes no field bytes at all.
    if (!isStringEmpty(applicationCode_)) {
      GeneratedMessage.writeString(output, 1, applicationCode_);
    }
    if (!isStringEmpty(ruleId_)) {
      GeneratedMessage.writeString(output, 2, ruleId_);
    }
    if (!isStringEmpty(name_)) {
      GeneratedMessage.writeString(output, 3, name_);
    }
    if (!isStringEmpty(revision_)) {
      GeneratedMessage.writeString(output, 4, revision_);
    }
    if (!isStringEmpty(checksum_)) {
      GeneratedMessage.writeString(output, 5, checksum_);
    }
    if (!isStringEmpty(schemaVersion_)) {
      GeneratedMessage.writeString(output, 6, schemaVersion_);
    }
    if (!isStringEmpty(algorithm_)) {
      GeneratedMessage.writeString(output, 7, algorithm_);
    }
    // Example: quota 100 is written as tag byte 64 (field 8 << 3 with varint wire type 0) followed
    // by the varint byte 100, which is two bytes in total.
    if (quota_ != 0L) {
      output.writeInt64(8, quota_);
    }
    if (windowSeconds_ != 0L) {
      output.writeInt64(9, windowSeconds_);
    }
    if (burst_ != 0L) {
      output.writeInt64(10, burst_);
    }
    // Unlike the single strings, each list element is written with its own tag 11 even when it is
    // an empty string. The list [ "", "x" ] therefore produces two tagged entries.
    for (int i = 0; i < dimensions_.size(); i++) {
      GeneratedMessage.writeString(output, 11, dimensions_.getRaw(i));
    }
    if (!isStringEmpty(failPolicy_)) {
      GeneratedMessage.writeString(output, 12, failPolicy_);
    }
    // Each key/value pair is written as a nested message under field 13, with the key as field 1
    // and the value as field 2, which is the standard protobuf map encoding.
    GeneratedMessage
      .serializeStringMapTo(
        output,
        internalGetAttributes(),
        AttributesDefaultEntryHolder.defaultEntry,
        13);
    // Unknown fields kept from parsing are written last, so fields this class does not know
    // survive a parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. The message never changes after it is built, so the
    // cached size stays valid for its lifetime.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each term must match exactly what writeTo emits: the same fields, skipped under the same
    // empty or zero conditions, or the length prefixes written by callers would be wrong.
    if (!isStringEmpty(applicationCode_)) {
      size += GeneratedMessage.computeStringSize(1, applicationCode_);
    }
    if (!isStringEmpty(ruleId_)) {
      size += GeneratedMessage.computeStringSize(2, ruleId_);
    }
    if (!isStringEmpty(name_)) {
      size += GeneratedMessage.computeStringSize(3, name_);
    }
    if (!isStringEmpty(revision_)) {
      size += GeneratedMessage.computeStringSize(4, revision_);
    }
    if (!isStringEmpty(checksum_)) {
      size += GeneratedMessage.computeStringSize(5, checksum_);
    }
    if (!isStringEmpty(schemaVersion_)) {
      size += GeneratedMessage.computeStringSize(6, schemaVersion_);
    }
    if (!isStringEmpty(algorithm_)) {
      size += GeneratedMessage.computeStringSize(7, algorithm_);
    }
    if (quota_ != 0L) {
      // Varint size depends on magnitude. Example: quota 100 costs 1 tag byte plus 1 value byte,
      // while any negative value costs 1 plus 10 bytes.
      size += CodedOutputStream
        .computeInt64Size(8, quota_);
    }
    if (windowSeconds_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(9, windowSeconds_);
    }
    if (burst_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(10, burst_);
    }
    {
      // Adds up each element's length prefix plus its UTF-8 bytes. Example: ["ip", "user"] gives
      // (1+2) + (1+4) = 8 bytes of data.
      int dataSize = 0;
      for (int i = 0; i < dimensions_.size(); i++) {
        dataSize += computeStringSizeNoTag(dimensions_.getRaw(i));
      }
      size += dataSize;
      // Tag 90 for field 11 is below 128, so each element's tag fits in one varint byte.
      // Continuing the example, 8 + 2 = 10 bytes for the list.
      size += 1 * getDimensionsList().size();
    }
    if (!isStringEmpty(failPolicy_)) {
      size += GeneratedMessage.computeStringSize(12, failPolicy_);
    }
    // A temporary entry is built per pair to size it. Example: {"zone":"a"} gives an entry body of
    // (1+1+4) + (1+1+1) = 9 bytes, and computeMessageSize adds 1 tag byte and 1 length byte, for
    // 11 in total.
    for (Map.Entry<String, String> entry
         : internalGetAttributes().getMap().entrySet()) {
      MapEntry<String, String>
      attributes__ = AttributesDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(13, attributes__);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // A message always equals itself, and the reference check skips all field comparisons in that
    // case.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof RateLimitRule)) {
      // Non-RateLimitRule arguments are handed to the superclass comparison rather than returning
      // false outright.
      return super.equals(obj);
    }
    RateLimitRule other = (RateLimitRule) obj;

    // Compares decoded strings, not the stored Object forms, so a String in one message and equal
    // UTF-8 bytes in the other still match.
    if (!getApplicationCode()
        .equals(other.getApplicationCode())) return false;
    if (!getRuleId()
        .equals(other.getRuleId())) return false;
    if (!getName()
        .equals(other.getName())) return false;
    if (!getRevision()
        .equals(other.getRevision())) return false;
    if (!getChecksum()
        .equals(other.getChecksum())) return false;
    if (!getSchemaVersion()
        .equals(other.getSchemaVersion())) return false;
    if (!getAlgorithm()
        .equals(other.getAlgorithm())) return false;
    if (getQuota()
        != other.getQuota()) return false;
    if (getWindowSeconds()
        != other.getWindowSeconds()) return false;
    if (getBurst()
        != other.getBurst()) return false;
    // List equality is element by element and order-sensitive, so ["a","b"] and ["b","a"] make two
    // rules unequal.
    if (!getDimensionsList()
        .equals(other.getDimensionsList())) return false;
    if (!getFailPolicy()
        .equals(other.getFailPolicy())) return false;
    // Compares the MapFields by content. Key order plays no part, and a null attributes_ compares
    // as an empty map through internalGetAttributes.
    if (!internalGetAttributes().equals(
        other.internalGetAttributes())) return false;
    // Unknown fields take part in equality, so two messages parsed from bytes that differ only in
    // unrecognized fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode is 0 until first computed. The message never changes after it is built, so
    // the cached hash stays valid.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number (times 37) and then its value (times 53), starting from
    // the descriptor's hash. Fields that compare equal in equals therefore always give the same
    // hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + APPLICATION_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getApplicationCode().hashCode();
    hash = (37 * hash) + RULE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getRuleId().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + REVISION_FIELD_NUMBER;
    hash = (53 * hash) + getRevision().hashCode();
    hash = (37 * hash) + CHECKSUM_FIELD_NUMBER;
    hash = (53 * hash) + getChecksum().hashCode();
    hash = (37 * hash) + SCHEMA_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getSchemaVersion().hashCode();
    hash = (37 * hash) + ALGORITHM_FIELD_NUMBER;
    hash = (53 * hash) + getAlgorithm().hashCode();
    hash = (37 * hash) + QUOTA_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getQuota());
    hash = (37 * hash) + WINDOW_SECONDS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getWindowSeconds());
    hash = (37 * hash) + BURST_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getBurst());
    // An empty list is left out of the hash. This stays consistent with equals, because two empty
    // lists are also equal there.
    if (getDimensionsCount() > 0) {
      hash = (37 * hash) + DIMENSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getDimensionsList().hashCode();
    }
    hash = (37 * hash) + FAIL_POLICY_FIELD_NUMBER;
    hash = (53 * hash) + getFailPolicy().hashCode();
    // The map is mixed in only when it is non-empty, matching equals, where a null attributes_ and
    // an empty map compare as equal.
    if (!internalGetAttributes().getMap().isEmpty()) {
      hash = (37 * hash) + ATTRIBUTES_FIELD_NUMBER;
      hash = (53 * hash) + internalGetAttributes().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The parseFrom overloads all go through PARSER. Malformed bytes, invalid UTF-8 in a string
   * field, or a truncated message raise InvalidProtocolBufferException.
   */
  public static RateLimitRule parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RateLimitRule parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RateLimitRule parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RateLimitRule parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RateLimitRule parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RateLimitRule parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException rethrows an IOException raised by the stream itself, rather than wrapping
   * it as a protocol error.
   */
  public static RateLimitRule parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RateLimitRule parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many message bytes, so several messages can
   * share one stream. At a clean end of stream the library returns null rather than a message.
   */
  public static RateLimitRule parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static RateLimitRule parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an already opened CodedInputStream. The caller keeps control of its limits and
   * position.
   */
  public static RateLimitRule parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RateLimitRule parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * A fresh builder starts from the default instance, with all bits clear and every field empty or
   * zero.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RateLimitRule prototype) {
    // Uses the same merge rules as Builder.mergeFrom, so empty strings and zero counts in
    // prototype are not copied, though they already equal the builder's defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a bare Builder is returned and the merge work
    // is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes through onChanged, so a builder that contains
    // this one sees the edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 单条限流规则定义。
   * </pre>
   *
   * Protobuf type {@code stellpulsar.v1.RateLimitRule}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:stellpulsar.v1.RateLimitRule)
      RateLimitRuleOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so message and builder describe one schema.
      return StellpulsarProto.internal_static_stellpulsar_v1_RateLimitRule_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      // Read-only map reflection on the builder. It does not create or copy the MapField.
      switch (number) {
        case 13:
          return internalGetAttributes();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      // Mutable reflection goes through internalGetMutableAttributes, which copies a frozen map
      // first and sets the attributes bit.
      switch (number) {
        case 13:
          return internalGetMutableAttributes();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return StellpulsarProto.internal_static_stellpulsar_v1_RateLimitRule_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RateLimitRule.class, Builder.class);
    }

    /**
     * Fields start at their declared defaults and bitField0_ at 0, so a build with no changes
     * carries nothing over.
     */
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // The parent is stored by the superclass and receives the onChanged notifications.
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clears all bits so buildPartial0 skips every field. The assignments below restore the
      // defaults the builder's getters read.
      bitField0_ = 0;
      applicationCode_ = "";
      ruleId_ = "";
      name_ = "";
      revision_ = "";
      checksum_ = "";
      schemaVersion_ = "";
      algorithm_ = "";
      quota_ = 0L;
      windowSeconds_ = 0L;
      burst_ = 0L;
      dimensions_ =
          LazyStringArrayList.emptyList();
      failPolicy_ = "";
      // internalGetMutableAttributes sets bit 0x1000 again after the reset above, so after clear()
      // that bit is set and buildPartial0 hands over an empty map.
      internalGetMutableAttributes().clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return StellpulsarProto.internal_static_stellpulsar_v1_RateLimitRule_descriptor;
    }

    @Override
    public RateLimitRule getDefaultInstanceForType() {
      return RateLimitRule.getDefaultInstance();
    }

    @Override
    public RateLimitRule build() {
      RateLimitRule result = buildPartial();
      // buildPartial never validates. Here result.isInitialized always returns true for this
      // message, so in practice build() returns what buildPartial returned.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RateLimitRule buildPartial() {
      // The new message shares nothing with the builder until buildPartial0 copies the selected
      // fields into it.
      RateLimitRule result = new RateLimitRule(this);
      // With no bits set there is nothing to copy, so the message keeps every default.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(RateLimitRule result) {
      // Bit layout in field-number order: 0x1 application_code up to 0x40 algorithm, 0x80 quota,
      // 0x100 window_seconds, 0x200 burst, 0x400 dimensions, 0x800 fail_policy and 0x1000
      // attributes.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Copies the stored Object reference, String or ByteString alike, with no conversion.
        result.applicationCode_ = applicationCode_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.ruleId_ = ruleId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.name_ = name_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.revision_ = revision_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.checksum_ = checksum_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.schemaVersion_ = schemaVersion_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.algorithm_ = algorithm_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.quota_ = quota_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.windowSeconds_ = windowSeconds_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.burst_ = burst_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        // The list is frozen and then shared with the message rather than copied. A later edit on
        // this builder goes through ensureDimensionsIsMutable, which copies the frozen list, so
        // the built message never changes.
        dimensions_.makeImmutable();
        result.dimensions_ = dimensions_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.failPolicy_ = failPolicy_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        // The MapField is shared and then frozen. internalGetMutableAttributes copies it before
        // any later builder edit, so the message keeps the map it was built with.
        result.attributes_ = internalGetAttributes();
        result.attributes_.makeImmutable();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of the same type take the typed path below. Any other message is merged
      // reflectively by the superclass, field by field through the descriptor.
      if (other instanceof RateLimitRule) {
        return mergeFrom((RateLimitRule)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RateLimitRule other) {
      // Identity check with the default instance: merging it changes nothing, so even the
      // attributes bit set further down is skipped.
      if (other == RateLimitRule.getDefaultInstance()) return this;
      if (!other.getApplicationCode().isEmpty()) {
        // The getter call in the condition caches a String in other.applicationCode_, so this
        // copies that String reference and sets the matching bit.
        applicationCode_ = other.applicationCode_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getRuleId().isEmpty()) {
        ruleId_ = other.ruleId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getRevision().isEmpty()) {
        revision_ = other.revision_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getChecksum().isEmpty()) {
        checksum_ = other.checksum_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getSchemaVersion().isEmpty()) {
        schemaVersion_ = other.schemaVersion_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (!other.getAlgorithm().isEmpty()) {
        algorithm_ = other.algorithm_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      // Counts are merged through their setters, which set the bit and call onChanged. A zero in
      // other never overwrites a value in this builder.
      if (other.getQuota() != 0L) {
        setQuota(other.getQuota());
      }
      if (other.getWindowSeconds() != 0L) {
        setWindowSeconds(other.getWindowSeconds());
      }
      if (other.getBurst() != 0L) {
        setBurst(other.getBurst());
      }
      // Lists are appended, not replaced. Example: a builder holding ["ip"] merged with ["user"]
      // ends with ["ip", "user"].
      if (!other.dimensions_.isEmpty()) {
        if (dimensions_.isEmpty()) {
          // When this builder's list is empty, the other message's frozen list is shared instead
          // of copied, and the first later edit copies it through ensureDimensionsIsMutable.
          dimensions_ = other.dimensions_;
          bitField0_ |= 0x00000400;
        } else {
          ensureDimensionsIsMutable();
          dimensions_.addAll(other.dimensions_);
        }
        onChanged();
      }
      if (!other.getFailPolicy().isEmpty()) {
        failPolicy_ = other.failPolicy_;
        bitField0_ |= 0x00000800;
        onChanged();
      }
      // Maps merge key by key, and other's value wins on a duplicate key. Example: {"zone":"a"}
      // merged with {"zone":"b","tier":"1"} gives {"zone":"b","tier":"1"}.
      internalGetMutableAttributes().mergeFrom(
          other.internalGetAttributes());
      // Set even when other's map is empty, so buildPartial0 always hands a map to the message
      // after such a merge.
      bitField0_ |= 0x00001000;
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so the builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front instead of failing later, at the first map entry that
      // needs it.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads one tag per iteration until the end of input or an end-group tag. A field that
        // appears twice is read twice: a later single value overwrites an earlier one, while list
        // elements and map entries accumulate.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // A tag is the field number shifted left by three bits, ORed with the wire type.
            // Example: 10 = 1 << 3 | 2, where wire type 2 means length-delimited; invalid UTF-8
            // throws here.
            case 10: {
              applicationCode_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              ruleId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              revision_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              checksum_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              schemaVersion_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              algorithm_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            // 64 = 8 << 3 | 0, a varint. The int64 value is read as is, with no range check.
            case 64: {
              quota_ = input.readInt64();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              windowSeconds_ = input.readInt64();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              burst_ = input.readInt64();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 90: {
              // The string is read into a local first, so a read failure leaves the list
              // untouched. 90 = 11 << 3 | 2.
              String s = input.readStringRequireUtf8();
              ensureDimensionsIsMutable();
              dimensions_.add(s);
              break;
            } // case 90
            case 98: {
              failPolicy_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            // 106 = 13 << 3 | 2. Each entry is a nested key/value message, and an entry whose key
            // is already present replaces the earlier value.
            case 106: {
              MapEntry<String, String>
              attributes__ = input.readMessage(
                  AttributesDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableAttributes().getMutableMap().put(
                  attributes__.getKey(), attributes__.getValue());
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            default: {
              // Unrecognized tags are stored as unknown fields and written back by writeTo. A
              // false return marks an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the protocol exception wraps an IOException from the stream, the original
        // IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns of any fields already read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field marks what buildPartial0 must copy into the message. Setters and parsing
     * set bits, and clear methods reset them.
     */
    private int bitField0_;

    /**
     * Same two-form String/ByteString storage as in the message, but without volatile.
     */
    private Object applicationCode_ = "";
    /**
     * <pre>
     * 规则所属应用编码。
     * </pre>
     *
     * <code>string application_code = 1;</code>
     * @return The applicationCode.
     */
    public String getApplicationCode() {
      Object ref = applicationCode_;
      // Only a ByteString needs decoding, and the decoded String replaces it, so the next call
      // takes the else branch.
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
     * <pre>
     * 规则所属应用编码。
     * </pre>
     *
     * <code>string application_code = 1;</code>
     * @return The bytes for applicationCode.
     */
    public ByteString
        getApplicationCodeBytes() {
      Object ref = applicationCode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        applicationCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 规则所属应用编码。
     * </pre>
     *
     * <code>string application_code = 1;</code>
     * @param value The applicationCode to set.
     * @return This builder for chaining.
     */
    public Builder setApplicationCode(
        String value) {
      // Null is rejected. To reset the field, use clearApplicationCode instead.
      if (value == null) { throw new NullPointerException(); }
      applicationCode_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 规则所属应用编码。
     * </pre>
     *
     * <code>string application_code = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearApplicationCode() {
      // Resets to the default instance's empty string and clears bit 0x1, so buildPartial0 leaves
      // the message default in place.
      applicationCode_ = getDefaultInstance().getApplicationCode();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 规则所属应用编码。
     * </pre>
     *
     * <code>string application_code = 1;</code>
     * @param value The bytes for applicationCode to set.
     * @return This builder for chaining.
     */
    public Builder setApplicationCodeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws IllegalArgumentException for bytes that are not valid UTF-8, so every stored
      // ByteString can be decoded by the getters without loss.
      checkByteStringIsUtf8(value);
      applicationCode_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object ruleId_ = "";
    /**
     * <pre>
     * 规则唯一标识。
     * </pre>
     *
     * <code>string rule_id = 2;</code>
     * @return The ruleId.
     */
    public String getRuleId() {
      Object ref = ruleId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        ruleId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 规则唯一标识。
     * </pre>
     *
     * <code>string rule_id = 2;</code>
     * @return The bytes for ruleId.
     */
    public ByteString
        getRuleIdBytes() {
      Object ref = ruleId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        ruleId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 规则唯一标识。
     * </pre>
     *
     * <code>string rule_id = 2;</code>
     * @param value The ruleId to set.
     * @return This builder for chaining.
     */
    public Builder setRuleId(
        String value) {
      // An empty string is accepted and sets the bit, but writeTo still omits it because empty
      // equals the default.
      if (value == null) { throw new NullPointerException(); }
      ruleId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 规则唯一标识。
     * </pre>
     *
     * <code>string rule_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRuleId() {
      ruleId_ = getDefaultInstance().getRuleId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 规则唯一标识。
     * </pre>
     *
     * <code>string rule_id = 2;</code>
     * @param value The bytes for ruleId to set.
     * @return This builder for chaining.
     */
    public Builder setRuleIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates UTF-8 before storing, the same as setApplicationCodeBytes.
      checkByteStringIsUtf8(value);
      ruleId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object name_ = "";
    /**
     * <pre>
     * 规则名称。
     * </pre>
     *
     * <code>string name = 3;</code>
     * @return The name.
     */
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 规则名称。
     * </pre>
     *
     * <code>string name = 3;</code>
     * @return The bytes for name.
     */
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 规则名称。
     * </pre>
     *
     * <code>string name = 3;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // Null is rejected before anything changes, so the builder is left unmodified on error.
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 规则名称。
     * </pre>
     *
     * <code>string name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 规则名称。
     * </pre>
     *
     * <code>string name = 3;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object revision_ = "";
    /**
     * <pre>
     * 规则修订号。
     * </pre>
     *
     * <code>string revision = 4;</code>
     * @return The revision.
     */
    public String getRevision() {
      Object ref = revision_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        revision_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 规则修订号。
     * </pre>
     *
     * <code>string revision = 4;</code>
     * @return The bytes for revision.
     */
    public ByteString
        getRevisionBytes() {
      Object ref = revision_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        revision_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 规则修订号。
     * </pre>
     *
     * <code>string revision = 4;</code>
     * @param value The revision to set.
     * @return This builder for chaining.
     */
    public Builder setRevision(
        String value) {
      // Sets bit 0x8 and calls onChanged, so any parent builder learns of the edit.
      if (value == null) { throw new NullPointerException(); }
      revision_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 规则修订号。
     * </pre>
     *
     * <code>string revision = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRevision() {
      revision_ = getDefaultInstance().getRevision();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 规则修订号。
     * </pre>
     *
     * <code>string revision = 4;</code>
     * @param value The bytes for revision to set.
     * @return This builder for chaining.
     */
    public Builder setRevisionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      revision_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object checksum_ = "";
    /**
     * <pre>
     * 校验和。
     * </pre>
     *
     * <code>string checksum = 5;</code>
     * @return The checksum.
     */
    public String getChecksum() {
      Object ref = checksum_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        checksum_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 校验和。
     * </pre>
     *
     * <code>string checksum = 5;</code>
     * @return The bytes for checksum.
     */
    public ByteString
        getChecksumBytes() {
      Object ref = checksum_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        checksum_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 校验和。
     * </pre>
     *
     * <code>string checksum = 5;</code>
     * @param value The checksum to set.
     * @return This builder for chaining.
     */
    public Builder setChecksum(
        String value) {
      // The value is stored unchanged; nothing here checks or recomputes a checksum.
      if (value == null) { throw new NullPointerException(); }
      checksum_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 校验和。
     * </pre>
     *
     * <code>string checksum = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearChecksum() {
      checksum_ = getDefaultInstance().getChecksum();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 校验和。
     * </pre>
     *
     * <code>string checksum = 5;</code>
     * @param value The bytes for checksum to set.
     * @return This builder for chaining.
     */
    public Builder setChecksumBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      checksum_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object schemaVersion_ = "";
    /**
     * <pre>
     * 规则结构版本。
     * </pre>
     *
     * <code>string schema_version = 6;</code>
     * @return The schemaVersion.
     */
    public String getSchemaVersion() {
      Object ref = schemaVersion_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        schemaVersion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 规则结构版本。
     * </pre>
     *
     * <code>string schema_version = 6;</code>
     * @return The bytes for schemaVersion.
     */
    public ByteString
        getSchemaVersionBytes() {
      Object ref = schemaVersion_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        schemaVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 规则结构版本。
     * </pre>
     *
     * <code>string schema_version = 6;</code>
     * @param value The schemaVersion to set.
     * @return This builder for chaining.
     */
    public Builder setSchemaVersion(
        String value) {
      // Sets bit 0x20, so buildPartial0 copies the value into the message.
      if (value == null) { throw new NullPointerException(); }
      schemaVersion_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 规则结构版本。
     * </pre>
     *
     * <code>string schema_version = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSchemaVersion() {
      schemaVersion_ = getDefaultInstance().getSchemaVersion();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 规则结构版本。
     * </pre>
     *
     * <code>string schema_version = 6;</code>
     * @param value The bytes for schemaVersion to set.
     * @return This builder for chaining.
     */
    public Builder setSchemaVersionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      schemaVersion_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private Object algorithm_ = "";
    /**
     * <pre>
     * 限流算法。
     * </pre>
     *
     * <code>string algorithm = 7;</code>
     * @return The algorithm.
     */
    public String getAlgorithm() {
      Object ref = algorithm_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        algorithm_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 限流算法。
     * </pre>
     *
     * <code>string algorithm = 7;</code>
     * @return The bytes for algorithm.
     */
    public ByteString
        getAlgorithmBytes() {
      Object ref = algorithm_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        algorithm_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 限流算法。
     * </pre>
     *
     * <code>string algorithm = 7;</code>
     * @param value The algorithm to set.
     * @return This builder for chaining.
     */
    public Builder setAlgorithm(
        String value) {
      // Sets bit 0x40 and notifies the parent through onChanged.
      if (value == null) { throw new NullPointerException(); }
      algorithm_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 限流算法。
     * </pre>
     *
     * <code>string algorithm = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearAlgorithm() {
      algorithm_ = getDefaultInstance().getAlgorithm();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 限流算法。
     * </pre>
     *
     * <code>string algorithm = 7;</code>
     * @param value The bytes for algorithm to set.
     * @return This builder for chaining.
     */
    public Builder setAlgorithmBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      algorithm_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * Builder copy of quota, starting at 0 like the message field.
     */
    private long quota_ ;
    /**
     * <pre>
     * 窗口内允许的最大请求数。
     * </pre>
     *
     * <code>int64 quota = 8;</code>
     * @return The quota.
     */
    @Override
    public long getQuota() {
      return quota_;
    }
    /**
     * <pre>
     * 窗口内允许的最大请求数。
     * </pre>
     *
     * <code>int64 quota = 8;</code>
     * @param value The quota to set.
     * @return This builder for chaining.
     */
    public Builder setQuota(long value) {

      // Any long is accepted, including zero and negatives. A stored zero still sets the bit, but
      // writeTo omits it.
      quota_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 窗口内允许的最大请求数。
     * </pre>
     *
     * <code>int64 quota = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuota() {
      // Clearing the bit and zeroing the value together give the built message the default quota
      // 0.
      bitField0_ = (bitField0_ & ~0x00000080);
      quota_ = 0L;
      onChanged();
      return this;
    }

    private long windowSeconds_ ;
    /**
     * <pre>
     * 窗口大小，单位为秒。
     * </pre>
     *
     * <code>int64 window_seconds = 9;</code>
     * @return The windowSeconds.
     */
    @Override
    public long getWindowSeconds() {
      return windowSeconds_;
    }
    /**
     * <pre>
     * 窗口大小，单位为秒。
     * </pre>
     *
     * <code>int64 window_seconds = 9;</code>
     * @param value The windowSeconds to set.
     * @return This builder for chaining.
     */
    public Builder setWindowSeconds(long value) {

      // Stored unchanged: no unit conversion and no range check.
      windowSeconds_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 窗口大小，单位为秒。
     * </pre>
     *
     * <code>int64 window_seconds = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearWindowSeconds() {
      bitField0_ = (bitField0_ & ~0x00000100);
      windowSeconds_ = 0L;
      onChanged();
      return this;
    }

    private long burst_ ;
    /**
     * <pre>
     * 允许突发的额外请求数量。
     * </pre>
     *
     * <code>int64 burst = 10;</code>
     * @return The burst.
     */
    @Override
    public long getBurst() {
      return burst_;
    }
    /**
     * <pre>
     * 允许突发的额外请求数量。
     * </pre>
     *
     * <code>int64 burst = 10;</code>
     * @param value The burst to set.
     * @return This builder for chaining.
     */
    public Builder setBurst(long value) {

      burst_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 允许突发的额外请求数量。
     * </pre>
     *
     * <code>int64 burst = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearBurst() {
      // Resets burst to 0 and clears bit 0x200.
      bitField0_ = (bitField0_ & ~0x00000200);
      burst_ = 0L;
      onChanged();
      return this;
    }

    private LazyStringArrayList dimensions_ =
        LazyStringArrayList.emptyList();
    /**
     * Copy-on-write: a frozen list, whether shared with a built message, taken from another
     * message or handed out by getDimensionsList, is copied before the first edit. The bit is set
     * on every call.
     */
    private void ensureDimensionsIsMutable() {
      if (!dimensions_.isModifiable()) {
        dimensions_ = new LazyStringArrayList(dimensions_);
      }
      bitField0_ |= 0x00000400;
    }
    /**
     * <pre>
     * 维度字段列表。
     * </pre>
     *
     * <code>repeated string dimensions = 11;</code>
     * @return A list containing the dimensions.
     */
    public ProtocolStringList
        getDimensionsList() {
      // Freezes the builder's own list before returning it, so the caller cannot change the
      // builder through it. The next edit then copies the list first.
      dimensions_.makeImmutable();
      return dimensions_;
    }
    /**
     * <pre>
     * 维度字段列表。
     * </pre>
     *
     * <code>repeated string dimensions = 11;</code>
     * @return The count of dimensions.
     */
    public int getDimensionsCount() {
      // Size of the current list, frozen or not.
      return dimensions_.size();
    }
    /**
     * <pre>
     * 维度字段列表。
     * </pre>
     *
     * <code>repeated string dimensions = 11;</code>
     * @param index The index of the element to return.
     * @return The dimensions at the given index.
     */
    public String getDimensions(int index) {
      return dimensions_.get(index);
    }
    /**
     * <pre>
     * 维度字段列表。
     * </pre>
     *
     * <code>repeated string dimensions = 11;</code>
     * @param index The index of the value to return.
     * @return The bytes of the dimensions at the given index.
     */
    public ByteString
        getDimensionsBytes(int index) {
      return dimensions_.getByteString(index);
    }
    /**
     * <pre>
     * 维度字段列表。
     * </pre>
     *
     * <code>repeated string dimensions = 11;</code>
     * @param index The index to set the value at.
     * @param value The dimensions to set.
     * @return This builder for chaining.
     */
    public Builder setDimensions(
        int index, String value) {
      // Replaces an existing element only. An index outside the current size throws
      // IndexOutOfBoundsException from the list.
      if (value == null) { throw new NullPointerException(); }
      ensureDimensionsIsMutable();
      dimensions_.set(index, value);
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 维度字段列表。
     * </pre>
     *
     * <code>repeated string dimensions = 11;</code>
     * @param value The dimensions to add.
     * @return This builder for chaining.
     */
    public Builder addDimensions(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureDimensionsIsMutable();
      // Appends to the end, so element order follows call order and is kept on the wire.
      dimensions_.add(value);
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 维度字段列表。
     * </pre>
     *
     * <code>repeated string dimensions = 11;</code>
     * @param values The dimensions to add.
     * @return This builder for chaining.
     */
    public Builder addAllDimensions(
        Iterable<String> values) {
      // The list is made mutable before the copy. AbstractMessageLite.Builder.addAll rejects null
      // elements with a NullPointerException.
      ensureDimensionsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, dimensions_);
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 维度字段列表。
     * </pre>
     *
     * <code>repeated string dimensions = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearDimensions() {
      // Swaps in the shared empty list instead of clearing in place, so a list already shared with
      // a built message stays intact.
      dimensions_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000400);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 维度字段列表。
     * </pre>
     *
     * <code>repeated string dimensions = 11;</code>
     * @param value The bytes of the dimensions to add.
     * @return This builder for chaining.
     */
    public Builder addDimensionsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes are checked for valid UTF-8 before they enter the list, matching the single-string
      // setters.
      checkByteStringIsUtf8(value);
      ensureDimensionsIsMutable();
      dimensions_.add(value);
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    private Object failPolicy_ = "";
    /**
     * <pre>
     * 失败策略。
     * </pre>
     *
     * <code>string fail_policy = 12;</code>
     * @return The failPolicy.
     */
    public String getFailPolicy() {
      // Decodes a stored ByteString once and caches the String for later calls.
      Object ref = failPolicy_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        failPolicy_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 失败策略。
     * </pre>
     *
     * <code>string fail_policy = 12;</code>
     * @return The bytes for failPolicy.
     */
    public ByteString
        getFailPolicyBytes() {
      Object ref = failPolicy_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        failPolicy_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 失败策略。
     * </pre>
     *
     * <code>string fail_policy = 12;</code>
     * @param value The failPolicy to set.
     * @return This builder for chaining.
     */
    public Builder setFailPolicy(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Stores the String and sets bit 0x800 for buildPartial0.
      failPolicy_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 失败策略。
     * </pre>
     *
     * <code>string fail_policy = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearFailPolicy() {
      failPolicy_ = getDefaultInstance().getFailPolicy();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 失败策略。
     * </pre>
     *
     * <code>string fail_policy = 12;</code>
     * @param value The bytes for failPolicy to set.
     * @return This builder for chaining.
     */
    public Builder setFailPolicyBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      failPolicy_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    /**
     * Null until first written. It may also hold a frozen MapField shared with a message, which is
     * copied before any edit.
     */
    private MapField<
        String, String> attributes_;
    private MapField<String, String>
        internalGetAttributes() {
      // Read path only: it never allocates, so reading attributes on an untouched builder costs
      // nothing.
      if (attributes_ == null) {
        return MapField.emptyMapField(
            AttributesDefaultEntryHolder.defaultEntry);
      }
      return attributes_;
    }
    private MapField<String, String>
        internalGetMutableAttributes() {
      if (attributes_ == null) {
        // Created lazily on the first write, using the entry prototype for key and value types.
        attributes_ = MapField.newMapField(
            AttributesDefaultEntryHolder.defaultEntry);
      }
      // A MapField frozen by buildPartial0 or shared from another message is copied, so edits
      // never reach a built message.
      if (!attributes_.isMutable()) {
        attributes_ = attributes_.copy();
      }
      // Any call through this path sets the attributes bit and notifies the parent, even when it
      // only reads or clears the map.
      bitField0_ |= 0x00001000;
      onChanged();
      return attributes_;
    }
    public int getAttributesCount() {
      return internalGetAttributes().getMap().size();
    }
    /**
     * <pre>
     * 扩展属性。
     * </pre>
     *
     * <code>map&lt;string, string&gt; attributes = 13;</code>
     */
    @Override
    public boolean containsAttributes(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetAttributes().getMap().containsKey(key);
    }
    /**
     * Use {@link #getAttributesMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getAttributes() {
      return getAttributesMap();
    }
    /**
     * <pre>
     * 扩展属性。
     * </pre>
     *
     * <code>map&lt;string, string&gt; attributes = 13;</code>
     */
    @Override
    public Map<String, String> getAttributesMap() {
      return internalGetAttributes().getMap();
    }
    /**
     * <pre>
     * 扩展属性。
     * </pre>
     *
     * <code>map&lt;string, string&gt; attributes = 13;</code>
     */
    @Override
    public String getAttributesOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map =
          internalGetAttributes().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * 扩展属性。
     * </pre>
     *
     * <code>map&lt;string, string&gt; attributes = 13;</code>
     */
    @Override
    public String getAttributesOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map =
          internalGetAttributes().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearAttributes() {
      bitField0_ = (bitField0_ & ~0x00001000);
      // internalGetMutableAttributes sets bit 0x1000 again after the line above, so after this
      // call the bit is set and the built message gets the empty map.
      internalGetMutableAttributes().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * 扩展属性。
     * </pre>
     *
     * <code>map&lt;string, string&gt; attributes = 13;</code>
     */
    public Builder removeAttributes(
        String key) {
      // Removing an absent key leaves the map unchanged. A mutable MapField is still created or
      // copied.
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableAttributes().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, String>
        getMutableAttributes() {
      // Returns the live mutable map. Later writes through it change this builder directly,
      // bypassing the null checks of putAttributes.
      bitField0_ |= 0x00001000;
      return internalGetMutableAttributes().getMutableMap();
    }
    /**
     * <pre>
     * 扩展属性。
     * </pre>
     *
     * <code>map&lt;string, string&gt; attributes = 13;</code>
     */
    public Builder putAttributes(
        String key,
        String value) {
      // Null keys and null values are both rejected before the map is touched, so the map never
      // holds null through this method.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) {
  throw new NullPointerException("map value");
}

      // An existing key is overwritten. Example: putting ("zone","b") over {"zone":"a"} leaves
      // {"zone":"b"}.
      internalGetMutableAttributes().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00001000;
      return this;
    }
    /**
     * <pre>
     * 扩展属性。
     * </pre>
     *
     * <code>map&lt;string, string&gt; attributes = 13;</code>
     */
    public Builder putAllAttributes(
        Map<String, String> values) {
      // Copies all entries from values, and on a duplicate key the incoming value replaces the
      // stored one.
      internalGetMutableAttributes().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00001000;
      return this;
    }

    // @@protoc_insertion_point(builder_scope:stellpulsar.v1.RateLimitRule)
  }

  // @@protoc_insertion_point(class_scope:stellpulsar.v1.RateLimitRule)
  private static final RateLimitRule DEFAULT_INSTANCE;
  static {
    // The single shared default message. newBuilder, toBuilder, mergeFrom's identity check and
    // getDefaultInstance all use this same object.
    DEFAULT_INSTANCE = new RateLimitRule();
  }

  public static RateLimitRule getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser instance, reached through parser(), getParserForType() and the static
   * parseFrom overloads.
   */
  private static final Parser<RateLimitRule>
      PARSER = new AbstractParser<RateLimitRule>() {
    @Override
    public RateLimitRule parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse starts from an empty builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the fields read so far are attached as the unfinished message, so the caller
        // can inspect them through the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An UninitializedMessageException is turned into a protocol exception carrying the
        // partial message, so callers catch a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. The library's parseFrom entry points perform
      // that check after this method returns.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared parser, for example for reading streams or for use inside other messages'
   * parsers.
   */
  public static Parser<RateLimitRule> parser() {
    return PARSER;
  }

  @Override
  public Parser<RateLimitRule> getParserForType() {
    return PARSER;
  }

  @Override
  public RateLimitRule getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
