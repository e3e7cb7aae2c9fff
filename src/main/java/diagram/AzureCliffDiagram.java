package diagram;class AzureCliffDiagram{}
