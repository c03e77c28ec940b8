package ui.state;

// A titled state whose label LambdaDispatcher kind 0 formats as "'title' detail".
public interface ChatUiState {
    String title();

    String detail();
}
