package diagram;class AzureCedarDiagramPlugin{AzureCedarDiagramPlugin(Object o){}}
