package unnamed;

/** Containers the service adds by itself to a client's tree. */
public enum ContainerType {
  MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_LOCAL_CONTENT_PARENT
}
