package diagram;class AzureHarborDiagram{}
