package diagram;class AzureForestDiagramPlugin{AzureForestDiagramPlugin(Object o){}}
