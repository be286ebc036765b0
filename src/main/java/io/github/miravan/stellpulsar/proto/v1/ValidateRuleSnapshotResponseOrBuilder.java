/*
 * Read-only view of a rule snapshot validation response, shared by the protobuf message and its
 * builder: the application code, an overall status, and an indexed list of per-rule validation
 * results.
 */
package io.github.miravan.stellpulsar.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ValidateRuleSnapshotResponseOrBuilder
    extends MessageOrBuilder {

  String getApplicationCode();
  ByteString
      getApplicationCodeBytes();

  /**
   * Gives the raw numeric status, which still carries numbers the RuleValidationStatus type may
   * not name.
   */
  int getStatusValue();
  RuleValidationStatus getStatus();

  List<RuleValidationResult>
      getResultsList();
  RuleValidationResult getResults(int index);
  int getResultsCount();
  List<? extends RuleValidationResultOrBuilder>
      getResultsOrBuilderList();
  RuleValidationResultOrBuilder getResultsOrBuilder(
      int index);
}
