package diagram;class AzureDuneDiagramPlugin{AzureDuneDiagramPlugin(Object o){}}
