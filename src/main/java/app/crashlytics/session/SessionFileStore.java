/*
 * Stores per-session event files on disk and lists the stored files and session ids. persistEvent
 * encodes an event, writes it under a numbered name into the session's folder, then trims that
 * folder down to the cap from the settings. writeFile, readFile and deleteFiles do the UTF-8 file
 * I/O and removal. The shared eventCounter numbers events across every session this store handles.
 */
package app.crashlytics.session;

import settings.DeviceNameResource;

import runtime.ToStringHelper;

import android.util.Log;

import app.encoding.EventData;

import reports.EventSerializer;
import reports.SessionFileFilter;

import comparators.FileComparator;

import transform.MessageConverter;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.NavigableSet;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicInteger;

public final class SessionFileStore {

    public static final int MAX_ENTRIES = 15;
    public static final Charset UTF_8 = Charset.forName("UTF-8");
    public static final MessageConverter SESSION_ORDER = new MessageConverter();
    public static final FileComparator NEWEST_FIRST_COMPARATOR = new FileComparator(4);
    public static final SessionFileFilter SESSION_FILTER = new SessionFileFilter(2);
    public final DeviceNameResource fileGenerator;
    public final FileDirectories fileDirectories;
    public final EventSerializer serializer;
    public final AtomicInteger eventCounter = new AtomicInteger(0);

    public SessionFileStore(FileDirectories fileDirectories, DeviceNameResource fileGenerator, EventSerializer serializer) {
        this.fileDirectories = fileDirectories;
        this.fileGenerator = fileGenerator;
        this.serializer = serializer;
    }

    /**
     * Returns open and native session files sorted together by NEWEST_FIRST_COMPARATOR, followed
     * by finalized files sorted on their own. Finalized files therefore come last whatever the
     * comparator says.
     */
    public final ArrayList listAllFiles() {
        ArrayList<File> allFiles = new ArrayList<>();
        allFiles.addAll(FileDirectories.toFileList(((File) fileDirectories.openSessionsDirectory).listFiles()));
        allFiles.addAll(FileDirectories.toFileList(((File) fileDirectories.nativeSessionsDirectory).listFiles()));
        FileComparator comparator = NEWEST_FIRST_COMPARATOR;
        Collections.sort(allFiles, comparator);
        List<File> finalizedSessionsFilesList = FileDirectories.toFileList(((File) fileDirectories.finalizedSessionsDirectory).listFiles());
        Collections.sort(finalizedSessionsFilesList, comparator);
        allFiles.addAll(finalizedSessionsFilesList);
        return allFiles;
    }

    public final void persistEvent(EventData event, String sessionId, boolean startNewSession) {
        // The cap is read from the current settings on each call, not taken from MAX_ENTRIES.
        int eventsCap = this.fileGenerator.getConfig().maxEntries.maxEntries;

        String listenerInfo = MessageConverter.encoder.encode(event);
        int eventNumber = this.eventCounter.getAndIncrement();
        // Zero-padding to ten digits gives every name the same width, so string order matches
        // number order: event 42 becomes 0000000042 and sorts before 0000000100.
        String eventFileName =
                String.format(Locale.US, "%010d", eventNumber);
        String nonFatalSuffix = startNewSession ? "_" : "";
        String eventFileName2 = ToStringHelper.join("event", eventFileName, nonFatalSuffix);

        try {
            writeFile(fileDirectories.eventFile(sessionId, eventFileName2), listenerInfo);
        } catch (IOException e) {
            Log.w("FirebaseCrashlytics", "Could not persist event for session " + sessionId, e);
        }

        SessionFileFilter eventFileNameFilter = new SessionFileFilter(3);
        File sessionDirectory = new File((File) this.fileDirectories.sessionsDirectory, sessionId);
        sessionDirectory.mkdirs();

        List<File> sessionEventFiles = FileDirectories.toFileList(sessionDirectory.listFiles(eventFileNameFilter));

        FileComparator fileAgeComparator = new FileComparator(5);
        Collections.sort(sessionEventFiles, fileAgeComparator);

        int remainingEvents = sessionEventFiles.size();
        // Deletes from the front of the sorted list until at most eventsCap files remain. With 18
        // files and a cap of 15, the first three in comparator order are removed.
        for (File file : sessionEventFiles) {
            if (remainingEvents <= eventsCap) {
                break;
            }

            FileDirectories.removeFile(file);
            remainingEvents--;
        }
    }

    public static void writeFile(File eventFile, String message) throws IOException {
        try (OutputStreamWriter writer = new OutputStreamWriter(new FileOutputStream(eventFile), UTF_8)) {
            writer.write(message);
        }
    }

    /**
     * Session ids are the folder's entry names, returned in reverse string order through the
     * TreeSet's descending view.
     */
    public final NavigableSet listSessionIds() {
        return new TreeSet(FileDirectories.toFileList(((File) this.fileDirectories.sessionsDirectory).list())).descendingSet();
    }

    public static void deleteFiles(List files) {
        for (File f : (List<File>) files) {
            // The boolean result of delete is ignored, so a file that cannot be removed stays
            // without notice.
            f.delete();
        }
    }

    public static String readFile(File file) throws IOException {
        byte[] buffer = new byte[8192];
        ByteArrayOutputStream baos = new ByteArrayOutputStream();

        try (FileInputStream fis = new FileInputStream(file)) {
            int n;
            while ((n = fis.read(buffer)) > 0) {
                baos.write(buffer, 0, n);
            }
        }

        // Decoding once, after all chunks are collected, keeps intact a multi-byte UTF-8 character
        // that straddles two 8192-byte reads.
        return new String(baos.toByteArray(), UTF_8);
    }
}
