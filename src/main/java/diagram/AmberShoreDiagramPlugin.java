package diagram;class AmberShoreDiagramPlugin{AmberShoreDiagramPlugin(Object o){}}
