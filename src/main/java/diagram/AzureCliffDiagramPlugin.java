package diagram;class AzureCliffDiagramPlugin{AzureCliffDiagramPlugin(Object o){}}
