package diagram;class AmberSummitDiagramPlugin{AmberSummitDiagramPlugin(Object o){}}
