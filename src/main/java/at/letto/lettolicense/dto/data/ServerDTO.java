/*
 * Server description with Lombok-generated accessors and constructors. Schools are referenced only
 * by integer id, and the paired ip and domain name fields hold up to two addresses each.
 */
package at.letto.lettolicense.dto.data;

import java.util.ArrayList;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor

/**
  * Server Definition
 */
public class ServerDTO {

 private int id = 0 ;

 private ArrayList<Integer> schuleList = new ArrayList<>();

 private String ip1 = "" ;

 private String ip2 = "" ;

 private String domainname1 = "" ;

 private String domainname2 = "" ;

 private String betriebssystem = "" ;

 private String javaversion = "" ;

 private String jeeserver = "" ;

 private String lettorevision = "" ;

 private String info = "" ;

 /**
  * Dates are kept as plain strings and start empty.
  */
 private String datum = "" ;

 private String restkey = "" ;


}
