package diagram;class AzureArchDiagramPlugin{AzureArchDiagramPlugin(Object o){}}
