package diagram;class AzureDuneDiagram{}
