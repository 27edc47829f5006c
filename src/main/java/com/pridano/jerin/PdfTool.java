/*
 * Wraps iText's PdfReader as a non-visible App Inventor extension with three blocks that each take
 * a PDF path and open a reader of their own. GetPages reports the page count. ExtractText runs a
 * simple text-extraction strategy over the pages in order and writes the text to a file.
 * ExtractImages scans the cross-reference table and writes the image streams it finds beside the
 * source PDF. No state is shared between calls, so the blocks can be used in any order.
 */
package com.pridano.jerin;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.pdf.PRStream;
import com.itextpdf.text.pdf.PdfName;
import com.itextpdf.text.pdf.PdfObject;
import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.PdfStream;
import com.itextpdf.text.pdf.parser.ImageRenderInfo;
import com.itextpdf.text.pdf.parser.PdfImageObject;
import com.itextpdf.text.pdf.parser.PdfReaderContentParser;
import com.itextpdf.text.pdf.parser.SimpleTextExtractionStrategy;
import com.itextpdf.text.pdf.parser.TextExtractionStrategy;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;

@DesignerComponent(version = 1,
	  		category = ComponentCategory.EXTENSION, 
                        description = "It is a pdf tool.Author Sam Example",
	 		nonVisible = true, 
	  		iconName = "http://res.example/image/upload/pdf_icon.png")			
@SimpleObject(external=true)

@UsesLibraries(libraries = "itextpdf.jar")
@UsesPermissions(permissionNames = "android.permission.WRITE_EXTERNAL_STORAGE, android.permission.READ_EXTERNAL_STORAGE")
public class PdfTool extends AndroidNonvisibleComponent  {
	ImageRenderInfo renderInfo;
    
       public PdfTool(ComponentContainer container) {
         super(container.$form());
       }

     @SimpleFunction(description="Return number of pages of pdf file.filename is the path to pdf file.")
	 public int GetPages(String filename) throws IOException {
		
	     // Opening the reader parses the file, so a missing or unreadable path raises IOException
	     // before any count is taken.
	     PdfReader reader = new PdfReader(filename);
	     int n = reader.getNumberOfPages(); 
	     reader.close();
	     return n;
        }

     @SimpleFunction(description="Parse only text(Tested English succesfully) from the pdf.filename is the path to pdf file.to is the path to text file.")
	 public void ExtractText(String filename, String to) throws IOException {
	     PdfReader reader = new PdfReader(filename);
	     // we create a parser for the document
	     PdfReaderContentParser parser = new PdfReaderContentParser(reader);
        // The target file is created, or truncated if it exists, before any page is parsed, so a
        // parse failure can leave a partial or empty text file.
        FileOutputStream stream = new FileOutputStream(to);
        PrintWriter out = new PrintWriter(stream);
        try {
           // iText numbers pages from 1, so the loop runs from 1 to n inclusive. A 3-page PDF
           // gives three println calls, and a page with no text still yields an empty line.
           for (int i = 1; i <= reader.getNumberOfPages(); i++) { //Read every page of the PDF
            TextExtractionStrategy strategy = parser.processContent(i, new SimpleTextExtractionStrategy()); //Extract the text of the page
            out.println(strategy.getResultantText()); //Print the contents of the page
           }
        } finally {
           // Closing in finally releases the reader and flushes the writer even when a page fails,
           // and the exception still reaches the caller.
           reader.close();
           out.flush();
           out.close();
        }
        }

     @SimpleFunction(description="filename is the path to pdf file.mime is what should be the resulting image mimetype.")
	 public void ExtractImages( String filename,String mime) throws IOException, DocumentException {
            File file = new File(filename);
        PdfReader reader = new PdfReader(file.getAbsolutePath());
        try {
        // Object numbers run from 0 to getXrefSize()-1. Entries that resolve to null, and
        // non-stream objects such as dictionaries, are skipped.
        for (int i = 0; i < reader.getXrefSize(); i++) 
       {                //Scan every object in the cross-reference table
            PdfObject pdfobj = reader.getPdfObject(i);
            if (pdfobj == null || !pdfobj.isStream()) 
                continue;
            PdfStream stream = (PdfStream)pdfobj;
            PdfObject pdfsubtype = stream.get(PdfName.SUBTYPE);
            // Only streams whose Subtype is Image are kept, compared by their string forms.
            if (pdfsubtype == null || !pdfsubtype.toString().equals(PdfName.IMAGE.toString())) 
                continue;
                // The stream filters are decoded, so flate-compressed or raw pixels are written as a
                // PNG; a JPEG or other encoded image stays as stored. mime picks the file extension.
                byte[] img = new PdfImageObject((PRStream)stream).getImageAsBytes();
    
               // For /docs/a.pdf, object 7 and mime png, the file is /docs/sdcard00007.png. Names
               // follow object numbers, so gaps are normal, and an existing file with the same
               // name is overwritten.
               File imageFile = new File(file.getParentFile(), String.format("/sdcard%1$05d", i) + "." + mime);
               try (FileOutputStream fos = new FileOutputStream(imageFile)) {
                  fos.write(img);
                  fos.flush();
               }
        }
        } finally {
           // A failure on one image stops the scan, but images written before it stay on disk.
           reader.close();
        }
    }
 }
