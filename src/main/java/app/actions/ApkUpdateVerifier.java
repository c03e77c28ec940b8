package app.actions;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import app.letters.LetterComposeState;
import app.update.ArchiveFacts;
import app.update.FileHashes;
import app.update.PackageSignatures;
import app.update.UpdateInstaller;
import app.update.VerifyResult;
import app.core.PointerInputScope;
import java.io.File;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Set;

/**
 * One suspend lambda class covers three jobs chosen by stage. Stage 0 runs gesture blocks on a
 * pointer scope, 1 acts on one of three r1.u_2 values from a compose state, and 2 checks a
 * downloaded APK and returns a VerifyResult.
 */
public final class ApkUpdateVerifier extends kotlin.coroutines.jvm.internal.SuspendLambda implements r6.e_2 {

    public final int stage;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public Object receiver;

    public ApkUpdateVerifier(Object first, Object second, Object third, i6.c_2 completion, int stage) {
        super(2, completion);
        this.stage = stage;
        arg0 = first;
        arg1 = second;
        arg2 = third;
    }

    /**
     * Stage 1 constructor. The view model goes in receiver, so create must not overwrite it with
     * the coroutine scope.
     */
    public ApkUpdateVerifier(LetterComposeState viewModel, r1.u_2 to, r1.u_2 subject, r1.u_2 body,
                             i6.c_2 completion) {
        super(2, completion);
        stage = 1;
        receiver = viewModel;
        arg0 = to;
        arg1 = subject;
        arg2 = body;
    }

    @Override
    public final Object d(Object receiver, Object continuation) {
        int stage = this.stage;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) receiver;
        i6.c_2 cont = (i6.c_2) continuation;

        // Stages 0 and 1 drop the invokeSuspend result and return Unit. Only stage 2 hands back
        // its VerifyResult.
        switch (stage) {
            case 0: {
                ApkUpdateVerifier block = (ApkUpdateVerifier) this.create(cont, scope);
                e6.z_2 unit = e6.z_2.INSTANCE;
                block.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                ApkUpdateVerifier block = (ApkUpdateVerifier) this.create(cont, scope);
                e6.z_2 unit = e6.z_2.INSTANCE;
                block.invokeSuspend(unit);
                return unit;
            }
            case 2:
            default:
                return ((ApkUpdateVerifier) this.create(cont, scope))
                        .invokeSuspend(e6.z_2.INSTANCE);
        }
    }

    @Override
    public final i6.c_2 create(i6.c_2 completion, Object value) {
        int stage = this.stage;
        ApkUpdateVerifier c;
        // Each run gets a fresh instance with the captured arguments. The stage must carry over,
        // or the wrong branch of invokeSuspend runs.
        switch (stage) {
            case 0:
                c = new ApkUpdateVerifier((PointerInputScope) this.arg0,
                        (GestureCallbacks) this.arg1,
                        (p0.o1_2) this.arg2,
                        completion,
                        0);
                c.receiver = value;
                return c;
            case 1:
                c = new ApkUpdateVerifier((LetterComposeState) this.receiver,
                        (r1.u_2) this.arg0,
                        (r1.u_2) this.arg1,
                        (r1.u_2) this.arg2,
                        completion);
                return c;

            case 2:
            default:
                c = new ApkUpdateVerifier((String) this.arg0,
                        (UpdateInstaller) this.arg1,
                        (File) this.arg2,
                        completion,
                        2);
                c.receiver = value;
                return c;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int stage = this.stage;
        e6.z_2 unit = e6.z_2.INSTANCE;
        Object third = this.arg2;
        Object first = this.arg0;
        Object second = this.arg1;
        switch (stage) {

            case 0: {
                e6.a_2.throwOnFailure(result);
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.receiver;
                PointerInputScope pointerScope = (PointerInputScope) first;
                d7.y_2.s(scope,
                        null,
                        new GestureBlock(pointerScope,
                                (GestureCallbacks) second,
                                (i6.c_2) null,
                                0),
                        1);
                d7.y_2.s(scope,
                        null,
                        new androidx.lifecycle.c0_2(pointerScope,
                                (p0.o1_2) third,
                                (i6.c_2) null,
                                4),
                        1);
                return unit;
            }

            case 1: {
                e6.a_2.throwOnFailure(result);
                LetterComposeState viewModel = (LetterComposeState) this.receiver;
                // Checked in to, subject, body order. Body is the fallback when neither earlier
                // check passes.
                if (a7.p_2.i1(viewModel.to)) {
                    r1.u_2.a((r1.u_2) first);
                } else if (a7.p_2.i1(viewModel.subject)) {
                    r1.u_2.a((r1.u_2) second);
                } else {
                    r1.u_2.a((r1.u_2) third);
                }
                return unit;
            }

            case 2:
            default: {
                // APK signature verification
                PackageSignatures signatures = ((UpdateInstaller) second).signers;

                kotlinx.coroutines.CoroutineScope realScope = (kotlinx.coroutines.CoroutineScope) this.receiver;
                e6.a_2.throwOnFailure(result);
                a7.n_2 shaPattern = FileHashes.SHA256_PATTERN;
                String expectedSha = (String) first;
                File apk = (File) third;
                String actualSha;
                Object computedActual;
                // Hashing errors are caught, so actualSha reaches the hash check below as null
                // rather than throwing.
                try {
                    computedActual = FileHashes.sha256Of(apk);
                } catch (Throwable throwable) {
                    computedActual = e6.a_2.createFailure(throwable);
                }
                actualSha = (String) (computedActual instanceof kotlin.Result.Failure ? null : computedActual);

                String installedPackage = signatures.packageName;
                // If the installed package cannot be read, its version code stays 0 and its signer
                // set becomes empty. That forces SIGNATURE_MISMATCH for any APK that passes the
                // earlier checks.
                long installedCode = 0L;
                Object installedResult;
                try {
                    int flags = PackageSignatures.infoFlags;
                    PackageManager packageManager = signatures.packageManager;
                    PackageInfo packageInfo;
                    // API 33 and later take PackageInfoFlags, and older releases take the int
                    // overload.
                    if (Build.VERSION.SDK_INT >= 33) {
                        packageInfo = packageManager.getPackageInfo(installedPackage,
                                PackageManager.PackageInfoFlags.of(flags));
                    } else {
                        packageInfo = packageManager.getPackageInfo(installedPackage, flags);
                    }
                    ArchiveFacts installedFacts = PackageSignatures.readFacts(packageInfo);
                    if (installedFacts != null) {
                        installedCode = installedFacts.versionCode;
                        installedResult = installedFacts.currentSigners;
                    } else {
                        installedResult = null;
                    }
                } catch (Throwable throwable) {
                    installedResult = e6.a_2.createFailure(throwable);
                }
                Set currentSigners = (Set) (installedResult instanceof kotlin.Result.Failure
                        ? null
                        : installedResult);
                if (currentSigners == null) currentSigners = kotlin.collections.EmptySet.INSTANCE;
                int flags = PackageSignatures.infoFlags;
                PackageManager packageManager = signatures.packageManager;
                Object apkResult;
                try {
                    PackageInfo packageArchiveInfo;
                    if (Build.VERSION.SDK_INT >= 33) {
                        packageArchiveInfo = packageManager.getPackageArchiveInfo(apk.getPath(),
                                PackageManager.PackageInfoFlags.of(flags));
                    } else {
                        packageArchiveInfo = packageManager.getPackageArchiveInfo(apk.getPath(), flags);
                    }
                    // A null archive info, such as for a file the package manager cannot parse,
                    // leads to NOT_AN_APK once the hash matches.
                    if (packageArchiveInfo != null) {
                        apkResult = PackageSignatures.readFacts(packageArchiveInfo);
                    } else {
                        apkResult = null;
                    }
                } catch (Throwable throwable) {
                    apkResult = e6.a_2.createFailure(throwable);
                }
                ArchiveFacts apkFacts = apkResult instanceof kotlin.Result.Failure ? null : (ArchiveFacts) apkResult;

                VerifyResult decision;
                // Checks run in a fixed order and the first failure wins: hash, parseable APK,
                // same package, newer version, then signers. The hash comparison ignores case.
                if (!FileHashes.isSha256(expectedSha) || !FileHashes.isSha256(actualSha) || !a7.w_2.equals(expectedSha, actualSha, true)) decision = VerifyResult.HASH_MISMATCH;
                else if (apkFacts == null) decision = VerifyResult.NOT_AN_APK;
				else if (!apkFacts.packageName.equals(installedPackage)) decision = VerifyResult.WRONG_PACKAGE;
				else if (apkFacts.versionCode <= installedCode) decision = VerifyResult.NOT_NEWER;
				else {

                    Set apkSigners = apkFacts.currentSigners;
					// An empty signer set on either side is always rejected, even when both are
					// empty.
					if (currentSigners.isEmpty() || apkSigners.isEmpty()) decision = VerifyResult.SIGNATURE_MISMATCH;
					else {

                        // Signers are lowercased with Locale.ROOT and collected into sets, so
                        // {"AB12", "ab12"} and {"ab12"} compare equal.
                        ArrayList installedList = new ArrayList<>(f6.o_2.collectionSizeOrDefault((Iterable) currentSigners, 10));
                        for (String signer : (Iterable<String>) currentSigners) {
                            installedList.add(signer.toLowerCase(Locale.ROOT));
                        }
                        Set installed = f6.n_2.toSet(installedList);
                        ArrayList apkList = new ArrayList<>(f6.o_2.collectionSizeOrDefault((Iterable) apkSigners, 10));
                        for (String signer : (Iterable<String>) apkSigners) {
                            apkList.add(signer.toLowerCase(Locale.ROOT));
                        }
						Set apk2 = f6.n_2.toSet(apkList);
						if (installed.equals(apk2)) decision = VerifyResult.OK;
						else {

                            Iterable history = (Iterable) apkFacts.signerHistory;
                            ArrayList historyList = new ArrayList<>(f6.o_2.collectionSizeOrDefault(history, 10));
                            for (String signer : (Iterable<String>) history) {
                                historyList.add(signer.toLowerCase(Locale.ROOT));
                            }
                            // The APK's signer history is normalised the same way. Sets with more
                            // than one signer are accepted only through the exact match above.
                            Set hist = f6.n_2.toSet(historyList);
                            // A rotated single signer is accepted when both old and new keys appear in the signing history
							if (installed.size() == 1 && apk2.size() == 1
									&& hist.contains(f6.n_2.l0((Iterable) installed))
									&& hist.contains(f6.n_2.l0((Iterable) apk2))) decision = VerifyResult.OK;
							else decision = VerifyResult.SIGNATURE_MISMATCH;
						}
					}
				}
				return decision;
            }
        }
    }
}
