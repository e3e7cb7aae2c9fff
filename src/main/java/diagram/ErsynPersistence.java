package diagram;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

/**
 * Stores ER synchronization information in file
 * */
public class ErsynPersistence {
	// Название файла
	private static final String FILE_NAME = "ersyn.xml";

  /* ЭКЗЕМПЛЯРНЫЕ ДАННЫЕ */
	
	// Хранилище информации о синхронизации
	private SyncChangeRegistry store;

	/**
	 * @param store
	 */
	public ErsynPersistence(SyncChangeRegistry store) {
		this.store = store;
	}

	/**
	 * Сохраняем информацию о синхронизации ERD в файл хранилища
	 * @param progressMonitor
	 */
	public void saveSynchronization(ProgressMonitor progressMonitor) {
		// Ищем файл с журналом синхронизации
		DataStore dataStore = progressMonitor.dO();
		// The log is a single file in the project data store, created below on first save.
		DataFile persFile = dataStore.a(FILE_NAME);
		
		// создаем файл если нет
		if (persFile == null) {
			persFile = dataStore.c(FILE_NAME);
		}
		
		XmlDocument document = new XmlDocument();
		PaintContext diagramElement = document.q().e("ERSynModel");
		
		if (store.isFixedDuplicateAttr()) {
			diagramElement.b("fixedDuplicateAttr", true);
		}
		
		for (Iterator iter = store.getChanges().iterator(); iter.hasNext();) {
			ChangeRecord change = (ChangeRecord) iter.next();
			
			PaintContext unChangeModelElement = diagramElement.e("unChangeModel");
			
			{
				Hashtable table = change.a();
				Set keySet = table.entrySet();
				
				// Ids, parents and names are written as numbered attributes id1, name1, parent1
				// and so on; loading reads only the first two.
				int count = 1;
				for (Iterator iter1 = keySet.iterator(); iter1.hasNext(); count ++) {
					Map.Entry entry = (Map.Entry) iter1.next();
					String id = (String) entry.getKey();
					ChangeEntry changeEntry = (ChangeEntry) entry.getValue();
					unChangeModelElement.b("id" + count, id);
					if (changeEntry.a() != null)
						unChangeModelElement.b("parent" + count, changeEntry.a());
					unChangeModelElement.b("name" + count, changeEntry.b());
					entry.getValue();
				}
			}

			unChangeModelElement.d("changeType", change.b());
		}
		
		for (Iterator iter = store.getAttrInitialValues().iterator(); iter.hasNext();) {
			AttributeInitialValue attrInitVal = (AttributeInitialValue) iter.next();
			PaintContext unChangeModelElement = diagramElement.e("AttrInitialVal");
			unChangeModelElement.b("id" , attrInitVal.getId());
			unChangeModelElement.b("initialValue", attrInitVal.getInitialValue());
			
			String defaultValue = attrInitVal.getDefaultValue();
			// defaultValue is written only when it is not null, so loading can tell an absent
			// default from an empty one.
			if (defaultValue != null)
				unChangeModelElement.b("defaultValue", defaultValue);
		}

		for (Iterator iter = store.getIgnoredClasses().iterator(); iter.hasNext();) {
			ModelElement3 cls = (ModelElement3) iter.next();
			PaintContext classElement = diagramElement.e("IgnoredClass");
			classElement.b("id" , cls.getId());
		}
		
		for (Iterator iter = store.getIgnoredEntities().iterator(); iter.hasNext();) {
			ModelElement3 ent = (ModelElement3) iter.next();
			PaintContext entityElement = diagramElement.e("IgnoredEntity");
			entityElement.b("id" , ent.getId());
		}

		OutputStream outStream = null;
		try {
			outStream = persFile.h();
			document.a(outStream, true);

		}
		catch (Exception ex) {
			// A write failure is logged and not rethrown; the stream is still flushed and closed,
			// and the monitor is still called afterwards.
			ErrorLog.d(ex);
		}
		finally {
			if (outStream != null)
				try {
					outStream.flush();
					outStream.close();
				}
				catch (IOException ex1) {
				}
		}
		document.i();
		
		progressMonitor.dA();
	}

	/**
	 * Загружаем информацию о синхронизации ERD
	 * 
	 * @param progressMonitor
	 */
	public void loadSynchronization(ProgressMonitor progressMonitor) {

		// Ищем файл с журналом синхронизации
		DataStore dataStore = progressMonitor.dO();
		DataFile changesFile = dataStore.a(FILE_NAME);
   
		if (changesFile != null) {
			XmlDocument document = new XmlDocument();
			InputStream readerStream = null;
      
			try {
				readerStream = changesFile.f();
				document.b(readerStream);
	  
				for (Iterator iter1 = document.d().i(); iter1.hasNext();) {
					PaintContext rootElement = (PaintContext) iter1.next();
					if (rootElement.B().equals("ERSynModel")) {
						store.setFixedDuplicateAttr(rootElement.a("fixedDuplicateAttr", false));
						if (rootElement.c("unChangeModel") > 0) {
							// Загружаем данные об  измененных именах сущностей (таблиц)/колонок/классов/атрибутов 
							for (Iterator iter = rootElement.d("unChangeModel");iter.hasNext();) {
								PaintContext unChangeModelElement = (PaintContext) iter.next();
	
								ChangeRecord change = new ChangeRecord();
								String parentId1 = null;
								String parentId2 = null;

								if (unChangeModelElement.a("parent1"))
									parentId1 = unChangeModelElement.b("parent1");
								
								if (unChangeModelElement.a("parent2"))
									parentId2 = unChangeModelElement.b("parent2");

								// Проверяем на наличие элементов
								String id1 = unChangeModelElement.h("id1");
								String id2 = unChangeModelElement.h("id2");
								// A change record is kept only if both referenced elements still
								// exist in the model; with a null parent, the element is looked up
								// by id across the whole model.
								if (isElementPresent(progressMonitor, parentId1,
										id1) && isElementPresent(progressMonitor,
										parentId2, id2)) {
									change.a(unChangeModelElement
											.h("id1"), parentId1, unChangeModelElement
											.h("name1"));
									change.a(unChangeModelElement
											.h("id2"), parentId2, unChangeModelElement
											.h("name2"));
									store.addChange(change);
								}

								// The change type is set after the record may already have been
								// added; it still takes effect because the same object is stored.
								change.a(unChangeModelElement.i("changeType"));
							} // for
						}
	
							//
							// Collect ids of the available attributes
							//
							Vector integers = new Vector();
							// Ids of all attributes of all classes are collected, so initial
							// values for deleted attributes are dropped.
							Iterator classes = progressMonitor.du().j("Class");
							if (classes != null) {
								while (classes.hasNext()) {
									ModelElement3 aClass = (ModelElement3) classes.next();
	
									Iterator attrIter = aClass.childIterator("Attribute");
									if (attrIter != null)
										while (attrIter.hasNext()) {
											ModelElement3 attr = (ModelElement3) attrIter.next();
											String id = attr.getId();
											integers.add(id);
										}
								}
							}

							// Загружаем данные об  измененных значениях по умолчанию
							// для атрибутов в диалоге
							for (Iterator iter = rootElement.d("AttrInitialVal");iter.hasNext();) {
								PaintContext unChangeModelElement = (PaintContext) iter.next();
	
								AttributeInitialValue attr1 = new AttributeInitialValue();
							
								attr1.setId(unChangeModelElement.h("id"));
								attr1.setInitialValue(unChangeModelElement.h("initialValue"));
								if (unChangeModelElement.a("defaultValue"))
									attr1.setDefaultValue(unChangeModelElement.h("defaultValue"));

								if (containsAttribute(attr1.getId(), integers))
									store.addAttrInitialValue(attr1);
							}
						
						for (Iterator iter = rootElement.d("IgnoredClass");iter.hasNext();) {
							PaintContext unChangeModelElement = (PaintContext) iter.next();
							String id = unChangeModelElement.h("id");
							
							// Ignored classes and entities whose ids no longer resolve to a model
							// element are skipped silently.
							ModelElement3 cls = progressMonitor.du().b(id);
							if (cls != null)
								store.addIgnoredClass(cls);
						}

						for (Iterator iter = rootElement.d("IgnoredEntity");iter.hasNext();) {
							PaintContext unChangeModelElement = (PaintContext) iter.next();
							String id = unChangeModelElement.h("id");
							
							ModelElement3 ent = progressMonitor.du().b(id);
							if (ent != null)
								store.addIgnoredEntity(ent);
						}
					}
				}
	
			}	catch (Exception ex) {
		      // A read or parse error is logged, and whatever entries were loaded before it stay
		      // in the store.
		      ErrorLog.d(ex);
			}	finally {
				if (readerStream != null)
					try {
						readerStream.close();
					}
					catch (IOException ex1) {
		        ErrorLog.d(ex1);
					}
				document.i();
			}
		}
	}

	/**
	 * Проверка присутствия компонентов диаграммы в модели
	 * @param progressMonitor
	 * @param parentId
	 * @param id
	 * @return
	 */
	private boolean isElementPresent(ProgressMonitor progressMonitor,
			String parentId, String id) {
		// Without a parent the id is looked up across the whole model; with a parent, the id must
		// be a direct child of that parent, and a missing parent counts as absent.
		if (parentId == null) {
			if (progressMonitor.du().b(id) == null)
				return false;
			else
			  return true;
		}
		
		ModelElement3 parent = progressMonitor.du().b(parentId);
		
		if (parent == null) {
			return false;
		}

		if (parent.getChildById(id) == null)
			return false;
		
		return true;
	}

	/**
	 * Определяем присутствует ли атрибут в списке всех обнаруженных атрибутов
	 * при помощи идентификатора
	 * @param strId
	 * @param integers
	 * @return
	 */
	private boolean containsAttribute(String strId, Vector integers) {
		boolean result = false;
		// A null id never matches, even if the list holds null.
		if (strId != null) {
			if (integers.contains(strId))
				result = true;
		}
		
		return result;
	}
}
