package diagram;class AzureIslandDiagramPlugin{AzureIslandDiagramPlugin(Object o){}}
