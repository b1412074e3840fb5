/*
 * Lists eight kinds of typed value, from integer and color to dimension and reference.
 */
package app.resources;

public enum TypedValueType {
  INT_TYPE,
  FLOAT_TYPE,
  COLOR_TYPE,
  COLOR_DRAWABLE_TYPE,
  STRING_TYPE,
  BOOLEAN_TYPE,
  DIMENSION_TYPE,
  REFERENCE_TYPE,
}
