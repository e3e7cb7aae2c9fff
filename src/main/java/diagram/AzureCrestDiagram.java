package diagram;class AzureCrestDiagram{}
