/*
 * Defines extension fields that attach annotation lists and a few extra values to metadata
 * protobuf messages, and registers them. The static initializer builds each descriptor once from
 * the extended message's default instance, a field number and a wire type. registerAllExtensions
 * then adds all twelve to a registry the caller supplies. Field numbers are scoped to the extended
 * message, so 150 serves as an annotation list on several message kinds, while the property
 * message carries four distinct numbers, 150 through 153.
 */
package app.proto;

import metadata.AnnotationProto;
import metadata.ArgumentValueProto;
import metadata.ClassProto;
import metadata.ConstructorProto;
import metadata.EnumEntryProto;
import metadata.FunctionProto;
import metadata.PackageProto;
import metadata.PropertyProto;
import metadata.TypeParameterProto;
import metadata.TypeProto;
import metadata.ValueParameterProto;

import protobuf.Extension;
import protobuf.ExtensionFactory;
import protobuf.ExtensionRegistry;
import protobuf.FieldType;

public abstract class ProtoExtensions {

    /**
     * Singular int32 at number 151 on the package message, built with a boxed 0 and null where the
     * message extensions pass a message prototype.
     */
    public static final Extension packageIntValue;

    public static final Extension classAnnotation;
    public static final Extension constructorAnnotation;

    public static final Extension functionAnnotation;

    public static final Extension propertyAnnotation;

    /**
     * Second and third annotation lists on the property message, at numbers 152 and 153, kept
     * apart from the list at 150.
     */
    public static final Extension propertyAnnotationAt152;

    public static final Extension propertyAnnotationAt153;

    /**
     * Singular message extension at 151 on the property message, using the argument value default
     * instance as its prototype.
     */
    public static final Extension propertyValue;

    public static final Extension enumEntryAnnotation;

    public static final Extension parameterAnnotation;

    public static final Extension typeAnnotation;

    public static final Extension typeParameterAnnotation;

    static {
        Integer num = 0;
        packageIntValue = ExtensionFactory.newSingularExtension(PackageProto.DEFAULT, num, null, 151, FieldType.INT32, Integer.class);
        ClassProto classDefault = ClassProto.DEFAULT;
        // Shared prototype for every repeated annotation extension below; each also passes
        // FieldType.MESSAGE and AnnotationProto.class, so elements decode as annotation messages.
        AnnotationProto annotationDefault = AnnotationProto.DEFAULT;
        classAnnotation = ExtensionFactory.newRepeatedExtension(classDefault, annotationDefault, 150, FieldType.MESSAGE, AnnotationProto.class);
        constructorAnnotation = ExtensionFactory.newRepeatedExtension(ConstructorProto.DEFAULT, annotationDefault, 150, FieldType.MESSAGE, AnnotationProto.class);
        functionAnnotation = ExtensionFactory.newRepeatedExtension(FunctionProto.DEFAULT, annotationDefault, 150, FieldType.MESSAGE, AnnotationProto.class);
        PropertyProto propertyDefault = PropertyProto.DEFAULT;
        propertyAnnotation = ExtensionFactory.newRepeatedExtension(propertyDefault, annotationDefault, 150, FieldType.MESSAGE, AnnotationProto.class);
        propertyAnnotationAt152 = ExtensionFactory.newRepeatedExtension(propertyDefault, annotationDefault, 152, FieldType.MESSAGE, AnnotationProto.class);
        propertyAnnotationAt153 = ExtensionFactory.newRepeatedExtension(propertyDefault, annotationDefault, 153, FieldType.MESSAGE, AnnotationProto.class);
        ArgumentValueProto valueDefault = ArgumentValueProto.DEFAULT;
        propertyValue = ExtensionFactory.newSingularExtension(propertyDefault, valueDefault, valueDefault, 151, FieldType.MESSAGE, ArgumentValueProto.class);
        enumEntryAnnotation = ExtensionFactory.newRepeatedExtension(EnumEntryProto.DEFAULT, annotationDefault, 150, FieldType.MESSAGE, AnnotationProto.class);
        parameterAnnotation = ExtensionFactory.newRepeatedExtension(ValueParameterProto.DEFAULT, annotationDefault, 150, FieldType.MESSAGE, AnnotationProto.class);
        typeAnnotation = ExtensionFactory.newRepeatedExtension(TypeProto.DEFAULT, annotationDefault, 150, FieldType.MESSAGE, AnnotationProto.class);
        typeParameterAnnotation = ExtensionFactory.newRepeatedExtension(TypeParameterProto.DEFAULT, annotationDefault, 150, FieldType.MESSAGE, AnnotationProto.class);
    }

    /**
     * Adds each of the twelve descriptors once. Call it on the registry before parsing with it,
     * because a descriptor left out here would be unknown to that registry.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registry.add(packageIntValue);
        registry.add(classAnnotation);
        registry.add(constructorAnnotation);
        registry.add(functionAnnotation);
        registry.add(propertyAnnotation);
        registry.add(propertyAnnotationAt152);
        registry.add(propertyAnnotationAt153);
        registry.add(propertyValue);
        registry.add(enumEntryAnnotation);
        registry.add(parameterAnnotation);
        registry.add(typeAnnotation);
        registry.add(typeParameterAnnotation);
    }
}
