package diagram;class AzureGroveDiagramPlugin{AzureGroveDiagramPlugin(Object o){}}
