package diagram;class AzureAnchorDiagram{}
