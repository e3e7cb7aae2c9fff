package diagram;class AzureFieldDiagram{}
