/*
 * Checks PdfTool's three functions against a PDF that iText writes into a temporary folder before
 * each test: one paragraph on the first page, another paragraph and a 2 by 2 image on the second.
 * The tool is built on a screen that Robolectric has started, since it takes a form. Page counting
 * must refuse a non-PDF and a missing file with IOException, text must come out in page order, and
 * images must land as PNG files beside the PDF.
 */
package com.pridano.jerin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.itextpdf.text.Document;
import com.itextpdf.text.Image;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.pdf.PdfWriter;

import io.zaldatec.tabishali998866.Electricalengineering.Previous_year_Paper;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;

import javax.imageio.ImageIO;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * PdfTool made on a started screen, on a PDF of two pages of text and one image.
 */
@RunWith(RobolectricTestRunner.class)
public class PdfToolTest {
   /**
    * Twelve bytes, as the image below takes them: 2 by 2 pixels with three 8-bit components each.
    */
   private static final byte[] PIXELS = {(byte) 255, 0, 0, 0, (byte) 255, 0, 0, 0, (byte) 255, 9, 9, 9};

   @Rule
   public TemporaryFolder folder = new TemporaryFolder();

   private PdfTool tool;
   private File pdf;

   @Before
   public void makeToolAndPdf() throws Exception {
      this.tool = new PdfTool(Robolectric.buildActivity(Previous_year_Paper.class).setup().get());
      this.pdf = this.folder.newFile("papers.pdf");
      Document document = new Document();
      // The writer is attached before open so that everything added afterwards goes into the file;
      // close finishes it.
      PdfWriter.getInstance(document, new FileOutputStream(this.pdf));
      document.open();
      document.add(new Paragraph("First page"));
      document.newPage();
      document.add(new Paragraph("Second page"));
      document.add(Image.getInstance(2, 2, 3, 8, PIXELS));
      document.close();
   }

   @Test
   public void getPagesCountsThePagesAndRefusesWhatIsNoPdf() throws Exception {
      assertEquals(2, this.tool.GetPages(this.pdf.getPath()));
      File text = this.folder.newFile("notes.txt");
      Files.write(text.toPath(), "no pdf".getBytes("UTF-8"));
      // The text file exists but holds no PDF, while missing.pdf is never created; each must throw
      // IOException.
      for (File notPdf : new File[]{text, new File(this.folder.getRoot(), "missing.pdf")}) {
         try {
            this.tool.GetPages(notPdf.getPath());
            fail(notPdf + " was read as a PDF");
         } catch (IOException expected) {
         }
      }
   }

   @Test
   public void extractTextWritesEachPageInOrder() throws Exception {
      File to = new File(this.folder.getRoot(), "papers.txt");
      this.tool.ExtractText(this.pdf.getPath(), to.getPath());
      String text = new String(Files.readAllBytes(to.toPath()), "UTF-8");
      int first = text.indexOf("First page");
      assertTrue(text, first >= 0 && text.indexOf("Second page") > first);
   }

   @Test
   public void extractImagesWritesFlateCompressedPixelsAsAPng() throws Exception {
      this.tool.ExtractImages(this.pdf.getPath(), "png");
      // ExtractImages names its files sdcard plus five digits and writes them next to the PDF,
      // which is this folder's root.
      File[] images = this.folder.getRoot().listFiles((dir, name) -> name.matches("sdcard\\d{5}\\.png"));
      assertEquals(1, images.length);
      BufferedImage image = ImageIO.read(images[0]);
      // Masking with 0xffffff drops the alpha byte so only the RGB value is compared.
      assertEquals(0xff0000, image.getRGB(0, 0) & 0xffffff);
      assertEquals(0x090909, image.getRGB(1, 1) & 0xffffff);
   }
}
