package diagram;class AzureCedarDiagram{}
