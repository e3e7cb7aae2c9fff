package diagram;class AzureAnchorDiagramPlugin{AzureAnchorDiagramPlugin(Object o){}}
