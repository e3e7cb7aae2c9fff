package diagram;class AzureArchDiagram{}
