// Stand-in for the Datadog Android SDK v1 (not served): an OpenTracing tracer that sends nothing (the no-op tracer).
package com.datadog.android.tracing

import io.opentracing.Tracer
import io.opentracing.noop.NoopTracerFactory

class AndroidTracer private constructor(delegate: Tracer) : Tracer by delegate {

    class Builder {
        fun build(): AndroidTracer = AndroidTracer(NoopTracerFactory.create())
    }
}
