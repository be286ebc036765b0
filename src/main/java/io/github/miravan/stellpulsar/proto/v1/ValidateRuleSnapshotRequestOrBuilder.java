/*
 * Read-only view of a rule snapshot validation request, shared by the protobuf message and its
 * builder: an application code as text or bytes, plus an indexed list of rule digests.
 */
package io.github.miravan.stellpulsar.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ValidateRuleSnapshotRequestOrBuilder
    extends MessageOrBuilder {

  String getApplicationCode();
  ByteString
      getApplicationCodeBytes();

  List<RuleDigest>
      getRuleDigestsList();
  /**
   * Valid indexes run from zero to getRuleDigestsCount() minus one.
   */
  RuleDigest getRuleDigests(int index);
  int getRuleDigestsCount();
  List<? extends RuleDigestOrBuilder>
      getRuleDigestsOrBuilderList();
  RuleDigestOrBuilder getRuleDigestsOrBuilder(
      int index);
}
