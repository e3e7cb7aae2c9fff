package diagram;class AmberReefDiagramPlugin{AmberReefDiagramPlugin(Object o){}}
