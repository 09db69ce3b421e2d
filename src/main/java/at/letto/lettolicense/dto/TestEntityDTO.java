/*
 * Mutable bean wrapping a single int, with Lombok getter, setter and no-arg constructor.
 */
package at.letto.lettolicense.dto;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Setter
@Getter
@NoArgsConstructor
public class TestEntityDTO {

    private int testInteger;
}
