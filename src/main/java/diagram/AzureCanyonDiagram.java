package diagram;class AzureCanyonDiagram{}
