package diagram;class AzureFieldDiagramPlugin{AzureFieldDiagramPlugin(Object o){}}
