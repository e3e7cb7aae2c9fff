package diagram;class AmberWillowDiagramPlugin{AmberWillowDiagramPlugin(Object o){}}
