package its.backbone.frame;

/**
 * <code>ItsFrameType</code> class specifies the type of the ItsFrame.
 */
public class ItsFrameType {
  	/**
  	 * Holds whatever code was given; it is not checked, so an undefined code is kept as is.
  	 */
  	private short value;
  	
    /**
     * Codes 8 and 9 are not defined; they and any other undefined code print as "Unknown".
     */
    public static final short DATA = 1;
    public static final short DICTIONARY = 2;
    public static final short CONTROL = 3;
    public static final short BAP_DATA = 4;
    public static final short PAGING_DATA = 5;
    public static final short REQUEST = 6;
    public static final short REPLY = 7;
    public static final short SCHEMA = 10;
    public static final short SCHEMA_CONTENTS = 11;
    public static final short FLOWTYPE = 12;
    public static final short EXTRACTOR = 13;

    /**
     * Creates ItsFrameType of newType type.
     *
     * @param newType is the type of the Frame
     */
    public ItsFrameType( short newType ) { 
        // Stores the code without calling validType.
        setType( newType ); 
	}
    
    /**
     * Return the current Type set in the ItsFrameType class.
     *
     * @return value is the current set Type of the frame.
     */
    public short toShort() { 
        // Returns the raw code, even for an undefined type.
        short retType = 0;
        retType = value;
        return retType; }
    
    public String toString () {
        String stringValue;

        switch ( value ) {
        case DATA:
            stringValue = "Data";
            break;
        case DICTIONARY:
            stringValue = "Dictionary";
            break;
        case CONTROL:
            stringValue = "Control";
            break;
        case BAP_DATA:
            stringValue = "BAP Data";
            break;
        case PAGING_DATA:
            stringValue = "Paging Data";
            break;
        case REQUEST:
            stringValue = "Request";
            break;
        case REPLY:
            stringValue = "Reply";
            break;
        case SCHEMA:
            stringValue = "Schema";
            break;
        case SCHEMA_CONTENTS:
            stringValue = "Schema Contents";
            break;
        case FLOWTYPE:
            stringValue = "Flowtype";
            break;
        case EXTRACTOR:
            stringValue = "Extractor";
            break;
        default:
            stringValue = "Unknown";
        }
        
        return stringValue;
    }

   /**
    * Sets the type of the ItsFrame.
    *
    * @param newType is the type to be set in the class.
    */

	private void setType ( short newType ){
        value = newType; 
	}

	/**
	 * True only for the eleven codes declared above.
	 */
	private boolean validType( short typeToCheck) {
		if(typeToCheck != DATA && typeToCheck != DICTIONARY && typeToCheck != CONTROL && typeToCheck != BAP_DATA && 
		   typeToCheck != PAGING_DATA && typeToCheck != REQUEST && typeToCheck != REPLY && typeToCheck !=SCHEMA && 
		   typeToCheck != SCHEMA_CONTENTS && typeToCheck != FLOWTYPE && typeToCheck !=EXTRACTOR) {

				return false;}
				else
					return true;
	}
}
