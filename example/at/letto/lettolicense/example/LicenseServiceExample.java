/*
 * Drives one RestLettoLicenseService, pointed at the URI in the first argument or at
 * localhost:8080, through a fixed sequence of calls and prints each answer. The rest key from
 * getServerRestkey names the server in the later server-info, school, licence-list and
 * licence-check calls, so registration has to run before them. School 1 is stored before it is
 * read, listed and checked.
 */
package at.letto.lettolicense.example;

import at.letto.lettolicense.dto.TestEntityDTO;
import at.letto.lettolicense.dto.data.ServerDTO;
import at.letto.lettolicense.dto.letto.SchuleDTOL;
import at.letto.lettolicense.dto.licensecheck.GetServerRestKeyResponseDTO;
import at.letto.lettolicense.dto.licensecheck.LettoServerDTO;
import at.letto.lettolicense.dto.licensecheck.LicenseCheckSchuleRequestDTO;
import at.letto.lettolicense.dto.licensecheck.ServerLizenzenDTO;
import at.letto.lettolicense.restclient.RestLettoLicenseService;

/**
 * Calls every method of RestLettoLicenseService once against the service at the given base URI.
 */
public class LicenseServiceExample {

    public static void main(String[] args) {
        // The base URI gets each endpoint path appended, so it should carry no trailing slash.
        RestLettoLicenseService service = new RestLettoLicenseService(args.length > 0 ? args[0] : "http://localhost:8080");
        System.out.println("ping: " + service.ping());
        System.out.println("version: " + service.version());
        System.out.println("info: " + service.info());
        System.out.println("admininfo: " + service.admininfo());

        TestEntityDTO testEntity = new TestEntityDTO();
        testEntity.setTestInteger(42);
        System.out.println("test: " + service.test(testEntity).getTestInteger());
        testEntity.setTestInteger(43);
        System.out.println("testxx: " + service.testxx(testEntity).getTestInteger());

        LettoServerDTO lettoServer = new LettoServerDTO();
        lettoServer.setRestkey(LettoServerDTO.KEYCHECKER);
        // Registers this program's server: the request carries the KEYCHECKER constant in the
        // rest-key field, and the answer holds the rest key that identifies the server from here
        // on.
        GetServerRestKeyResponseDTO restkeyAnswer = service.getServerRestkey(lettoServer);
        System.out.println("getServerRestkey: " + restkeyAnswer);
        String restkey = restkeyAnswer.getRestkey();

        LettoServerDTO serverInfo = service.getServerInfo(restkey);
        System.out.println("getServerInfo: " + serverInfo);
        // Only the info field changes; the rest of the DTO goes back exactly as getServerInfo
        // returned it.
        serverInfo.setInfo("updated by the example");
        System.out.println("updateserverinfo: " + service.updateserverinfo(serverInfo));

        SchuleDTOL schule = new SchuleDTOL();
        // The school is tied to its server through the rest key inside this ServerDTO, set on the
        // next lines.
        schule.setServer(new ServerDTO());
        schule.getServer().setRestkey(restkey);
        // idschuleletto is the school's number on its server; the licence check below names the
        // school with the same 1.
        schule.getSchuleDTO().setIdschuleletto(1);
        schule.getSchuleDTO().setSchulname("Example school");
        SchuleDTOL stored = service.updateSchule(schule);
        System.out.println("updateSchule: id " + stored.getSchuleDTO().getId() + ", " + stored.getReststatus());
        // The same request object is sent again, so the same rest key and idschuleletto pick out
        // the school just stored.
        SchuleDTOL read = service.getSchule(schule);
        System.out.println("getSchule: " + read.getSchuleDTO().getSchulname() + ", " + read.getReststatus());

        ServerLizenzenDTO lizenzen = service.getSchulLizenzen(restkey);
        System.out.println("getSchulLizenzen: " + lizenzen.getReststatus() + ", " + lizenzen.getSchulen());

        LicenseCheckSchuleRequestDTO check = new LicenseCheckSchuleRequestDTO();
        check.setRestkey(restkey);
        // Must match the idschuleletto stored above for the check to concern that school.
        check.setIdSchule(1);
        check.setLicenseKey("example licence key");
        System.out.println("licenseCheckSchule: " + service.licenseCheckSchule(check));
    }
}
