package at.letto.service.microservice;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * What a service tells its administrator about itself.
 */
@Getter @Setter @ToString @AllArgsConstructor @NoArgsConstructor
public class AdminInfoDto {
    /**
     * Both start empty rather than null when built without arguments.
     */
    private String serviceName = "";
    private String version = "";
}
