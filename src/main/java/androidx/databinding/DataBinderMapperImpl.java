/*
 * Registers the app's own mapper with the merged mapper when constructed, so binding lookups by
 * layout can reach it.
 */
package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil loads by name (a Gradle build generates it): it merges
 * the app's own mapper, which in turn lists the library mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.example.baseproject.DataBinderMapperImpl());
  }
}
