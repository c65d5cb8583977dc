package layoutbinding;

/** The same view binding type as binding.BindingRoot (androidx.viewbinding.ViewBinding). */
public interface BindingRoot extends binding.BindingRoot {
}
