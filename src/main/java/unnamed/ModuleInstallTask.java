/*
 * Downloads a module bundle and installs it on disk and in shared preferences, with the owner's
 * loading flag making sure only one run does this at a time. The name and checksum of the cached
 * record go out with a DownloadRequest, and the task waits a bounded time for a response. The
 * payload is then parsed into a ModuleBundle and dropped if it is incomplete or matches what is
 * already installed. A feature flag picks the writer: CacheManager (status 4 installs the full
 * module, status 3 refreshes only pcbc) or ModuleStore, which stages files in its cache directory
 * and renames them into its backup directory. After a successful install the listener sees the
 * reloaded record, and the owner's load latch is counted down on every path through the inner try.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.protobuf.ExtensionRegistryLite;

import java.io.File;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Runnable whose only state is its ModuleLoader; every lock, store, logger, latch and flag it
 * touches belongs to that owner.
 */
final class ModuleInstallTask implements Runnable {
    final ModuleLoader owner;
    public ModuleInstallTask(ModuleLoader owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // The check and the set share stateLock, so only one run passes. A concurrent second run
        // returns at once and never counts the latch down.
        synchronized (this.owner.stateLock) {
            if (this.owner.loading) {
                return;
            }
            this.owner.loading = true;
        }
        // This outer catch takes any Exception escaping the work below and logs 2023 with a
        // duration of -1, so the loading flag is still cleared afterwards.
        try {
            ModuleLoader dependencies = this.owner;
            long startTime = System.currentTimeMillis();
            // Null when nothing is cached, in which case null name and checksum are sent with the
            // request.
            CacheRecord record = dependencies.currentRecord();
            String currentName = null;
            String currentChecksum = null;
            if (record != null) {
                ModuleDescriptor descriptor = record.descriptor;
                currentName = descriptor.name;
                currentChecksum = descriptor.checksum;
            }
            try {
                EventLogger eventLogger = dependencies.logger;
                int appVersion = dependencies.appVersion;
                Context context = dependencies.context;
                DownloadRequest downloadRequest = new DownloadRequest(context, appVersion, currentName, currentChecksum, eventLogger);
                DownloadResponse response;
                try {
                    // poll returns null after 50000 ms without a response. An interrupt is logged
                    // as 2009 and also leaves the response null, so both cases flow into the
                    // no-payload path.
                    response = (DownloadResponse) downloadRequest.responses.poll(50000L, TimeUnit.MILLISECONDS);
                } catch (InterruptedException e) {
                    downloadRequest.logFailure(2009, downloadRequest.startTime, e);
                    response = null;
                }
                // Logged whether or not a response arrived, timed from the request's own start
                // time rather than the task's.
                downloadRequest.logEvent(3004, downloadRequest.startTime);
                if (response != null) {
                    // The static lastOutcome becomes 3 for status 7 and 2 for any other status; it
                    // is left unchanged when no response came.
                    EventLogger.lastOutcome = response.status == 7 ? 3 : 2;
                }
                // An empty DownloadResponse stands in for a missing one, so the payload test below
                // sends it to the 5009 branch without a separate null check.
                DownloadResponse downloadResponse = response == null ? new DownloadResponse() : response;
                byte[] payload = downloadResponse.payload;
                if (payload != null && payload.length != 0) {
                    // Every rejection inside this block leaves it with break, skipping the
                    // installed check at its end, so rejected bundles log their own code and never
                    // 4009.
                    process: {
                        ModuleBundle bundle;
                        try {
                            awdv payloadBytes = awdv.u(payload);
                            // A NullPointerException while parsing is logged as 2030. A parse
                            // failure raised as awfv reaches the outer catch and is logged as
                            // 4002.
                            bundle = (ModuleBundle) awfg.parseFrom(ModuleBundle.DEFAULT_INSTANCE, payloadBytes, ExtensionRegistryLite.a);
                        } catch (NullPointerException nullPointerException) {
                            dependencies.logger.logDuration(2030, System.currentTimeMillis() - startTime);
                            break process;
                        }
                        // A missing descriptor is read as ModuleDescriptor.DEFAULT_INSTANCE here
                        // and everywhere below, so field reads never dereference null. Any empty
                        // name, checksum or pcbc payload rejects the bundle with 5010.
                        if ((bundle.descriptor == null ? ModuleDescriptor.DEFAULT_INSTANCE : bundle.descriptor).name.isEmpty() || (bundle.descriptor == null ? ModuleDescriptor.DEFAULT_INSTANCE : bundle.descriptor).checksum.isEmpty() || bundle.pcbcBytes.D().length == 0) {
                            dependencies.logger.logDuration(5010, System.currentTimeMillis() - startTime);
                            break process;
                        }
                        // The record is read again instead of reusing the one from before the
                        // download, so a module installed during the wait with the same name and
                        // checksum is also rejected with 5010.
                        CacheRecord latestRecord = dependencies.currentRecord();
                        if (latestRecord != null) {
                            ModuleDescriptor latest = latestRecord.descriptor;
                            if ((bundle.descriptor == null ? ModuleDescriptor.DEFAULT_INSTANCE : bundle.descriptor).name.equals(latest.name) && (bundle.descriptor == null ? ModuleDescriptor.DEFAULT_INSTANCE : bundle.descriptor).checksum.equals(latest.checksum)) {
                                // Already installed.
                                dependencies.logger.logDuration(5010, System.currentTimeMillis() - startTime);
                                break process;
                            }
                        }
                        SafeFileChecker checker = dependencies.safeFileChecker;
                        int n = downloadResponse.status;
                        boolean installed = false;
                        // The flag selects the CacheManager writer; when it is off, the
                        // ModuleStore staging writer below runs instead.
                        if (((Boolean) FeatureFlags2.useNewInstall.get()).booleanValue()) {
                            if (n != 3) {
                                // Status 4 installs the full module (jar and pcbc); other statuses install nothing.
                                if (n == 4) {
                                    CacheManager cacheManager = dependencies.cacheManager;
                                    long installStart = System.currentTimeMillis();
                                    Object lock = CacheManager.lock;
                                    // Both CacheManager branches hold the shared
                                    // CacheManager.lock, which serializes these file writes and
                                    // preference edits with other holders of that lock.
                                    synchronized (lock) {
                                        ModuleDescriptor active = cacheManager.descriptorAt(1);
                                        String moduleName = (bundle.descriptor == null ? ModuleDescriptor.DEFAULT_INSTANCE : bundle.descriptor).name;
                                        // A slot-1 descriptor with the same name skips the write
                                        // with 4014. installed stays false, so 4009 is logged as
                                        // well.
                                        if (active != null && active.name.equals(moduleName)) {
                                            cacheManager.logTime(4014, installStart);
                                        } else {
                                            writeModule: {
                                                long dirStart = System.currentTimeMillis();
                                                File moduleDir = cacheManager.dirFor(moduleName);
                                                // An existing directory is only logged (4023 with
                                                // isFile and isDirectory flags, then 4015), and
                                                // writing goes on into it. A failed mkdirs logs 4024
                                                // with the canWrite flag and abandons the install.
                                                if (moduleDir.exists()) {
                                                    String isDirectory = moduleDir.isDirectory() ? "1" : "0";
                                                    cacheManager.logDetail(4023, dirStart, StringHelper.concat(moduleDir.isFile() ? "1" : "0", isDirectory, "d:", ",f:"));
                                                    cacheManager.logTime(4015, dirStart);
                                                } else if (!moduleDir.mkdirs()) {
                                                    cacheManager.logDetail(4024, dirStart, "cw:".concat(moduleDir.canWrite() ? "1" : "0"));
                                                    cacheManager.logTime(4015, dirStart);
                                                    break writeModule;
                                                }
                                                File targetDir = cacheManager.dirFor(moduleName);
                                                File jarFile = new File(targetDir, "pcam.jar");
                                                File pcbcFile = new File(targetDir, "pcbc");
                                                // The steps run in order: jar write, pcbc write,
                                                // then the jar check, each failure logging its own
                                                // code. Only a failed check deletes the module
                                                // directory.
                                                if (!FileUtils.writeFile(jarFile, bundle.jarBytes.D())) {
                                                    cacheManager.logTime(4016, installStart);
                                                } else if (!FileUtils.writeFile(pcbcFile, bundle.pcbcBytes.D())) {
                                                    cacheManager.logTime(4017, installStart);
                                                } else if (!checker.isSafe(jarFile)) {
                                                    cacheManager.logTime(4018, installStart);
                                                    FileUtils.delete(targetDir);
                                                } else {
                                                    // The new bundle becomes the primary entry, and the
                                                    // previous primary string, if any, moves to the
                                                    // secondary key in the same commit. This keeps at
                                                    // most two generations.
                                                    String encoded = CacheManager.encode(bundle);
                                                    long commitStart = System.currentTimeMillis();
                                                    String previous = cacheManager.prefs.getString(cacheManager.primaryKey(), null);
                                                    SharedPreferences.Editor editor = cacheManager.prefs.edit();
                                                    editor.putString(cacheManager.primaryKey(), encoded);
                                                    if (previous != null) {
                                                        editor.putString(cacheManager.secondaryKey(), previous);
                                                    }
                                                    if (editor.commit()) {
                                                        // After the commit, every entry under
                                                        // pccache/subdirName not named by slot 1 or slot 2
                                                        // is deleted. For example, with new module A in slot
                                                        // 1 and B in slot 2, a leftover directory C is
                                                        // removed.
                                                        Set<String> keep = new HashSet<>();
                                                        ModuleDescriptor first = cacheManager.descriptorAt(1);
                                                        if (first != null) {
                                                            keep.add(first.name);
                                                        }
                                                        ModuleDescriptor second = cacheManager.descriptorAt(2);
                                                        if (second != null) {
                                                            keep.add(second.name);
                                                        }
                                                        for (File file : new File(cacheManager.context.getDir("pccache", 0), cacheManager.subdirName).listFiles()) {
                                                            if (keep.contains(file.getName())) continue;
                                                            FileUtils.delete(file);
                                                        }
                                                        cacheManager.logTime(5014, installStart);
                                                        installed = true;
                                                    } else {
                                                        // Commit failure is timed from commitStart, not
                                                        // installStart. The written files stay on disk.
                                                        cacheManager.logTime(4019, commitStart);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Status 3 only refreshes the pcbc file of the module.
                                CacheManager cacheManager = dependencies.cacheManager;
                                // The refresh overwrites pcbc inside the directory of the bundle's
                                // name. The jar is neither rewritten nor checked again, and the
                                // secondary key is left as it was.
                                long refreshStart = System.currentTimeMillis();
                                Object lock = CacheManager.lock;
                                synchronized (lock) {
                                    File moduleDir = cacheManager.dirFor((bundle.descriptor == null ? ModuleDescriptor.DEFAULT_INSTANCE : bundle.descriptor).name);
                                    if (!FileUtils.writeFile(new File(moduleDir, "pcbc"), bundle.pcbcBytes.D())) {
                                        cacheManager.logTime(4020, refreshStart);
                                    } else {
                                        String encoded = CacheManager.encode(bundle);
                                        SharedPreferences.Editor editor = cacheManager.prefs.edit();
                                        editor.putString(cacheManager.primaryKey(), encoded);
                                        // installed mirrors the commit result, which also chooses
                                        // between 5015 and 4021.
                                        installed = editor.commit();
                                        if (installed) {
                                            cacheManager.logTime(5015, refreshStart);
                                        } else {
                                            cacheManager.logTime(4021, refreshStart);
                                        }
                                    }
                                }
                            }
                        } else {
                            ModuleStore store = dependencies.store;
                            String moduleName = (bundle.descriptor == null ? ModuleDescriptor.DEFAULT_INSTANCE : bundle.descriptor).name;
                            byte[] jarBytes = bundle.jarBytes.D();
                            byte[] pcbcBytes = bundle.pcbcBytes.D();
                            // This writer needs only a name and pcbc bytes; the jar is optional
                            // here, unlike in the full install above.
                            if (!TextUtils.isEmpty(moduleName) && pcbcBytes != null && pcbcBytes.length != 0) {
                                installStaged: {
                                    // The cache directory is wiped and recreated, so staging
                                    // always starts from an empty tree holding only this bundle.
                                    FileUtils.delete(store.cacheDir);
                                    store.cacheDir.mkdirs();
                                    FileUtils.dirFor(moduleName, store.cacheDir).mkdirs();
                                    File jarFile = FileUtils.fileFor(moduleName, "pcam.jar", store.cacheDir);
                                    // && binds tighter than ||, so a jar write happens only for
                                    // non-empty jar bytes, and a failure in it or in the pcbc
                                    // write abandons staging. With empty jar bytes, only the pcbc
                                    // write decides.
                                    if (jarBytes != null && jarBytes.length > 0 && !FileUtils.writeFile(jarFile, jarBytes)
                                            || !FileUtils.writeFile(FileUtils.fileFor(moduleName, "pcbc", store.cacheDir), pcbcBytes)) {
                                        break installStaged;
                                    }
                                    File stagedJar = FileUtils.fileFor((bundle.descriptor == null ? ModuleDescriptor.DEFAULT_INSTANCE : bundle.descriptor).name, "pcam.jar", store.cacheDir);
                                    // A bundle without a staged jar passes; only an existing jar
                                    // must pass the check.
                                    if (stagedJar.exists() && !checker.isSafe(stagedJar)) {
                                        break installStaged;
                                    }
                                    String stagedName = (bundle.descriptor == null ? ModuleDescriptor.DEFAULT_INSTANCE : bundle.descriptor).name;
                                    if (!TextUtils.isEmpty(stagedName)) {
                                        File stagedJarFile = FileUtils.fileFor(stagedName, "pcam.jar", store.cacheDir);
                                        File stagedPcbcFile = FileUtils.fileFor(stagedName, "pcbc", store.cacheDir);
                                        File targetJarFile = FileUtils.fileFor(stagedName, "pcam.jar", store.backupDir());
                                        File targetPcbcFile = FileUtils.fileFor(stagedName, "pcbc", store.backupDir());
                                        // The jar rename is required only if a staged jar exists,
                                        // while pcbc must exist and be renamed. Otherwise
                                        // installed stays false and nothing is committed, though
                                        // the cleanup below still runs.
                                        if ((!stagedJarFile.exists() || stagedJarFile.renameTo(targetJarFile))
                                                && (stagedPcbcFile.exists() && stagedPcbcFile.renameTo(targetPcbcFile))) {
                                            // The new descriptor copies five fields from the
                                            // bundle, setting presence bit 1 for name, 2 for
                                            // checksum, 8 for createdAt, 16 for modifiedAt and 4
                                            // for fileSize.
                                            ModuleDescriptorBuilder builder = (ModuleDescriptorBuilder) ModuleDescriptor.DEFAULT_INSTANCE.createBuilder();
                                            String name = (bundle.descriptor == null ? ModuleDescriptor.DEFAULT_INSTANCE : bundle.descriptor).name;
                                            builder.copyOnWrite();
                                            ModuleDescriptor instance = (ModuleDescriptor) builder.instance;
                                            // getClass() throws NullPointerException on a null
                                            // name before it is stored.
                                            name.getClass();
                                            instance.presence |= 1;
                                            instance.name = name;
                                            String checksum = (bundle.descriptor == null ? ModuleDescriptor.DEFAULT_INSTANCE : bundle.descriptor).checksum;
                                            builder.copyOnWrite();
                                            instance = (ModuleDescriptor) builder.instance;
                                            checksum.getClass();
                                            instance.presence |= 2;
                                            instance.checksum = checksum;
                                            long createdAt = (bundle.descriptor == null ? ModuleDescriptor.DEFAULT_INSTANCE : bundle.descriptor).createdAt;
                                            builder.copyOnWrite();
                                            instance = (ModuleDescriptor) builder.instance;
                                            instance.presence |= 8;
                                            instance.createdAt = createdAt;
                                            long modifiedAt = (bundle.descriptor == null ? ModuleDescriptor.DEFAULT_INSTANCE : bundle.descriptor).modifiedAt;
                                            builder.copyOnWrite();
                                            instance = (ModuleDescriptor) builder.instance;
                                            instance.presence |= 16;
                                            instance.modifiedAt = modifiedAt;
                                            long fileSize = (bundle.descriptor == null ? ModuleDescriptor.DEFAULT_INSTANCE : bundle.descriptor).fileSize;
                                            builder.copyOnWrite();
                                            instance = (ModuleDescriptor) builder.instance;
                                            instance.presence |= 4;
                                            instance.fileSize = fileSize;
                                            ModuleDescriptor built = (ModuleDescriptor) builder.build();
                                            ModuleDescriptor previous = store.descriptorAt(1);
                                            SharedPreferences.Editor editor = store.prefs.edit();
                                            // The old slot-1 descriptor moves to the secondary key
                                            // only if its name differs. Reinstalling the same name
                                            // just replaces slot 1 and keeps the older secondary.
                                            if (previous != null && !built.name.equals(previous.name)) {
                                                editor.putString(store.secondaryKey(), ModuleStore.encode(previous));
                                            }
                                            editor.putString(store.primaryKey(), ModuleStore.encode(built));
                                            installed = editor.commit();
                                        }
                                    }
                                    // This cleanup runs after every staging attempt that got past
                                    // the checks, whether or not the commit succeeded, and removes
                                    // backup entries named by neither slot.
                                    Set<String> keep = new HashSet<>();
                                    ModuleDescriptor first = store.descriptorAt(1);
                                    if (first != null) {
                                        keep.add(first.name);
                                    }
                                    ModuleDescriptor second = store.descriptorAt(2);
                                    if (second != null) {
                                        keep.add(second.name);
                                    }
                                    File[] files = store.backupDir().listFiles();
                                    for (File file : files) {
                                        String fileName = file.getName();
                                        if (!keep.contains(fileName)) {
                                            FileUtils.delete(FileUtils.dirFor(fileName, store.backupDir()));
                                        }
                                    }
                                }
                            }
                        }
                        // Reached only after a bundle passed validation, so 4009 marks a failed
                        // write, check, rename or commit, timed from the task's start.
                        if (!installed) {
                            dependencies.logger.logDuration(4009, System.currentTimeMillis() - startTime);
                        } else {
                            // The reloaded record goes to the listener, whose answer decides
                            // whether updated is set. lastCheckSeconds is set either way, in whole
                            // seconds (12345 ms becomes 12).
                            CacheRecord updatedRecord = dependencies.currentRecord();
                            if (updatedRecord != null) {
                                if (dependencies.listener.onRecordChanged(updatedRecord)) {
                                    dependencies.updated = true;
                                }
                                dependencies.lastCheckSeconds = System.currentTimeMillis() / 1000L;
                            }
                        }
                    }
                } else {
                    dependencies.logger.logDuration(5009, System.currentTimeMillis() - startTime);
                }
            } catch (awfv e) {
                dependencies.logger.logError(4002, System.currentTimeMillis() - startTime, e);
            } finally {
                // Counted down in finally, so a waiter is released after a timeout, parse error or
                // failed install just as after success.
                CountDownLatch loadLatch = dependencies.loadLatch;
                loadLatch.countDown();
            }
        } catch (Exception e) {
            this.owner.logger.logError(2023, -1L, e);
        }
        // Cleared under the same lock as the check, and after the outer catch, so a run that threw
        // still lets the next run proceed.
        synchronized (this.owner.stateLock) {
            this.owner.loading = false;
        }
    }

}
