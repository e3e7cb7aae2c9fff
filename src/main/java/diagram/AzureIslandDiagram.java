package diagram;class AzureIslandDiagram{}
