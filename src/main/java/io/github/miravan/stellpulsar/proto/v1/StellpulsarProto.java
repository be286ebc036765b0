/*
 * Builds the protobuf reflection objects for this schema once, when the class is first
 * initialized, and keeps them in static fields. The static block first checks the protobuf runtime
 * version. It then parses the embedded byte string into a FileDescriptor and walks its message
 * types by position. Each top-level or nested map-entry descriptor gets a FieldAccessorTable of
 * camel-case field names, and features are resolved last. getDescriptor hands out the parsed file
 * descriptor, and the package-visible fields serve code in the same package. Order matters: the
 * file must be built first, and each parent descriptor before its nested entry.
 */
package io.github.miravan.stellpulsar.proto.v1;

import com.google.protobuf.RuntimeVersion;

/**
 * Holds only static state. The JVM runs the static block exactly once and publishes its writes to
 * every thread that later touches the class, so the fields need no locking. If the block throws,
 * the first use of the class gets ExceptionInInitializerError and later uses get
 * NoClassDefFoundError.
 */
public final class StellpulsarProto {
  /**
   * Blocks instantiation, since every member is static and reached through the class name.
   */
  private StellpulsarProto() {}
  /**
   * Adds nothing to the registry because the body is empty, so any registry passed in comes back
   * unchanged. The parameter is never read, so a null argument does not fail here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full ExtensionRegistry and forwards it to the lite overload, so both entry points
   * share one empty body.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is what selects the lite overload. ExtensionRegistry is a subclass of
    // ExtensionRegistryLite, so without the cast, overload resolution would pick this same method
    // again and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each Descriptor field here is paired with the FieldAccessorTable after it, and both are static
   * final. Java therefore requires the static block to assign each of them exactly once, and
   * dropping an assignment there is a compile error. ListInstancesRequest is top-level message 0
   * of the parsed file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_stellpulsar_v1_ListInstancesRequest_descriptor;
  /**
   * Pairs the request descriptor with its five camel-case field names, Namespace through Labels,
   * in field order.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_stellpulsar_v1_ListInstancesRequest_fieldAccessorTable;
  /**
   * Labels is a map field, which protobuf models as a repeated nested entry message with Key and
   * Value fields. This descriptor is that entry type, nested type 0 of ListInstancesRequest.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_stellpulsar_v1_ListInstancesRequest_LabelsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_stellpulsar_v1_ListInstancesRequest_LabelsEntry_fieldAccessorTable;
  /**
   * Top-level message 1, whose table lists five names ending with HashAlgorithm.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_stellpulsar_v1_ListInstancesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_stellpulsar_v1_ListInstancesResponse_fieldAccessorTable;
  /**
   * Top-level message 2, whose ten names include a Metadata map backed by the nested entry
   * declared next.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_stellpulsar_v1_PulsarInstance_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_stellpulsar_v1_PulsarInstance_fieldAccessorTable;
  /**
   * Entry type behind PulsarInstance's Metadata map, looked up as that message's first nested
   * type.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_stellpulsar_v1_PulsarInstance_MetadataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_stellpulsar_v1_PulsarInstance_MetadataEntry_fieldAccessorTable;
  /**
   * Top-level message 3. Its table has eight names for seven fields, because the last one,
   * Payload, names a oneof, and the accessor table expects oneof names after all field names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_stellpulsar_v1_ClientFrame_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_stellpulsar_v1_ClientFrame_fieldAccessorTable;
  /**
   * Top-level message 4, which also ends its table with a Payload oneof name after seven field
   * names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_stellpulsar_v1_ServerFrame_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_stellpulsar_v1_ServerFrame_fieldAccessorTable;
  /**
   * Messages 5 through 13 follow one pattern: a descriptor looked up by index and a table of
   * names, with no nested types, so none of them needs a second lookup.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_stellpulsar_v1_ClientHello_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_stellpulsar_v1_ClientHello_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_stellpulsar_v1_ServerHello_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_stellpulsar_v1_ServerHello_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_stellpulsar_v1_ClientHeartbeat_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_stellpulsar_v1_ClientHeartbeat_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_stellpulsar_v1_ServerHeartbeat_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_stellpulsar_v1_ServerHeartbeat_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_stellpulsar_v1_ClientRuleDigest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_stellpulsar_v1_ClientRuleDigest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_stellpulsar_v1_ServerRuleChanged_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_stellpulsar_v1_ServerRuleChanged_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_stellpulsar_v1_ClientAck_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_stellpulsar_v1_ClientAck_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_stellpulsar_v1_ServerDrain_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_stellpulsar_v1_ServerDrain_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_stellpulsar_v1_ServerError_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_stellpulsar_v1_ServerError_fieldAccessorTable;
  /**
   * Top-level message 14, with twelve field names. Its Attributes map uses the nested entry
   * declared next.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_stellpulsar_v1_AcquireQuotaRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_stellpulsar_v1_AcquireQuotaRequest_fieldAccessorTable;
  /**
   * Nested type 0 of AcquireQuotaRequest. This field and its table are assigned only after the
   * parent's pair.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_stellpulsar_v1_AcquireQuotaRequest_AttributesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_stellpulsar_v1_AcquireQuotaRequest_AttributesEntry_fieldAccessorTable;
  /**
   * Message 15, also with twelve names. Messages 15 through 21 have no nested entry types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_stellpulsar_v1_AcquireQuotaResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_stellpulsar_v1_AcquireQuotaResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_stellpulsar_v1_GetRuleSnapshotRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_stellpulsar_v1_GetRuleSnapshotRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_stellpulsar_v1_GetRuleSnapshotResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_stellpulsar_v1_GetRuleSnapshotResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_stellpulsar_v1_ValidateRuleSnapshotRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_stellpulsar_v1_ValidateRuleSnapshotRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_stellpulsar_v1_ValidateRuleSnapshotResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_stellpulsar_v1_ValidateRuleSnapshotResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_stellpulsar_v1_RuleDigest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_stellpulsar_v1_RuleDigest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_stellpulsar_v1_RuleValidationResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_stellpulsar_v1_RuleValidationResult_fieldAccessorTable;
  /**
   * Message 22 is the last index looked up, with thirteen names. Its Attributes map needs the
   * nested entry after it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_stellpulsar_v1_RateLimitRule_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_stellpulsar_v1_RateLimitRule_fieldAccessorTable;
  /**
   * Shares a simple name with the request's AttributesEntry but is a distinct nested type under
   * RateLimitRule, so it gets its own descriptor and table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_stellpulsar_v1_RateLimitRule_AttributesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_stellpulsar_v1_RateLimitRule_AttributesEntry_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. Calling this static method from outside
   * forces class initialization first, so outside callers never see it unassigned. Inside the
   * static block it is called only after the build step; an earlier call would return null, and
   * the lookups would throw NullPointerException.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, unlike the fields above, but assigned only once, at the build step in the static
   * block. Being private, it is reachable from outside only through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Runs first, so an incompatible protobuf runtime stops class initialization before any
    // parsing. The call compares the runtime library with the PUBLIC domain and the major, minor
    // and patch numbers passed here, 4, 31 and 1, and throws if they are not compatible. The last
    // argument names this class in the resulting message.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      31,
      1,
      "",
      StellpulsarProto.class.getName());
    // Holds the serialized file descriptor, one byte per char, written with octal escapes. The
    // pieces are adjacent string literals joined by +, which Java folds into a single constant at
    // compile time, so splitting them across lines costs nothing at run time. Changing any escape
    // changes the bytes and breaks the parse below.
    java.lang.String[] descriptorData = {
      "\n stellpulsar/v1/stellpulsar.proto\022\016stel" +
      "lpulsar.v1\"\354\001\n\024ListInstancesRequest\022\021\n\tn" +
      "amespace\030\001 \001(\t\022\030\n\020application_code\030\002 \001(\t" +
      "\022\021\n\tclient_id\030\003 \001(\t\022#\n\033supported_protoco" +
      "l_versions\030\004 \003(\t\022@\n\006labels\030\005 \003(\01320.stell" +
      "pulsar.v1.ListInstancesRequest.LabelsEnt" +
      "ry\032-\n\013LabelsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030" +
      "\002 \001(\t:\0028\001\"\263\001\n\025ListInstancesResponse\022\030\n\020p" +
      "rotocol_version\030\001 \001(\t\022\031\n\021instance_revisi" +
      "on\030\002 \001(\t\022\032\n\022expires_at_unix_ms\030\003 \001(\003\0221\n\t" +
      "instances\030\004 \003(\0132\036.stellpulsar.v1.PulsarI" +
      "nstance\022\026\n\016hash_algorithm\030\005 \001(\t\"\231\002\n\016Puls" +
      "arInstance\022\023\n\013instance_id\030\001 \001(\t\022\014\n\004host\030" +
      "\002 \001(\t\022\014\n\004port\030\003 \001(\005\022\020\n\010priority\030\004 \001(\005\022\016\n" +
      "\006weight\030\005 \001(\005\022\014\n\004zone\030\006 \001(\t\022\017\n\007version\030\007" +
      " \001(\t\022\025\n\rrule_revision\030\010 \001(\t\022\r\n\005state\030\t \001" +
      "(\t\022>\n\010metadata\030\n \003(\0132,.stellpulsar.v1.Pu" +
      "lsarInstance.MetadataEntry\032/\n\rMetadataEnt" +
      "ry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\240\002\n\013C" +
      "lientFrame\022\022\n\nsession_id\030\001 \001(\t\022\021\n\tclient" +
      "_id\030\002 \001(\t\022\030\n\020application_code\030\003 \001(\t\022,\n\005h" +
      "ello\030\n \001(\0132\033.stellpulsar.v1.ClientHelloH" +
      "\000\0224\n\theartbeat\030\013 \001(\0132\037.stellpulsar.v1.Cl" +
      "ientHeartbeatH\000\0227\n\013rule_digest\030\014 \001(\0132 .s" +
      "tellpulsar.v1.ClientRuleDigestH\000\022(\n\003ack\030" +
      "\r \001(\0132\031.stellpulsar.v1.ClientAckH\000B\t\n\007pa" +
      "yload\"\303\002\n\013ServerFrame\022\022\n\nsession_id\030\001 \001(" +
      "\t\022\032\n\022server_instance_id\030\002 \001(\t\022,\n\005hello\030\n" +
      " \001(\0132\033.stellpulsar.v1.ServerHelloH\000\0224\n\th" +
      "eartbeat\030\013 \001(\0132\037.stellpulsar.v1.ServerHe" +
      "artbeatH\000\0229\n\014rule_changed\030\014 \001(\0132!.stellpu" +
      "lsar.v1.ServerRuleChangedH\000\022,\n\005drain\030\r \001" +
      "(\0132\033.stellpulsar.v1.ServerDrainH\000\022,\n\005erro" +
      "r\030\016 \001(\0132\033.stellpulsar.v1.ServerErrorH\000B\t" +
      "\n\007payload\"\271\001\n\013ClientHello\022\030\n\020protocol_ve" +
      "rsion\030\001 \001(\t\022\023\n\013sdk_version\030\002 \001(\t\022\030\n\020appl" +
      "ication_code\030\003 \001(\t\022\021\n\tclient_id\030\004 \001(\t\022\034\n" +
      "\024selected_instance_id\030\005 \001(\t\0220\n\014rule_dige" +
      "sts\030\006 \003(\0132\032.stellpulsar.v1.RuleDigest\"\262\001\n" +
      "\013ServerHello\022\030\n\020protocol_version\030\001 \001(\t\022\032" +
      "\n\022server_instance_id\030\002 \001(\t\022\034\n\024global_rul" +
      "e_revision\030\003 \001(\t\0220\n\014rule_digests\030\004 \003(\0132\032" +
      ".stellpulsar.v1.RuleDigest\022\035\n\025heartbeat_" +
      "interval_ms\030\005 \001(\003\"R\n\017ClientHeartbeat\022\027\n\017" +
      "sent_at_unix_ms\030\001 \001(\003\022&\n\036last_seen_server" +
      "_rule_revision\030\002 \001(\t\"H\n\017ServerHeartbeat\022" +
      "\027\n\017sent_at_unix_ms\030\001 \001(\003\022\034\n\024global_rule_" +
      "revision\030\002 \001(\t\"D\n\020ClientRuleDigest\0220\n\014ru" +
      "le_digests\030\001 \003(\0132\032.stellpulsar.v1.RuleDi" +
      "gest\"\204\001\n\021ServerRuleChanged\022\034\n\024global_rule" +
      "_revision\030\001 \001(\t\0221\n\rchanged_rules\030\002 \003(\0132\032." +
      "stellpulsar.v1.RuleDigest\022\036\n\026requires_cli" +
      "ent_resync\030\003 \001(\010\"P\n\tClientAck\022\016\n\006ack_id\030\001" +
      " \001(\t\022\020\n\010ack_type\030\002 \001(\t\022\020\n\010revision\030\003 \001(\t\022" +
      "\017\n\007message\030\004 \001(\t\"t\n\013ServerDrain\022\016\n\006reaso" +
      "n\030\001 \001(\t\022\030\n\020deadline_unix_ms\030\002 \001(\003\022;\n\023pref" +
      "erred_instances\030\003 \003(\0132\036.stellpulsar.v1.P" +
      "ulsarInstance\"D\n\013ServerError\022\014\n\004code\030\001 \001(" +
      "\t\022\017\n\007message\030\002 \001(\t\022\026\n\016retry_after_ms\030\003 \001(" +
      "\003\"\375\002\n\023AcquireQuotaRequest\022\022\n\nrequest_id\030\001" +
      " \001(\t\022\030\n\020application_code\030\002 \001(\t\022\021\n\tclient" +
      "_id\030\003 \001(\t\022\017\n\007rule_id\030\004 \001(\t\022\021\n\tquota_key\030" +
      "\005 \001(\t\022\014\n\004cost\030\006 \001(\003\022\025\n\rrule_revision\030\007 \001" +
      "(\t\022\025\n\rrule_checksum\030\010 \001(\t\022G\n\nattributes\030" +
      "\t \003(\01323.stellpulsar.v1.AcquireQuotaReque" +
      "st.AttributesEntry\022\031\n\021topology_revision\030" +
      "\n \001(\t\022\032\n\022target_instance_id\030\013 \001(\t\022\022\n\nsha" +
      "rd_hash\030\014 \001(\t\0321\n\017AttributesEntry\022\013\n\003key\030" +
      "\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\332\002\n\024AcquireQuot" +
      "aResponse\022\022\n\nrequest_id\030\001 \001(\t\022/\n\010decision" +
      "\030\002 \001(\0162\035.stellpulsar.v1.QuotaDecision\022\017\n\007" +
      "rule_id\030\003 \001(\t\022\025\n\rrule_revision\030\004 \001(\t\022\025\n\rr" +
      "ule_checksum\030\005 \001(\t\022\021\n\tremaining\030\006 \001(\003\022\030\n\020" +
      "reset_at_unix_ms\030\007 \001(\003\022\026\n\016retry_after_ms" +
      "\030\010 \001(\003\022\016\n\006reason\030\t \001(\t\022\031\n\021topology_revisi" +
      "on\030\n \001(\t\0226\n\016owner_instance\030\013 \001(\0132\036.stell" +
      "pulsar.v1.PulsarInstance\022\026\n\016hash_algorith" +
      "m\030\014 \001(\t\"\\\n\026GetRuleSnapshotRequest\022\030\n\020appl" +
      "ication_code\030\001 \001(\t\022\020\n\010rule_ids\030\002 \003(\t\022\026\n\016" +
      "known_revision\030\003 \001(\t\"\205\001\n\027GetRuleSnapshot" +
      "Response\022\030\n\020application_code\030\001 \001(\t\022\020\n\010rev" +
      "ision\030\002 \001(\t\022\020\n\010checksum\030\003 \001(\t\022,\n\005rules\030\004 " +
      "\003(\0132\035.stellpulsar.v1.RateLimitRule\"i\n\033Val" +
      "idateRuleSnapshotRequest\022\030\n\020application_c" +
      "ode\030\001 \001(\t\0220\n\014rule_digests\030\002 \003(\0132\032.stellp" +
      "ulsar.v1.RuleDigest\"\245\001\n\034ValidateRuleSnaps" +
      "hotResponse\022\030\n\020application_code\030\001 \001(\t\0224\n" +
      "\006status\030\002 \001(\0162$.stellpulsar.v1.RuleValid" +
      "ationStatus\0225\n\007results\030\003 \003(\0132$.stellpulsa" +
      "r.v1.RuleValidationResult\"s\n\nRuleDigest\022\030" +
      "\n\020application_code\030\001 \001(\t\022\017\n\007rule_id\030\002 \001(" +
      "\t\022\020\n\010revision\030\003 \001(\t\022\020\n\010checksum\030\004 \001(\t\022\026\n" +
      "\016schema_version\030\005 \001(\t\"\303\001\n\024RuleValidationR" +
      "esult\0221\n\rclient_digest\030\001 \001(\0132\032.stellpulsa" +
      "r.v1.RuleDigest\0221\n\rserver_digest\030\002 \001(\0132\032." +
      "stellpulsar.v1.RuleDigest\0224\n\006status\030\003 \001(\016" +
      "2$.stellpulsar.v1.RuleValidationStatus\022\017\n" +
      "\007message\030\004 \001(\t\"\354\002\n\rRateLimitRule\022\030\n\020appl" +
      "ication_code\030\001 \001(\t\022\017\n\007rule_id\030\002 \001(\t\022\014\n\004n" +
      "ame\030\003 \001(\t\022\020\n\010revision\030\004 \001(\t\022\020\n\010checksum\030" +
      "\005 \001(\t\022\026\n\016schema_version\030\006 \001(\t\022\021\n\talgorit" +
      "hm\030\007 \001(\t\022\r\n\005quota\030\010 \001(\003\022\026\n\016window_second" +
      "s\030\t \001(\003\022\r\n\005burst\030\n \001(\003\022\022\n\ndimensions\030\013 \003" +
      "(\t\022\023\n\013fail_policy\030\014 \001(\t\022A\n\nattributes\030\r " +
      "\003(\0132-.stellpulsar.v1.RateLimitRule.Attrib" +
      "utesEntry\0321\n\017AttributesEntry\022\013\n\003key\030\001 \001(\t" +
      "\022\r\n\005value\030\002 \001(\t:\0028\001*\324\002\n\rQuotaDecision\022\036\n" +
      "\032QUOTA_DECISION_UNSPECIFIED\020\000\022\032\n\026QUOTA_D" +
      "ECISION_ALLOWED\020\001\022\031\n\025QUOTA_DECISION_DENI" +
      "ED\020\002\022\035\n\031QUOTA_DECISION_RULE_STALE\020\003\022\"\n\036Q" +
      "UOTA_DECISION_SERVER_RULE_LAG\020\004\022 \n\034QUOTA" +
      "_DECISION_RULE_CONFLICT\020\005\022!\n\035QUOTA_DECIS" +
      "ION_RULE_NOT_FOUND\020\006\022\"\n\036QUOTA_DECISION_I" +
      "NVALID_REQUEST\020\007\022\034\n\030QUOTA_DECISION_NOT_O" +
      "WNER\020\010\022\"\n\036QUOTA_DECISION_SHARD_MIGRATING" +
      "\020\t*\377\001\n\024RuleValidationStatus\022&\n\"RULE_VALI" +
      "DATION_STATUS_UNSPECIFIED\020\000\022\"\n\036RULE_VALI" +
      "DATION_STATUS_MATCHED\020\001\022\'\n#RULE_VALIDATI" +
      "ON_STATUS_CLIENT_STALE\020\002\022\'\n#RULE_VALIDAT" +
      "ION_STATUS_SERVER_STALE\020\003\022#\n\037RULE_VALIDA" +
      "TION_STATUS_CONFLICT\020\004\022$\n RULE_VALIDATIO" +
      "N_STATUS_NOT_FOUND\020\0052{\n\033StellPulsarDiscov" +
      "eryService\022\\\n\rListInstances\022$.stellpulsa" +
      "r.v1.ListInstancesRequest\032%.stellpulsar.v" +
      "1.ListInstancesResponse2\232\003\n\031StellPulsarR" +
      "untimeService\022K\n\013OpenSession\022\033.stellpuls" +
      "ar.v1.ClientFrame\032\033.stellpulsar.v1.Serve" +
      "rFrame(\0010\001\022Y\n\014AcquireQuota\022#.stellpulsar" +
      ".v1.AcquireQuotaRequest\032$.stellpulsar.v1" +
      ".AcquireQuotaResponse\022b\n\017GetRuleSnapshot" +
      "\022&.stellpulsar.v1.GetRuleSnapshotRequest" +
      "\032\'.stellpulsar.v1.GetRuleSnapshotRespons" +
      "e\022q\n\024ValidateRuleSnapshot\022+.stellpulsar.v" +
      "1.ValidateRuleSnapshotRequest\032,.stellpuls" +
      "ar.v1.ValidateRuleSnapshotResponseB<\n&io" +
      ".github.miravan.stellpulsar.proto.v1B\020St" +
      "ellpulsarProtoP\001b\006proto3"
    };
    // Parses descriptorData into a FileDescriptor and validates it; malformed data makes the call
    // throw, which aborts class initialization. The empty dependency array means every type the
    // data refers to must be defined within it. This assignment must come before every
    // getDescriptor call that follows.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // getMessageTypes lists top-level messages in declaration order, so each index in this block
    // is tied to that order. For example, get(3) must yield ClientFrame. If a message were added
    // before it, every later index would shift by one, and ClientFrame's eight names would be
    // paired with a different descriptor, so accessor binding would go wrong or fail.
    internal_static_stellpulsar_v1_ListInstancesRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The two-argument constructor records only the descriptor and the names. Binding those names
    // to getter and setter methods of the message and builder classes happens when
    // ensureFieldAccessorsInitialized is called on the table. Names must follow field order, so
    // Namespace, the first field, comes first.
    internal_static_stellpulsar_v1_ListInstancesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_stellpulsar_v1_ListInstancesRequest_descriptor,
        new java.lang.String[] { "Namespace", "ApplicationCode", "ClientId", "SupportedProtocolVersions", "Labels", });
    // Reads the request descriptor assigned just above, so this line must stay after it.
    // Reordering would pass null and throw NullPointerException during class initialization.
    internal_static_stellpulsar_v1_ListInstancesRequest_LabelsEntry_descriptor =
      internal_static_stellpulsar_v1_ListInstancesRequest_descriptor.getNestedTypes().get(0);
    // All four entry tables in this block use the same two names, Key and Value, matching the two
    // fields of a map entry.
    internal_static_stellpulsar_v1_ListInstancesRequest_LabelsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_stellpulsar_v1_ListInstancesRequest_LabelsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 1. Its Instances field refers to another message, but lookup order here need not match
    // reference order, because cross-message references were resolved when the file was built.
    internal_static_stellpulsar_v1_ListInstancesResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_stellpulsar_v1_ListInstancesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_stellpulsar_v1_ListInstancesResponse_descriptor,
        new java.lang.String[] { "ProtocolVersion", "InstanceRevision", "ExpiresAtUnixMs", "Instances", "HashAlgorithm", });
    internal_static_stellpulsar_v1_PulsarInstance_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_stellpulsar_v1_PulsarInstance_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_stellpulsar_v1_PulsarInstance_descriptor,
        new java.lang.String[] { "InstanceId", "Host", "Port", "Priority", "Weight", "Zone", "Version", "RuleRevision", "State", "Metadata", });
    // Nested type 0 of PulsarInstance, read from the descriptor assigned two steps above.
    internal_static_stellpulsar_v1_PulsarInstance_MetadataEntry_descriptor =
      internal_static_stellpulsar_v1_PulsarInstance_descriptor.getNestedTypes().get(0);
    internal_static_stellpulsar_v1_PulsarInstance_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_stellpulsar_v1_PulsarInstance_MetadataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 3. Payload is the single oneof name and comes after the seven field names; dropping it
    // would leave the table short of the entry it expects for the oneof.
    internal_static_stellpulsar_v1_ClientFrame_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_stellpulsar_v1_ClientFrame_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_stellpulsar_v1_ClientFrame_descriptor,
        new java.lang.String[] { "SessionId", "ClientId", "ApplicationCode", "Hello", "Heartbeat", "RuleDigest", "Ack", "Payload", });
    // Index 4, with the same shape: seven field names, then the Payload oneof.
    internal_static_stellpulsar_v1_ServerFrame_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_stellpulsar_v1_ServerFrame_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_stellpulsar_v1_ServerFrame_descriptor,
        new java.lang.String[] { "SessionId", "ServerInstanceId", "Hello", "Heartbeat", "RuleChanged", "Drain", "Error", "Payload", });
    // Index 5. Its RuleDigests field points at the message found at index 20, and that reference
    // was already resolved during the build.
    internal_static_stellpulsar_v1_ClientHello_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_stellpulsar_v1_ClientHello_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_stellpulsar_v1_ClientHello_descriptor,
        new java.lang.String[] { "ProtocolVersion", "SdkVersion", "ApplicationCode", "ClientId", "SelectedInstanceId", "RuleDigests", });
    // Index 6, with five names ending in HeartbeatIntervalMs.
    internal_static_stellpulsar_v1_ServerHello_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_stellpulsar_v1_ServerHello_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_stellpulsar_v1_ServerHello_descriptor,
        new java.lang.String[] { "ProtocolVersion", "ServerInstanceId", "GlobalRuleRevision", "RuleDigests", "HeartbeatIntervalMs", });
    internal_static_stellpulsar_v1_ClientHeartbeat_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_stellpulsar_v1_ClientHeartbeat_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_stellpulsar_v1_ClientHeartbeat_descriptor,
        new java.lang.String[] { "SentAtUnixMs", "LastSeenServerRuleRevision", });
    internal_static_stellpulsar_v1_ServerHeartbeat_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_stellpulsar_v1_ServerHeartbeat_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_stellpulsar_v1_ServerHeartbeat_descriptor,
        new java.lang.String[] { "SentAtUnixMs", "GlobalRuleRevision", });
    internal_static_stellpulsar_v1_ClientRuleDigest_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_stellpulsar_v1_ClientRuleDigest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_stellpulsar_v1_ClientRuleDigest_descriptor,
        new java.lang.String[] { "RuleDigests", });
    // Index 10, with three names in field order: GlobalRuleRevision, ChangedRules and
    // RequiresClientResync.
    internal_static_stellpulsar_v1_ServerRuleChanged_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_stellpulsar_v1_ServerRuleChanged_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_stellpulsar_v1_ServerRuleChanged_descriptor,
        new java.lang.String[] { "GlobalRuleRevision", "ChangedRules", "RequiresClientResync", });
    internal_static_stellpulsar_v1_ClientAck_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_stellpulsar_v1_ClientAck_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_stellpulsar_v1_ClientAck_descriptor,
        new java.lang.String[] { "AckId", "AckType", "Revision", "Message", });
    internal_static_stellpulsar_v1_ServerDrain_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_stellpulsar_v1_ServerDrain_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_stellpulsar_v1_ServerDrain_descriptor,
        new java.lang.String[] { "Reason", "DeadlineUnixMs", "PreferredInstances", });
    internal_static_stellpulsar_v1_ServerError_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_stellpulsar_v1_ServerError_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_stellpulsar_v1_ServerError_descriptor,
        new java.lang.String[] { "Code", "Message", "RetryAfterMs", });
    // Index 14, with twelve names. Attributes, in ninth position, is the map field backed by the
    // nested entry looked up next.
    internal_static_stellpulsar_v1_AcquireQuotaRequest_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_stellpulsar_v1_AcquireQuotaRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_stellpulsar_v1_AcquireQuotaRequest_descriptor,
        new java.lang.String[] { "RequestId", "ApplicationCode", "ClientId", "RuleId", "QuotaKey", "Cost", "RuleRevision", "RuleChecksum", "Attributes", "TopologyRevision", "TargetInstanceId", "ShardHash", });
    // Must follow the AcquireQuotaRequest assignment for the same reason as the other nested
    // lookups: it reads that descriptor's first nested type.
    internal_static_stellpulsar_v1_AcquireQuotaRequest_AttributesEntry_descriptor =
      internal_static_stellpulsar_v1_AcquireQuotaRequest_descriptor.getNestedTypes().get(0);
    internal_static_stellpulsar_v1_AcquireQuotaRequest_AttributesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_stellpulsar_v1_AcquireQuotaRequest_AttributesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 15, with twelve names in field order.
    internal_static_stellpulsar_v1_AcquireQuotaResponse_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_stellpulsar_v1_AcquireQuotaResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_stellpulsar_v1_AcquireQuotaResponse_descriptor,
        new java.lang.String[] { "RequestId", "Decision", "RuleId", "RuleRevision", "RuleChecksum", "Remaining", "ResetAtUnixMs", "RetryAfterMs", "Reason", "TopologyRevision", "OwnerInstance", "HashAlgorithm", });
    // Indices 16 through 21 each need just one lookup and one table, since none of these messages
    // has nested types.
    internal_static_stellpulsar_v1_GetRuleSnapshotRequest_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_stellpulsar_v1_GetRuleSnapshotRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_stellpulsar_v1_GetRuleSnapshotRequest_descriptor,
        new java.lang.String[] { "ApplicationCode", "RuleIds", "KnownRevision", });
    internal_static_stellpulsar_v1_GetRuleSnapshotResponse_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_stellpulsar_v1_GetRuleSnapshotResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_stellpulsar_v1_GetRuleSnapshotResponse_descriptor,
        new java.lang.String[] { "ApplicationCode", "Revision", "Checksum", "Rules", });
    internal_static_stellpulsar_v1_ValidateRuleSnapshotRequest_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_stellpulsar_v1_ValidateRuleSnapshotRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_stellpulsar_v1_ValidateRuleSnapshotRequest_descriptor,
        new java.lang.String[] { "ApplicationCode", "RuleDigests", });
    internal_static_stellpulsar_v1_ValidateRuleSnapshotResponse_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_stellpulsar_v1_ValidateRuleSnapshotResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_stellpulsar_v1_ValidateRuleSnapshotResponse_descriptor,
        new java.lang.String[] { "ApplicationCode", "Status", "Results", });
    // Index 20, with five names. Other messages' RuleDigests, ChangedRules, ClientDigest and
    // ServerDigest fields may refer to it, but their tables hold only their own names.
    internal_static_stellpulsar_v1_RuleDigest_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_stellpulsar_v1_RuleDigest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_stellpulsar_v1_RuleDigest_descriptor,
        new java.lang.String[] { "ApplicationCode", "RuleId", "Revision", "Checksum", "SchemaVersion", });
    internal_static_stellpulsar_v1_RuleValidationResult_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_stellpulsar_v1_RuleValidationResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_stellpulsar_v1_RuleValidationResult_descriptor,
        new java.lang.String[] { "ClientDigest", "ServerDigest", "Status", "Message", });
    // Index 22 is the last top-level lookup, with thirteen names. Attributes is again backed by a
    // nested map entry.
    internal_static_stellpulsar_v1_RateLimitRule_descriptor =
      getDescriptor().getMessageTypes().get(22);
    internal_static_stellpulsar_v1_RateLimitRule_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_stellpulsar_v1_RateLimitRule_descriptor,
        new java.lang.String[] { "ApplicationCode", "RuleId", "Name", "Revision", "Checksum", "SchemaVersion", "Algorithm", "Quota", "WindowSeconds", "Burst", "Dimensions", "FailPolicy", "Attributes", });
    // Reads the RateLimitRule descriptor assigned just above, so this line must stay after it.
    internal_static_stellpulsar_v1_RateLimitRule_AttributesEntry_descriptor =
      internal_static_stellpulsar_v1_RateLimitRule_descriptor.getNestedTypes().get(0);
    internal_static_stellpulsar_v1_RateLimitRule_AttributesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_stellpulsar_v1_RateLimitRule_AttributesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Runs last, once every descriptor lookup above is done, and resolves the feature settings for
    // the file and every descriptor inside it.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
