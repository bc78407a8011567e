/*
 * Holds one ride transaction for a fare medium, bound by JAXB field access in the same propOrder
 * sequence as FCFareTransaction. Here the add and deduct counts are shorts, while remaining stays
 * an int.
 */
package ralvanex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FCRideTransaction complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FCRideTransaction", propOrder = {
   "fareMediaId",
   "add",
   "deduct",
   "remaining",
   "result",
   "description"
})
public class FCRideTransaction {

   @XmlElement(name = "fare-media-id", required = true)
   protected FCFareMediaID fareMediaId;

   // The short range is -32768 to 32767. A caller holding an int must cast, and 40000 cast to
   // short becomes -25536, which is then written as is.
   protected short add;

   protected short deduct;

   // remaining is an int, wider than add and deduct. Like them, it reads as 0 when its element is
   // missing.
   protected int remaining;

   protected String result;

   protected String description;

   public FCRideTransaction() {

   }

   public FCFareMediaID getFareMediaId() {
      return fareMediaId;
   }

   public void setFareMediaId(FCFareMediaID value) {
      this.fareMediaId = value;
   }

   public short getAdd() {
      return add;
   }

   public void setAdd(short value) {
      this.add=value;
   }

   public short getDeduct() {
      return deduct;
   }

   public void setDeduct(short value) {
      this.deduct=value;
   }

   public int getRemaining() {
      return remaining;
   }

   public void setRemaining(int value) {
      this.remaining=value;
   }

   public String getResult() {
      return result;
   }

   public void setResult(String value) {
      this.result=value;
   }

   public String getDescription() {
      return description;
   }

   public void setDescription(String value) {
      this.description=value;
   }

}
