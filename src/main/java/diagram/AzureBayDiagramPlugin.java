package diagram;class AzureBayDiagramPlugin{AzureBayDiagramPlugin(Object o){}}
