package diagram;class AzureBridgeDiagram{}
