package diagram;class AzureDeltaDiagramPlugin{AzureDeltaDiagramPlugin(Object o){}}
