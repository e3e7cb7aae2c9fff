package diagram;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Contains change by synchronizer
 * */
public class SyncChangeRegistry implements ChangeModeConstants {
	private boolean fixedDuplicateAttr = false;
	// Список изменений
	private ArrayList changes = new ArrayList();

	/**
	 * Список <code>AttributeInitialValue</code> заполняется, когда
	 * пользователь меняет значения по умолчанию отображения диалога.
	 * 
	 * Список используется при перегенерации или загрузке существующей модели
	 * чтобы, по возможности, предотвратить повторное возникновение диалога
	 * */
	private ArrayList attrInitialValues = new ArrayList();
	private ArrayList ignoredClasses = new ArrayList();
	private ArrayList ignoredEntities = new ArrayList();

	/**
	 * @return fixedDuplicateAttr
	 */
	public boolean isFixedDuplicateAttr() {
		return fixedDuplicateAttr;
	}

	/**
	 * @param fixedDuplicateAttr
	 *            Устанавливаемый fixedDuplicateAttr
	 */
	public void setFixedDuplicateAttr(boolean fixedDuplicateAttr) {
		this.fixedDuplicateAttr = fixedDuplicateAttr;
	}

	/**
	 * Getter of the property <tt>changeMode</tt>
	 * @return  Returns the changeMode.
	 */
	public int getChangeMode() {
		// change mode stored in properties
		switch (AppContext.getInstance().getPreferences()
				.getSyncChangeMode()) {
			case '\0':
				return DISABLED;
			case '\u0001':
				return ENABLED;
			case '\u0002':
				return STRICT;
		}
		
		return STRICT;
	}

	/**
	 * Setter of the property <tt>changeMode</tt>
	 * @param changeMode  The changeMode to set.
	 */
	public void setChangeMode(int changeMode) {
		switch (changeMode) {
			case DISABLED:
				AppContext.getInstance().getPreferences()
					.setSyncChangeMode('\0');
				break;
			case ENABLED:
				AppContext.getInstance().getPreferences()
				.setSyncChangeMode('\u0001');
				break;
			case STRICT:
				AppContext.getInstance().getPreferences()
				.setSyncChangeMode('\u0002');
				break;
		}
	}

	/**
	 * @return список изменений
	 */
	public ArrayList getChanges() {
		return changes;
	}

	/**
	 * @param change
	 */
	public void addChange(ChangeRecord change) {
		changes.add(change);
	}

	/**
	 * Ищем запись о выполненном изменении. Проверку производим
	 * по идентификатору исходного элемента и его родителя
	 * @param idPrev
	 * @param parentIdPrev
	 * @param type
	 * @return найденная запись об изменении или null в противном случае
	 */
	public ChangeRecord findChange(String idPrev, String parentIdPrev, int type) {
		ChangeRecord result = null;
		for (Iterator iter = changes.iterator(); iter.hasNext();) {
			ChangeRecord change = (ChangeRecord) iter.next();
			if (change.matches(idPrev, parentIdPrev, type)) {
				result = change;
				break;
			}
		}
		return result;
	}

	/**
	 * @param changedAttr
	 */
	public void addAttrInitialValue(AttributeInitialValue changedAttr) {
		attrInitialValues.add(changedAttr);
	}

	/**
	 * @return Список <code>AttributeInitialValue</code> заполняется, когда
	 * пользователь меняет значения по умолчанию отображения диалога.
	 * 
	 * Список используется при перегенерации или загрузке существующей модели
	 * чтобы, по возможности, предотвратить повторное возникновение диалога
	 */
	public List getAttrInitialValues() {
		return attrInitialValues;
	}

	/**
	 * Search changed initial value for specified attribute id in list
	 * 
	 * @param idPrev идентификатор исходного элемента
	 * @return found changed value or null otherwise
	 */
	public AttributeInitialValue findAttrInitialValue(String idPrev) {
		AttributeInitialValue result = null;
		for (Iterator iter = attrInitialValues.iterator(); iter.hasNext();) {
			AttributeInitialValue attr = (AttributeInitialValue) iter.next();
			if (attr.getId().equals(idPrev)) {
				result = attr;
				break;
			}
		}
		return result;
	}

	/**
	 * @param cls
	 */
	public void addIgnoredClass(ModelElement3 cls) {
		ignoredClasses.add(cls);
	}
	
	/**
	 * @param cls
	 */
	public void removeIgnoredClass(ModelElement3 cls) {
		ignoredClasses.remove(cls);
	}

	/**
	 * @return список класов, которые исключены из набора кандидатов на дополнительное отображение
	 * */
	public ArrayList getIgnoredClasses() {
		return ignoredClasses;
	}

	/**
	 * Заменяем весь список
	 * */
	public void setIgnoredClasses(List ignoredClasses) {
		this.ignoredClasses.clear();
		this.ignoredClasses.addAll(ignoredClasses);
	}

	/**
	 * Определяем, лежит ли класс в списке игнорируемых
	 * @param cls
	 */
	public boolean isIgnoredClass(ModelElement3 cls) {
		return ignoredClasses.contains(cls) ||
			(cls != null && cls.isMirrorModeElement());
	}

	/**
	 * @param cls
	 */
	public void addIgnoredEntity(ModelElement3 cls) {
		ignoredEntities.add(cls);
	}
	
	/**
	 * @param cls
	 */
	public void removeIgnoredEntity(ModelElement3 cls) {
		ignoredEntities.remove(cls);
	}

	/**
	 * @return список сущностей, которые исключены из набора кандидатов на дополнительное отображение
	 * */
	public ArrayList getIgnoredEntities() {
		return ignoredEntities;
	}

	/**
	 * Заменяем весь список
	 * */
	public void setIgnoredEntities(List ignoredEntities) {
		this.ignoredEntities.clear();
		this.ignoredEntities.addAll(ignoredEntities);
	}

	/**
	 * Определяем, лежит ли сущность в списке игнорируемых
	 * @param ent
	 */
	public boolean isIgnoredEntity(ModelElement3 ent) {
		return ignoredEntities.contains(ent) ||
			(ent != null && ent.isMirrorModeElement());
	}

	/**
	 * Определяем - можно ли выполнить изменение согласно сохранённой записи
	 * Если нет информации о подобном изменении - возвращаем true
	 * @param idPrev
	 * @param parentIdPrev
	 * @param valuePrev
	 * @param valueCurr
	 * @param type
	 * @return
	 */
	public boolean checkChange(final String idPrev,
		final String parentIdPrev, String valuePrev, final String valueCurr, int type) {
		boolean result = false;
		
		// Ищем запись имен классов/колонок
		ChangeRecord record = findChange(idPrev, parentIdPrev, type);

		// Make sure if record missing change is enabled
		if (record == null)
			result = true;
		else
			// Check change rules
			result = record.isChangeAllowed(idPrev, parentIdPrev, 
				valuePrev, valueCurr, type);
		
		return result;
	}


}
