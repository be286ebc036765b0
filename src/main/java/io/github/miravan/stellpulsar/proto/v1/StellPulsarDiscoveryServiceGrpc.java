/*
 * Client and server bindings for the single unary ListInstances method of the discovery service.
 * One MethodDescriptor and one ServiceDescriptor are built lazily and cached with double-checked
 * locking. The asynchronous, blocking, blocking-v2 and future stubs all issue calls through that
 * descriptor over a given channel. bindService routes incoming calls to an AsyncService through
 * MethodHandlers, keyed by an integer method id.
 */
package io.github.miravan.stellpulsar.proto.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class StellPulsarDiscoveryServiceGrpc {

  /**
   * Private, so the class serves only as a holder of static members and nested types.
   */
  private StellPulsarDiscoveryServiceGrpc() {}

  /**
   * Joined with "/" and the method name to form the full method name that a channel and a server
   * match on.
   */
  public static final java.lang.String SERVICE_NAME = "stellpulsar.v1.StellPulsarDiscoveryService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<io.github.miravan.stellpulsar.proto.v1.ListInstancesRequest,
      io.github.miravan.stellpulsar.proto.v1.ListInstancesResponse> getListInstancesMethod;

  /**
   * The first caller builds the descriptor and every later caller receives the same cached
   * instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListInstances",
      requestType = io.github.miravan.stellpulsar.proto.v1.ListInstancesRequest.class,
      responseType = io.github.miravan.stellpulsar.proto.v1.ListInstancesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.github.miravan.stellpulsar.proto.v1.ListInstancesRequest,
      io.github.miravan.stellpulsar.proto.v1.ListInstancesResponse> getListInstancesMethod() {
    io.grpc.MethodDescriptor<io.github.miravan.stellpulsar.proto.v1.ListInstancesRequest, io.github.miravan.stellpulsar.proto.v1.ListInstancesResponse> getListInstancesMethod;
    // First check without the lock for the common path. The second check under the class lock lets
    // only one thread build the descriptor, and the volatile write publishes it fully built.
    if ((getListInstancesMethod = StellPulsarDiscoveryServiceGrpc.getListInstancesMethod) == null) {
      synchronized (StellPulsarDiscoveryServiceGrpc.class) {
        if ((getListInstancesMethod = StellPulsarDiscoveryServiceGrpc.getListInstancesMethod) == null) {
          // The marshallers use the messages' default instances as parsing prototypes. The schema
          // descriptor exposes the proto method definition to reflection-based tools.
          StellPulsarDiscoveryServiceGrpc.getListInstancesMethod = getListInstancesMethod =
              io.grpc.MethodDescriptor.<io.github.miravan.stellpulsar.proto.v1.ListInstancesRequest, io.github.miravan.stellpulsar.proto.v1.ListInstancesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListInstances"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.github.miravan.stellpulsar.proto.v1.ListInstancesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.github.miravan.stellpulsar.proto.v1.ListInstancesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StellPulsarDiscoveryServiceMethodDescriptorSupplier("ListInstances"))
              .build();
        }
      }
    }
    return getListInstancesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static StellPulsarDiscoveryServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create the first stub. Later copies with changed options, such
    // as a deadline, come from each stub's build method.
    io.grpc.stub.AbstractStub.StubFactory<StellPulsarDiscoveryServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StellPulsarDiscoveryServiceStub>() {
        @java.lang.Override
        public StellPulsarDiscoveryServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StellPulsarDiscoveryServiceStub(channel, callOptions);
        }
      };
    return StellPulsarDiscoveryServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static StellPulsarDiscoveryServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Unary calls on this stub throw the checked StatusException rather than an unchecked one.
    io.grpc.stub.AbstractStub.StubFactory<StellPulsarDiscoveryServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StellPulsarDiscoveryServiceBlockingV2Stub>() {
        @java.lang.Override
        public StellPulsarDiscoveryServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StellPulsarDiscoveryServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return StellPulsarDiscoveryServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static StellPulsarDiscoveryServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This is the stub GrpcTopologyDiscoveryClient uses, with a deadline added per call.
    io.grpc.stub.AbstractStub.StubFactory<StellPulsarDiscoveryServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StellPulsarDiscoveryServiceBlockingStub>() {
        @java.lang.Override
        public StellPulsarDiscoveryServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StellPulsarDiscoveryServiceBlockingStub(channel, callOptions);
        }
      };
    return StellPulsarDiscoveryServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static StellPulsarDiscoveryServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Returns stubs whose unary calls give a ListenableFuture immediately instead of blocking.
    io.grpc.stub.AbstractStub.StubFactory<StellPulsarDiscoveryServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StellPulsarDiscoveryServiceFutureStub>() {
        @java.lang.Override
        public StellPulsarDiscoveryServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StellPulsarDiscoveryServiceFutureStub(channel, callOptions);
        }
      };
    return StellPulsarDiscoveryServiceFutureStub.newStub(factory, channel);
  }

  /**
   */
  public interface AsyncService {

    /**
     */
    default void listInstances(io.github.miravan.stellpulsar.proto.v1.ListInstancesRequest request,
        io.grpc.stub.StreamObserver<io.github.miravan.stellpulsar.proto.v1.ListInstancesResponse> responseObserver) {
      // Unless overridden, the call ends with an UNIMPLEMENTED status sent to the client.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListInstancesMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service StellPulsarDiscoveryService.
   */
  public static abstract class StellPulsarDiscoveryServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so every subclass is bound through the same static bindService and its single method
     * mapping.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return StellPulsarDiscoveryServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service StellPulsarDiscoveryService.
   */
  public static final class StellPulsarDiscoveryServiceStub
      extends io.grpc.stub.AbstractAsyncStub<StellPulsarDiscoveryServiceStub> {
    private StellPulsarDiscoveryServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected StellPulsarDiscoveryServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractStub calls this whenever options change, for example through withDeadlineAfter, to
      // get a new stub on the same channel.
      return new StellPulsarDiscoveryServiceStub(channel, callOptions);
    }

    /**
     */
    public void listInstances(io.github.miravan.stellpulsar.proto.v1.ListInstancesRequest request,
        io.grpc.stub.StreamObserver<io.github.miravan.stellpulsar.proto.v1.ListInstancesResponse> responseObserver) {
      // The response or the error arrives later on the observer, not on the calling thread's
      // return.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListInstancesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service StellPulsarDiscoveryService.
   */
  public static final class StellPulsarDiscoveryServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<StellPulsarDiscoveryServiceBlockingV2Stub> {
    private StellPulsarDiscoveryServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected StellPulsarDiscoveryServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StellPulsarDiscoveryServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     */
    public io.github.miravan.stellpulsar.proto.v1.ListInstancesResponse listInstances(io.github.miravan.stellpulsar.proto.v1.ListInstancesRequest request) throws io.grpc.StatusException {
      // A non-OK status is thrown as a checked StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListInstancesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service StellPulsarDiscoveryService.
   */
  public static final class StellPulsarDiscoveryServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<StellPulsarDiscoveryServiceBlockingStub> {
    private StellPulsarDiscoveryServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected StellPulsarDiscoveryServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StellPulsarDiscoveryServiceBlockingStub(channel, callOptions);
    }

    /**
     */
    public io.github.miravan.stellpulsar.proto.v1.ListInstancesResponse listInstances(io.github.miravan.stellpulsar.proto.v1.ListInstancesRequest request) {
      // Blocks until the response arrives, and throws StatusRuntimeException on a non-OK status or
      // an expired deadline.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListInstancesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service StellPulsarDiscoveryService.
   */
  public static final class StellPulsarDiscoveryServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<StellPulsarDiscoveryServiceFutureStub> {
    private StellPulsarDiscoveryServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected StellPulsarDiscoveryServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StellPulsarDiscoveryServiceFutureStub(channel, callOptions);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<io.github.miravan.stellpulsar.proto.v1.ListInstancesResponse> listInstances(
        io.github.miravan.stellpulsar.proto.v1.ListInstancesRequest request) {
      // The future completes with the response, or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListInstancesMethod(), getCallOptions()), request);
    }
  }

  /**
   * The only method id. bindService uses it, and the switch in invoke dispatches on it.
   */
  private static final int METHODID_LIST_INSTANCES = 0;

  /**
   * One class implements all four handler shapes, so any method could be routed. For the one unary
   * method, only the two-argument invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_LIST_INSTANCES:
          serviceImpl.listInstances((io.github.miravan.stellpulsar.proto.v1.ListInstancesRequest) request,
              (io.grpc.stub.StreamObserver<io.github.miravan.stellpulsar.proto.v1.ListInstancesResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler were bound with an id that has no case above.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // There are no streaming methods, so this form always throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // The service descriptor and the method descriptor are the same cached instances that clients
    // use, so names and marshallers agree on both sides.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getListInstancesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.github.miravan.stellpulsar.proto.v1.ListInstancesRequest,
              io.github.miravan.stellpulsar.proto.v1.ListInstancesResponse>(
                service, METHODID_LIST_INSTANCES)))
        .build();
  }

  /**
   * Gives reflection access to the proto file and the service definition by looking them up from
   * the file descriptor.
   */
  private static abstract class StellPulsarDiscoveryServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    StellPulsarDiscoveryServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return io.github.miravan.stellpulsar.proto.v1.StellpulsarProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("StellPulsarDiscoveryService");
    }
  }

  private static final class StellPulsarDiscoveryServiceFileDescriptorSupplier
      extends StellPulsarDiscoveryServiceBaseDescriptorSupplier {
    StellPulsarDiscoveryServiceFileDescriptorSupplier() {}
  }

  private static final class StellPulsarDiscoveryServiceMethodDescriptorSupplier
      extends StellPulsarDiscoveryServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    StellPulsarDiscoveryServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on each call by name within the service definition.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor. It is written only under the class lock and read without it on the
   * fast path.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (StellPulsarDiscoveryServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // getListInstancesMethod takes the same class lock. Java monitors are reentrant, so
          // calling it here cannot deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new StellPulsarDiscoveryServiceFileDescriptorSupplier())
              .addMethod(getListInstancesMethod())
              .build();
        }
      }
    }
    return result;
  }
}
