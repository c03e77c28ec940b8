// Stand-in for the platform fallback typeface resolver (invented name app.chat.coroutines.FallbackTypefaces).
package app.chat.coroutines;

public interface FallbackTypefaces {
    Object invoke(fonts.TypefaceRequest request);
}
