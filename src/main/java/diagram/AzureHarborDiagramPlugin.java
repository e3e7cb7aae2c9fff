package diagram;class AzureHarborDiagramPlugin{AzureHarborDiagramPlugin(Object o){}}
