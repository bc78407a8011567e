/*
 * Holds one frame layout from the translator configuration and turns a frame's bytes into SDD
 * table text. initialize reads a header line and the indented field lines beneath it into
 * FieldDescription objects, summing their lengths into structLength. decode then reads the data as
 * repeated records of that length. The InputByteOrder setting chooses network or Intel byte order
 * for reading.
 */
package its.app.trans;

import its.backbone.domain.SerialNumber;
import its.backbone.frame.ItsInputStream;
import its.util.PropertyParserException;

import java.io.BufferedReader;
import java.io.EOFException;
import java.io.IOException;
import java.util.Date;
import java.util.Hashtable;
import java.util.NoSuchElementException;
import java.util.StringTokenizer;

/**
*  A struct in a binary message.  This class also does most of the work of decoding a
*  msg into an SDD table representation.
*/
public class StructDescription
{
    /**
     * nFields counts the used slots in fields; structLength is bytes per record, excluding pstring
     * text; skipHeader bytes are skipped once per frame before the first record.
     */
    int nFields;
    int frameType;
    int structLength;
    int skipHeader = 0;
    String tableName;
    FieldDescription[] fields;
    boolean network = false;

    /**
     * Room for 30 fields; a 31st field line throws ArrayIndexOutOfBoundsException.
     */
    StructDescription()
    {
        fields = new FieldDescription[30];
    }

    /**
     * The header has the form frame <type> <table> [skip_header=<n>], split on spaces, tabs and
     * '='. Blank lines before it are skipped, and end of input there throws EOFException. Field
     * lines follow until a blank line, a line indented no deeper than the header, or end of input.
     * Without InputByteOrder, Intel byte order is used.
     */
    void initialize( BufferedReader in, Hashtable sysProps) throws PropertyParserException, EOFException, IOException
    {
        if (sysProps.containsKey( "InputByteOrder"))
        {
            String byteOrder = ((String)sysProps.get("InputByteOrder")).trim();
            if (byteOrder.equals("intel"))
                network = false;
            else if (byteOrder.equals("network"))
                network = true;
            else throw new PropertyParserException("Allowable values for InputByteOrder are intel and network.");
        }

        String line;
        while ( true)
        {
            line = in.readLine();
            if (line == null) throw new EOFException();
            if (line.trim().length() != 0) break;
        }
        int indent = getIndent( line);

        StringTokenizer st = new StringTokenizer( line, " \t=");
        try
        {
            if (!st.nextToken().equals( "frame"))
                throw new PropertyParserException("frame definition must begin with the word \"frame\"\n"
                    + line);

            frameType = Integer.parseInt( st.nextToken());
            tableName = st.nextToken();
            while (st.hasMoreTokens())
            {
                String varName = st.nextToken();
                if (!varName.equals("skip_header"))
                    throw new PropertyParserException("incorrect frame definition\n" + line);
                try
                {
                    skipHeader = Integer.parseInt(st.nextToken());
                }
                catch (NumberFormatException e)
                {
                    throw new PropertyParserException("value for skip_header must be a number of bytes");
                }
            }
        }
        catch (NoSuchElementException e)
        {
            throw new PropertyParserException( "incomplete frame definition\n" + line);
        }


        while ( (line = in.readLine()) != null)
        {
            if (getIndent( line) <= indent) break;
            if (line.trim().length() == 0) break;
            FieldDescription fd = new FieldDescription( line);
            fields[nFields++] = fd;
            // A pstring adds only its length prefix to structLength.
            structLength += fd.length;
            if (fd.type != FieldDescription.ENUM) continue;
            int indent2 = getIndent(line);
            // Enum values follow on lines indented deeper than the enum field, as "name = value".
            // Names are stored quoted so they are output as quoted strings. The line that ends
            // the values is read again by the field loop.
            in.mark( 8192);
            while ( (line = in.readLine()) != null)
            {
                if (getIndent( line) <= indent2)
                {
                    in.reset();
                    break;
                }

                int m = line.indexOf("=");
                String name = line.substring( 0, m).trim();
                name = "'" + name + "'";
                int val = Integer.parseInt( line.substring( m+1).trim());
                fd.putEnum( val, name);
                in.mark( 8192);
            }
        }
    }


    /**
     * Counts leading spaces and tabs, each as one column, so a tab and a space indent equally.
     */
    static int getIndent( String line)
    {
        int indent = 0;
        int length = line.length();
        for (; indent < length; indent++)
        {
            char ch = line.charAt( indent);
            if (ch != ' ' && ch != '\t') break;
        }
        return indent;
    }





    // HERE is where we actually do some work on the data

    public String decode( byte[] data) throws StructDataInvalidException
    {

        // A layout whose fields total zero bytes, such as one with only timestamp fields, yields
        // an empty string rather than a table.
        if (structLength==0)
            return "";  // nothing to decode

        // Column names list every non-skip field in order. Example: fields id int 2, pad skip 2
        // and speed uint 1 give COLUMN(id,speed) and a 5-byte record, so 10 bytes of data yield
        // two rows.
        StringBuffer sb = new StringBuffer();
        sb.append("TABLE ").append(tableName).append( "\nCOLUMN(");


        for (int i = 0; i < nFields; i++)
        {
            if (fields[i].type != FieldDescription.SKIP)
            {
                sb.append(fields[i].name);
                sb.append(",");
            }
        }
        sb.deleteCharAt( sb.length() - 1);  // trailing comma

        sb.append(")\n");


        ItsInputStream.ByteOrder bo = network ? ItsInputStream.NETWORKBYTEORDER :
            ItsInputStream.INTELBYTEORDER;
        ItsInputStream iis = ItsInputStream.create( data, bo);

        // One serial number is taken per frame, so every row's timestamp field carries the same
        // value.
        String timestamp = SerialNumber.getSerialNumber();

        try
        {
            if (skipHeader > 0) iis.skipBytes( skipHeader);

            // Trailing bytes fewer than structLength are left unread.
            while( iis.available() >= structLength)
            {
                for (int i = 0; i < nFields; i++)
                {
                    FieldDescription fd = fields[i];
                    switch(fd.type)
                    {
                        case FieldDescription.STRING: sb.append("'").append(
                            iis.readAsciiString( fd.length)).append("'"); break;

                        case FieldDescription.INT: sb.append(iis.readInt(fd.length)); break;

                        case FieldDescription.UINT: sb.append(iis.readUnsignedInt(fd.length)); break;

                        case FieldDescription.FLOAT: sb.append( iis.readFloat()); break;

                        case FieldDescription.DOUBLE: sb.append( iis.readDouble()); break;

                        // continue skips the comma append, keeping the row's values aligned with
                        // the column list.
                        case FieldDescription.SKIP: iis.skipBytes(fd.length); continue;  // don't output a ',' afterwards

                        case FieldDescription.ENUM:
                            int n = iis.readInt( fd.length);
                            // A value with no configured name appends null, since Hashtable.get
                            // returns null.
                            sb.append( fd.enums.get( new Integer(n)));
                            break;

                        case FieldDescription.TIMESTAMP: sb.append("'").append( timestamp).append("'");
                            break;

                        // Seconds are multiplied by 1000 into milliseconds before conversion; for
                        // example, 60 gives Date(60000).
                        case FieldDescription.TIME_T: // assumed to be in seconds
                            sb.append("'").append(
                                SerialNumber.getSerialNumber( new Date( ((long)iis.readInt( fd.length)) * 1000))).append("'");
                            break;


                        case FieldDescription.PSTRING:    // string preceded by an unsigned int indicating the length
                            long declaredLength = iis.readUnsignedInt( fd.length);
                            // The declared length is checked against the remaining bytes before
                            // the string is read.
                            if (declaredLength < 0 || declaredLength > iis.available())
                                throw new StructDataInvalidException( "string length " + declaredLength
                                    + " exceeds remaining frame data");
                            int stringLength = (int) declaredLength;
                            sb.append("'").append( iis.readAsciiString( stringLength)).append("'");
                            break;
                    }

                    sb.append(",");
                }
                sb.deleteCharAt( sb.length()-1);  // last comma
                sb.append(";\n");
            }
        }
        catch( IOException e)
        {
            // Read failures, such as running past the data, surface as StructDataInvalidException.
            throw new StructDataInvalidException( e.getMessage());
        }


        return sb.toString();
    }
}
