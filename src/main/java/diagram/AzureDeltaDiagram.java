package diagram;class AzureDeltaDiagram{}
