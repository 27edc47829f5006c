package com.pridano.jerin;

import io.zaldatec.tabishali998866.Electricalengineering.Previous_year_Paper;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's example: the host's part, a started screen as the form and PdfTool made on it, then
 * its three functions on the PDF of the system property "pdf". Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class PdfToolExample {
   @Test
   public void run() throws Exception {
      File pdf = new File(System.getProperty("pdf")).getAbsoluteFile();
      PdfTool tool = new PdfTool(Robolectric.buildActivity(Previous_year_Paper.class).setup().get());
      System.out.println("pages: " + tool.GetPages(pdf.getPath()));
      String text = pdf.getPath() + ".txt";
      tool.ExtractText(pdf.getPath(), text);
      System.out.println("written: " + text);
      tool.ExtractImages(pdf.getPath(), "png");
      for (File image : pdf.getParentFile().listFiles((dir, name) -> name.matches("sdcard\\d{5}\\.png"))) {
         System.out.println("written: " + image);
      }
   }
}
