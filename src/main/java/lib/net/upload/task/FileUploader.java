package lib.net.upload.task;

/** Used here only as a type (its work is done in native code). */
public class FileUploader {
}
