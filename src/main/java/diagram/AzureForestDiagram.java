package diagram;class AzureForestDiagram{}
