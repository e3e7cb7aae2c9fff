package diagram;class AzureBrookDiagramPlugin{AzureBrookDiagramPlugin(Object o){}}
