package com.vp.plugin;

import diagram.DiagramAdapter;
import diagram.DiagramElement;
import diagram.ShapeFactory;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import javax.imageio.ImageIO;

/**
 * Plain stand-in for the plug-in host's diagram renderer (not part of this build): a white page,
 * at least 800 by 600, with a frame, the diagram's name and its shapes as the diagram canvas
 * paints them, written to the file as PNG.
 */
public class ModelConvertionManager {
    public Image exportDiagramAsImage(DiagramAdapter adapter, File file, ExportDiagramAsImageOption option) {
        DiagramElement diagram = adapter.getDiagram();
        BufferedImage shapes = ShapeFactory.getInstance().getEditor(diagram).getCanvas().paintImage(null);
        BufferedImage image = new BufferedImage(Math.max(800, shapes.getWidth() + 40), Math.max(600, shapes.getHeight() + 60), BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        if (option.textAntiAliasing) {
            g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
        }
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, image.getWidth(), image.getHeight());
        g.drawImage(shapes, 20, 40, null);
        g.setColor(Color.BLACK);
        g.drawRect(0, 0, image.getWidth() - 1, image.getHeight() - 1);
        g.drawString(String.valueOf(diagram.getDisplayName()), 10, 20);
        g.dispose();
        try {
            ImageIO.write(image, "png", file);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return image;
    }
}
