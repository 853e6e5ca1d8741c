package unnamed;

/** A voting spinner choice that runs a vote command; a non-collaborative command locks voting (state 1). */
public final class CommandSpinnerItem extends VotingSpinnerItem {
    public final VoteCommand command;

    private CommandSpinnerItem(VoteCommand command) {
        super(command.title.text, command.collaborative ? 2 : 1);
        this.command = command;
    }

    public static CommandSpinnerItem fromCommand(VoteCommand command) {
        return new CommandSpinnerItem(command);
    }
}
