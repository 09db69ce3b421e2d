/*
 * User role made of a name and the integer ids of its users, with Lombok-generated accessors and
 * both constructors.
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
  * Rolle von einem User
 */
public class RoleDTO {

 private int id = 0 ;

 private ArrayList<Integer> userList = new ArrayList<>();

 private String name = "" ;


}
