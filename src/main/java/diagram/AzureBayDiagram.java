package diagram;class AzureBayDiagram{}
