package diagram;class AzureCanyonDiagramPlugin{AzureCanyonDiagramPlugin(Object o){}}
