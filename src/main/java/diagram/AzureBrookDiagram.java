package diagram;class AzureBrookDiagram{}
