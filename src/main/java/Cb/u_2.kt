package Cb

// The obfuscated name of kotlin.jvm.internal.Ref.ObjectRef: a mutable box shared with a lambda.
typealias u_2 = kotlin.jvm.internal.Ref.ObjectRef<Any?>
