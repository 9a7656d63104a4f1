/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package com.bumptech.glide.annotation.compiler;

public class GlideIndexer_5116798d_ccc8_31b2_8dc9_46de3613bdcc {}
