package letters;

import app.letters.LetterFolder;
import de.milatra.neravia.chat.feature.letters.Letter;

/** What one letter row shows: the letter and the folder it is listed in. */
public final class LetterItemState {
    public final Letter letter;
    public final LetterFolder folder;

    public LetterItemState(Letter letter, LetterFolder folder) {
        this.letter = letter;
        this.folder = folder;
    }
}
