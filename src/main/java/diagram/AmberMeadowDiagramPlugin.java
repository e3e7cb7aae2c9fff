package diagram;class AmberMeadowDiagramPlugin{AmberMeadowDiagramPlugin(Object o){}}
