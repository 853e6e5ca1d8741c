package unnamed;

/**
 * Returns true if the file's status code resolves to 2.
 */

public final class DownloadedFilePredicate implements ObjectPredicate {
    @Override
    public boolean apply(Object input) {
        // Reads the status code of a DataFile; any other input type throws ClassCastException.
        return FileStatus.fromNumber(((DataFile) input).status) == 2;
    }
}
