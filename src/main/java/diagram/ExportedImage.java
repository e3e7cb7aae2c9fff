package diagram;

import java.awt.Image;
import java.io.File;

/**
 * Record an exported image result.
 * 
 */
class ExportedImage {
    /**
     * Image object.
     */
    private Image image;

    /**
     * File object save on disck.
     */
    private File file;

    public ExportedImage(Image image, File file) {
        this.image = image;
        this.file = file;
    }

    /**
     * @return Returns the image.
     */
    public Image getImage() {
        return image;
    }

    /**
     * @param image The image to set.
     */
    public void setImage(Image image) {
        this.image = image;
    }

    /**
     * @return Returns the file.
     */
    public File getFile() {
        return file;
    }

    /**
     * @param file The file to set.
     */
    public void setFile(File file) {
        this.file = file;
    }
}
