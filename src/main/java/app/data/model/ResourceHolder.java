package app.data.model;

/** Resources of the chat pages (filled in by native code). */
public class ResourceHolder {
}
