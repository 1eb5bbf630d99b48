package io.micronaut.kubernetes.client.openapi.model;

@io.micronaut.core.annotation.Generated(
    service = "io.micronaut.kubernetes.client.openapi.model.$V1PodSchedulingGate$Introspection"
)
public final class $V1PodSchedulingGate$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
private static final io.micronaut.core.type.Argument[] $CONSTRUCTOR_ARGUMENTS = {io.micronaut.core.type.Argument.of(java.lang.String.class,"name")};
private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
static{
$PROPERTIES_REFERENCES=new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[1];
$PROPERTIES_REFERENCES[0]=$property$name$metadata();
// default values and types of the annotations referenced by the metadata
io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), java.util.Map.of("alphabetic", false, "value", new String[] { }));
io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(), java.util.Map.of("naming", $micronaut_load_class_value_3(), "validate", true));
io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_4());
io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_5());
io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_6(), java.util.Map.of("naming", $micronaut_load_class_value_3(), "using", $micronaut_load_class_value_7(), "validate", true));
io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_8(), java.util.Map.of("naming", $micronaut_load_class_value_3(), "using", $micronaut_load_class_value_9(), "validate", true));
io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_10(), java.util.Map.of("groups", new io.micronaut.core.annotation.AnnotationClassValue[] { }, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new io.micronaut.core.annotation.AnnotationClassValue[] { }));
io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_11());
io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), java.util.Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerRepeatableAnnotations(java.util.Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
}
private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$name$metadata(){
final io.micronaut.core.type.Argument nameArg = io.micronaut.core.type.Argument.of(java.lang.String.class,"name",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "name"), "io.micronaut.core.annotation.Order", java.util.Map.of("value", -1), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "name"), "io.micronaut.validation.annotation.ValidatedElement", java.util.Map.of(), "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] { new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull", java.util.Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(), "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new io.micronaut.core.annotation.AnnotationClassValue[] { })), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(), "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new io.micronaut.core.annotation.AnnotationClassValue[] { })), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "name"), "io.micronaut.core.annotation.Order", java.util.Map.of("value", -1), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "name"), "io.micronaut.validation.annotation.ValidatedElement", java.util.Map.of(), "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] { new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull", java.util.Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", java.util.List.of("jakarta.validation.constraints.NotNull")), false, false),null);
return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArg,nameArg,nameArg,0,1,-1,false,true);
}
public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA =     new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("PropertyOrder", java.util.Map.of("value", new String[] { "name" }), "com.fasterxml.jackson.annotation.JsonPropertyOrder", java.util.Map.of("value", new String[] { "name" }), "io.micronaut.core.annotation.Introspected", java.util.Map.of("indexed", new io.micronaut.core.annotation.AnnotationValue[] { new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", java.util.Map.of("annotation", new io.micronaut.core.annotation.AnnotationClassValue[] { $micronaut_load_class_value_11() }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", java.util.Map.of("annotation", new io.micronaut.core.annotation.AnnotationClassValue[] { $micronaut_load_class_value_13() }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[] { "UNSUPPORTED_SHAPE" }, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[] { "UNSUPPORTED_SHAPE" }, "sourcegenShape", "UNSUPPORTED")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("PropertyOrder", java.util.Map.of("value", new String[] { "name" }), "com.fasterxml.jackson.annotation.JsonPropertyOrder", java.util.Map.of("value", new String[] { "name" }), "io.micronaut.core.annotation.Introspected", java.util.Map.of("indexed", new io.micronaut.core.annotation.AnnotationValue[] { new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", java.util.Map.of("annotation", new io.micronaut.core.annotation.AnnotationClassValue[] { $micronaut_load_class_value_11() }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", java.util.Map.of("annotation", new io.micronaut.core.annotation.AnnotationClassValue[] { $micronaut_load_class_value_13() }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[] { "UNSUPPORTED_SHAPE" }, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[] { "UNSUPPORTED_SHAPE" }, "sourcegenShape", "UNSUPPORTED")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);
private static final int[] INDEX_1 = new int[] { 0 };
public $V1PodSchedulingGate$Introspection () {
super(io.micronaut.kubernetes.client.openapi.model.V1PodSchedulingGate.class,$ANNOTATION_METADATA,null,$CONSTRUCTOR_ARGUMENTS,$PROPERTIES_REFERENCES,null);
}
protected final java.lang.Object dispatchOne(int index, java.lang.Object target, java.lang.Object value) {
switch(index) {
case 0: return ((io.micronaut.kubernetes.client.openapi.model.V1PodSchedulingGate)target).getName();
case 1: ((io.micronaut.kubernetes.client.openapi.model.V1PodSchedulingGate)target).setName((java.lang.String)value);
return null;
default: throw unknownDispatchAtIndexException(index);
}
}
protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
switch(index) {
case 0: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1PodSchedulingGate.class,"getName");
case 1: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1PodSchedulingGate.class,"setName",java.lang.String.class);
default: throw unknownDispatchAtIndexException(index);
}
}
public io.micronaut.core.beans.BeanProperty findIndexedProperty(Class annotationType, String annotationValue) {
switch(annotationType.getName()){
case "jakarta.validation.Constraint": if(annotationValue == null) return getPropertyByIndex(0); 
break;
}
return null;
}
public java.util.Collection getIndexedProperties(Class annotationType) {
switch(annotationType.getName()){
case "jakarta.validation.Constraint": return getBeanPropertiesIndexedSubset(INDEX_1);
default: return java.util.List.of();
}
}
protected boolean hasConstructor() {
return true;
}
protected java.lang.Object instantiateInternal(java.lang.Object[] args) {
return new io.micronaut.kubernetes.client.openapi.model.V1PodSchedulingGate((java.lang.String)args[0]);
}
public boolean isBuildable() {
return true;
}
public boolean hasBuilder() {
return false;
}
private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0() {
try{
return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonPropertyOrder.class);
}catch(Throwable ex){
return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonPropertyOrder");
}
}
private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_1() {
try{
return new io.micronaut.core.annotation.AnnotationClassValue(unnamed.PropertyOrder.class);
}catch(Throwable ex){
return new io.micronaut.core.annotation.AnnotationClassValue<>("PropertyOrder");
}
}
private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_2() {
try{
return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
}catch(Throwable ex){
return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
}
}
private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_3() {
try{
return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
}catch(Throwable ex){
return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
}
}
private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_4() {
try{
return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
}catch(Throwable ex){
return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
}
}
private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_5() {
try{
return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
}catch(Throwable ex){
return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
}
}
private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_6() {
try{
return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
}catch(Throwable ex){
return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
}
}
private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_7() {
try{
return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
}catch(Throwable ex){
return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.Serializer");
}
}
private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_8() {
try{
return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
}catch(Throwable ex){
return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
}
}
private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_9() {
try{
return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
}catch(Throwable ex){
return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.Deserializer");
}
}
private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_10() {
try{
return new io.micronaut.core.annotation.AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
}catch(Throwable ex){
return new io.micronaut.core.annotation.AnnotationClassValue<>("jakarta.validation.constraints.NotNull");
}
}
private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_11() {
try{
return new io.micronaut.core.annotation.AnnotationClassValue(jakarta.validation.Constraint.class);
}catch(Throwable ex){
return new io.micronaut.core.annotation.AnnotationClassValue<>("jakarta.validation.Constraint");
}
}
private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_12() {
try{
return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
}catch(Throwable ex){
return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
}
}
private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_13() {
try{
return new io.micronaut.core.annotation.AnnotationClassValue(jakarta.validation.Valid.class);
}catch(Throwable ex){
return new io.micronaut.core.annotation.AnnotationClassValue<>("jakarta.validation.Valid");
}
}
}
