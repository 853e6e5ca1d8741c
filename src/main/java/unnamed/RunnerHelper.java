package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Makes the deferred run of one command. */
final class RunnerHelper {
  private RunnerHelper() {}

  /** Mode 1 starts the run on the config's executor; mode 2 runs it where it is started. */
  static bnfs create(CommandRunnerFactory factory, CommandOuterClass$Command command, StateHolder stateHolder, int mode) {
    bnfs run = bnfs.create(new CommandRunner(factory.config, command, stateHolder));
    return mode == 1 ? run.s(factory.config.executor) : run;
  }
}
