package diagram;

/**
 * Вспомогательный класс для хранения значений инициализации атрибутов.
 * Используется при запоминании или загрузке значения инициализации из файла
 * */
public class AttributeInitialValue {
	// Идентификатор используемого атрибута
	private String id;
	/**
	 * Значение, использованное пользователем при построении отсутствующего атрибута
	 * или изменённое пользователем значение существующего атрибута
	 * */
	private String initialValue;
	
	/**
	 * Значение, заданное в свойствах атрибута по умолчанию
	 * или null если значение в свойствах отсутствовало
	 * */
	private String defaultValue;
	
	/**	 
	 * @return Идентификатор атрибута
	 */
	public String getId() {
		// The id matches the attribute id that loading checks against the model; entries with a
		// null id are not matched and are dropped on load.
		return id;
	}

	/**
	 * @param string Идентификатор атрибута
	 */
	public void setId(String string) {
		id = string;
	}

	/**
	 * @return Значение, использованное пользователем при построении отсутствующего атрибута
	 * или изменённое пользователем значение существующего атрибута
	 */
	public String getInitialValue() {
		return initialValue;
	}

	/**
	 * @param string Значение, использованное пользователем при построении отсутствующего атрибута
	 * или изменённое пользователем значение существующего атрибута
	 */
	public void setInitialValue(String string) {
		initialValue = string;
	}

	/**
	 * @return Значение, заданное в свойствах атрибута по умолчанию
	 * или null если значение в свойствах отсутствовало
	 */
	public String getDefaultValue() {
		return defaultValue;
	}

	/**
	 * @param string Значение, заданное в свойствах атрибута по умолчанию
	 * или null если значение в свойствах отсутствовало
	 */
	public void setDefaultValue(String string) {
		// null means the attribute had no default; saving then writes no defaultValue, and loading
		// leaves it null when the attribute is absent.
		defaultValue = string;
	}

}
