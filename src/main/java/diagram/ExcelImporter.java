/*
 * Runs an Excel import in two phases. importFile reads the workbook, picks a sheet import strategy
 * from the system data's export style, compares the resulting nodes with the project, and stores
 * them. mergeIntoProject later writes that stored model into the project inside a store
 * transaction. The file, model, project, registry and sheet processor are kept in fields between
 * calls, so importFile must succeed before mergeIntoProject or exportTo can use them. getSummary
 * counts the added, updated and deleted nodes across the whole tree.
 */
package diagram;

import java.awt.Component;
import java.io.File;
import java.sql.SQLException;

public class ExcelImporter {
	/**
	 * These modes apply when the system data is flagged. Prompt reports the system data message,
	 * confirm asks the user, and force imports anyway.
	 */
	public static final int MODE_PROMPT = 0;
	public static final int MODE_CONFIRM = 1;
	public static final int MODE_FORCE = 2;
	private File file;
	private ObjectList model;
	private ElementQuery project;
	private ChangeSummary summary;
	private IdNameRegistry mapping;
	/**
	 * Holds the first processor whose sheets need processing; it stays null if none do, and then
	 * the compare hooks are skipped.
	 */
	private SheetProcessor sheetProcessor;
	private ImportControl listener;
	private boolean forceImport;
	/**
	 * Gives an aborted result on cancel or when nothing differs from the project, and an error
	 * when reading fails or yields no nodes. Only a successful run replaces the model and project
	 * fields.
	 */
	public ImportResult2 importFile(File selectedFile,ElementQuery query,Component parent,int mode){
		file = selectedFile;
		ImportResult2 ir = new ImportResult2();
		ObjectList modelConverted = null;
		SheetImportResult result = readWorkbook(selectedFile,query,parent,mode);
		if(result != null){
			if(result.isSuccess()){
				modelConverted = result.getNodes();
			}else{
				if(result.isCancelled()){
					ir.setAborted(true);
				}else{
					ir.setErrorMessage(result.getErrorMessage());
				}
				return ir;
			}
		}
		if(modelConverted != null && modelConverted.size() >= 1){
			modelConverted = compareWithProject(modelConverted,query);
			filterRelevantEntries(modelConverted);
			// buildSummary also caches the summary it builds, so after this call getSummary
			// returns the counts for the filtered list.
			if(modelConverted == null || modelConverted.size() < 1 || buildSummary(modelConverted).isEmpty()){
				ir.setAborted(true);
				ir.setInfoMessage(Localizer.getInstance().translate("Nothing Changed."));
				return ir;
			}
			model = modelConverted;
			project = query;
			ir.setSuccess(true);
		}else{
			// A null result from readWorkbook lands here too; that happens when there are no
			// sheets or an exception was thrown.
			ir.setErrorMessage(Localizer.getInstance().translate("Cannot read model."));
		}
		return ir;
	}
	/**
	 * Returns null when the workbook has no sheets or an exception is thrown. Otherwise it returns
	 * a result that carries nodes, an error or a cancel flag. The finally block closes rs on every
	 * exit.
	 */
	private SheetImportResult readWorkbook(File selectedFile,ElementQuery query,Component parent,int mode){
		ReadSheet rs = null;
		SheetImportResult result = null;
		try{
			rs = ReadSheet.open(selectedFile);
			ReadRow sheetNodes[] = rs.getSheets();
			if(sheetNodes == null || sheetNodes.length < 1){
				rs.close();
				return null;
			}
			IdNameRegistry systemDataMapping = new IdNameRegistry();
			FlaggedNode systemData = systemDataMapping.readSystemData(rs);
			if(systemData.isValid()){
				int topRow = systemData.getLevel();
				// A negative level means the system data sheet was not found.
				if(topRow < 0){
					result = new SheetImportResult();
					result.setErrorMessage(Localizer.getInstance().translate("Not found sheet: ") + "System Data");
					rs.close();
					return result;
				}
				boolean doChecks = false;
				boolean checkSucess = false;
				// When the system data is flagged, confirm mode proceeds only if the dialog
				// returns 0 and otherwise cancels. Force mode proceeds, and prompt mode (or any
				// other mode value) leaves doChecks false, which reports the system data message.
				// Unflagged data always proceeds.
				if(systemData.isEnabled()){
					switch(mode){
						case MODE_CONFIRM:{
							Localizer lc = Localizer.getInstance();
							if(0 == MessageDialogs.showConfirmDialog(parent,
									lc.translate("It is detected that the system data of the Excel file has been modified. It may cause inconsistency if it is imported to the current project. Are you sure to proceed?"),
									lc.translate("Import Excel"),
									0)
							){
								doChecks = true;
								checkSucess = true;
							}else{
								doChecks = true;
							}
							break;
						}
						case MODE_FORCE:{
							doChecks = true;
							checkSucess = true;
							break;
						}
						case MODE_PROMPT:{
							break;
						}
					}
				}else{
					checkSucess = true;
					doChecks = true;
				}
				if(doChecks){
					if(checkSucess){
						ObjectList nodes = new ObjectList();
						int leaveNodeFlags[] = null;
						// The loop body runs once. An exception while reading sheets is logged,
						// and the import continues with whatever nodes were gathered;
						// leaveNodeFlags may then still be null.
						do{
							try{
								sheetProcessor = null;
								SheetProcessor sp = new SheetProcessor();
								IndexedNode sheetNodesFlagged[] = sp.readSheets(rs,nodes,systemDataMapping);
								if(sheetNodesFlagged != null){
									int len = sheetNodesFlagged.length;
									leaveNodeFlags = new int[len];
									// Sheet indices are recorded in order. The first sheet that
									// needs processing supplies the processor used by the compare
									// hooks.
									for(int i = 0;i < len;i++){
										IndexedNode indexNode = sheetNodesFlagged[i];
										leaveNodeFlags[i] = indexNode.getIndex();
										if(indexNode.needsProcessing()){
											if(sheetProcessor == null){
												sheetProcessor = sp;
											}
										}
									}
								}
							}catch(Exception ex){ErrorLog.logException(ex);}
						}while(false);
						SheetImportStrategy mt = null;
						// The export style picks the strategy: 0 for a plain tree, 1 for Diagram
						// blocks, 2 for reference resolution and 3 for model links. Any other
						// value gives "Invalid export style."
						switch(systemDataMapping.getExportStyle()){
							case 0: {
								mt = new DiagramTreeBuilder();
								break;
							}
							case 1: {
								mt = new DiagramImportStrategy();
								break;
							}
							case 2:{
								mt = new ReferenceResolver2();
								break;
							}
							case 3:{
								mt = new ModelLinkBuilder();
								break;
							}
						}
						if(mt != null){
							int ar[] = null;
							// The strategy gets topRow first and then the sheet indices. For
							// example, topRow 3 with flags {1,4} gives {3,1,4}, and with no flags
							// it gives just {3}.
							if(leaveNodeFlags != null){
								int len = leaveNodeFlags.length;
								ar = new int[len + 1];
								ar[0] = topRow;
								System.arraycopy(leaveNodeFlags,0,ar,1,len);
							}else{
								ar = new int[]{topRow};
							}
							result = mt.importSheets(rs,nodes,query,ar,systemDataMapping);
							// The mapping is stored only on this path, and compareWithProject, the
							// merge and the export all use it.
							mapping = systemDataMapping;
						}else{
							result = new SheetImportResult();
							result.setErrorMessage(Localizer.getInstance().translate("Invalid export style."));
						}
					}else{
						result = new SheetImportResult();
						result.setCancelled(true);
					}
				}else{
					result = new SheetImportResult();
					result.setErrorMessage(systemData.getMessage());
				}
			}else{
				result = new SheetImportResult();
				result.setErrorMessage(systemData.getMessage());
			}
			rs.close();
			return result;
		}catch(Exception ex){
			ErrorLog.logException(ex);
		}finally{
			if(rs != null){
				rs.close();
			}
		}
		return null;
	}
	/**
	 * Walks backwards so that removeAt does not shift indices still to be visited. Mode 'b' checks
	 * the node's own Type, and mode 'c' checks the Type on its next node. Nodes with other modes,
	 * or with no next node, are kept; a node whose Type is unsupported is removed.
	 */
	private void filterRelevantEntries(ObjectList nodes){
		if(nodes == null) return;
		for(int i = nodes.size() - 1;i >= 0;i--){
			ModelItem node = nodes.get(i);
			ModelItem refNode = null;
			char nodeFlag = node.getMode();
			if(nodeFlag == 'b'){
				refNode = node;
			}else if(nodeFlag == 'c'){
				refNode = node.getNext();
			}
			if(refNode == null) continue;
			if(!TypeChecks.isSupportedType(refNode.findAttributeValue("Type"))){
				nodes.removeAt(i);
			}
		}
	}
	/**
	 * Flattens the nodes against the project with the stored mapping, with the processor's
	 * beforeCompare and afterCompare hooks around it. Hook failures are logged and do not stop the
	 * compare. The flattened list replaces the input.
	 */
	private ObjectList compareWithProject(ObjectList modelConverted,ElementQuery query){
		ErrorLog.debug("Import excel compare with vpp START");
		long startTime = System.currentTimeMillis();
		try{
			if(sheetProcessor != null) sheetProcessor.beforeCompare(modelConverted,query,mapping);
		}catch(Exception ex){ErrorLog.logException(ex);}
		ElementFlattener modelCompparor = new ElementFlattener();
		modelConverted = modelCompparor.flattenElements(modelConverted,query,mapping);
		try{
			if(sheetProcessor != null) sheetProcessor.afterCompare(modelConverted,query,mapping);
		}catch(Exception ex){ErrorLog.logException(ex);}
		ErrorLog.debug("Import excel compare with vpp END " + (System.currentTimeMillis()-startTime));
		return modelConverted;
	}

	/**
	 * Uses the model and project stored by a successful importFile. Transaction mode is switched
	 * off for the merge, and the previous value is restored in finally.
	 */
	public MergeResult mergeIntoProject(SelectionState selectionState){
		MergeResult result = new MergeResult();
		boolean transactionSetting = ConnectionSettings.isTransactionMode();
		try{
			ConnectionSettings.setTransactionMode(false);
			Project2 project2 = project.getProjectContext().getStore();
			String errorMsg;
			try{
				// An SQLException from prepare or beginTransaction is only logged, and the merge
				// still runs.
				try{
					ConnectionHelper.prepare();
					project2.beginTransaction();
				}catch(SQLException ex){
					ErrorLog.logException(ex);
				}
				errorMsg = mergeModification(model,project,selectionState);
			}finally{
				try{
					project2.endTransaction();
				}catch(SQLException ex){
					ErrorLog.logException(ex);
				}
			}
			// A null message from the synchronizer means success.
			if(errorMsg == null){
				result.setSuccess(true);	
			}else{
				result.setErrorMessage(errorMsg);
			}
		}finally{
			ConnectionSettings.setTransactionMode(transactionSetting);
		}
		return result;
	}
	private String mergeModification(
		ObjectList model,
		ElementQuery project,
		SelectionState selectionState
	) {
		ErrorLog.debug("Import Excel mergeModificationToProject START");
		long startTime = System.currentTimeMillis();
		ModelSynchronizer sync = new ModelSynchronizer();
		String errorMessage = sync.processDiagram(model,project,mapping,listener,forceImport,selectionState);
		ErrorLog.debug("Import Excel mergeModificationToProject END " + (System.currentTimeMillis()-startTime));
		return errorMessage;
	}
	/**
	 * The summary is built lazily, and any later buildSummary call overwrites the cached value.
	 */
	public ChangeSummary getSummary(){
		if(summary == null){
			summary = buildSummary(model);
		}
		return summary;
	}
	public ChangeSummary buildSummary(ObjectList nodes){
		ChangeSummary summary = new ChangeSummary();
		if(nodes != null){
			collectSummary(nodes.toArray(),summary);
		}
		this.summary = summary;
		return summary;
	}
	/**
	 * Recurses into every node's children whatever the node's status. 'A' counts one added node
	 * and 'D' one deleted node. 'U' counts one update per active attribute, plus one more if the
	 * node is frozen or expanded; for example, a frozen node with two active attributes adds 3.
	 * Any other status counts nothing.
	 */
	private void collectSummary(ModelItem[] children,ChangeSummary summary){
		if(children == null) return;
		for(ModelItem node : children){
			switch(node.getStatus()){
				case 'A':{
					summary.incrementAdded();
					break;
				}
				case 'U':{
					Attribute2 attrs[] = node.getAttributes();
					if(attrs != null){
						for(Attribute2 attr : attrs){
							if(attr.isActive()){
								summary.incrementUpdated();
							}
						}
					}
					if(node.isFrozen() || node.isExpanded()){
						summary.incrementUpdated();
					}
					break;
				}
				case 'D':{
					summary.incrementDeleted();
					break;
				}
			}
			collectSummary(node.getChildren(),summary);
		}
	}
	/**
	 * Writes the export from the original file together with the stored model, project and
	 * mapping.
	 */
	public String exportTo(File destFile){
		ExportWriter xewriter = new ExportWriter();
		return xewriter.export(file,destFile,model,project,mapping);
	}
	public ObjectList getModel(){
		return model;
	}
	public void setListener(ImportControl listener){
		this.listener = listener;
	}
	public void setForceImport(boolean forceImport){
		this.forceImport = forceImport;	
	}
}
