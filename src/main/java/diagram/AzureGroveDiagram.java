package diagram;class AzureGroveDiagram{}
