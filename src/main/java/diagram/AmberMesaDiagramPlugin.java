package diagram;class AmberMesaDiagramPlugin{AmberMesaDiagramPlugin(Object o){}}
