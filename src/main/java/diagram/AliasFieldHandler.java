/*
 * Routes the "aliases" property to the superclass's list-reference handling, which builds "Alias"
 * entries in an ElementCollectionImpl; every other property uses the default setter.
 */
package diagram;

public class AliasFieldHandler extends ModelDiagramSync {
	@Override
	protected void setPropertyValue(String parentName,ModelProperty modelProperty,Attribute2 property){
		String propertyName = modelProperty.getName();
		if("aliases".equals(propertyName)){
			try {
				super.setMetaModelElements(parentName,(ListReferenceProperty)modelProperty,property,ElementCollectionImpl.class,"Alias");
			} catch (InstantiationException e) {
				ErrorLog.logException(e);
			} catch (IllegalAccessException e) {
				ErrorLog.logException(e);
			}
		}else{
			super.setPropertyValue(parentName,modelProperty,property);
		}
	}
}
