/*
 * Saves a SyncChangeRegistry to the XML file ersyn.xml in the data store of a ProgressMonitor, and
 * loads it back. saveSynchronization writes the whole registry under one ERSynModel element: the
 * duplicate-attribute flag, the change records, the attribute initial values and the ids of the
 * ignored classes and entities. loadSynchronization reads the same layout back into the registry.
 * On load it keeps only entries whose model elements can still be found by id. Errors on either
 * side are logged and not thrown to the caller.
 */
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
		// Save reads from this registry and load adds to it. Nothing here clears it first, so a
		// second load appends to what the first one put there.
		this.store = store;
	}

	/**
	 * Сохраняем информацию о синхронизации ERD в файл хранилища
	 * @param progressMonitor
	 */
	public void saveSynchronization(ProgressMonitor progressMonitor) {
		// Ищем файл с журналом синхронизации
		DataStore dataStore = progressMonitor.getDataStore();
		// getFile gives null when the file does not exist yet, so on a first save it is created
		// below.
		DataFile persFile = dataStore.getFile(FILE_NAME);
		
		// создаем файл если нет
		if (persFile == null) {
			persFile = dataStore.createFile(FILE_NAME);
		}
		
		XmlDocument document = new XmlDocument();
		// All saved data hangs under this single root element, and loadSynchronization only
		// handles top-level elements with this tag.
		PaintContext diagramElement = document.getDocument().addElement("ERSynModel");
		
		// The attribute is written only when the flag is true, and load reads it with a default of
		// false, so a missing attribute still restores false.
		if (store.isFixedDuplicateAttr()) {
			diagramElement.setAttribute("fixedDuplicateAttr", true);
		}
		
		for (Iterator iter = store.getChanges().iterator(); iter.hasNext();) {
			ChangeRecord change = (ChangeRecord) iter.next();
			
			// Each ChangeRecord becomes one unChangeModel element.
			PaintContext unChangeModelElement = diagramElement.addElement("unChangeModel");
			
			{
				Hashtable table = change.getEntries();
				Set keySet = table.entrySet();
				
				// count gives the suffix for the entry attributes. For a record with two entries
				// this yields id1/parent1/name1 and id2/parent2/name2, in Hashtable iteration
				// order. Load reads back only suffixes 1 and 2.
				int count = 1;
				for (Iterator iter1 = keySet.iterator(); iter1.hasNext(); count ++) {
					Map.Entry entry = (Map.Entry) iter1.next();
					String id = (String) entry.getKey();
					ChangeEntry changeEntry = (ChangeEntry) entry.getValue();
					unChangeModelElement.setAttribute("id" + count, id);
					// The parent attribute is left out when there is no parent. On load a missing
					// parentN becomes null, and the element is then looked up by its own id across
					// the whole model.
					if (changeEntry.getParentId() != null)
						unChangeModelElement.setAttribute("parent" + count, changeEntry.getParentId());
					unChangeModelElement.setAttribute("name" + count, changeEntry.getName());
					entry.getValue();
				}
			}

			// The change type is written after all the entries, as a single attribute of the
			// element.
			unChangeModelElement.setAttribute("changeType", change.getType());
		}
		
		for (Iterator iter = store.getAttrInitialValues().iterator(); iter.hasNext();) {
			AttributeInitialValue attrInitVal = (AttributeInitialValue) iter.next();
			PaintContext unChangeModelElement = diagramElement.addElement("AttrInitialVal");
			unChangeModelElement.setAttribute("id" , attrInitVal.getId());
			unChangeModelElement.setAttribute("initialValue", attrInitVal.getInitialValue());
			
			// defaultValue is written only when it is not null. On load the setter is then never
			// called, so the distinction between null and a present value survives the round trip.
			String defaultValue = attrInitVal.getDefaultValue();
			if (defaultValue != null)
				unChangeModelElement.setAttribute("defaultValue", defaultValue);
		}

		// Ignored classes and entities are stored only by id, and load resolves them back through
		// the element query.
		for (Iterator iter = store.getIgnoredClasses().iterator(); iter.hasNext();) {
			ModelElement3 cls = (ModelElement3) iter.next();
			PaintContext classElement = diagramElement.addElement("IgnoredClass");
			classElement.setAttribute("id" , cls.getId());
		}
		
		for (Iterator iter = store.getIgnoredEntities().iterator(); iter.hasNext();) {
			ModelElement3 ent = (ModelElement3) iter.next();
			PaintContext entityElement = diagramElement.addElement("IgnoredEntity");
			entityElement.setAttribute("id" , ent.getId());
		}

		OutputStream outStream = null;
		// A failed write is only logged. The method goes on, releases the document and marks the
		// monitor dirty even when nothing was written.
		try {
			outStream = persFile.getOutputStream();
			document.write(outStream, true);

		}
		catch (Exception ex) {
			ErrorLog.log(ex);
		}
		finally {
			// The stream is flushed and closed in finally, so it is released even after a write
			// error. Close errors are ignored.
			if (outStream != null)
				try {
					outStream.flush();
					outStream.close();
				}
				catch (IOException ex1) {
				}
		}
		document.release();
		
		progressMonitor.markDirty();
	}

	/**
	 * Загружаем информацию о синхронизации ERD
	 * 
	 * @param progressMonitor
	 */
	public void loadSynchronization(ProgressMonitor progressMonitor) {

		// Ищем файл с журналом синхронизации
		DataStore dataStore = progressMonitor.getDataStore();
		// When the file is absent the method does nothing and the registry keeps its current
		// contents.
		DataFile changesFile = dataStore.getFile(FILE_NAME);
   
		if (changesFile != null) {
			XmlDocument document = new XmlDocument();
			InputStream readerStream = null;
      
			try {
				readerStream = changesFile.getInputStream();
				// An exception from here on, such as a parse failure, is logged below. Entries
				// already added to the registry before the failure stay there.
				document.load(readerStream);
	  
				for (Iterator iter1 = document.getDocument().getChildIterator(); iter1.hasNext();) {
					PaintContext rootElement = (PaintContext) iter1.next();
					if (rootElement.getTagName().equals("ERSynModel")) {
						store.setFixedDuplicateAttr(rootElement.getBooleanAttribute("fixedDuplicateAttr", false));
						// Each record is read as exactly two entries, suffixes 1 and 2. The parent
						// attributes are optional and default to null.
						if (rootElement.countElements("unChangeModel") > 0) {
							// Загружаем данные об  измененных именах сущностей (таблиц)/колонок/классов/атрибутов 
							for (Iterator iter = rootElement.getChildIterator("unChangeModel");iter.hasNext();) {
								PaintContext unChangeModelElement = (PaintContext) iter.next();
	
								ChangeRecord change = new ChangeRecord();
								String parentId1 = null;
								String parentId2 = null;

								if (unChangeModelElement.hasAttribute("parent1"))
									parentId1 = unChangeModelElement.getAttribute("parent1");
								
								if (unChangeModelElement.hasAttribute("parent2"))
									parentId2 = unChangeModelElement.getAttribute("parent2");

								// Проверяем на наличие элементов
								String id1 = unChangeModelElement.getAttribute("id1");
								String id2 = unChangeModelElement.getAttribute("id2");
								// A record is kept only if both of its elements still exist in the
								// model. Otherwise the record is dropped, though its type is still
								// set on the discarded object.
								if (isElementPresent(progressMonitor, parentId1,
										id1) && isElementPresent(progressMonitor,
										parentId2, id2)) {
									change.addEntry(unChangeModelElement
											.getAttribute("id1"), parentId1, unChangeModelElement
											.getAttribute("name1"));
									change.addEntry(unChangeModelElement
											.getAttribute("id2"), parentId2, unChangeModelElement
											.getAttribute("name2"));
									// The record is added before its type is set at the end of the
									// loop body. Because the registry holds this same object, the
									// type still applies to it.
									store.addChange(change);
								}

								change.setType(unChangeModelElement.getIntAttribute("changeType"));
							} // for
						}
	
							//
							// Collect ids of the available attributes
							//
							Vector integers = new Vector();
							// Collects the ids of the direct Attribute children of every Class
							// element. Saved initial values are checked against this list, so
							// values for deleted attributes are dropped.
							Iterator classes = progressMonitor.getElementQuery().iterateElementsByType("Class");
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
							for (Iterator iter = rootElement.getChildIterator("AttrInitialVal");iter.hasNext();) {
								PaintContext unChangeModelElement = (PaintContext) iter.next();
	
								AttributeInitialValue attr1 = new AttributeInitialValue();
							
								attr1.setId(unChangeModelElement.getAttribute("id"));
								attr1.setInitialValue(unChangeModelElement.getAttribute("initialValue"));
								if (unChangeModelElement.hasAttribute("defaultValue"))
									attr1.setDefaultValue(unChangeModelElement.getAttribute("defaultValue"));

								// A value with a null or unknown id is skipped.
								if (containsAttribute(attr1.getId(), integers))
									store.addAttrInitialValue(attr1);
							}
						
						for (Iterator iter = rootElement.getChildIterator("IgnoredClass");iter.hasNext();) {
							PaintContext unChangeModelElement = (PaintContext) iter.next();
							String id = unChangeModelElement.getAttribute("id");
							
							// A class whose id no longer resolves is silently skipped. The same
							// holds for entities below.
							ModelElement3 cls = progressMonitor.getElementQuery().getElementById(id);
							if (cls != null)
								store.addIgnoredClass(cls);
						}

						for (Iterator iter = rootElement.getChildIterator("IgnoredEntity");iter.hasNext();) {
							PaintContext unChangeModelElement = (PaintContext) iter.next();
							String id = unChangeModelElement.getAttribute("id");
							
							ModelElement3 ent = progressMonitor.getElementQuery().getElementById(id);
							if (ent != null)
								store.addIgnoredEntity(ent);
						}
					}
				}
	
			}	catch (Exception ex) {
		      ErrorLog.log(ex);
			}	finally {
				if (readerStream != null)
					try {
						readerStream.close();
					}
					catch (IOException ex1) {
		        ErrorLog.log(ex1);
					}
				// The document is released in finally, so it is freed whether loading succeeded or
				// not.
				document.release();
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
		// With no parent, the id is looked up across the whole model. With a parent, the parent
		// must exist and hold a direct child with that id. For example, a column id under a table
		// id is found only if that table still exists and still contains it.
		if (parentId == null) {
			if (progressMonitor.getElementQuery().getElementById(id) == null)
				return false;
			else
			  return true;
		}
		
		ModelElement3 parent = progressMonitor.getElementQuery().getElementById(parentId);
		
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
		// A null id gives false. Otherwise Vector.contains compares the ids with equals.
		boolean result = false;
		if (strId != null) {
			if (integers.contains(strId))
				result = true;
		}
		
		return result;
	}
}
