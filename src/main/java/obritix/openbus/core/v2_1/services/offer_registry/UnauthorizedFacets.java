package obritix.openbus.core.v2_1.services.offer_registry;

/**
 * Indica que uma ou mais interfaces de gerência não são autorizadas para o membro do barramento;
 * as interfaces não autorizadas são descritas no campo facets.
 */
public final class UnauthorizedFacets
	extends org.omg.CORBA.UserException
{
	private final static long serialVersionUID = 1L;

    public String[] facets;

    /**
     * This constructor leaves facets null. UnauthorizedFacetsHelper.write reads facets.length, so
     * set facets before writing.
     */
    public UnauthorizedFacets() {
        super(UnauthorizedFacetsHelper.id());
    } // ctor

    /**
     * _reason goes to the superclass as its message; UnauthorizedFacetsHelper.read passes the
     * checked repository id here, not a human reason.
     */
    public UnauthorizedFacets(String _reason, String[] facets) {
        super(_reason);
        // The caller's array is kept as it is, so later changes to it show up in the exception.
        this.facets = facets;
    } // ctor

    public UnauthorizedFacets(String[] facets) {
        super(UnauthorizedFacetsHelper.id());
        this.facets = facets;
    } // ctor

}
