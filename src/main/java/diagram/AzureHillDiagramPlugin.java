package diagram;class AzureHillDiagramPlugin{AzureHillDiagramPlugin(Object o){}}
