package app.guild.ui;

/**
 * Action offered by a {@link TemplateButton}.
 */
public enum ProposalStage {
    /**
     * Declaration order fixes ordinal(): START is 0 and PROPOSE is 1.
     */
    START,
    PROPOSE;

    ProposalStage() {
    }
}
