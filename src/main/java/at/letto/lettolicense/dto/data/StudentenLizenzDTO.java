/*
 * One student's licence, linking user, teacher class, course licence and invoice by integer id,
 * with Lombok-generated accessors and constructors.
 */
package at.letto.lettolicense.dto.data;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor

/**
  * Lizenz eines Schuelers für einer bestimmten Lehrerklasse
 */
public class StudentenLizenzDTO {

 private int id = 0 ;

 private int idLehrerklasse = 0 ;

 private int idKurslizenz = 0 ;

 private int idLettouser = 0 ;

 private int idRechnung = 0 ;

 private String licenseCode = "" ;

 private String lizenzVon = "" ;

 private String lizenzBis = "" ;

 private boolean aktiv = false ;

 /**
  * Defaults are a warning after 10 days without a licence and deactivation after 20.
  */
 private int daysWithoutLicenseWarning = 10 ;

 private int daysWithoutLicenseDeactivate = 20 ;


}
