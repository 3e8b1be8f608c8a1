package net.weltero.ids.example;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Parses each message file named on the command line, prints which of the five message documents
 * it is, validates it and prints each validation error. Exits with 1 when a file is invalid or is
 * not one of the five messages.
 */
public class CheckMessages
{
    private static final Class[] MESSAGES = {
        net.weltero.ids.genareshotelavailnotifyrq.OTAHotelAvailNotifRQDocument.class,
        net.weltero.ids.genaresbookingrulenotifrq.OTAHotelBookingRuleNotifRQDocument.class,
        net.weltero.ids.genaresrateplannotifyrq.OTAHotelRatePlanNotifRQDocument.class,
        net.weltero.ids.genareshotelgetmsgrq.OTAHotelGetMsgRQDocument.class,
        net.weltero.ids.genareshotelgetmsgrs.OTAHotelGetMsgRSDocument.class,
    };

    public static void main(String[] args) throws Exception
    {
        System.exit(check(args));
    }

    /** Returns 0 when every file is a valid message, 1 otherwise. */
    static int check(String[] files) throws Exception
    {
        int status = 0;
        for (String file : files)
        {
            // The context type loader finds the document type by the root element, through the
            // type systems of the five module jars.
            XmlObject doc = XmlObject.Factory.parse(new File(file));
            Class message = null;
            for (Class c : MESSAGES)
            {
                if (c.isInstance(doc))
                {
                    message = c;
                }
            }
            if (message == null)
            {
                System.out.println(file + ": not one of the five messages (" + doc.schemaType() + ")");
                status = 1;
                continue;
            }
            List<XmlError> errors = new ArrayList<XmlError>();
            boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
            System.out.println(file + ": " + message.getName() + (valid ? ", valid" : ", invalid"));
            for (XmlError error : errors)
            {
                System.out.println("  " + error);
            }
            if (!valid)
            {
                status = 1;
            }
        }
        return status;
    }
}
