package diagram;class AzureHillDiagram{}
