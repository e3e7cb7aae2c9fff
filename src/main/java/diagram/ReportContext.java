package diagram;

import com.vp.plugin.ApplicationManager;
import com.vp.plugin.ExportDiagramAsImageOption;

import java.awt.Container;
import java.awt.Image;
import java.awt.image.BufferedImage;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import javax.imageio.ImageIO;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.sax.SAXResult;

import org.apache.fop.apps.Fop;
import org.apache.fop.apps.FopFactory;
import org.apache.fop.apps.MimeConstants;

/**
 * All the context information and global support routine of a PDF report.
 *
 */
public class ReportContext {
    /**
     * Create default a4 portrait layout.
     */
    public static PageLayout createDefaultPageLayout() {
        final PageLayout result = new PageLayout();

        // a4 size
        final double width = 595;
        final double height = 842;

        // 1 inch margin
        final float top = 72;
        final float left = 72;
        final float bottom = 72;
        final float right = 72;

        result.setPageWidth(width);
        result.setPageHeight(height);

        result.setTopMargin(top);
        result.setLeftMargin(left);
        result.setBottomMargin(bottom);
        result.setRightMargin(right);

        return result;
    }

    /**
     * File name prefix.
     */
    protected String filePrefix = "vp_vd";

    /**
     * Holding a list of temp files.
     */
    private HashSet tempFiles;

    private Map modelImagePaths;

    private Map iconPaths;

    private DiagramElement diagram;

    private DiagramElement compareDiagram;

    private Container container;

    private String[] ignoredTypes;

    private HashMap renderedImages;

    private PageLayout pageLayout;

    /**
     * temp file for temp image use. The file will be the deleteOnExit.
     * 
     * @return the temp file
     */
    public File createTempFile() {
        return createTempFile("");
    }

    /**
     * temp file for temp image use. The file will be the deleteOnExit.
     * 
     * @return the temp file
     */
    public File createTempFile(final String suffix) {
        try {
            // Files are tracked both for deletion at JVM exit and for an explicit deleteTempFiles
            // call, whichever comes first.
            File result = File.createTempFile(filePrefix, suffix);
            result.deleteOnExit();
            if (null == tempFiles) {
                tempFiles = new HashSet();
            }
            tempFiles.add(result);

            return result;
        } catch (final IOException ioe) {
            ErrorLog.logException(ioe);
        }

        // On failure null is returned; callers that use the result directly will then fail, and
        // those calls sit inside catch blocks that log it.
        return null;
    }

    /**
     * Delete all created temp file.
     */
    public void deleteTempFiles() {
        if (null != tempFiles) {
            for (Iterator iter = tempFiles.iterator(); iter.hasNext();) {
                final File tempFile = (File)iter.next();
                FileUtils.deleteFile(tempFile);
            }
        }
    }

    /**
     * @return Returns the page layout.
     */
    public PageLayout getPageLayout() {
        return pageLayout;
    }

    /**
     * Retrieve model element image path. So that the image of the element will be show in the document.
     * 
     * @param element
     * 
     * @return image path to the icon.
     */
    public String getModelImagePath(final ModelElement3 element) {
        return getImagePath(element.getModelType(), element);
    }

    /**
     * Retrieve model element image path. So that the image of the element will be show in the document.
     * 
     * @param element
     * 
     * @return image path to the icon.
     */
    public String getImagePath(final String modelTYpe, final ModelElement3 element) {
        // The cache is keyed by model type alone, so the first element seen of a type decides the
        // icon for all elements of that type.
        final String key = modelTYpe;
        String path = null;
        if (null != modelImagePaths) {
            path = (String)modelImagePaths.get(key);
        }

        if (null == path) {
            try {
                ImageIcon icon = null;

                // With an element the element's own icon is used; otherwise the generic type icon,
                // and with neither no image.
                if (null != element) {
                    icon = IconRegistry.getInstance().getElementIcon((ModelObject)element);
                } else {
                    if (null != key) {
                        icon = IconRegistry.getInstance().getTypeIcon(key);
                    }
                }

                // Nothing is cached when no icon is found, so a later call for the same type looks
                // it up again.
                if (null != icon) {
                    final File tempFile = createTempFile();
                    writeImage(icon, tempFile);
                    path = tempFile.getAbsolutePath();

                    if (null == modelImagePaths) {
                        modelImagePaths = new HashMap();
                    }

                    modelImagePaths.put(key, path);
                }
            } catch (final Exception exp) {
                ErrorLog.logException(exp);
            }
        }

        return path;
    }

    /**
     * Save the image onto a temp file and shown in the document. A new temp file will be created and will be deleted when the
     * JVM exit.
     * 
     * @param icon
     * @param tempFile
     * @throws IOException
     */
    protected void writeImage(final ImageIcon icon, final File tempFile) throws IOException {
        // A premultiplied ARGB buffer keeps the icon's transparency in the written PNG.
        final BufferedImage bufferedImage = new BufferedImage(icon.getIconWidth(), icon.getIconHeight(), BufferedImage.TYPE_INT_ARGB_PRE);
        bufferedImage.getGraphics().drawImage(icon.getImage(), 0, 0, null);
        bufferedImage.getGraphics().dispose();
        ImageIO.write(bufferedImage, "png", tempFile);
    }

    /**
     * Save the image onto a temp file and shown in the document. A new temp file will be created and will be deleted when the
     * JVM exit.
     * 
     * @param icon
     * @param tempFile
     * @throws IOException
     */
    protected void writeIcon(final Icon icon, final File tempFile) throws IOException {
        final BufferedImage bufferedImage = new BufferedImage(icon.getIconWidth(), icon.getIconHeight(), BufferedImage.TYPE_INT_ARGB_PRE);

        // Some icons need a component to paint against; the container is used for that and may be
        // null.
        icon.paintIcon(getContainer(), bufferedImage.getGraphics(), 0, 0);
        bufferedImage.getGraphics().dispose();
        ImageIO.write(bufferedImage, "png", tempFile);
    }

    public void setDiagram(final DiagramElement newDiagram) {
        diagram = newDiagram;
    }

    /**
     * @return Returns the compareDiagram.
     */
    public DiagramElement getCompareDiagram() {
        return compareDiagram;
    }

    /**
     * @param compareDiagram The compareDiagram to set.
     */
    public void setCompareDiagram(final DiagramElement compareDiagram) {
        this.compareDiagram = compareDiagram;
    }

    /**
     * @return Returns the diagram.
     */
    public DiagramElement getDiagram() {
        return diagram;
    }

    /**
     * @return Returns the container.
     */
    public Container getContainer() {
        return container;
    }

    /**
     * @param container The container to set.
     */
    public void setContainer(final Container container) {
        this.container = container;
    }

    /**
     * Get all ignored types.
     * 
     * @return all ignored types
     */
    public String[] getIgnoredTypes() {
        return ignoredTypes;
    }

    /**
     * Set all ignored types.
     * 
     * @param types
     */
    public void setIgnoredTypes(final String[] types) {
        this.ignoredTypes = types;
    }

    public String getIconPath(final Icon icon) {
        String path = null;

        if (null != icon) {
            if (null == iconPaths) {
                iconPaths = new HashMap();
            } else {
                path = (String)iconPaths.get(icon);
            }

            if (path == null) {
                final File tempFile = createTempFile();
                try {
                    writeIcon(icon, tempFile);
                    // Only a non-empty written file is cached and returned; otherwise null is
                    // returned and the next call for this icon retries.
                    if (tempFile.exists() && tempFile.length() > 0) {
                        path = tempFile.getAbsolutePath();
                        iconPaths.put(icon, path);
                    }
                } catch (final IOException ioe) {
                    ErrorLog.logException(ioe);
                }
            }
        }

        return path;
    }

    /**
     * @param pageLayout
     */
    public void setPageLayout(final PageLayout pageLayout) {
        this.pageLayout = pageLayout;
    }

    /**
     * Export a diagram.
     * 
     * @param diagram
     * 
     * @param base
     * @return
     */
    public ExportedImage renderDiagram(final DiagramElement diagram, final boolean base) {
        // Key combines diagram id and the base flag, so a diagram rendered as base and as compare
        // is exported separately.
        final String key = diagram.getId() + base;
        if (null == renderedImages) {
            renderedImages = new HashMap();
        } else {
            final ExportedImage cachedImage = (ExportedImage)renderedImages.get(key);
            if (null != cachedImage) {
                return cachedImage;
            }
        }

        // create export option
        ExportDiagramAsImageOption exportOption = null;

        // exportOption is always null here, so the option is always built with 4.
        if (null == exportOption) {
            exportOption = new ExportDiagramAsImageOption(4);
        } else
        {
            exportOption = new ExportDiagramAsImageOption(2);
        }

        exportOption.setGraphicAntiAliasing(true);
        exportOption.setTextAntiAliasing(true);

        final DiagramAdapter adapter = DiagramAdapter.wrap(diagram);
        final File exportFile = createTempFile();

        final Image image = ApplicationManager.instance().getModelConvertionManager().exportDiagramAsImage(adapter, exportFile, exportOption);
        final ExportedImage result = new ExportedImage(image, exportFile);
        // Cached result is reused by isLandscape and writeDiagramImage, so each diagram is
        // exported once per context.
        renderedImages.put(key, result);

        return result;
    }

    /**
     * Write the compare report of the view as a PDF file: the FO document of ReportWriter, on
     * portrait and landscape pages of the page layout, rendered by FOP. The temp files are deleted
     * afterwards.
     * 
     * @param view
     * @param file
     */
    public void writePdf(final CompareView view, final File file) throws Exception {
        if (null == pageLayout) {
            pageLayout = createDefaultPageLayout();
        }
        try {
            final XmlDocument xml = new XmlDocument();
            final PaintContext root = xml.getDocument().addElement("fo:root");
            final PaintContext masters = root.addElement("fo:layout-master-set");
            addPageMaster(masters, PageMasterNames.PORTRAIT, pageLayout.getPageWidth(), pageLayout.getPageHeight());
            addPageMaster(masters, PageMasterNames.LANDSCAPE, pageLayout.getPageHeight(), pageLayout.getPageWidth());
            new ReportWriter().writeReport(root, view, this);

            final OutputStream out = new BufferedOutputStream(new FileOutputStream(file));
            try {
                final Fop fop = FopFactory.newInstance(file.getAbsoluteFile().getParentFile().toURI()).newFop(MimeConstants.MIME_PDF, out);
                TransformerFactory.newInstance().newTransformer().transform(new DOMSource(root.getNode()), new SAXResult(fop.getDefaultHandler()));
            } finally {
                out.close();
            }
        } finally {
            deleteTempFiles();
        }
    }

    private void addPageMaster(final PaintContext masters, final String name, final double width, final double height) {
        final PaintContext master = masters.addElement("fo:simple-page-master");
        master.setAttribute("master-name", name);
        master.setAttribute("page-width", width + "");
        master.setAttribute("page-height", height + "");
        master.setAttribute("margin-top", pageLayout.getTopMargin());
        master.setAttribute("margin-left", pageLayout.getLeftMargin());
        master.setAttribute("margin-bottom", pageLayout.getBottomMargin());
        master.setAttribute("margin-right", pageLayout.getRightMargin());
        master.addElement("fo:region-body");
    }
}
