/*
 * Draws the password visibility control of the login form in two layers, chosen by kind. Any kind
 * other than 0 takes a remembered PasswordToggleReference to togglePasswordVisible on the view
 * model. It passes that reference to p5_2.i with content built from a new PasswordToggle of kind 0
 * for the same view model. Kind 0 reads passwordVisible and shows the matching icon with a hide or
 * show label. Both kinds share only the LoginViewModel given at construction, and both return
 * z_2.a.
 */
package app.chat.dispatch;

import de.milatra.neravia.chat.R;

import e6.z_2;

import g1.n_2;

import s6.h;
import s6.x_2;

import t1.o0_2;
import t1.s_2;

import u0.p5_2;
import u0.u2_2;

import y0.l_2;
import y0.p_2;

import z1.h0_2;

// kind 0 draws the password visibility icon, any other kind the button that toggles it.
public final class PasswordToggle implements r6.e_2 {
    /**
     * 0 selects the icon branch; every other value falls to default, so 1 and -5 behave the same.
     */
    public final int kind;
    /**
     * The icon branch reads passwordVisible from it; the other branch binds it into the reference
     * and passes it to the nested PasswordToggle.
     */
    public final LoginViewModel viewModel;

    /**
     * Argument order is (view model, kind), the reverse of ViewModelInitializer's (container,
     * kind).
     */
    public PasswordToggle(LoginViewModel loginViewModel, int kind) {
        this.kind = kind;

        this.viewModel = loginViewModel;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        int switchOn = this.kind;
        boolean fallback = false;
        int _$dirty = 0;
        z_2 ret = null;
        switch (switchOn) {
            case 0: {
                p_2 $composer = (p_2) p1;
                _$dirty = (Integer) p2;
                // fallback stays false, so O gets true unless the low two bits of _$dirty equal 2.
                // For example, 2 gives false, while 0, 1 and 3 give true. On false the branch
                // calls R() and no icon is built.
                if ($composer.O(_$dirty & 1, (_$dirty & 3) != 2 ? true : fallback)) {
                    LoginViewModel loginViewModel = this.viewModel;
                    // The rounded visibility icons are built once and cached on first use.
                    z1.g_2 vector;
                    // Visible draws the crossed-out VisibilityOff icon and hidden draws the open
                    // Visibility icon.
                    if ((Boolean) loginViewModel.passwordVisible.getValue()) {
                        // s0.b_2.n caches the crossed-out icon. The path below is built only while
                        // that field is null, and every later call reads the stored vector.
                        vector = s0.b_2.n;
                        if (vector == null) {
                            // The path commands run in sequence on one x_2, and their order
                            // defines the shape. path.a is read only after the last command and
                            // added to the builder with a fill of s_2.b, and b() then yields the
                            // vector to cache.
                            z1.f_2 iconBuilder = new z1.f_2("Rounded.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int defaultFillType = h0_2.a;
                            o0_2 fill = new o0_2(s_2.b);
                            x_2 path = r4.d_2.k(12.0F, 6.5F);
                            path.d(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                            path.d(0.0F, 0.51F, -0.1F, 1.0F, -0.24F, 1.46F);
                            path.h(3.06F, 3.06F);
                            path.d(1.39F, -1.23F, 2.49F, -2.77F, 3.18F, -4.53F);
                            path.c(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                            path.d(-1.27F, 0.0F, -2.49F, 0.2F, -3.64F, 0.57F);
                            path.h(2.17F, 2.17F);
                            path.d(0.47F, -0.14F, 0.96F, -0.24F, 1.47F, -0.24F);
                            path.b();
                            path.i(2.71F, 3.16F);
                            path.d(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.h(1.97F, 1.97F);
                            path.c(3.06F, 7.83F, 1.77F, 9.53F, 1.0F, 11.5F);
                            path.c(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                            path.d(1.52F, 0.0F, 2.97F, -0.3F, 4.31F, -0.82F);
                            path.h(2.72F, 2.72F);
                            path.d(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.d(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.g(4.13F, 3.16F);
                            path.d(-0.39F, -0.39F, -1.03F, -0.39F, -1.42F, 0.0F);
                            path.b();
                            path.i(12.0F, 16.5F);
                            path.d(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                            path.d(0.0F, -0.77F, 0.18F, -1.5F, 0.49F, -2.14F);
                            path.h(1.57F, 1.57F);
                            path.d(-0.03F, 0.18F, -0.06F, 0.37F, -0.06F, 0.57F);
                            path.d(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                            path.d(0.2F, 0.0F, 0.38F, -0.03F, 0.57F, -0.07F);
                            path.g(14.14F, 16.0F);
                            path.d(-0.65F, 0.32F, -1.37F, 0.5F, -2.14F, 0.5F);
                            path.b();
                            path.i(14.97F, 11.17F);
                            path.d(-0.15F, -1.4F, -1.25F, -2.49F, -2.64F, -2.64F);
                            path.h(2.64F, 2.64F);
                            path.b();
                            z1.f_2.a(iconBuilder, path.a, fill);
                            vector = iconBuilder.b();
                            s0.b_2.n = vector;
                        }
                    } else {
                        // Same build-once pattern for the open icon, cached separately in
                        // s0.a_2.n. Toggling therefore builds each icon the first time it is
                        // needed and afterwards only reads the field.
                        vector = s0.a_2.n;
                        if (vector == null) {
                            z1.f_2 iconBuilder = new z1.f_2("Rounded.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int defaultFillType = h0_2.a;
                            o0_2 fill = new o0_2(s_2.b);
                            x_2 path = r4.d_2.k(12.0F, 4.0F);
                            path.c(7.0F, 4.0F, 2.73F, 7.11F, 1.0F, 11.5F);
                            path.c(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                            path.k(9.27F, -3.11F, 11.0F, -7.5F);
                            path.c(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                            path.b();
                            path.i(12.0F, 16.5F);
                            path.d(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                            path.k(2.24F, -5.0F, 5.0F, -5.0F);
                            path.k(5.0F, 2.24F, 5.0F, 5.0F);
                            path.k(-2.24F, 5.0F, -5.0F, 5.0F);
                            path.b();
                            path.i(12.0F, 8.5F);
                            path.d(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            path.k(1.34F, 3.0F, 3.0F, 3.0F);
                            path.k(3.0F, -1.34F, 3.0F, -3.0F);
                            path.k(-1.34F, -3.0F, -3.0F, -3.0F);
                            path.b();
                            z1.f_2.a(iconBuilder, path.a, fill);
                            vector = iconBuilder.b();
                            s0.a_2.n = vector;
                        }
                    }
                    // The label comes from a second read of passwordVisible, not from the vector
                    // chosen above. Visible pairs with login_hide_password and hidden with
                    // login_show_password, so both reads must stay on the same property.
                    String switchCase = s0.a_2.N(((Boolean) loginViewModel.passwordVisible.getValue()).booleanValue() ? R.string.login_hide_password : R.string.login_show_password, $composer);
                    u2_2.b(vector, switchCase, null, 0L, $composer, 0, 12);
                } else {
                    $composer.R();
                }
                // Case 0 returns z_2.a whether or not an icon was drawn.
                ret = z_2.a;
                return ret;
            }
            default: {
                p_2 $composer2 = (p_2) p1;
                int $changed = (Integer) p2;
                if ($composer2.O($changed & 1, ($changed & 3) != 2)) {
                    LoginViewModel loginViewModel2 = this.viewModel;
                    // A new PasswordToggleReference is made only when h(loginViewModel2) is true
                    // or L() returned l_2.a. Otherwise the object L() returned is passed on
                    // unchanged.
                    boolean $composerChanged = $composer2.h(loginViewModel2);
                    Object current1 = $composer2.L();
                    if ($composerChanged || current1 == l_2.a) {
                        // The reference is bound to loginViewModel2 and names
                        // togglePasswordVisible with descriptor ()V on LoginViewModel; h0 receives
                        // it right after creation.
                        PasswordToggleReference currentGroup = new PasswordToggleReference(0, loginViewModel2, LoginViewModel.class, "togglePasswordVisible", "togglePasswordVisible()V", 0, 0, 0);
                        current1 = currentGroup;
                        $composer2.h0(currentGroup);
                    }
                    // The stored value is cast to h and then to r6.a_2 for p5_2.i. The content
                    // slot is a fresh PasswordToggle of kind 0, so the icon and its label are
                    // drawn inside that call.
                    p5_2.i((r6.a_2) (h) current1, null, false, null, null, n_2.c(-1959903431, new PasswordToggle(loginViewModel2, 0), $composer2), $composer2, 1572864, 62);
                } else {
                    $composer2.R();
                }
                ret = z_2.a;
                return ret;
            }
        }
    }
}
