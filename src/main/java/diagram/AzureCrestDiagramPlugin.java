package diagram;class AzureCrestDiagramPlugin{AzureCrestDiagramPlugin(Object o){}}
