package obritix.openbus.core.v2_1.services.offer_registry.admin.v1_0;

/**
 * Stub CORBA de <code>EntityCategory</code>, interface que
 * representa uma categoria de entidades.
 */
public class _EntityCategoryStub extends org.omg.CORBA.portable.ObjectImpl implements EntityCategory
{
	private static final long serialVersionUID = 1L;
	/**
	 * Repository id list returned by _ids().
	 */
	private String[] ids = {"IDL:obritix/openbus/core/v2_1/services/offer_registry/admin/v1_0/EntityCategory:1.0"};

	/**
	 * Returns the field, not a copy. The single id must equal EntityCategoryHelper.id().
	 */
	public String[] _ids()
	{ return ids; }

}
