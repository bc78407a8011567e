/*
 * Holds one fare transaction for a fare medium, bound to XML by JAXB field access in the propOrder
 * sequence: media id, add, deduct, remaining, result, description. Fields without @XmlElement take
 * their field name as the element name, so add is written as an add element.
 */
package ralvanex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FCFareTransaction complex type. */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FCFareTransaction", propOrder = {
   "fareMediaId",
   "add",
   "deduct",
   "remaining",
   "result",
   "description"
})
public class FCFareTransaction {

   @XmlElement(name = "fare-media-id",required = true)
   protected FCFareMediaID fareMediaId;

   // The three counts are primitive ints, so each reads as 0 when its element is missing and is
   // always written, even when it is 0.
   protected int add;

   protected int deduct;

   protected int remaining;

   protected String result;

   protected String description;

   public FCFareTransaction() {

   }

   public FCFareMediaID getFareMediaId() {
      return fareMediaId;
   }

   public void setFareMediaId(FCFareMediaID value) {
      this.fareMediaId = value;
   }

   public int getAdd() {
      return add;
   }

   public void setAdd(int value) {
      this.add=value;
   }

   public int getDeduct() {
      return deduct;
   }

   public void setDeduct(int value) {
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
