package dranoTia.primSloReco.bfpreot1h.uyp3muke2;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class LogFile {
    private File file;
    private BufferedWriter writer;
    final FileLogger settings;
    private String fileName;

    LogFile(FileLogger settings) {
        this.settings = settings;
    }

    boolean isOpen() {
        return this.writer != null && this.file.exists();
    }

    String getFileName() {
        return this.fileName;
    }

    File getFile() {
        return this.file;
    }

    boolean open(String name) {
        this.fileName = name;
        this.file = new File(this.settings.logDir, name);
        if (!this.file.exists()) {
            try {
                File parent = this.file.getParentFile();
                if (!parent.exists()) {
                    parent.mkdirs();
                }

                this.file.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
                this.close();
                return false;
            }
        }

        try {
            this.writer = new BufferedWriter(new FileWriter(this.file, true));
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            this.close();
            return false;
        }
    }

    boolean close() {
        if (this.writer != null) {
            try {
                this.writer.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        this.writer = null;
        this.fileName = null;
        this.file = null;
        return true;
    }

    void write(String value) {
        try {
            this.writer.write(value);
            this.writer.newLine();
            this.writer.flush();
        } catch (IOException ignored) {
        }

    }
}
