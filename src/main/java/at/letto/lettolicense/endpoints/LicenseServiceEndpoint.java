/*
 * Defines every URL path of the license service as string constants, each built by joining a
 * segment onto its parent group's constant. The groups are a public API area for ping, test,
 * version and info, an auth area, an admin area, a letto area and a user area.
 * RestLettoLicenseService reads these constants as its request paths, so both sides share one
 * source of truth. Because every constant is derived from servicepath, changing that root moves
 * the whole tree at once.
 */
package at.letto.lettolicense.endpoints;

@SuppressWarnings("SpellCheckingInspection")
public class LicenseServiceEndpoint {

   /**
    * Root prefix from which every other constant here is derived.
    */
   public static final String servicepath= "/lettolicense";

   /**
    * Common parent of all grouped paths, so every constant except INDEX resolves under
    * "/lettolicense/api".
    */
   public static final String API         = servicepath+"/api";
   /**
    * Sits directly under servicepath rather than under API, so it resolves to
    * "/lettolicense/index.html".
    */
   public static final String INDEX       = servicepath+"/index.html";

   public static final String API_PING    = API+"/ping";
   public static final String API_TEST    = API+"/test";
   public static final String version     = API+"/version";
   public static final String info        = API+"/info";

   /**
    * Login and refresh both sit under this auth path.
    */
   public static final String API_AUTH    = API+"/auth";
   public static final String LOGIN       = API_AUTH+"/login";
   public static final String REFRESH     = API_AUTH+"/refresh";

   /**
    * Admin operations share this prefix. For example, API_GET_SCHULE resolves to
    * "/lettolicense/api/admin/getschule".
    */
   public static final String API_ADMIN                = API+"/admin";
   public static final String admininfo                = API_ADMIN+"/info";

   /**
    * Names in this block mirror the letto block below but resolve to different URLs.
    * API_GET_SCHULE here and GET_SCHULE there end in the same word, yet only their group segment
    * tells them apart.
    */
   public static final String API_GET_SCHULE_LIST      = API_ADMIN+"/getschulelist";
   public static final String API_GET_SCHULE	       = API_ADMIN+"/getschule";
   public static final String API_UPDATE_SCHULE        = API_ADMIN+"/updateschule";
   public static final String API_DELETE_SCHULE        = API_ADMIN+"/deleteschule";
   public static final String API_GET_SERVER_LIST      = API_ADMIN+"/getserverlist";
   public static final String API_GET_SERVER	       = API_ADMIN+"/getserver";
   public static final String API_UPDATE_SERVER        = API_ADMIN+"/updateserver";
   public static final String API_DELETE_SERVER        = API_ADMIN+"/deleteserver";
   public static final String API_GET_LIZENZ           = API_ADMIN+"/getlizenz";
   public static final String API_UPDATE_LIZENZ        = API_ADMIN+"/updatelizenz";
   public static final String API_CREATE_LIZENZ        = API_ADMIN+"/createlizenz";
   public static final String API_DELETE_LIZENZ        = API_ADMIN+"/deletelizenz";

   public static final String API_GET_MITARBEITER          = API_ADMIN+"/getmitarbeiter";
   public static final String API_CREATE_MITARBEITER_SCHULE= API_ADMIN+"/createmitarbeiterschule";
   public static final String API_UPDATE_MITARBEITER       = API_ADMIN+"/updatemitarbeiter";
   public static final String API_DELETE_MITARBEITER       = API_ADMIN+"/deletemitarbeiter";

   public static final String API_GET_PERSON            = API_ADMIN+"/getperson";
   public static final String API_UPDATE_PERSON         = API_ADMIN+"/updateperson";
   public static final String API_DELETE_PERSON         = API_ADMIN+"/deleteperson";

   public static final String API_GET_LIZENZTASK                 = API_ADMIN+"/getlizenztask";
   public static final String API_DELETE_LIZENZTASK              = API_ADMIN+"/deletelizenztask";
   public static final String API_UPDATE_LIZENZTASK              = API_ADMIN+"/updatelizenztask";
   public static final String API_CREATE_LIZENZTASK_MITARBEITER  = API_ADMIN+"/createlizenztaskmitarbeiter";



   /**
    * Paths in this group are the ones RestLettoLicenseService calls for server and school data.
    * For example, GET_SCHULE resolves to "/lettolicense/api/letto/getschule".
    */
   public static final String API_LETTO                 = API+"/letto";

   public static final String API_TESTXX                = API_LETTO+"/testxx";
   public static final String GET_SCHULE                = API_LETTO+"/getschule";
   public static final String UPDATE_SCHULE             = API_LETTO+"/updateschule";
   public static final String LOGIN_LTI                 = API_LETTO+"/loginLti";
   public static final String GET_SERVER_RESTKEY        = API_LETTO+"/getserverrestkey";
   public static final String GET_SERVER_INFO           = API_LETTO+"/getserverinfo";
   public static final String UPDATE_SERVER_INFO        = API_LETTO+"/updateserverinfo";
   public static final String LICENSE_CHECK_SCHULE      = API_LETTO+"/licensecheckschule"; // Request: LicenseCheckSchuleRequestDTO + liefert zurück LicenseCheckSchuleResponseDTO
   public static final String GET_SCHULLIZENZEN         = API_LETTO+"/getschullizenzen";



   /**
    * User lookups and updates sit under this prefix, separate from the admin and letto groups.
    */
   public static final String API_USER                  = API+"/user";
   public static final String userAPIgetUser            = API_USER+"/getuser";
   public static final String userAPIupdateUser         = API_USER+"/updateuser";



}
