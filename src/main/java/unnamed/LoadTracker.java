package unnamed;

/** Tracks the loading of one shared component: materializations, finish, error and end. */
public class LoadTracker {
  public String templateUri;
  public int materializations;
  public boolean finished;
  public boolean failed;
  public boolean done;

  public void setTemplateUri(String templateUri) {
    this.templateUri = templateUri;
  }

  public void onMaterialize() {
    materializations++;
  }

  public void onFinish() {
    finished = true;
  }

  public void onError() {
    failed = true;
  }

  public void onDone() {
    done = true;
  }
}
