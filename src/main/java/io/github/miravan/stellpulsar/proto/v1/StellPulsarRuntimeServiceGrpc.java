/*
 * Defines the client and server plumbing for a four-call gRPC service: one bidirectional session
 * stream (ClientFrame in, ServerFrame out) and three unary calls for quota and rule snapshots.
 * Each call has a lazily built MethodDescriptor cached in a volatile static field, and all of
 * these lazy builders share one lock on the class object. Clients get one of four stub flavours
 * from the newXxxStub factories, and every stub turns a method call into a call on its Channel
 * using the shared descriptor. On the server, bindService wraps an AsyncService in MethodHandlers,
 * keyed by integer ids, and registers them under the same descriptors that getServiceDescriptor
 * lists.
 */
package io.github.miravan.stellpulsar.proto.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types; the descriptors built here are shared by every stub
 * and by the server binding, so clients and servers built from this class use identical method
 * names and marshallers.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class StellPulsarRuntimeServiceGrpc {

  /**
   * The private constructor keeps the class from being instantiated; everything is reached
   * statically.
   */
  private StellPulsarRuntimeServiceGrpc() {}

  /**
   * Every full method name is built from this value, so OpenSession is addressed as
   * "stellpulsar.v1.StellPulsarRuntimeService/OpenSession". Changing it changes the wire name for
   * client and server alike, and a peer still using the old name would no longer match.
   */
  public static final java.lang.String SERVICE_NAME = "stellpulsar.v1.StellPulsarRuntimeService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<io.github.miravan.stellpulsar.proto.v1.ClientFrame,
      io.github.miravan.stellpulsar.proto.v1.ServerFrame> getOpenSessionMethod;

  /**
   * The annotation repeats the name, message types and call kind that the builder below sets; when
   * editing, keep both in step.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OpenSession",
      requestType = io.github.miravan.stellpulsar.proto.v1.ClientFrame.class,
      responseType = io.github.miravan.stellpulsar.proto.v1.ServerFrame.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<io.github.miravan.stellpulsar.proto.v1.ClientFrame,
      io.github.miravan.stellpulsar.proto.v1.ServerFrame> getOpenSessionMethod() {
    // The volatile field is read into a local so that the common path after initialisation does
    // only one volatile read.
    io.grpc.MethodDescriptor<io.github.miravan.stellpulsar.proto.v1.ClientFrame, io.github.miravan.stellpulsar.proto.v1.ServerFrame> getOpenSessionMethod;
    // This first check runs without a lock; once the descriptor exists, callers return at once and
    // never contend for the class monitor.
    if ((getOpenSessionMethod = StellPulsarRuntimeServiceGrpc.getOpenSessionMethod) == null) {
      // The same class-wide monitor guards all four method getters and getServiceDescriptor, so at
      // most one of them builds at a time.
      synchronized (StellPulsarRuntimeServiceGrpc.class) {
        // The check is repeated under the lock because another thread may have built the
        // descriptor between the unlocked read and entering the block. Without it, a second
        // descriptor could be built and overwrite the first.
        if ((getOpenSessionMethod = StellPulsarRuntimeServiceGrpc.getOpenSessionMethod) == null) {
          // The chained assignment fills the local and the volatile field together. The volatile
          // write publishes the fully built descriptor, so other threads never see a half-built
          // one. Protobuf marshallers are made from each message's default instance, and tracing
          // sampling is turned on for the call.
          StellPulsarRuntimeServiceGrpc.getOpenSessionMethod = getOpenSessionMethod =
              io.grpc.MethodDescriptor.<io.github.miravan.stellpulsar.proto.v1.ClientFrame, io.github.miravan.stellpulsar.proto.v1.ServerFrame>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "OpenSession"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.github.miravan.stellpulsar.proto.v1.ClientFrame.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.github.miravan.stellpulsar.proto.v1.ServerFrame.getDefaultInstance()))
              .setSchemaDescriptor(new StellPulsarRuntimeServiceMethodDescriptorSupplier("OpenSession"))
              .build();
        }
      }
    }
    // Once built, every later call returns this same descriptor instance.
    return getOpenSessionMethod;
  }

  /**
   * Cached descriptor for AcquireQuota, filled lazily by the getter below in the same way as the
   * OpenSession field.
   */
  private static volatile io.grpc.MethodDescriptor<io.github.miravan.stellpulsar.proto.v1.AcquireQuotaRequest,
      io.github.miravan.stellpulsar.proto.v1.AcquireQuotaResponse> getAcquireQuotaMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AcquireQuota",
      requestType = io.github.miravan.stellpulsar.proto.v1.AcquireQuotaRequest.class,
      responseType = io.github.miravan.stellpulsar.proto.v1.AcquireQuotaResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.github.miravan.stellpulsar.proto.v1.AcquireQuotaRequest,
      io.github.miravan.stellpulsar.proto.v1.AcquireQuotaResponse> getAcquireQuotaMethod() {
    io.grpc.MethodDescriptor<io.github.miravan.stellpulsar.proto.v1.AcquireQuotaRequest, io.github.miravan.stellpulsar.proto.v1.AcquireQuotaResponse> getAcquireQuotaMethod;
    // The double-checked build is the same as for OpenSession, but the call kind is UNARY: exactly
    // one request message and one response message per call.
    if ((getAcquireQuotaMethod = StellPulsarRuntimeServiceGrpc.getAcquireQuotaMethod) == null) {
      synchronized (StellPulsarRuntimeServiceGrpc.class) {
        if ((getAcquireQuotaMethod = StellPulsarRuntimeServiceGrpc.getAcquireQuotaMethod) == null) {
          StellPulsarRuntimeServiceGrpc.getAcquireQuotaMethod = getAcquireQuotaMethod =
              io.grpc.MethodDescriptor.<io.github.miravan.stellpulsar.proto.v1.AcquireQuotaRequest, io.github.miravan.stellpulsar.proto.v1.AcquireQuotaResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AcquireQuota"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.github.miravan.stellpulsar.proto.v1.AcquireQuotaRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.github.miravan.stellpulsar.proto.v1.AcquireQuotaResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StellPulsarRuntimeServiceMethodDescriptorSupplier("AcquireQuota"))
              .build();
        }
      }
    }
    return getAcquireQuotaMethod;
  }

  /**
   * Cached descriptor for GetRuleSnapshot; stays null until the first getter call.
   */
  private static volatile io.grpc.MethodDescriptor<io.github.miravan.stellpulsar.proto.v1.GetRuleSnapshotRequest,
      io.github.miravan.stellpulsar.proto.v1.GetRuleSnapshotResponse> getGetRuleSnapshotMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetRuleSnapshot",
      requestType = io.github.miravan.stellpulsar.proto.v1.GetRuleSnapshotRequest.class,
      responseType = io.github.miravan.stellpulsar.proto.v1.GetRuleSnapshotResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.github.miravan.stellpulsar.proto.v1.GetRuleSnapshotRequest,
      io.github.miravan.stellpulsar.proto.v1.GetRuleSnapshotResponse> getGetRuleSnapshotMethod() {
    io.grpc.MethodDescriptor<io.github.miravan.stellpulsar.proto.v1.GetRuleSnapshotRequest, io.github.miravan.stellpulsar.proto.v1.GetRuleSnapshotResponse> getGetRuleSnapshotMethod;
    // The pattern is the same as the other getters: an unlocked read, then a locked re-check
    // before building the UNARY descriptor.
    if ((getGetRuleSnapshotMethod = StellPulsarRuntimeServiceGrpc.getGetRuleSnapshotMethod) == null) {
      synchronized (StellPulsarRuntimeServiceGrpc.class) {
        if ((getGetRuleSnapshotMethod = StellPulsarRuntimeServiceGrpc.getGetRuleSnapshotMethod) == null) {
          StellPulsarRuntimeServiceGrpc.getGetRuleSnapshotMethod = getGetRuleSnapshotMethod =
              io.grpc.MethodDescriptor.<io.github.miravan.stellpulsar.proto.v1.GetRuleSnapshotRequest, io.github.miravan.stellpulsar.proto.v1.GetRuleSnapshotResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetRuleSnapshot"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.github.miravan.stellpulsar.proto.v1.GetRuleSnapshotRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.github.miravan.stellpulsar.proto.v1.GetRuleSnapshotResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StellPulsarRuntimeServiceMethodDescriptorSupplier("GetRuleSnapshot"))
              .build();
        }
      }
    }
    return getGetRuleSnapshotMethod;
  }

  /**
   * Cached descriptor for ValidateRuleSnapshot, built on first use under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<io.github.miravan.stellpulsar.proto.v1.ValidateRuleSnapshotRequest,
      io.github.miravan.stellpulsar.proto.v1.ValidateRuleSnapshotResponse> getValidateRuleSnapshotMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ValidateRuleSnapshot",
      requestType = io.github.miravan.stellpulsar.proto.v1.ValidateRuleSnapshotRequest.class,
      responseType = io.github.miravan.stellpulsar.proto.v1.ValidateRuleSnapshotResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.github.miravan.stellpulsar.proto.v1.ValidateRuleSnapshotRequest,
      io.github.miravan.stellpulsar.proto.v1.ValidateRuleSnapshotResponse> getValidateRuleSnapshotMethod() {
    io.grpc.MethodDescriptor<io.github.miravan.stellpulsar.proto.v1.ValidateRuleSnapshotRequest, io.github.miravan.stellpulsar.proto.v1.ValidateRuleSnapshotResponse> getValidateRuleSnapshotMethod;
    // The pattern is the same as the other getters: an unlocked read, then a locked re-check
    // before building the UNARY descriptor.
    if ((getValidateRuleSnapshotMethod = StellPulsarRuntimeServiceGrpc.getValidateRuleSnapshotMethod) == null) {
      synchronized (StellPulsarRuntimeServiceGrpc.class) {
        if ((getValidateRuleSnapshotMethod = StellPulsarRuntimeServiceGrpc.getValidateRuleSnapshotMethod) == null) {
          StellPulsarRuntimeServiceGrpc.getValidateRuleSnapshotMethod = getValidateRuleSnapshotMethod =
              io.grpc.MethodDescriptor.<io.github.miravan.stellpulsar.proto.v1.ValidateRuleSnapshotRequest, io.github.miravan.stellpulsar.proto.v1.ValidateRuleSnapshotResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ValidateRuleSnapshot"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.github.miravan.stellpulsar.proto.v1.ValidateRuleSnapshotRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.github.miravan.stellpulsar.proto.v1.ValidateRuleSnapshotResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StellPulsarRuntimeServiceMethodDescriptorSupplier("ValidateRuleSnapshot"))
              .build();
        }
      }
    }
    return getValidateRuleSnapshotMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static StellPulsarRuntimeServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub construct the stub even though its constructor is
    // private to this class.
    io.grpc.stub.AbstractStub.StubFactory<StellPulsarRuntimeServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StellPulsarRuntimeServiceStub>() {
        @java.lang.Override
        public StellPulsarRuntimeServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StellPulsarRuntimeServiceStub(channel, callOptions);
        }
      };
    // The stub starts from the library's default call options; per-call settings such as deadlines
    // are applied later through the stub's with-methods, which go through build.
    return StellPulsarRuntimeServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static StellPulsarRuntimeServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub. The stub returned here offers all four calls, including a
    // blocking handle on the bidirectional session.
    io.grpc.stub.AbstractStub.StubFactory<StellPulsarRuntimeServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StellPulsarRuntimeServiceBlockingV2Stub>() {
        @java.lang.Override
        public StellPulsarRuntimeServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StellPulsarRuntimeServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return StellPulsarRuntimeServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static StellPulsarRuntimeServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern. This stub exposes only the three unary calls and has no openSession
    // method.
    io.grpc.stub.AbstractStub.StubFactory<StellPulsarRuntimeServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StellPulsarRuntimeServiceBlockingStub>() {
        @java.lang.Override
        public StellPulsarRuntimeServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StellPulsarRuntimeServiceBlockingStub(channel, callOptions);
        }
      };
    return StellPulsarRuntimeServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static StellPulsarRuntimeServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern. This stub also exposes only the three unary calls, each returning a
    // ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<StellPulsarRuntimeServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StellPulsarRuntimeServiceFutureStub>() {
        @java.lang.Override
        public StellPulsarRuntimeServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StellPulsarRuntimeServiceFutureStub(channel, callOptions);
        }
      };
    return StellPulsarRuntimeServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract for the service. Every method has a default body that answers with gRPC's
   * UNIMPLEMENTED status, so an implementation may override only the calls it actually serves.
   */
  public interface AsyncService {

    /**
     * <pre>
     * 双向流会话通道。
     * </pre>
     */
    default io.grpc.stub.StreamObserver<io.github.miravan.stellpulsar.proto.v1.ClientFrame> openSession(
        io.grpc.stub.StreamObserver<io.github.miravan.stellpulsar.proto.v1.ServerFrame> responseObserver) {
      // For the streaming call, the default ends the call with UNIMPLEMENTED through
      // responseObserver and still returns an observer for incoming client frames, as the
      // streaming handler signature requires.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getOpenSessionMethod(), responseObserver);
    }

    /**
     * <pre>
     * 单次配额申请。
     * </pre>
     */
    default void acquireQuota(io.github.miravan.stellpulsar.proto.v1.AcquireQuotaRequest request,
        io.grpc.stub.StreamObserver<io.github.miravan.stellpulsar.proto.v1.AcquireQuotaResponse> responseObserver) {
      // Unary default: responds UNIMPLEMENTED to the caller and ignores request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAcquireQuotaMethod(), responseObserver);
    }

    /**
     * <pre>
     * RuleSnapshot 拉取。
     * </pre>
     */
    default void getRuleSnapshot(io.github.miravan.stellpulsar.proto.v1.GetRuleSnapshotRequest request,
        io.grpc.stub.StreamObserver<io.github.miravan.stellpulsar.proto.v1.GetRuleSnapshotResponse> responseObserver) {
      // Unary default: responds UNIMPLEMENTED to the caller and ignores request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRuleSnapshotMethod(), responseObserver);
    }

    /**
     * <pre>
     * RuleSnapshot 校验。
     * </pre>
     */
    default void validateRuleSnapshot(io.github.miravan.stellpulsar.proto.v1.ValidateRuleSnapshotRequest request,
        io.grpc.stub.StreamObserver<io.github.miravan.stellpulsar.proto.v1.ValidateRuleSnapshotResponse> responseObserver) {
      // Unary default: responds UNIMPLEMENTED to the caller and ignores request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getValidateRuleSnapshotMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service StellPulsarRuntimeService.
   */
  public static abstract class StellPulsarRuntimeServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * This method is final so that subclasses cannot alter the registration. It hands this
     * instance to the static bindService, which routes each call to the matching AsyncService
     * method.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return StellPulsarRuntimeServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service StellPulsarRuntimeService.
   */
  public static final class StellPulsarRuntimeServiceStub
      extends io.grpc.stub.AbstractAsyncStub<StellPulsarRuntimeServiceStub> {
    /**
     * The constructor is private; instances come only from the newStub factory above or from
     * build.
     */
    private StellPulsarRuntimeServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with-method derives a copy with changed call options.
     * Returning the concrete type keeps the copy usable for the four calls.
     */
    @java.lang.Override
    protected StellPulsarRuntimeServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StellPulsarRuntimeServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * 双向流会话通道。
     * </pre>
     */
    public io.grpc.stub.StreamObserver<io.github.miravan.stellpulsar.proto.v1.ClientFrame> openSession(
        io.grpc.stub.StreamObserver<io.github.miravan.stellpulsar.proto.v1.ServerFrame> responseObserver) {
      // A new ClientCall is created for each session. The caller writes ClientFrames to the
      // returned observer, and ServerFrames arrive on responseObserver until one side completes or
      // errors.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getOpenSessionMethod(), getCallOptions()), responseObserver);
    }

    /**
     * <pre>
     * 单次配额申请。
     * </pre>
     */
    public void acquireQuota(io.github.miravan.stellpulsar.proto.v1.AcquireQuotaRequest request,
        io.grpc.stub.StreamObserver<io.github.miravan.stellpulsar.proto.v1.AcquireQuotaResponse> responseObserver) {
      // The call returns without waiting; the single response, or the failure status, is delivered
      // to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAcquireQuotaMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * RuleSnapshot 拉取。
     * </pre>
     */
    public void getRuleSnapshot(io.github.miravan.stellpulsar.proto.v1.GetRuleSnapshotRequest request,
        io.grpc.stub.StreamObserver<io.github.miravan.stellpulsar.proto.v1.GetRuleSnapshotResponse> responseObserver) {
      // Non-blocking unary call; the outcome is delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRuleSnapshotMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * RuleSnapshot 校验。
     * </pre>
     */
    public void validateRuleSnapshot(io.github.miravan.stellpulsar.proto.v1.ValidateRuleSnapshotRequest request,
        io.grpc.stub.StreamObserver<io.github.miravan.stellpulsar.proto.v1.ValidateRuleSnapshotResponse> responseObserver) {
      // Non-blocking unary call; the outcome is delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getValidateRuleSnapshotMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service StellPulsarRuntimeService.
   */
  public static final class StellPulsarRuntimeServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<StellPulsarRuntimeServiceBlockingV2Stub> {
    /**
     * Private constructor; obtain instances through newBlockingV2Stub.
     */
    private StellPulsarRuntimeServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by with-methods to copy the stub with new call options.
     */
    @java.lang.Override
    protected StellPulsarRuntimeServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StellPulsarRuntimeServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * Returns a new bidirectional streaming call to open a session.
     * <pre>
     * 双向流会话通道。
     * </pre>
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<io.github.miravan.stellpulsar.proto.v1.ClientFrame, io.github.miravan.stellpulsar.proto.v1.ServerFrame>
        openSession() {
      // Unlike the async stub, no observer is passed in. The returned BlockingClientCall is used
      // both to write ClientFrames and to read ServerFrames, and each read or write blocks the
      // calling thread.
      return io.grpc.stub.ClientCalls.blockingBidiStreamingCall(
          getChannel(), getOpenSessionMethod(), getCallOptions());
    }

    /**
     * Executes a unary call and blocks on the response.
     * <pre>
     * 单次配额申请。
     * </pre>
     */
    public io.github.miravan.stellpulsar.proto.v1.AcquireQuotaResponse acquireQuota(io.github.miravan.stellpulsar.proto.v1.AcquireQuotaRequest request) throws io.grpc.StatusException {
      // Blocks until the response arrives. A failure surfaces as the checked StatusException, so
      // callers must handle it explicitly.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getAcquireQuotaMethod(), getCallOptions(), request);
    }

    /**
     * Executes a unary call and blocks on the response.
     * <pre>
     * RuleSnapshot 拉取。
     * </pre>
     */
    public io.github.miravan.stellpulsar.proto.v1.GetRuleSnapshotResponse getRuleSnapshot(io.github.miravan.stellpulsar.proto.v1.GetRuleSnapshotRequest request) throws io.grpc.StatusException {
      // Blocks the calling thread; a failed status is thrown as StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetRuleSnapshotMethod(), getCallOptions(), request);
    }

    /**
     * Executes a unary call and blocks on the response.
     * <pre>
     * RuleSnapshot 校验。
     * </pre>
     */
    public io.github.miravan.stellpulsar.proto.v1.ValidateRuleSnapshotResponse validateRuleSnapshot(io.github.miravan.stellpulsar.proto.v1.ValidateRuleSnapshotRequest request) throws io.grpc.StatusException {
      // Blocks the calling thread; a failed status is thrown as StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getValidateRuleSnapshotMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service StellPulsarRuntimeService.
   */
  public static final class StellPulsarRuntimeServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<StellPulsarRuntimeServiceBlockingStub> {
    /**
     * Private constructor; obtain instances through newBlockingStub.
     */
    private StellPulsarRuntimeServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by with-methods to copy the stub with new call options.
     */
    @java.lang.Override
    protected StellPulsarRuntimeServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StellPulsarRuntimeServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 单次配额申请。
     * </pre>
     */
    public io.github.miravan.stellpulsar.proto.v1.AcquireQuotaResponse acquireQuota(io.github.miravan.stellpulsar.proto.v1.AcquireQuotaRequest request) {
      // Blocks until the response arrives. Unlike the V2 stub, a failure is thrown as the
      // unchecked StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAcquireQuotaMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * RuleSnapshot 拉取。
     * </pre>
     */
    public io.github.miravan.stellpulsar.proto.v1.GetRuleSnapshotResponse getRuleSnapshot(io.github.miravan.stellpulsar.proto.v1.GetRuleSnapshotRequest request) {
      // Blocking unary call; a failure is thrown as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRuleSnapshotMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * RuleSnapshot 校验。
     * </pre>
     */
    public io.github.miravan.stellpulsar.proto.v1.ValidateRuleSnapshotResponse validateRuleSnapshot(io.github.miravan.stellpulsar.proto.v1.ValidateRuleSnapshotRequest request) {
      // Blocking unary call; a failure is thrown as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getValidateRuleSnapshotMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service StellPulsarRuntimeService.
   */
  public static final class StellPulsarRuntimeServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<StellPulsarRuntimeServiceFutureStub> {
    /**
     * Private constructor; obtain instances through newFutureStub.
     */
    private StellPulsarRuntimeServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by with-methods to copy the stub with new call options.
     */
    @java.lang.Override
    protected StellPulsarRuntimeServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StellPulsarRuntimeServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 单次配额申请。
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.github.miravan.stellpulsar.proto.v1.AcquireQuotaResponse> acquireQuota(
        io.github.miravan.stellpulsar.proto.v1.AcquireQuotaRequest request) {
      // Returns at once. The future completes with the response, or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAcquireQuotaMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * RuleSnapshot 拉取。
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.github.miravan.stellpulsar.proto.v1.GetRuleSnapshotResponse> getRuleSnapshot(
        io.github.miravan.stellpulsar.proto.v1.GetRuleSnapshotRequest request) {
      // The future completes with the snapshot response or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRuleSnapshotMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * RuleSnapshot 校验。
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.github.miravan.stellpulsar.proto.v1.ValidateRuleSnapshotResponse> validateRuleSnapshot(
        io.github.miravan.stellpulsar.proto.v1.ValidateRuleSnapshotRequest request) {
      // The future completes with the validation response or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getValidateRuleSnapshotMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are used only by MethodHandlers to choose which AsyncService method to call. Each
   * one must be distinct and must be paired in bindService with the descriptor of the same call.
   * The three unary ids are handled by the unary invoke; id 3 is handled only by the streaming
   * invoke.
   */
  private static final int METHODID_ACQUIRE_QUOTA = 0;
  private static final int METHODID_GET_RULE_SNAPSHOT = 1;
  private static final int METHODID_VALIDATE_RULE_SNAPSHOT = 2;
  private static final int METHODID_OPEN_SESSION = 3;

  /**
   * One handler class implements every call-kind interface. The ServerCalls wrapper chosen in
   * bindService decides which invoke overload runs: asyncUnaryCall uses the request-plus-observer
   * form, and asyncBidiStreamingCall uses the observer-only form.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service implementation; every call is forwarded to it.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects the branch in the invoke methods; fixed for the handler's lifetime.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Dispatches unary calls by methodId. The unchecked casts hold only because bindService pairs
     * each id with a descriptor whose request and response types match the target method.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_ACQUIRE_QUOTA:
          serviceImpl.acquireQuota((io.github.miravan.stellpulsar.proto.v1.AcquireQuotaRequest) request,
              (io.grpc.stub.StreamObserver<io.github.miravan.stellpulsar.proto.v1.AcquireQuotaResponse>) responseObserver);
          break;
        case METHODID_GET_RULE_SNAPSHOT:
          serviceImpl.getRuleSnapshot((io.github.miravan.stellpulsar.proto.v1.GetRuleSnapshotRequest) request,
              (io.grpc.stub.StreamObserver<io.github.miravan.stellpulsar.proto.v1.GetRuleSnapshotResponse>) responseObserver);
          break;
        case METHODID_VALIDATE_RULE_SNAPSHOT:
          serviceImpl.validateRuleSnapshot((io.github.miravan.stellpulsar.proto.v1.ValidateRuleSnapshotRequest) request,
              (io.grpc.stub.StreamObserver<io.github.miravan.stellpulsar.proto.v1.ValidateRuleSnapshotResponse>) responseObserver);
          break;
        // This branch is reached only if an id is wired to the wrong call kind, for example
        // METHODID_OPEN_SESSION given to asyncUnaryCall.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Dispatches streaming calls; the returned observer receives the client's request frames.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_OPEN_SESSION:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.openSession(
              (io.grpc.stub.StreamObserver<io.github.miravan.stellpulsar.proto.v1.ServerFrame>) responseObserver);
        // Any unary id reaching the streaming overload lands here, which means the wiring in
        // bindService is wrong.
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition from the shared service descriptor and registers one handler per
   * call. The four methods added here must stay in step with the four listed in
   * getServiceDescriptor, and each addMethod must pair a descriptor with the wrapper and id of the
   * same call kind.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getOpenSessionMethod(),
          io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
            new MethodHandlers<
              io.github.miravan.stellpulsar.proto.v1.ClientFrame,
              io.github.miravan.stellpulsar.proto.v1.ServerFrame>(
                service, METHODID_OPEN_SESSION)))
        .addMethod(
          getAcquireQuotaMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.github.miravan.stellpulsar.proto.v1.AcquireQuotaRequest,
              io.github.miravan.stellpulsar.proto.v1.AcquireQuotaResponse>(
                service, METHODID_ACQUIRE_QUOTA)))
        .addMethod(
          getGetRuleSnapshotMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.github.miravan.stellpulsar.proto.v1.GetRuleSnapshotRequest,
              io.github.miravan.stellpulsar.proto.v1.GetRuleSnapshotResponse>(
                service, METHODID_GET_RULE_SNAPSHOT)))
        .addMethod(
          getValidateRuleSnapshotMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.github.miravan.stellpulsar.proto.v1.ValidateRuleSnapshotRequest,
              io.github.miravan.stellpulsar.proto.v1.ValidateRuleSnapshotResponse>(
                service, METHODID_VALIDATE_RULE_SNAPSHOT)))
        .build();
  }

  /**
   * Supplies protobuf reflection data for the service by reading the file descriptor exposed by
   * StellpulsarProto. The subclasses below attach it to the service descriptor and to each method
   * descriptor.
   */
  private static abstract class StellPulsarRuntimeServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    StellPulsarRuntimeServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return io.github.miravan.stellpulsar.proto.v1.StellpulsarProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The service is looked up by its short name in the proto file. Protobuf returns null if no
      // service of that name exists in the file.
      return getFileDescriptor().findServiceByName("StellPulsarRuntimeService");
    }
  }

  /**
   * Used as the schema attached to the whole ServiceDescriptor; it adds nothing beyond the base
   * lookups.
   */
  private static final class StellPulsarRuntimeServiceFileDescriptorSupplier
      extends StellPulsarRuntimeServiceBaseDescriptorSupplier {
    StellPulsarRuntimeServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor, so reflection can reach the proto definition of that single
   * call.
   */
  private static final class StellPulsarRuntimeServiceMethodDescriptorSupplier
      extends StellPulsarRuntimeServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name, such as "AcquireQuota", as passed from the descriptor builders above.
     */
    private final String methodName;

    StellPulsarRuntimeServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs on every call rather than being cached. A name with no matching proto
      // method gives null from protobuf.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached descriptor for the whole service, built lazily by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked, class-locked pattern as the method getters. The four getters
   * called while building take the same monitor again, which Java allows because intrinsic locks
   * are reentrant, so this does not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The volatile field is read once into a local for the unlocked fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (StellPulsarRuntimeServiceGrpc.class) {
        // Re-read under the lock in case another thread finished building first.
        result = serviceDescriptor;
        if (result == null) {
          // Lists the four method descriptors under SERVICE_NAME. bindService registers its
          // handlers against this descriptor, so the list here defines which calls a bound server
          // exposes.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new StellPulsarRuntimeServiceFileDescriptorSupplier())
              .addMethod(getOpenSessionMethod())
              .addMethod(getAcquireQuotaMethod())
              .addMethod(getGetRuleSnapshotMethod())
              .addMethod(getValidateRuleSnapshotMethod())
              .build();
        }
      }
    }
    // After the first call this is always the same cached instance.
    return result;
  }
}
