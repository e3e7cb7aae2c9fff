package diagram;class AmberLakeDiagramPlugin{AmberLakeDiagramPlugin(Object o){}}
