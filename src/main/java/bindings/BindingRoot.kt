package bindings

// The same view binding type as binding.BindingRoot, under the name Kotlin callers import.
typealias BindingRoot = binding.BindingRoot
