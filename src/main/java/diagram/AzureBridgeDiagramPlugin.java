package diagram;class AzureBridgeDiagramPlugin{AzureBridgeDiagramPlugin(Object o){}}
